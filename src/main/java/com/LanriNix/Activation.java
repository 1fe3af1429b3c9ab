package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activation screen: shows the device's primary key, sends an entered activation code (or
 * receipt number) to the activation server through ActProcess.login, and offers the other
 * activation methods (pay online or offline, receipt number, dealer, request by SMS).
 * The app counts as activated only when the server's answer starts with this device's primary
 * key; then the login session is created.
 */
public class Activation extends Activity {

	// Read by RegisterOnline and RequestbySms: the primary key and the 15-character device ID
	public static String primarykeyprinted = "";
	/**
	 * Empty until onCreate has run, so readers rely on this screen having been created first.
	 */
	public static String strr = "";

	EditText edtPk, edtCode;
	Button btnActivate, btnCancel;
	TextView txtOthers, txtSms;
	ActProcess objActProcess = new ActProcess();
	SessionManager sessionNew;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activation);

		edtPk = (EditText) findViewById(R.id.editTextid_ActPk);
		edtCode = (EditText) findViewById(R.id.editTextid_ActCode);
		btnActivate = (Button) findViewById(R.id.buttonid_Activate);
		btnCancel = (Button) findViewById(R.id.buttonid_ActCancel);
		txtOthers = (TextView) findViewById(R.id.textViewid_ActOthers);
		txtSms = (TextView) findViewById(R.id.textViewid_ActSms);
		sessionNew = new SessionManager(getApplicationContext());

		// Same 15-character device ID and key as DeviceInfo shows
		strr = objActProcess.findDeviceID(this).toString().trim();
		// Longer IDs keep only their first 15 characters.
		if (strr.length() > 15) {
			strr = strr.substring(0, 15);
		}
		// Shorter IDs repeat until they reach 15 characters. For example, "ABC123" (6) doubles to
		// 12, then to 24, and is cut to "ABC123ABC123ABC". The length > 0 test is needed because
		// doubling an empty string never makes it longer, so the loop would never end. An empty ID
		// stays empty.
		if (strr.length() < 15 && strr.length() > 0) {
			do {
				strr = strr + strr;
			} while (strr.length() < 15);
			strr = strr.substring(0, 15);
		}
		// The server's answer must start with exactly this string. Any change to the ID shaping
		// above changes the key, and answers issued for the old key stop matching.
		primarykeyprinted = ActProcess.ReturnKey() + ActProcess.strToHex(strr, false);
		edtPk.setText("" + primarykeyprinted);

		btnActivate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimmed first, so input made only of spaces counts as empty.
				String strCode = edtCode.getText().toString().trim();
				if (strCode.length() == 0) {
					Toast.makeText(getApplicationContext(), "Enter Activation Code", Toast.LENGTH_LONG).show();
					return;
				}
				// The answer is trimmed before splitting, so spaces or line breaks around it don't
				// spoil the match.
				String result = objActProcess.login(strCode, Activation.this).trim();
				// "".split(",") gives one empty element, so datachk[0] exists even when the answer
				// is empty.
				String[] datachk = result.split(",");
				// Only the first comma-separated field is checked, and it must equal the whole
				// key, not merely contain it.
				if (datachk[0].trim().equals(primarykeyprinted)) {
					// The session is written before the dialog opens, so activation holds however
					// the dialog is dismissed.
					sessionNew.createLoginSession();
					showResult("Activation", "Activated successfully", true);
				} else {
					// An empty answer is reported as a connection problem; any other mismatch is
					// reported as a wrong code.
					showResult("Activation Failed", result.length() == 0 ? "Server not reachable, try later" : "Invalid Activation Code", false);
				}
			}
		});

		txtOthers.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Activation.this, OthersRegisteration.class));
			}
		});

		txtSms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Activation.this, RequestbySms.class));
			}
		});

		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Shows the outcome with a success or fail icon. OK closes the screen only after a successful
	 * activation; after a failure the screen stays, so the code can be corrected.
	 */
	private void showResult(String title, String message, final boolean activated) {
		AlertDialog.Builder builder = new AlertDialog.Builder(Activation.this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setIcon(activated ? R.drawable.success : R.drawable.fail);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (activated) {
					finish();
				}
			}
		});
		builder.show();
	}
}
