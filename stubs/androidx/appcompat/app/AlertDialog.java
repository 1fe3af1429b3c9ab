// Stand-in for androidx.appcompat.app.AlertDialog (AppCompat library, not served here): a thin layer
// over the platform android.app.AlertDialog with only the members the code calls (Builder with a
// message and two buttons, create, show).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * This is no Dialog, unlike the AppCompat class, which extends AppCompatDialog.
 */
public class AlertDialog {

	private final android.app.AlertDialog dialog;

	AlertDialog(android.app.AlertDialog dialog) {
		this.dialog = dialog;
	}

	public void show() {
		dialog.show();
	}

	public static class Builder {

		private final android.app.AlertDialog.Builder builder;

		public Builder(Context context) {
			builder = new android.app.AlertDialog.Builder(context);
		}

		public Builder setMessage(CharSequence message) {
			builder.setMessage(message);
			return this;
		}

		public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
			builder.setPositiveButton(text, listener);
			return this;
		}

		public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
			builder.setNegativeButton(text, listener);
			return this;
		}

		public AlertDialog create() {
			return new AlertDialog(builder.create());
		}
	}
}
