package com.LanriNix;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows a one-button alert with an optional success or fail icon.
 */
public class AlertDialogManager {
    /**
     * Function to display simple Alert Dialog
     * @param context - context the dialog is shown in
     * @param title - alert dialog title
     * @param message - alert message
     * @param status - success/failure (used to set icon)
     *               - pass null if you don't want icon
     * */
    public void showAlertDialog(Context context, String title, String message,
                                Boolean status) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
 
        // Setting Dialog Title
        alertDialog.setTitle(title);
 
        // Setting Dialog Message
        alertDialog.setMessage(message);
         
        // A null status shows no icon at all; true shows success and false shows fail.
        if(status != null)
            // Setting alert dialog icon
            alertDialog.setIcon((status) ? R.drawable.success : R.drawable.fail);
 
        // Setting OK Button
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // OK only closes the dialog; callers get no callback.
            public void onClick(DialogInterface dialog, int which) {

            	}
        });
        // Showing Alert Message
        alertDialog.show();
    }
}
