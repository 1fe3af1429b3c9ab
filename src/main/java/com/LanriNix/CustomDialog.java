package com.LanriNix;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message box with a title, a message and an OK button that closes it.
 */
public class CustomDialog extends AlertDialog {

	public CustomDialog(Context context) {
		super(context);
		// A null listener still lets the button dismiss the dialog, so OK only closes it.
		setButton(DialogInterface.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
	}
}
