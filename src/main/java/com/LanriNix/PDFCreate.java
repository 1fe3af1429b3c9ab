/*
 * Builds horoscope PDF reports with the iText library from the chart in Jdponline.objChartdup and
 * writes them to a folder on external storage. The activity also saves the profile and lists the
 * saved reports. Each of the two generate buttons reads a file name and a person name, sets the
 * static flags stNSLatt and stNSLong from the chosen radio button, and starts one of two
 * AsyncTasks; their doInBackground calls one of four builder methods. The builders report errors
 * through the shared field blnPdfFailed, which onPostExecute reads before showing a toast and,
 * when intMailVa is 1, a share chooser. strSave stores the profile in the SQLite table casts and
 * keeps a slash-separated copy in preferences, which onCreate reads back on the next visit. The
 * create button goes through savePDF, which for users who are not logged in spends a one-PDF
 * credit kept as "tank" in the activity preferences; the billing listeners refill that credit when
 * a purchase is consumed.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.lowagie.text.Font;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import subscription.unmanage.util.IabBroadcastReceiver;
import subscription.unmanage.util.IabHelper;
import subscription.unmanage.util.IabResult;
import subscription.unmanage.util.Inventory;
import subscription.unmanage.util.Purchase;
import android.os.Environment;
import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;
import com.LanriNix.ComputeAChart.TimeUnits;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import java.io.ByteArrayOutputStream;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import androidx.core.content.FileProvider;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Phrase;
import harmony.java.awt.Color;
import java.io.FilenameFilter;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import java.util.Calendar;

/**
 * Implementing IabBroadcastListener lets the IabBroadcastReceiver registered after billing setup
 * call receivedBroadcast on this activity when the store reports changed purchases.
 */
public class PDFCreate extends Activity implements IabBroadcastReceiver.IabBroadcastListener {
    /**
     * Preferences file whose key "sharPdfMydetais" holds the astrologer details as one
     * slash-separated string; each builder reloads it, and when it is present the details replace
     * or sit beside the default contact block.
     */
    SharedPreferences sharPdfMydetais;
    EditText edtName, edtuserNameName;
    RadioGroup rdB;
    /**
     * Static, so the AsyncTasks and their onPostExecute read the names the click handler set:
     * strName is the file base name with a report suffix, and strNameValue is the person name
     * printed inside the report.
     */
    public static String strName, strNameValue;
    /**
     * Two "T"/"F" flags set by the radio switch: stNSLatt "T" chooses the Thalakuri task over the
     * full report, and stNSLong "T" chooses the second builder of that task (CreatePdf1 or
     * ThalaKuriPdf1).
     */
    public static String stNSLatt = "F", stNSLong = "F";
    static String str1;
    static String str2;
    CheckBox chUp;
    SessionManager sessionNew;
    ListView listHoroscope;

    EditText edtSaveSerach;
    ArrayList<String> horoscopSerach, horoscopSerach1;
    /**
     * 1 when generation started from the share button, so onPostExecute opens a share chooser for
     * the new file; the create button resets it to 0.
     */
    public static int intMailVa;
    /**
     * Static handle reused by strSave, insertvalue and Updatevalue; each opens it again before use
     * and closes it when done.
     */
    public static SQLiteDatabase db_jdp;

    private static final String TAG = "PDFDrive";

    // request code for the purchase flow
    static final int RC_REQUEST = 10001;

    // The helper object
    IabHelper mHelper;

    // Broadcast receiver for purchase update notifications
    IabBroadcastReceiver mBroadcastReceiver;

    // SKU for the PDF product (consumable)
    static final String SKU_PDF = "pdf";

    /**
     * Upper bound for mTank: the consume listener never raises the credit above this, so at most
     * one PDF credit is held at a time.
     */
    static final int TANK_MAX = 1;

    /**
     * Folder that getPlayList scans for saved PDFs; the builders write under
     * Environment.getExternalStorageDirectory() with the same folder name.
     */
    final String MEDIA_PATH = new String("/sdcard/JyothishaDeepthi");
    /**
     * Backing list that getPlayList clears and refills on each call, so every caller gets this
     * same list object back.
     */
    private ArrayList<String> song = new ArrayList<String>();

    /**
     * Offset in hours that the date cells add after subtracting the place's own TimeZone; a place
     * at 5.5 gets no shift.
     */
    double dblTZIndia = 5.5;
    PreditionHtmlPdf objPreditionHtmlPdf = new PreditionHtmlPdf();

    Constants objConstants = new Constants();
    CommonChecking objCommonChecking = new CommonChecking();
    Getastrostring objGetastrostring = new Getastrostring();
    JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
    GetNakshathra objGetNakshathra = new GetNakshathra();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Allpredition objallAllpredition = new Allpredition();
    Jdponline objmobjyothi = new Jdponline();
    Bala objBala = new Bala();
    /**
     * Length of the current search text in the saved-PDF dialog, compared with each file name
     * before the substring test.
     */
    int textsaveLength = 0;
    /**
     * Passed to strSave as blExt: true inserts a new profile row, false updates the row whose id
     * is in Jdponline.intSaveValue.
     */
    boolean blUpdateorDelete = true;
    /**
     * Becomes true only after strSave has inserted or updated a row; the create button saves again
     * only when it is already true.
     */
    boolean blInsertorUpadte = false;
    /**
     * Failure flag shared between threads: onPreExecute clears it on the UI thread, a builder sets
     * it on the worker thread, and onPostExecute reads it; AsyncTask makes the worker's writes
     * visible to onPostExecute.
     */
    boolean blnPdfFailed;
    /**
     * Set by the running task in onPreExecute so onDestroy can dismiss its progress dialog.
     */
    PoruthamLoad horoscopeTask;
    ThalakuriLoad thalakuriTask;
    /**
     * Both strings are printed in the footer of every report; strModePakage is also compared with
     * "S" in savePDF.
     */
    public String strModePakage, vertioncode;
    Jdponline objMobileJyothism = new Jdponline();


    /**
     * The version code and name are printed in the report footers next to the mode letters.
     */
    int versionCode = 48;   // --> version code
    String versionName = "6.7";
    /**
     * Shared report fonts that every builder reassigns for the selected language before it adds
     * text; paraToString and paraToString0 read them, so those helpers only work after a builder
     * has set them.
     */
    Font newHeadFont, newNotHeadFont, newNotHeadFontSub, newmidFont;
    /**
     * Number of PDF credits held for users who are not logged in; loadData and saveData move it to
     * and from the activity preferences.
     */
    int mTank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.pdfcreate);
        
        // User Session Manager
        sessionNew = new SessionManager(getApplicationContext());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Creates the billing helper with the app's license key and starts asynchronous setup; the
        // setup callback then registers for purchase broadcasts and queries the inventory.
        mHelper = new IabHelper(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
        mHelper.enableDebugLogging(true);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                // On a failed setup the callback stops before registering the receiver, so no
                // inventory query or purchase broadcast handling follows.
                if (!result.isSuccess()) {
                    complain("Problem setting up in-app billing: " + result);
                    return;
                }

                // if we were disposed of in the meantime, quit.
                if (mHelper == null) return;

                // listen for purchase updates while the activity is running
                mBroadcastReceiver = new IabBroadcastReceiver(PDFCreate.this);
                // Listens for the store's purchases-updated broadcast only after setup has
                // succeeded, so receivedBroadcast never runs against a helper that is not ready.
                IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                registerReceiver(mBroadcastReceiver, broadcastFilter);

                Log.d(TAG, "Setup successful. Querying inventory.");
                try {
                    // Only one asynchronous helper operation may run at a time; a second one
                    // throws IabAsyncInProgressException, which is reported here as an error.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                } catch (IabHelper.IabAsyncInProgressException e) {
                    complain("Error querying inventory. Another async operation in progress.");
                }
            }
        });

        edtName = (EditText) findViewById(R.id.editTextid_PdfNameValue);
        edtuserNameName = (EditText) findViewById(R.id.editTextid_PdfNameID);
        rdB = (RadioGroup) findViewById(R.id.radioGroupId_Pdf);
        chUp = (CheckBox) findViewById(R.id.checkBox_idUpdate);


        final TextView buttonPdfCreate = (TextView) findViewById(R.id.buttonid_PdfCreate);

       
        final TextView buttonPdfGmail = (TextView) findViewById(R.id.buttonId_PdfGamil);

        // The saved profile string comes from strSave as "dd/MM/yyyy/hour/min/dst/sex/name/id";
        // "0" is the default when nothing was saved.
        SharedPreferences prefs = getSharedPreferences("shrDateTimesaveme", MODE_PRIVATE);
        String shrDateTimesaveme = prefs.getString("shrDateTimesaveme", "0");
        System.out.println("vnbvbn=" + shrDateTimesaveme);

        // The project key picks the letter A, C or B that is printed in the footers as
        // vertioncode.
        if (Constants.strProjectKey.equals("MARI")) {
            vertioncode = "A";
        } else if (Constants.strProjectKey.equals("MTRI")) {
            vertioncode = "C";
        } else {
            vertioncode = "B";
        }
        // The mode string comes from the package name; savePDF skips the credit check when it is
        // "S".
        strModePakage = objCommonChecking.retPackage(getPackageName());

        // intSaveValue holds the row id stored by strSave, so a value above zero means a saved
        // profile exists to be updated.
        if (Jdponline.intSaveValue > 0) {
            // The string must be longer than three characters and not "0" before it is split; "0"
            // is the default when no profile was saved.
            if (shrDateTimesaveme.trim().length() > 3 && shrDateTimesaveme.trim() != null && !shrDateTimesaveme.trim().equals("0")) {
                String[] separated = shrDateTimesaveme.split("/");
                // Field 7 of the split string is the name, because the date holds two slashes:
                // "05/03/1990/14/30/0/1/abc/12" gives fields dd, MM, yyyy, hour, min, dst, sex,
                // "abc" and id 12.
                edtuserNameName.setText("" + separated[7].trim());
                chUp.setChecked(true);
                chUp.setVisibility(View.VISIBLE);
                // With a saved profile the box starts checked, and blUpdateorDelete false makes
                // the next strSave update that row instead of inserting a new one.
                blUpdateorDelete = false;
            } else {
                // Without a saved profile the update option is hidden, and the next strSave
                // inserts a new row.
                chUp.setVisibility(View.GONE);
                chUp.setChecked(false);
                edtuserNameName.setText("");
                blUpdateorDelete = true;

            }
        } else {
            chUp.setVisibility(View.GONE);
            chUp.setChecked(false);
            edtuserNameName.setText("");
            blUpdateorDelete = true;
        }

        // The checkbox switches between insert and update mode; both branches clear the name
        // field, so the user must type the name again.
        chUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chUp.isChecked()) {
                    edtuserNameName.setText("");
                    blUpdateorDelete = true;
                } else {
                    // Checking the box hides it, so update mode stays chosen for the rest of this
                    // visit.
                    chUp.setVisibility(View.GONE);
                    edtuserNameName.setText("");
                    blUpdateorDelete = false;
                }

            }
        });
        final TextView buttonId_SaveuserName = (TextView) findViewById(R.id.buttonId_SaveuserName);
        buttonId_SaveuserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Opens the profile editor; this button does not save anything itself.
                Intent iLow = new Intent(getApplicationContext(), Updateprofile.class);
                startActivity(iLow);

            }
        });

        final TextView buttonid_OpenPdf = (TextView) findViewById(R.id.buttonid_OpenPdf);
        buttonid_OpenPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Shows the dialog that lists the saved PDFs to open, delete or share.
                PDFCreate.this.pdfOpenFile();


            }
        });
        // Starts at 0 so a report made with the create button does not open the share chooser.
        intMailVa = 0;
        buttonPdfGmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the permission check, so the flag is 1 even when this tap only asks
                // for permission.
                intMailVa = 1;
                // Without write permission the tap only asks for it with request code 1 and
                // generates nothing; the user must tap again once it is granted.
                if (ContextCompat.checkSelfPermission(PDFCreate.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PDFCreate.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    // The share path saves the profile on every tap, even before the names are
                    // checked; the create path saves only when blInsertorUpadte is already true.
                    PDFCreate.this.strSave(edtuserNameName.getText().toString(), blUpdateorDelete);
                    strName = edtName.getText().toString();
                    strNameValue = edtuserNameName.getText().toString();

                    // Both the file name and the person name must be non-blank; otherwise a toast
                    // names the empty field.
                    if (strName.trim().length() > 0 && strNameValue.trim().length() > 0) {
                        // The chosen layout sets both flags and a name suffix: "abc" with the A5
                        // full report becomes "abc-Full pdf" with stNSLatt "F" and stNSLong "T",
                        // which leads to CreatePdf1 writing "abc-Full pdf.pdf". With no button
                        // checked no case matches, so the flags keep their previous values and no
                        // suffix is added.
                        switch (rdB.getCheckedRadioButtonId()) {
                            case R.id.radioid_FullPdf:
                                stNSLatt = "F";
                                stNSLong = "F";
                                strName = strName + "-Full pdf";
                                break;
                            case R.id.radioid_FullPdfA5:
                                stNSLatt = "F";
                                stNSLong = "T";
                                strName = strName + "-Full pdf";
                                break;
                            case R.id.radioid_PdfThala:
                                stNSLatt = "T";
                                stNSLong = "F";
                                strName = strName + "-Thalakuri";
                                break;
                            case R.id.radioid_PdfThalaTamil:
                                stNSLatt = "T";
                                stNSLong = "T";
                                strName = strName + "-Thalakuri";
                                break;
                        }
                        // retFileC matches by substring, so any saved name that contains strName
                        // raises this prompt, not only an exact match.
                        if (PDFCreate.this.retFileC(strName)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(PDFCreate.this);
                            builder.setTitle("Rename File");
                            builder.setMessage("already a file with the same name in this location");
                            // "Rename" only closes the dialog; the user edits the file name and
                            // taps again.
                            builder.setPositiveButton("Rename", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();

                                }
                            });

                            // "OverWrite" starts the task straight away; the builders open a
                            // FileOutputStream on the same path, which replaces the old file.
                            builder.setNegativeButton("OverWrite", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // The share path starts the task directly and does not go
                                    // through savePDF, so it spends no credit.
                                    if (stNSLatt.equals("T")) {
                                        new ThalakuriLoad().execute();
                                    } else {
                                        new PoruthamLoad().execute();
                                    }
                                }
                            });
                            builder.show();
                        } else {
                            if (stNSLatt.equals("T")) {
                                new ThalakuriLoad().execute();
                            } else {
                                new PoruthamLoad().execute();
                            }

                        }
                    } else if (strName.trim().length() <= 0) {
                        // Reached only when the file name is blank; a filled file name with a
                        // blank person name falls to the next toast.
                        Toast.makeText(PDFCreate.this, "Enter File Name", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(PDFCreate.this, "Enter Name", Toast.LENGTH_LONG).show();
                    }

                }

            }
        });


        // The create button follows the same steps as the share button but goes through savePDF,
        // which may ask for a credit.
        buttonPdfCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The raw field text is read here; the suffix is added only after the permission
                // and blank checks pass.
                strName = edtName.getText().toString();
                intMailVa = 0;
                strNameValue = edtuserNameName.getText().toString();
                // Saves again only when an earlier save set blInsertorUpadte, so the first report
                // of a visit made with this button does not store the profile.
                if (blInsertorUpadte == true) {
                    PDFCreate.this.strSave(edtuserNameName.getText().toString(), blUpdateorDelete);
                }
                // Without write permission this tap only asks for it; nothing is generated until
                // the user taps again.
                if (ContextCompat.checkSelfPermission(PDFCreate.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PDFCreate.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {

                    // The same layout switch as the share button: it sets stNSLatt and stNSLong
                    // and adds "-Full pdf" or "-Thalakuri" to the file name.
                    if (strName.trim().length() > 0 && strNameValue.trim().length() > 0) {
                        switch (rdB.getCheckedRadioButtonId()) {
                            case R.id.radioid_FullPdf:
                                stNSLatt = "F";
                                stNSLong = "F";
                                strName = strName + "-Full pdf";
                                break;
                            case R.id.radioid_FullPdfA5:
                                stNSLatt = "F";
                                stNSLong = "T";
                                strName = strName + "-Full pdf";
                                break;
                            case R.id.radioid_PdfThala:
                                stNSLatt = "T";
                                stNSLong = "F";
                                strName = strName + "-Thalakuri";
                                break;
                            case R.id.radioid_PdfThalaTamil:
                                stNSLatt = "T";
                                stNSLong = "T";
                                strName = strName + "-Thalakuri";
                                break;
                        }
                        // A name clash asks before overwriting; the overwrite choice goes through
                        // savePDF, so the credit check still applies.
                        if (PDFCreate.this.retFileC(strName)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(PDFCreate.this);
                            builder.setTitle("Rename File");
                            builder.setMessage("already a file with the same name in this location");
                            builder.setPositiveButton("Rename", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                            builder.setNegativeButton("OverWrite", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    PDFCreate.this.savePDF();
                                }
                            });

                            // Show the alert dialog
                            builder.show();


                        } else {
                            // No clash: generation starts at once through savePDF.
                            PDFCreate.this.savePDF();
                        }
                    } else if (strName.trim().length() <= 0) {
                        Toast.makeText(PDFCreate.this, "Enter File Name", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(PDFCreate.this, "Enter Name", Toast.LENGTH_LONG).show();
                    }

                }
            }
        });


    } // end onCreate
   
    /**
     * Timestamp printed in the footer of the full reports; it uses the device's default time zone.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Compact date printed in the Thalakuri footers, with no separators.
     */
    private String getDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyyMMdd");
        Date date = new Date();
        return dateFormat.format(date);
    }


    public void sendEmail(Context ctx, String[] to, String title, String subject, String body, String attach_file_name) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type is set to "plain/text" as written; apps that list themselves for that type
        // are offered in the chooser.
        intent.setType("plain/text");

        Uri U = Uri.fromFile(new File(attach_file_name));

        intent.putExtra(Intent.EXTRA_STREAM, U);

        intent.putExtra(android.content.Intent.EXTRA_EMAIL, to);

        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);

        intent.putExtra(android.content.Intent.EXTRA_TEXT, body);

        // The chooser is started from ctx, so ctx must be able to start activities, for example
        // this activity.
        ctx.startActivity(Intent.createChooser(intent, title));
    }


    /**
     * Runs after each inventory query, at setup and after every purchase broadcast; an unconsumed
     * PDF purchase is consumed here, and the credit is added in the consume callback.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {

            Log.d(TAG, "Query inventory finished.");
            // The helper is set to null only when it is disposed, so a late callback after that
            // returns without touching the UI.
            if (mHelper == null) return;

            // Is it a failure?
            if (result.isFailure()) {
                complain("Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            /*
             * Check for items we own. Notice that for each purchase, we check
             * the developer payload to see if it's correct! See
             * verifyDeveloperPayload().
             */

            // Is there an unconsumed PDF purchase?
            Purchase premiumPurchase = inventory.getPurchase(SKU_PDF);
            // verifyDeveloperPayload accepts every purchase, so any unconsumed PDF purchase found
            // here is consumed.
            if (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase)) {
                Log.d(TAG, "We have gas. Consuming it.");
                try {
                    // Returns right after starting consumption; updateUi and the credit change
                    // happen in mConsumeFinishedListener.
                    mHelper.consumeAsync(inventory.getPurchase(SKU_PDF), mConsumeFinishedListener);
                } catch (IabHelper.IabAsyncInProgressException e) {
                    complain("Error consuming gas. Another async operation in progress.");
                }
                return;
            }

            // Reached only when there is no pending PDF purchase to consume.
            updateUi();

            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // Consumption ends a purchase; on success the activity adds the credit, so each consumed
        // PDF purchase gives at most one PDF.
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            Log.d(TAG, "Consumption finished. Purchase: " + purchase + ", result: " + result);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isSuccess()) {
                // successfully consumed, so raise the tank count up to TANK_MAX
                Log.d(TAG, "Consumption successful. Provisioning.");
                // Adds one credit but never goes past TANK_MAX: 0 becomes 1, and 1 stays 1, so
                // buying twice before making a PDF still leaves one credit.
                mTank = mTank == TANK_MAX ? TANK_MAX : mTank + 1;
                // Persists the new count at once, so savePDF's loadData sees it even if the
                // activity is recreated.
                saveData();
                alert("You filled 1/4 tank. Your tank is now " + String.valueOf(mTank) + "/4 full!");
            } else {
                complain("Error while consuming: " + result);
            }
            // Runs on success and on failure, so the wait screen is always cleared at the end of a
            // consume flow.
            updateUi();
            setWaitScreen(false);
            Log.d(TAG, "End consumption flow.");
        }
    };
    /**
     * Called by the registered receiver when purchases change outside this activity; it queries
     * the inventory again so a new PDF purchase is consumed.
     */
    @Override
    public void receivedBroadcast() {
        // Received a broadcast notification that the inventory of items has changed
        Log.d(TAG, "Received broadcast notification. Querying inventory.");
        // If another helper operation is still running the query is skipped with an error, and the
        // next broadcast or setup query picks up the change.
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            complain("Error querying inventory. Another async operation in progress.");
            setWaitScreen(false);
        }
    }
        // Callback for when a purchase is finished
        IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
            // Receives the result of a purchase flow; each failure path clears the wait screen
            // before returning so the main screen comes back.
            public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
                Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

                // if we were disposed of in the meantime, quit.
                if (mHelper == null) return;

                // A failed or cancelled purchase ends here, and no consumption is started.
                if (result.isFailure()) {
                    complain("Error purchasing: " + result);
                    setWaitScreen(false);
                    return;
                }
                // verifyDeveloperPayload returns true for every purchase, so this branch is not
                // taken with the method as it is.
                if (!verifyDeveloperPayload(purchase)) {
                    complain("Error purchasing. Authenticity verification failed.");
                    setWaitScreen(false);
                    return;
                }

                Log.d(TAG, "Purchase successful.");

                // Only the PDF SKU is consumed; for any other SKU the code goes straight to
                // updateUi.
                if (purchase.getSku().equals(SKU_PDF)) {
                    // bought a PDF, so consume it.
                    Log.d(TAG, "Purchase is PDF. Starting PDF consumption.");
                    try {
                        mHelper.consumeAsync(purchase, mConsumeFinishedListener);
                    } catch (IabHelper.IabAsyncInProgressException e) {
                        complain("Error consuming PDF. Another async operation in progress.");
                        setWaitScreen(false);
                        return;
                    }
                }
                // After a PDF purchase this runs at once while consumption continues in the
                // background; the credit arrives later in mConsumeFinishedListener.
                updateUi();
                setWaitScreen(false);
            }
        };


/**
 * Writes the full A4 report: a title page with birth details and contacts, then pages of chart
 * tables and prediction text. PoruthamLoad calls it with FILE as the file base name, strBirthName
 * as the printed name and strPath as the language code. Fonts come from the selected language, and
 * I/O or layout errors set blnPdfFailed.
 */
public void CreatePdf(Chart crtPlChart, String FILE, String strBirthName,String strPath,Context context)throws ParseException {
	// A Document made without a page size uses iText's default A4 page; the A5 variant builds its
	// own rectangle.
	Document document = new Document();
	try {
	
		// The folder is built from the external storage root each time, so reports go to the same
		// place whatever the working directory.
		String ExternalStorageDirectoryPath = Environment
				.getExternalStorageDirectory().getAbsolutePath();
		String targetPath = ExternalStorageDirectoryPath + "/JyothishaDeepthi";
		File targetDirector = new File(targetPath);
		// mkdirs() failing is not checked; the FileOutputStream below then throws an IOException,
		// which the catch at the end reports as a failed PDF.
		if(!targetDirector.exists())
		{
			targetDirector.mkdirs();
		}
		// The file is named FILE plus ".pdf", so "abc-Full pdf" becomes "abc-Full pdf.pdf"; an
		// existing file of that name is replaced.
		String ChartPath = FILE + ".pdf";
		File file = new File(targetDirector, ChartPath);
		// The writer must be attached before open(); everything added afterwards streams into the
		// file.
		PdfWriter.getInstance(document,new FileOutputStream(file));
		document.open();
		
		// fonts for the selected language
		if (objConstants.strLanguageToBeUsed().equals("MA")) {
			// Malayalam and Tamil reports use a script font at 16/15/14 pt, and the default case
			// uses the Latin font at 12/11/10 pt; IDENTITY_H with embedding puts the glyphs inside
			// the PDF so viewers do not need the font installed.
			BaseFont bfComic2 = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 16,Font.BOLD ); 
			newmidFont = new Font(bfComic2, 15,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 14 );

		} else if (objConstants.strLanguageToBeUsed().equals("TM")) {
			BaseFont bfComic2 = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 16,Font.BOLD );
			newmidFont = new Font(bfComic2, 15,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 14 );

		} else {
			BaseFont bfComic2 = BaseFont.createFont("assets/english/verdana.ttf",
					BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

			newHeadFont = new Font(bfComic2, 12,Font.BOLD);
			newmidFont = new Font(bfComic2, 11,Font.BOLD );
			newNotHeadFont = new Font(bfComic2, 10);

		}
	// The Latin font is always loaded as well, for values such as names, places and coordinates
	// that are printed in Latin letters whatever the report language.
	BaseFont bfComic1 = BaseFont.createFont("assets/english/verdana.ttf",
		BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

	Font newLineFont = new Font(bfComic1, 10);
	
	// Section headings are looked up through GetAstroString by key and language code, so the same
	// layout prints in any of the supported languages.
	Paragraph Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a851,
			Constants.Retfull,objConstants.strLanguageToBeUsed()),newHeadFont);
            Title.setAlignment(Element.ALIGN_CENTER);
            Title.setSpacingBefore(30);
            Title.setSpacingAfter(5);
            document.add(Title);
            
            String strChart;
            
            // The subtitle joins two text keys with a space.
            Paragraph Title2 = new Paragraph(objGetastrostring
            		.GetAstroString(objGetastrostring.a176,Constants.Retfull,
    				objConstants.strLanguageToBeUsed())
    				+ " "
    				+ objGetastrostring.GetAstroString(objGetastrostring.a177,
    						Constants.Retfull,objConstants.strLanguageToBeUsed()),	
    	            newHeadFont);
            Title2.setAlignment(Element.ALIGN_CENTER);
            Title2.setSpacingBefore(5);
            Title2.setSpacingAfter(10);
            document.add(Title2);
            
            // Numbered markers printed to standard output trace how far the build got before an
            // error.
            System.out.println("Sys = 1");
    		
    		// A paragraph of three spaces serves as a blank spacer line and is added again between
    		// many sections.
    		Paragraph chunk = new Paragraph("   ");
    		chunk.setAlignment(Element.ALIGN_CENTER);
    		document.add(chunk);
    		System.out.println("Sys = 2");

    		PdfPTable table = new PdfPTable(4);
    		// Relative widths 20:40:20:40 give each label column one sixth of the width and each
    		// value column one third.
    		table.setWidths(new float[] { 20, 40, 20, 40});
    		table.setWidthPercentage(100);
    		table.setSpacingBefore(10);
    		// The default cell padding only affects cells added as plain text; the PdfPCell
    		// objects below are reset by pdfCellStyle.
    		table.getDefaultCell().setPadding(0);
    		
    		System.out.println("Sys = 3");
    		
    		// birth name
    		Paragraph celltext00 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a1,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) +":", newNotHeadFont);
			PdfPCell cell00 = new PdfPCell(celltext00);
			
			// The person name is set in the Latin font, because it is typed in by the user.
			Paragraph celltext01 = new Paragraph(strBirthName, newLineFont);
			PdfPCell cell01 = new PdfPCell(celltext01);
			
			// Two empty cells finish the first row, so the birth-star label starts the second row
			// in the first column.
			Paragraph celltext02 = new Paragraph("");
			PdfPCell cell02 = new PdfPCell(celltext02);
			
			Paragraph celltext03 = new Paragraph("");
			PdfPCell cell03 = new PdfPCell(celltext03);
			
			// birth star and its quarter
			Paragraph celltext04 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a133,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell04 = new PdfPCell(celltext04);
			
			// The birth star and its pada are both taken from the Moon's longitude, joined with a
			// comma and a localized label.
			strChart = objGetNakshathra.GetNakshathra(crtPlChart.Planets[AstroPlanets.Moon
					.getValue()].Longitude,false,objConstants.strLanguageToBeUsed()) + ","
					+ objGetastrostring.GetAstroString(objGetastrostring.a135,
							Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":"
					+ objGetNakshathra.NakshathraPada(crtPlChart.Planets[AstroPlanets.Moon
							.getValue()].Longitude);
			
			Paragraph celltext05 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell05 = new PdfPCell(celltext05);
			
			Paragraph celltext06 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a3,
					Constants.Retfull,objConstants.strLanguageToBeUsed() + ":"), newNotHeadFont);
			PdfPCell cell06 = new PdfPCell(celltext06);
			// HourPart of the corrected birth time is formatted as a clock time by fulltime.
			strChart = objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(crtPlChart.DateTimeCorrected),
					true,objConstants.strLanguageToBeUsed());
			
			Paragraph celltext07 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell07 = new PdfPCell(celltext07);

			Paragraph celltext08 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a2,
					Constants.Retfull,objConstants.strLanguageToBeUsed())
					+ ":", newNotHeadFont);
			PdfPCell cell08 = new PdfPCell(celltext08);
			// Shifts the corrected time by 5.5 minus the place's zone: a place at zone 4.0 adds
			// 1.5 hours, and a place at 5.5 adds nothing.
			strChart = objPreditionHtmlPdf
					.Format(objComputeAChart.dblDateAdd(TimeUnits.Hours, (dblTZIndia - crtPlChart.PlaceForChart.TimeZone),
							crtPlChart.DateTimeCorrected));
			
			Paragraph celltext09 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell09 = new PdfPCell(celltext09);

			// weekday at local mean time
			Paragraph celltext10 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a202,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell10 = new PdfPCell(celltext10);
			// Longitude / 15 converts degrees to hours: at 76.5° E with zone 5.5 the shift is 5.1
			// - 5.5 = -0.4 h, 24 minutes back.
			strChart = objPreditionHtmlPdf
					.GetDayName(objPreditionHtmlPdf.Weekday(objComputeAChart.dblDateAdd(TimeUnits.Hours,
							(crtPlChart.PlaceForChart.Longitude / 15) - crtPlChart.PlaceForChart.TimeZone,
							crtPlChart.DateTimeCorrected)),false,objConstants.strLanguageToBeUsed());
			
			Paragraph celltext11 = new Paragraph(strChart, newNotHeadFont);
			PdfPCell cell11 = new PdfPCell(celltext11);

			Paragraph celltext12 = new Paragraph("", newNotHeadFont);
			PdfPCell cell12 = new PdfPCell(celltext12);
			
			Paragraph celltext13 = new Paragraph("", newNotHeadFont);
			PdfPCell cell13 = new PdfPCell(celltext13);

			Paragraph celltext14 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a203,
					Constants.Retfull,objConstants.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell cell14 = new PdfPCell(celltext14);
			
			Paragraph celltext15 = new Paragraph(crtPlChart.PlaceForChart.Name, newLineFont);
			PdfPCell cell15 = new PdfPCell(celltext15);
			
			Paragraph celltext16 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a204,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell16 = new PdfPCell(celltext16);
			// A negative latitude is printed as its absolute value with "S"; zero or positive gets
			// "N".
			double dLat = crtPlChart.PlaceForChart.Latitude;

			String strHemisphere = "N";
			if (dLat < 0) {
				dLat = (dLat * (-1.0));
				strHemisphere = "S";
			}
			// Whole degrees come from truncation and minutes from the rounded fraction times 60:
			// 10.25 gives 10 and 15, printed as 10°15'N.
			int deg = (int) dLat;
			double Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			int minuts = (int) Math.round(Decimal);

			strChart = deg + "\u00B0" + minuts + "\'" + strHemisphere;
			
			Paragraph celltext17 = new Paragraph(strChart + "", newLineFont);
			PdfPCell cell17 = new PdfPCell(celltext17);

			strHemisphere = "E";
			dLat = crtPlChart.PlaceForChart.Longitude;
			if (dLat < 0) {
				dLat = (dLat * (-1)); 
				strHemisphere = "W";
			}
			deg = (int) dLat;
			Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			minuts = (int) Math.round(Decimal);

			strChart = deg + "\u00B0" + minuts + "\'" + strHemisphere;
			
			Paragraph celltext19 = new Paragraph(strChart, newLineFont);
			PdfPCell cell19 = new PdfPCell(celltext19);

			// The time zone uses the same split, with a sign and a dot: 5.5 gives "+5.30" and
			// -3.75 gives "-3.45", so the digits after the dot are minutes, not a decimal
			// fraction.
			strHemisphere = "+";
			dLat = crtPlChart.PlaceForChart.TimeZone;
			if (dLat < 0) {
				dLat = (dLat * (-1));
				strHemisphere = "-";
			}
			deg = (int) dLat;
			Decimal = dLat - deg;
			Decimal = Decimal * 60.0;
			minuts = (int) Math.round(Decimal);
			System.out.println("Sys = 4");
			// strChart now holds the zone string; it is put in cell21, while cell17 and cell19
			// already hold latitude and longitude.
			strChart = strHemisphere + "" + deg + "." + minuts;

			Paragraph celltext18 = new Paragraph(
					objGetastrostring.GetAstroString(objGetastrostring.a205,
							Constants.Retfull,
							objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell cell18 = new PdfPCell(celltext18);

			Paragraph celltext20 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a216,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) + ":", newNotHeadFont);
			PdfPCell cell20 = new PdfPCell(celltext20);

			Paragraph celltext21 = new Paragraph(strChart, newLineFont);
			PdfPCell cell21 = new PdfPCell(celltext21);

			// pdfCellStyle removes the border and padding of every cell, so the table prints as
			// plain aligned text.
			pdfCellStyle(cell00);
			pdfCellStyle(cell01);
			pdfCellStyle(cell02);
			pdfCellStyle(cell03);
			pdfCellStyle(cell04);
			pdfCellStyle(cell05);
			pdfCellStyle(cell06);
			pdfCellStyle(cell07);
			pdfCellStyle(cell08);
			pdfCellStyle(cell09);
			pdfCellStyle(cell10);
			pdfCellStyle(cell11);
			pdfCellStyle(cell12);
			pdfCellStyle(cell13);
			pdfCellStyle(cell14);
			pdfCellStyle(cell15);
			pdfCellStyle(cell16);
			pdfCellStyle(cell17);
			pdfCellStyle(cell18);
			pdfCellStyle(cell19);
			pdfCellStyle(cell20);
			pdfCellStyle(cell21);

			// Cells fill the four columns left to right, so the order of these calls fixes which
			// label sits beside which value.
			table.addCell(cell00);
			table.addCell(cell01);
			table.addCell(cell02);
			table.addCell(cell03);
			table.addCell(cell04);
			table.addCell(cell05);
			table.addCell(cell06);
			table.addCell(cell07);
			table.addCell(cell08);
			table.addCell(cell09);
			table.addCell(cell10);
			table.addCell(cell11);
			table.addCell(cell12);
			table.addCell(cell13);
			table.addCell(cell14);
			table.addCell(cell15);
			table.addCell(cell16);
			table.addCell(cell17);
			table.addCell(cell18);
			table.addCell(cell19);
			table.addCell(cell20);
			table.addCell(cell21);

			// The birth details table goes on the first page after the titles; the two spacers
			// give room before the contact block.
			document.add(table);
			System.out.println("Sys = 5");
			document.add(chunk);
			document.add(chunk);
			System.out.println("Sys = 6");
			PdfPTable tblDetails = new PdfPTable(2);

			// The contact block is two columns at 40:70, about 36% and 64% of the width, with the
			// astrologer details on the left and the program details on the right.
			float[] widths2 = { 40, 70};
			tblDetails.setWidthPercentage(100);
			tblDetails.setSpacingBefore(20);
			tblDetails.getDefaultCell().setPadding(0);
			tblDetails.setWidths(widths2);

			// left: astrologer details, right: publisher details
			PdfPCell cell = new PdfPCell();

			PdfPCell celljhi = new PdfPCell();
			 // Astrologer details are read from preferences each time, so edits made in the
			 // profile screen show up in the next report.
			 sharPdfMydetais =this.getSharedPreferences("sharPdfMydetais", Context.MODE_PRIVATE);
			 String mydetais =sharPdfMydetais.getString
			  ("sharPdfMydetais", "0");
			  
			  // When the key is absent, getString returns the very "0" literal passed as default,
			  // so this reference test skips the block; a stored string is a different object and
			  // passes.
			  if(mydetais!="0")
			  {
				  if(sharPdfMydetais.getString
						  ("sharPdfMydetais", "0")!=null)
			  {
			     // The name (first field), the address (the fields up to the last two, as it may
			     // hold "/") and the mobile (last field) are printed; the place is skipped. A stored
			     // string with fewer than three fields throws here. That exception is not among
			     // the caught types and stops the whole build.
			     String[] da =sharPdfMydetais.getString
			  ("sharPdfMydetais", "0").split("/");

			  // The table variable is reused for a one-column inner table that is placed inside
			  // the left outer cell.
			  table = new PdfPTable(1);
				table.setWidthPercentage(100);
				table.setSpacingBefore(5);
				table.getDefaultCell().setPadding(0);
				
				celltext00 = new Paragraph("Astrologer", newLineFont);
				PdfPCell cellh = new PdfPCell(celltext00);
				
				celltext00 = new Paragraph("Name:"+da[0], newLineFont);
				cell00 = new PdfPCell(celltext00);
				
				// copyOfRange(da, 1, length - 2) joins the middle fields back with "/": for
				// "Name/Street/Town/Place/123" it gives "Street/Town", and the mobile line prints
				// "123".
				celltext01 = new Paragraph(TextUtils.join("/", Arrays.copyOfRange(da, 1, da.length - 2)) + "",newLineFont);
				cell01 = new PdfPCell(celltext01);
				
				// The last field is printed as the mobile number; the field before it is left out.
				celltext02 = new Paragraph(("Mob:"+da[da.length - 1]),
						newLineFont);
				cell02 = new PdfPCell(celltext02);

				celltext03 = new Paragraph("", newLineFont);
				cell03 = new PdfPCell(celltext03);
				
				celltext04 = new Paragraph("", newLineFont);
				cell04 = new PdfPCell(celltext04);

				celltext05 = new Paragraph("",newLineFont);
				cell05 = new PdfPCell(celltext05);

				cellh.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell00.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell01.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell02.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell03.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell04.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
				cell05.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);

				pdfCellStyle(cellh);
				pdfCellStyle(cell00);
				pdfCellStyle(cell01);
				pdfCellStyle(cell02);
				pdfCellStyle(cell03);
				pdfCellStyle(cell04);
				pdfCellStyle(cell05);
								
				table.addCell(cellh);
				table.addCell(cell00);
				table.addCell(cell01);
				table.addCell(cell02);
				table.addCell(cell03);
				table.addCell(cell04);
				table.addCell(cell05);

				cell.addElement(table);
			  }
			  }

			  // The right-hand program block is built whether or not astrologer details were
			  // saved, so the right column is always filled.
			  System.out.println("Sys = 7");
			  table = new PdfPTable(1);
				table.setWidthPercentage(100);
				table.setSpacingBefore(5);
				table.getDefaultCell().setPadding(0);
				celltext00 = new Paragraph( "JyothishaDeepthi Mobile V-9.0.1", newLineFont);
				cell00 = new PdfPCell(celltext00);
				
				celltext01 = new Paragraph( "Web: http://www.astrology-app.example", newLineFont);
				
				cell01 = new PdfPCell(celltext01);

				celltext02 = new Paragraph( "Email: info@astrology-app.example", newLineFont);
				
				cell02 = new PdfPCell(celltext02);
				
				celltext03 = new Paragraph( "Sample Software Ltd, 12 Main Street,", newLineFont);
				
				cell03 = new PdfPCell(celltext03);
				
				celltext04 = new Paragraph( "Sample Town, Sample State - 000 000.", newLineFont);
				
				cell04 = new PdfPCell(celltext04);
				
				celltext05 = new Paragraph( "Ph: +00 000 000 0000, +00 00 00 000 000", newLineFont);
				
				cell05 = new PdfPCell(celltext05);
				
				// The last footer line shows the build time, version name, mode letter, package
				// mode and version code.
				celltext06 = new Paragraph( getDateTime()+" V: "+versionName+" "+vertioncode+" "+strModePakage+" "+versionCode+" ", newLineFont);
				
				cell06 = new PdfPCell(celltext06);
				
				// The program details are right-aligned, while the astrologer details on the left
				// are left-aligned.
				cell00.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell01.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell02.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell03.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell04.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell05.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		        cell06.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
				
				pdfCellStyle(cell00);
				pdfCellStyle(cell01);
				pdfCellStyle(cell02);
				pdfCellStyle(cell03);
				pdfCellStyle(cell04);
				pdfCellStyle(cell05);
				pdfCellStyle(cell06);
				
				table.addCell(cell00);
				table.addCell(cell01);
				table.addCell(cell02);
				table.addCell(cell03);
				table.addCell(cell04);
				table.addCell(cell05);
				table.addCell(cell06);
		 
				celljhi.addElement(table);

		    // Both outer cells lose their border, so only the inner text shows; an empty left cell
		    // keeps the two-column layout.
		    pdfCellStyle(cell);
		    pdfCellStyle(celljhi);
		   
		    tblDetails.addCell(cell);
		    tblDetails.addCell(celljhi);
			
			document.add(tblDetails);
			
      	  document.add(chunk);
          Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a124,
      			Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
          Title.setAlignment(Element.ALIGN_CENTER);
          Title.setSpacingBefore(15);
          Title.setSpacingAfter(10);
          document.add(Title);

          // HoroDetailsToHTML returns the detail table for the chart, set in the body font.
          document.add(objPreditionHtmlPdf.HoroDetailsToHTML(crtPlChart,newNotHeadFont));
          // If RiseSet throws, lgDate stays null, and HourPart(null) is then called on it
          // below.
          Date lgDate = null;
  		// The sunrise time for the birth date is needed to decide whether the extra note is
  		// printed.
  		try {
  			lgDate = objComputeAChart.RiseSet( objComputeAChart.DatePartOfDate(crtPlChart.DateTimeCorrected),0,
						ComputeAChart.intGetRise, crtPlChart.PlaceForChart);
  		} catch (ParseException e) {
  			e.printStackTrace();
  		}
  		  
         System.out.println("Sys = 8");
		
  			// When the hour part of the birth time is at or before sunrise, text a123 and a space
  			// go before text a122; otherwise only a122 is printed.
  			strChart = (objPreditionHtmlPdf.HourPart(crtPlChart.DateTimeCorrected) 
  					<= objPreditionHtmlPdf.HourPart(lgDate) ? objGetastrostring.GetAstroString(objGetastrostring.a123,
					Constants.Retfull,objConstants.strLanguageToBeUsed()) 
  					+ " " : "")
					+ objGetastrostring.GetAstroString(objGetastrostring.a122,
							Constants.Retfull,objConstants.strLanguageToBeUsed());
		
  			document.add(chunk);

  			Paragraph TimePara = new Paragraph(strChart, newNotHeadFont);

  			TimePara.setAlignment(Element.ALIGN_JUSTIFIED);

  			TimePara.setLeading(13);

  			document.add(TimePara);
  			
  			System.out.println("Sys = 9");
  			
  			// Each major section starts on a new page; iText skips the break if the current page
  			// is still empty.
  			document.newPage();	
          
  			Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a164,
  					Constants.Retfull,objConstants.strLanguageToBeUsed()
  			 ), newHeadFont);
          Title.setAlignment(Element.ALIGN_CENTER);
          Title.setSpacingAfter(6);
          Title.setSpacingBefore(6);
          document.add(Title);
          
  		 // The ayanamsa line names the ayanamsa type and prints its value with dms, using ":" as
  		 // separator and 3 as the last argument.
  		 Title2 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a165,
  					Constants.Retfull,objConstants.strLanguageToBeUsed()
  			 )+" ("+objPreditionHtmlPdf.GetAyanName(crtPlChart.AyanType.getValue(),objConstants.strLanguageToBeUsed())+"): "+objPreditionHtmlPdf.dms(
                     crtPlChart.Ayanamsa, 360, ":",3),
                      newNotHeadFont);
          Title2.setAlignment(Element.ALIGN_CENTER);
          Title2.setSpacingAfter(6);
          document.add(Title2);
          
          document.add(chunk);
      	  // The cusp data is split into a top and a bottom table, each with its own heading;
      	  // Title2, the ayanamsa line, is added again above the second table.
      	  document.add(objPreditionHtmlPdf.CuspsToHTMLTop(crtPlChart,newNotHeadFont,newmidFont));
      	  
      	document.add(chunk);
        Title = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a291,
    			Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingBefore(6);
        Title.setSpacingAfter(6);
        document.add(Title);
         
        document.add(Title2);
        document.add(chunk);
        document.add(objPreditionHtmlPdf.CuspsToHTMLBottom(crtPlChart,newNotHeadFont,newmidFont));
	
        document.newPage();
        System.out.println("Sys = 10");
		String str = objGetastrostring.GetAstroString(objGetastrostring.a167,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		String str1 = objGetastrostring.GetAstroString(objGetastrostring.a14,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		String str2 = objGetastrostring.GetAstroString(objGetastrostring.a171,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
		// One 32-slot buffer is shared by both charts: MakeDChart fills it for division 1 and
		// later for 9, so each chart table must be built before the next call overwrites it.
		int[] chartNaks = new int[32];

		// Division 1 is the base chart, rendered at once with heading str.
		objBala.MakeDChart(crtPlChart, 1, chartNaks);
		document.add(objPreditionHtmlPdf.ConvChartToHTML(str, chartNaks,false,newNotHeadFont,newmidFont));
		
		document.add(chunk);
		// Refills the same buffer for division 9; the first table was already added, so
		// overwriting is harmless.
		objBala.MakeDChart(crtPlChart, 9, chartNaks);
		
		document.add(objPreditionHtmlPdf.ConvChartToHTML(str1, chartNaks,false,newNotHeadFont,newmidFont));

		document.add(chunk);
		document.add(chunk);
		// The bhava chart is built from the chart itself, counted from the Ascendant, and does not
		// use the buffer.
		document.add(objPreditionHtmlPdf.ConvBhavChartToHTML(str2, crtPlChart, false,
				AstroPlanets.Ascendant.getValue(),newNotHeadFont, newmidFont));
        document.add(chunk);

        System.out.println("Sys = 11");
        
        document.newPage();
        str = objGetastrostring.GetAstroString(objGetastrostring.a223,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
        
		Title = new Paragraph(str, newHeadFont);
      Title.setSpacingAfter(6);
      Title.setAlignment(Element.ALIGN_CENTER);
      document.add(Title);
     document.add(chunk);
     // BhavasToHTML is first counted from the Ascendant; the Moon-based versions follow under a
     // heading with a "(a79)" suffix.
     document.add(objPreditionHtmlPdf.BhavasToHTML(crtPlChart,newNotHeadFont,newmidFont));
     
			System.out.println("Sys = 11.1");
     str = objGetastrostring.GetAstroString(objGetastrostring.a223,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ) + "(" + objGetastrostring.GetAstroString(objGetastrostring.a79,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
		) + ")";
	      Title = new Paragraph(str, newHeadFont);
	      Title.setSpacingBefore(10);
	      Title.setSpacingAfter(6);
	      Title.setAlignment(Element.ALIGN_CENTER);
	      document.add(Title);
	     document.add(chunk);
	     // The same bhava chart helper is used, counted from the Moon instead of the Ascendant.
	     document.add(objPreditionHtmlPdf.ConvBhavChartToHTMLMoon(str2, crtPlChart, false,
					AstroPlanets.Moon.getValue(),newNotHeadFont, newmidFont));
			Title = new Paragraph(" ", newHeadFont);
  		  Title.setSpacingBefore(4);
	      Title.setSpacingAfter(4);
	      document.add(Title);
	      document.add(chunk);
        document.add(objPreditionHtmlPdf.BhavasToHTMLMoon(crtPlChart,newNotHeadFont,newmidFont));
        document.add(chunk);
        document.newPage();

        str =  objGetastrostring.GetAstroString(objGetastrostring.a210,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	  Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
                
        // The Ekadipathyam table and the rays and pindas table share a page; RaysPindasToHTML also
        // takes the heading font for its own headings.
        document.add(objPreditionHtmlPdf.EkadipathyamToHTML(crtPlChart,newNotHeadFont,newmidFont));
        System.out.println("Sys = 12");
        
        document.add(objPreditionHtmlPdf.RaysPindasToHTML(crtPlChart,newNotHeadFont,newHeadFont,newmidFont));
        document.newPage();

        str = objGetastrostring.GetAstroString(objGetastrostring.a834,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
        
        Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
        // Friends and foes, and then strengths, follow on one page, each under its own centered
        // heading.
        document.add(objPreditionHtmlPdf.SetFriendsAndFoes(crtPlChart,newNotHeadFont,newmidFont));
        
        str = objGetastrostring.GetAstroString(objGetastrostring.a867,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
        Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        Title.setSpacingAfter(10);
        document.add(Title);
        document.add(chunk);
        document.add(objPreditionHtmlPdf.SetStrengths(crtPlChart,newNotHeadFont,newmidFont));
        
        System.out.println("Sys = 12.1");
        document.newPage();

         // These two headings come from JdpGetastrostring instead of Getastrostring, a separate
         // string table with its own keys.
         str = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1535,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
       Title.setAlignment(Element.ALIGN_CENTER);
       Title.setSpacingAfter(10);
       document.add(Title);
       document.add(chunk);
       document.add(objPreditionHtmlPdf.SetPlanetaryDistance(crtPlChart,newNotHeadFont,newmidFont));
       
       document.add(chunk);
       
       str = objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1536,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
     Title = new Paragraph(str, newHeadFont);
       Title.setAlignment(Element.ALIGN_CENTER);
       Title.setSpacingAfter(10);
       document.add(Title);
       document.add(chunk);
       // The dynamics section adds a summary chart table first and the detailed table after it.
       document.add(objPreditionHtmlPdf.SetPlanetaryDynamicsTopChart(crtPlChart,newNotHeadFont,newmidFont));
       document.add(objPreditionHtmlPdf.SetPlanetaryDynamics(crtPlChart,newNotHeadFont,newmidFont));
       
       document.add(chunk);
        System.out.println("Sys = 13");
        document.newPage();
        
	     str = objGetastrostring.GetAstroString(objGetastrostring.a227,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
		
	     Title = new Paragraph(str, newHeadFont);
	        Title.setAlignment(Element.ALIGN_CENTER);
	        Title.setSpacingAfter(10);
	        document.add(Title);
	        document.add(chunk);
	      
	        // Ashtavarga summary table, then the explanatory text a226 in a justified paragraph.
	        document.add(objPreditionHtmlPdf.AshtaVargaToHTML(crtPlChart,newNotHeadFont,newmidFont));
	        document.add(chunk);
	        str = objGetastrostring.GetAstroString(objGetastrostring.a226,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
	
		 Paragraph Title3 = new Paragraph(str, newNotHeadFont);

		 Title3.setAlignment(Element.ALIGN_JUSTIFIED);
		 Title3.setLeading(13);
		 Title3.setSpacingBefore(10);
		 Title3.setSpacingAfter(10);
		 document.add(Title3);

	     str = objGetastrostring.GetAstroString(objGetastrostring.a292,
					Constants.Retfull,objConstants.strLanguageToBeUsed()
			 );
		
	     Title = new Paragraph(str, newHeadFont);
	        Title.setAlignment(Element.ALIGN_CENTER);
	        Title.setSpacingAfter(10);
	        document.add(Title);
	        
	        int[][] Ashta;
	        // 9 by 13 grid filled once by CreateAshtaVarga and then shared by the three chart
	        // builders below, so the values are computed only once.
	        Ashta = new int[9][13];
	        objPreditionHtmlPdf.CreateAshtaVarga(crtPlChart, Ashta);

	        // Each AstVaChartthree call draws three planets' charts side by side: Sun, Moon and
	        // Kujan here, and Budhan, Guru and Sukran after the page break.
	        document.add(objPreditionHtmlPdf.AstVaChartthree(crtPlChart,AstroPlanets.Sun.getValue(),AstroPlanets.Moon.getValue(),Ashta,AstroPlanets.Kujan.getValue(),newNotHeadFont,newmidFont));
	        document.newPage();
	        document.add(objPreditionHtmlPdf.AstVaChartthree(crtPlChart,AstroPlanets.Budhan.getValue(),AstroPlanets.Guru.getValue(),Ashta,AstroPlanets.Sukran.getValue(),newNotHeadFont,newmidFont));
	        document.add(objPreditionHtmlPdf.AstVatwoChart(crtPlChart,Ashta,newNotHeadFont,newmidFont));
	        
	         str = objGetastrostring.GetAstroString(objGetastrostring.a1230,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);

		        // Seven rows of three divisional charts cover divisions 2 to 144; each call takes
		        // the chart and three division numbers.
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,2,3,4,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,5,6,7,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,8,10,11,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,12,16,20,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,24,27,30,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,40,45,60,newNotHeadFont,newmidFont));
		        document.add(objPreditionHtmlPdf.threeChart(crtPlChart,81,108,144,newNotHeadFont,newmidFont));
		
		        document.newPage();
		        
		        str = objGetastrostring.GetAstroString(objGetastrostring.a32,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);
		        document.add(chunk);

		        // SetVargaLordsE takes only the body font, unlike most table helpers, which also
		        // take the heading font.
		        document.add(objPreditionHtmlPdf.SetVargaLordsE(crtPlChart,newNotHeadFont));
		        document.newPage();

		        str = objGetastrostring.GetAstroString(objGetastrostring.a228,
						Constants.Retfull,objConstants.strLanguageToBeUsed()
				 );
			
		     Title = new Paragraph(str, newHeadFont);
		        Title.setAlignment(Element.ALIGN_CENTER);
		        Title.setSpacingAfter(10);
		        document.add(Title);
		        document.add(chunk);
		 
		       // Trinal reduction and the Sani table share one page; SaniToHTML also takes the
		       // heading font.
		       document.add(objPreditionHtmlPdf.TrinalReductionToHTML(crtPlChart,newNotHeadFont,newmidFont));
		       
		       document.add(chunk);
		       
		       document.add(objPreditionHtmlPdf.SaniToHTML(crtPlChart,newNotHeadFont,newHeadFont,newmidFont));
		       
		       document.newPage();

		     str = objGetastrostring.GetAstroString(objGetastrostring.a198,
							Constants.Retfull,objConstants.strLanguageToBeUsed()).trim();
				
			     Title = new Paragraph(str, newHeadFont);
			        Title.setAlignment(Element.ALIGN_CENTER);
			        Title.setSpacingAfter(10);
			        document.add(Title);
			        document.add(chunk);

		    Title3 = new Paragraph(objGetastrostring.GetAstroString(objGetastrostring.a295,		   
			Constants.Retfull,objConstants.strLanguageToBeUsed()),newNotHeadFont);
		       
		    Title3.setAlignment(Element.ALIGN_JUSTIFIED);
		    Title3.setLeading(13);
		    Title3.setSpacingAfter(20);
		    document.add(Title3);
		    
		    document.add(chunk);
          
           // The same body font is passed twice; the second font argument of DasasToHTML receives
           // newNotHeadFont instead of a separate font.
           document.add(objPreditionHtmlPdf.DasasToHTML(crtPlChart,newNotHeadFont,newNotHeadFont,newmidFont));
           document.add(chunk);
       document.newPage();
       // Predictions
       str = objGetastrostring.GetAstroString(objGetastrostring.a230,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);
     
        // Each prediction topic is an underlined heading chunk followed by a justified paragraph
        // from paraToString; the chunk has no line break of its own, so the paragraph starts on a
        // new line under it.
        Chunk cmain = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a298,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        // Underline thickness 0.1 pt, drawn 2 pt below the baseline.
        cmain.setUnderline(0.1f, -2f);
        document.add(cmain);
		document.add(paraToString(objallAllpredition.GetHead(crtPlChart)));
        
		Chunk cmain1 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a231,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain1.setUnderline(0.1f, -2f);
        document.add(cmain1);
		document.add(paraToString(objallAllpredition.GetDayFal(crtPlChart)));
		
		Chunk cmain2 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a232,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain2.setUnderline(0.1f, -2f);
        document.add(cmain2);
		document.add(paraToString(objallAllpredition.GetKarFal(crtPlChart)));
		
		Chunk cmain3 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a233,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain3.setUnderline(0.1f, -2f);
        document.add(cmain3);
		document.add(paraToString(objallAllpredition.GetThithiFal(crtPlChart)));
		
		Chunk cmain4 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a234,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain4.setUnderline(0.1f, -2f);
        document.add(cmain4);
		document.add(paraToString(objallAllpredition.GetYogFal(crtPlChart)));
		
		Chunk cmain5 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a235,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain5.setUnderline(0.1f, -2f);
        document.add(cmain5);
		document.add(paraToString(objallAllpredition.GetNakFal(crtPlChart)));
		
		Chunk cmain6 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a236,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain6.setUnderline(0.1f, -2f);
        document.add(cmain6);
		// Predictions that may hold "\n\r" pairs are changed to plain "\n" before they are laid
		// out.
		document.add(paraToString(objallAllpredition.GetAngaFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain7 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a237,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain7.setUnderline(0.1f, -2f);
        document.add(cmain7);
		document.add(paraToString(objallAllpredition.GetRasFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain8 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a238,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain8.setUnderline(0.1f, -2f);
        document.add(cmain8);
		document.add(paraToString(objallAllpredition.GetBhavFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain9 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a239,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain9.setUnderline(0.1f, -2f);
        document.add(cmain9);
		document.add(paraToString(objallAllpredition.GetAdipaFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain10 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a240,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain10.setUnderline(0.1f, -2f);
        document.add(cmain10);
		document.add(paraToString(objallAllpredition.GetGrahaYogaFal(crtPlChart,0,0,"").replace("\n\r", "\n")));
		
		Chunk cmain11 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a241,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain11.setUnderline(0.1f, -2f);
        document.add(cmain11);
		document.add(paraToString(objallAllpredition.GetDosh(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain12 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a242,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain12.setUnderline(0.1f, -2f);
        document.add(cmain12);
		document.add(paraToString(objallAllpredition.GetLongiv(crtPlChart).replace("\n\r", "\n")));

		Chunk cmain13 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a243,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain13.setUnderline(0.1f, -2f);
        document.add(cmain13);
		document.add(paraToString(objallAllpredition.GetDrekFal(crtPlChart).replace("\n\r", "\n")));
		
		Chunk cmain14 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a895,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain14.setUnderline(0.1f, -2f);
        document.add(cmain14);
		document.add(paraToString(objallAllpredition.GetMultiPlanetPredictions(crtPlChart,"").replace("\n\r", "\n")));
		
		Chunk cmain15 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a244,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain15.setUnderline(0.1f, -2f);
        document.add(cmain15);
        document.add(paraToString(objallAllpredition.GetForeign(crtPlChart).replace("\n\r", "\n")));
 
		Chunk cmain16 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a245,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain16.setUnderline(0.1f, -2f);
        document.add(cmain16);
		document.add(paraToString(objallAllpredition.GetMarFal(crtPlChart).replace("\n\r", "\n")));

		Chunk cmain17 = new Chunk(objGetastrostring.GetAstroString(objJdpGetastrostring.a1533,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain17.setUnderline(0.1f, -2f);
        document.add(cmain17);
        // The career predictions come from NewPrediction, a separate class from the one used for
        // the other topics.
        NewPrediction objNewPrediction = new NewPrediction();
		document.add(paraToString(objNewPrediction.GetCareerPreds(crtPlChart, 0, "", 0).replace("\n\r", "\n")));

		Chunk cmain18 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a246,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain18.setUnderline(0.1f, -2f);
        document.add(cmain18);
		document.add(paraToString(objallAllpredition.GetJaiminiFal(crtPlChart).replace("\n\r", "\n")));

		Chunk cmain19 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a896,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain19.setUnderline(0.1f, -2f);
        document.add(cmain19);
		document.add(paraToString(objallAllpredition.GetGemRecommendations(crtPlChart,0L,"",0).replace("\n\r", "\n")));

		Chunk cmain20 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a247,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain20.setUnderline(0.1f, -2f);
        document.add(cmain20);
		// The dasa text goes through paraToString0, which reads its own markers to add headings
		// and underlined lines inside the text.
		document.add(paraToString0(objallAllpredition.GetDasaFal(crtPlChart, true, true,0,"",0).replace("\n\r", "\n")));

		Chunk cmain21 = new Chunk(objGetastrostring.GetAstroString(objGetastrostring.a869,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 ),newHeadFont);
        cmain21.setUnderline(0.1f, -2f);
        document.add(cmain21);
		document.add(paraToString(objallAllpredition.GetGocharaFal(crtPlChart,0L,"",0).replace("\n\r", "\n")));
        
		// Two centered closing paragraphs, a301 and a300, end the report after the last
		// prediction.
		str = objGetastrostring.GetAstroString(objGetastrostring.a301,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);
        
        str = objGetastrostring.GetAstroString(objGetastrostring.a300,
				Constants.Retfull,objConstants.strLanguageToBeUsed()
		 );
	
     Title = new Paragraph(str, newHeadFont);
        Title.setAlignment(Element.ALIGN_CENTER);
        document.add(Title);

		}catch (DocumentException de) {
			// Only iText layout errors and I/O errors are caught; other exceptions leave the
			// method after the finally block has closed the document.
			blnPdfFailed = true;
		} catch (IOException ioe) {
			blnPdfFailed = true;
		}


finally {

//close the document
document.close();
}}




/**
 * Writes the same full report on A5 landscape pages, with a cover image, each chart table on its
 * own page, and Sade Sati and Kantaka Sani sections in place of the Sani table. PoruthamLoad calls
 * it with date as the file base name, temstringTime as the printed name and Place as the language
 * code.
 */
public void CreatePdf1(final ComputeAChart.Chart tempChart, String date,
		String temstringTime,String Place,Context context) throws ParseException{
	
	 // rotate() swaps the A5 sides, so pages are landscape, 595 by 420 pt.
	 Rectangle rectangle =   PageSize.A5.rotate();
	String afaq = "", longmore = "", platemore = "";
	// The document gets the rotated page size at construction, so every page, the cover included,
	// is landscape.
	Document document = new Document(rectangle);
	try {
		// Same folder as CreatePdf, so both report kinds show up in the saved-PDF list.
		File pdfFolder = new File(
				android.os.Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/JyothishaDeepthi");
		if ( ! pdfFolder.exists() ) { 
			pdfFolder.mkdirs(); 
			} 
		
		
		// The file name is date plus ".pdf"; PoruthamLoad passes strName as date.
		String pdf2=date+".pdf";
		File pdfFile = new File(pdfFolder, pdf2);
		
		PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
		
		
		document.open();
		
		// The cover PNG is read from assets, decoded to a Bitmap and encoded again as PNG bytes,
		// because iText's Image.getInstance needs image bytes, not an Android Bitmap.
		Bitmap bitmap = BitmapFactory.decodeStream(getAssets().open("coverpage.png"));
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// Quality 100 is ignored for lossless PNG; the bytes are lossless whatever the value.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		Image image = Image.getInstance(stream.toByteArray());
		// scaleToFit shrinks the image to fit within 520 by 800 pt while keeping its aspect ratio.
		image.scaleToFit(520f,800f);
		image.setAlignment(Image.ALIGN_CENTER);
		document.add(image);
		
		document.newPage();
		
		
		
		 {
			// This block picks the fonts by language: Malayalam, then any language other than
			// Tamil with the Latin font, and Tamil last.
			BaseFont rupee;
			if (objConstants.strLanguageToBeUsed().equals("MA")) {
				rupee = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF",
						BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(rupee, 16, Font.BOLD);
				newmidFont = new Font(rupee, 15, Font.BOLD);
				newNotHeadFont = new Font(rupee, 14);
				// The extra small font is 6 pt here and in the Latin case but 14 pt for Tamil; it
				// sets the dense tables such as strengths, dynamics, ashtavarga and Sade Sati.
				newNotHeadFontSub = new Font(rupee, 6);
				} else if (!objConstants.strLanguageToBeUsed().equals("TM")) {
					rupee = BaseFont.createFont("assets/english/verdana.ttf",
							BaseFont.IDENTITY_H, true);
					newHeadFont = new Font(rupee, 12, Font.BOLD);
					newmidFont = new Font(rupee, 11, Font.BOLD);
					newNotHeadFont = new Font(rupee, 10);
					newNotHeadFontSub = new Font(rupee, 6);
				} else {
				rupee = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",
						BaseFont.IDENTITY_H, true);
				newHeadFont = new Font(rupee, 16, Font.BOLD);
				newmidFont = new Font(rupee, 15, Font.BOLD);
				newNotHeadFont = new Font(rupee, 14);
				newNotHeadFontSub = new Font(rupee, 14);
			}

			// Latin font c for typed values such as the name, place and coordinates.
			String font_path = "assets/english/verdana.ttf";
			BaseFont bf = BaseFont.createFont(font_path, BaseFont.IDENTITY_H,
                    BaseFont.EMBEDDED);
			Font c = new Font(bf, 10);

			objGetastrostring.GetAstroString(objGetastrostring.a1099,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			
			// A second asset image is placed at the top of the page after the cover.
			Bitmap bitmaphoro1 = BitmapFactory.decodeStream(getAssets().open("jdppdf.png"));
			ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
			bitmaphoro1.compress(Bitmap.CompressFormat.PNG, 100, stream1);
			Image image1jpp = Image.getInstance(stream1.toByteArray());
			
			image1jpp.setAlignment(Image.ALIGN_CENTER);
			document.add(image1jpp);
			
			Paragraph paraHorodsc1 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a851,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraHorodsc1.setAlignment(Element.ALIGN_CENTER);
			paraHorodsc1.setAlignment(Paragraph.ALIGN_CENTER);
			paraHorodsc1.setSpacingBefore(30f);
			paraHorodsc1.setSpacingAfter(5f);
			document.add(paraHorodsc1);

            String strDateTimeLocation = this.objGetastrostring.GetAstroString(objGetastrostring.a176,
                    objConstants.Retfull, objConstants.strLanguageToBeUsed()) + " " + this.objGetastrostring.GetAstroString(objGetastrostring.a177,
                    objConstants.Retfull, objConstants.strLanguageToBeUsed());
			Paragraph paraHorodscDateTime = new Paragraph(
					strDateTimeLocation, newHeadFont);
			paraHorodscDateTime.setAlignment(Element.ALIGN_CENTER);
			paraHorodscDateTime.setSpacingBefore(5f);
			paraHorodscDateTime.setSpacingAfter(10f);
			document.add(paraHorodscDateTime);

			System.out.println("Sys = 1");
			Paragraph horoDetailsSp = new Paragraph("   ");
			horoDetailsSp.setAlignment(Element.ALIGN_CENTER);
			document.add(horoDetailsSp);
			System.out.println("Sys = 2");

			PdfPTable tabename = new PdfPTable(4);
			float[] columnWidthshoro = new float[] { 20, 40, 20, 40 };
			tabename.setWidths(columnWidthshoro);
			tabename.setWidthPercentage(100);
			tabename.setSpacingBefore(10f);
			tabename.getDefaultCell().setPadding(0);
			// ---------
			System.out.println("Sys = 3");
			Paragraph paraName = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a1,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell1 = new PdfPCell(paraName);

			// temstringTime holds the person's name here, printed in the Latin font.
			Paragraph para2Name = new Paragraph(temstringTime, c);
			PdfPCell pdfCell2 = new PdfPCell(para2Name);

			Paragraph para3Name = new Paragraph("");
			PdfPCell pdfCell3 = new PdfPCell(para3Name);

			Paragraph para4Name = new Paragraph("");
			PdfPCell pdfCell4 = new PdfPCell(para4Name);

			// ---
			Paragraph paraMoon = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a133,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell5 = new PdfPCell(paraMoon);
			paraMoon = new Paragraph(
					objGetNakshathra.GetNakshathra(
							tempChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, false,
							objConstants.strLanguageToBeUsed())
							+ ","
							+ this.objGetastrostring.GetAstroString(objGetastrostring.a135,
									objConstants.Retfull, objConstants.strLanguageToBeUsed())
							+ ":"
							+ objGetNakshathra
									.NakshathraPada(tempChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude),
					newNotHeadFont);
			PdfPCell pdfCell6 = new PdfPCell(paraMoon);

			// ---
			Paragraph paraTime = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a3,
					objConstants.Retfull, objConstants.strLanguageToBeUsed() + ":"),
					newNotHeadFont);
			PdfPCell pdfCell7 = new PdfPCell(paraTime);
			// Birth time from HourPart, formatted by fulltime as in CreatePdf.
			paraTime = new Paragraph(objPreditionHtmlPdf.fulltime(objPreditionHtmlPdf.HourPart(tempChart.DateTimeCorrected), true,
					objConstants.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell pdfCell8 = new PdfPCell(paraTime);

			// ---
			Paragraph paraDate = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a2,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell9 = new PdfPCell(paraDate);
			// Same 5.5-hour shift as CreatePdf: a place at zone 4.0 moves the printed date forward
			// by 1.5 hours.
			paraDate = new Paragraph(
					objPreditionHtmlPdf.Format(objComputeAChart.dblDateAdd(
							ComputeAChart.TimeUnits.Hours,
							dblTZIndia - tempChart.PlaceForChart.TimeZone,
							tempChart.DateTimeCorrected)), newNotHeadFont);
			PdfPCell pdfCell10 = new PdfPCell(paraDate);

			// ---
			Paragraph paraDayName = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a202,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell11 = new PdfPCell(paraDayName);
			// Weekday at local mean time: longitude 76.5 and zone 5.5 shift the time by -0.4 h
			// before Weekday is taken.
			paraDayName = new Paragraph(
					objPreditionHtmlPdf.GetDayName(objPreditionHtmlPdf.Weekday(objComputeAChart
							.dblDateAdd(ComputeAChart.TimeUnits.Hours,
									tempChart.PlaceForChart.Longitude / 15
											- tempChart.PlaceForChart.TimeZone,
									tempChart.DateTimeCorrected)), false, objConstants
							.strLanguageToBeUsed()), newNotHeadFont);
			PdfPCell pdfCell12 = new PdfPCell(paraDayName);

			// ---
			Paragraph para5 = new Paragraph("", newNotHeadFont);
			PdfPCell pdfCell13 = new PdfPCell(para5);

			
			
			Paragraph para6 = new Paragraph("", newNotHeadFont);
			PdfPCell pdfCell14 = new PdfPCell(para6);

			// -------------------------------------------------------//
            Paragraph para7 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a203,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()),
					newNotHeadFont);
			PdfPCell pdfCell15 = new PdfPCell(para7);
			Paragraph para9 = new Paragraph(tempChart.PlaceForChart.Name, c);
			PdfPCell pdfCell16 = new PdfPCell(para9);

            Paragraph para8 = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a204,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell pdfCell17 = new PdfPCell(para8);

			// latitude and longitude as degrees, minutes and hemisphere letter
			platemore = "E";
			afaq = "N";
			double latitude = tempChart.PlaceForChart.Latitude;
			if (latitude < 0) {
				afaq = "S";
				latitude = latitude * -1;
			}

			// -10.25 becomes 10 degrees with fraction 0.25 × 60 = 15 minutes, printed 10°15'S.
			int intvalueofLatdeg = (int) latitude;
			double doulatmin = latitude
					- intvalueofLatdeg;
			doulatmin = doulatmin * 60;

			afaq = intvalueofLatdeg + "" + "°"+(int) Math.round(doulatmin) + "\'" + afaq;

			double longitude = tempChart.PlaceForChart.Longitude;
			if (longitude < 0) {
				platemore = "W";
				longitude = longitude * -1;
			}

			int intvalueoflongdeg = (int) longitude;
			double doublongmin = longitude
					- intvalueoflongdeg;
			doublongmin = doublongmin * 60;
			longmore = intvalueoflongdeg + "" + "°"+((int) Math.round(doublongmin))
					+ "\'" + platemore;

			// ------------------------------

			String signtimezoneplet = "+";
			double timeZone = tempChart.PlaceForChart.TimeZone;
			if (timeZone < 0) {
				timeZone = timeZone * -1;
				signtimezoneplet = "-";
			}

			// The zone is split like the coordinates: 5.5 becomes hours 5 and minutes 30, printed
			// "+5.30".
			Double douintvalueofTimeZeonehr = timeZone;
			int intvalueofTimeZeonehr = (int) douintvalueofTimeZeonehr.intValue();
			Double douTimeZeonemin = timeZone
					- intvalueofTimeZeonehr;
			douTimeZeonemin = douTimeZeonemin * 60;

			// Math.round returns a long; it is held as a double here and cast to int when printed.
			double intTimeZoneMin = Math.round(douTimeZeonemin);

			System.out.println("Sys = 4");
			String plateTimezone = signtimezoneplet + intvalueofTimeZeonehr
					+ "." + (int) intTimeZoneMin;

			Paragraph para11lat = new Paragraph("" + afaq, c);
			PdfPCell cellpat = new PdfPCell(para11lat);

            Paragraph parapat = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a205,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell cellpatapat = new PdfPCell(parapat);

			Paragraph para11long = new Paragraph("" + longmore, c);
			PdfPCell celllong = new PdfPCell(para11long);

            Paragraph paralonglong = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a216,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ":",
					newNotHeadFont);
			PdfPCell celllonglong = new PdfPCell(paralonglong);

			// ---------------------------------------
			Paragraph paratimezoneValue = new Paragraph(plateTimezone, c);
			PdfPCell TimezoneValueCell = new PdfPCell(paratimezoneValue);

			// ---------------------------------------
			pdfCellStyle(pdfCell1);
			pdfCellStyle(pdfCell2);
			pdfCellStyle(pdfCell3);
			pdfCellStyle(pdfCell4);
			pdfCellStyle(pdfCell5);
			pdfCellStyle(pdfCell6);
			pdfCellStyle(pdfCell7);
			pdfCellStyle(pdfCell8);
			pdfCellStyle(pdfCell9);
			pdfCellStyle(pdfCell10);
			pdfCellStyle(pdfCell11);
			pdfCellStyle(pdfCell12);
			pdfCellStyle(pdfCell13);
			pdfCellStyle(pdfCell14);
			pdfCellStyle(pdfCell15);
			pdfCellStyle(pdfCell16);
			pdfCellStyle(pdfCell17);
			pdfCellStyle(cellpat);
			pdfCellStyle(cellpatapat);
			pdfCellStyle(celllong);
			pdfCellStyle(celllonglong);
			pdfCellStyle(TimezoneValueCell);

			// ---------------------------------------
			tabename.addCell(pdfCell1);
			tabename.addCell(pdfCell2);
			tabename.addCell(pdfCell3);
			tabename.addCell(pdfCell4);
			tabename.addCell(pdfCell5);
			tabename.addCell(pdfCell6);
			tabename.addCell(pdfCell7);
			tabename.addCell(pdfCell8);
			tabename.addCell(pdfCell9);
			tabename.addCell(pdfCell10);
			tabename.addCell(pdfCell11);
			tabename.addCell(pdfCell12);
			tabename.addCell(pdfCell13);
			tabename.addCell(pdfCell14);
			tabename.addCell(pdfCell15);
			tabename.addCell(pdfCell16);
			tabename.addCell(pdfCell17);
			tabename.addCell(cellpat);
			tabename.addCell(cellpatapat);
			tabename.addCell(celllong);
			tabename.addCell(celllonglong);
			tabename.addCell(TimezoneValueCell);

			document.add(tabename);
			System.out.println("Sys = 5");
			document.add(horoDetailsSp);
			document.add(horoDetailsSp);
			System.out.println("Sys = 6");
			// The contact block uses the same 40:70 two-column layout as CreatePdf.
			PdfPTable contact = new PdfPTable(2);
			float[] colWidth = { 40, 70 };
			contact.setWidthPercentage(100);
			contact.setSpacingBefore(20f);
			contact.getDefaultCell().setPadding(0);
			contact.setWidths(colWidth);
			// -------

			PdfPCell cell3jd = new PdfPCell();
			PdfPCell cell2jd = new PdfPCell();
			sharPdfMydetais = getSharedPreferences("sharPdfMydetais",
					Context.MODE_PRIVATE);
			String getmyDetails = "0";

			// getmyDetails stays the "0" literal when the key is absent, so the reference test
			// below skips the astrologer block.
			getmyDetails = sharPdfMydetais.getString("sharPdfMydetais", "0");

			// astrologer details saved as "name/.../.../mobile"
			if (getmyDetails != "0") {
				if ((sharPdfMydetais.getString("sharPdfMydetais", "0") != null)) {
					getmyDetails = sharPdfMydetais.getString("sharPdfMydetais",
							"0");

					// The saved value is split on "/". The first part is printed as the name, the
					// parts up to the last two as the next line (the address may hold "/") and the
					// last as the mobile number. The place, next to last, is not printed.
					String[] getmyDetailsArr = getmyDetails.split("/");
					PdfPTable mycont = new PdfPTable(1);

					mycont.setWidthPercentage(100);
					mycont.setSpacingBefore(5f);
					mycont.getDefaultCell().setPadding(0);

					Paragraph parAstro = new Paragraph("Astrologer", c);
					PdfPCell cellAstro = new PdfPCell(parAstro);

                    Paragraph parAstrologerName = new Paragraph("Name:" + getmyDetailsArr[0], c);
					PdfPCell cellAstroName = new PdfPCell(parAstrologerName);

                    Paragraph parAstrologerMobile = new Paragraph("" + TextUtils.join("/", Arrays.copyOfRange(getmyDetailsArr, 1, getmyDetailsArr.length - 2)), c);
					PdfPCell cellAstroMobile = new PdfPCell(parAstrologerMobile);

                    Paragraph parAstrologerMob = new Paragraph("Mob:" + getmyDetailsArr[getmyDetailsArr.length - 1], c);
					PdfPCell cellAstroMob = new PdfPCell(parAstrologerMob);

                    Paragraph parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro1 = new PdfPCell(parAstro1);

                    parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro2 = new PdfPCell(parAstro1);

                    parAstro1 = new Paragraph("", c);
					PdfPCell cellAstro3 = new PdfPCell(parAstro1);
					cellAstro.setHorizontalAlignment(0);
					cellAstroName.setHorizontalAlignment(0);
					cellAstroMobile.setHorizontalAlignment(0);
					cellAstroMob.setHorizontalAlignment(0);
					cellAstro1.setHorizontalAlignment(0);
					cellAstro2.setHorizontalAlignment(0);
					cellAstro3.setHorizontalAlignment(0);
					pdfCellStyle(cellAstro);
					pdfCellStyle(cellAstroName);
					pdfCellStyle(cellAstroMobile);
					pdfCellStyle(cellAstroMob);
					pdfCellStyle(cellAstro1);
					pdfCellStyle(cellAstro2);
					pdfCellStyle(cellAstro3);

					mycont.addCell(cellAstro);
					mycont.addCell(cellAstroName);
					mycont.addCell(cellAstroMobile);
					mycont.addCell(cellAstroMob);
					mycont.addCell(cellAstro1);
					mycont.addCell(cellAstro2);
					mycont.addCell(cellAstro3);
					cell3jd.addElement(mycont);
				}
			}
			
			System.out.println("Sys = 7");

			PdfPTable contacttwo = new PdfPTable(1);

			contacttwo.setWidthPercentage(100);
			contacttwo.setSpacingBefore(5f);
			contacttwo.getDefaultCell().setPadding(0);

			// The right-hand program details are always built, whether astrologer details exist or
			// not.
			Paragraph per = new Paragraph("JyothishaDeepthi Mobile V-9.0.1", c);
			PdfPCell cell = new PdfPCell(per);

			// ---------
			per = new Paragraph("Web: http://www.vendor.example", c);
			PdfPCell cell1 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Email: info@vendor.example", c);
			PdfPCell cell1v1 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Example Company, 1 Sample Street,",
					c);
			PdfPCell cell34 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Sample Town P.O, Sample District, Sample State - 000 000.",
					c);
			PdfPCell cell35 = new PdfPCell(per);

			// ---------
			per = new Paragraph("Ph: +00 000 000 0000, +00 00 00 000 000", c);
			PdfPCell cell36 = new PdfPCell(per);

			// ---------
			per = new Paragraph(getDateTime()+" V: " + versionName+" "+vertioncode+ " " +strModePakage + " " +versionCode+" ", c);
			PdfPCell cell37 = new PdfPCell(per);

			// Alignment 2 is right alignment and 0 is left alignment, matching the named constants
			// used in CreatePdf.
			cell.setHorizontalAlignment(2);
			cell1.setHorizontalAlignment(2);
			cell1v1.setHorizontalAlignment(2);
			cell34.setHorizontalAlignment(2);
			cell35.setHorizontalAlignment(2);
			cell36.setHorizontalAlignment(2);
			cell37.setHorizontalAlignment(2);
			pdfCellStyle(cell);
			pdfCellStyle(cell1);
			pdfCellStyle(cell1v1);
			pdfCellStyle(cell34);
			pdfCellStyle(cell35);
			pdfCellStyle(cell36);
			pdfCellStyle(cell37);

			contacttwo.addCell(cell);
			contacttwo.addCell(cell1);
			contacttwo.addCell(cell1v1);
			contacttwo.addCell(cell34);
			contacttwo.addCell(cell35);
			contacttwo.addCell(cell36);
			contacttwo.addCell(cell37);

			cell2jd.addElement(contacttwo);

			pdfCellStyle(cell3jd);
			pdfCellStyle(cell2jd);
			contact.addCell(cell3jd);
			contact.addCell(cell2jd);
			document.add(contact);
			document.add(horoDetailsSp);

			// ------horo details--------------

			document.newPage();



			Paragraph chart2HHeaderP = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a124,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chart2HHeaderP.setAlignment(Paragraph.ALIGN_CENTER);
			chart2HHeaderP.setSpacingBefore(15f);
			chart2HHeaderP.setSpacingAfter(10f);
			document.add(chart2HHeaderP);

			// HoroDetailsToHTML1 is the variant of the details table used for this A5 layout.
			document.add(objPreditionHtmlPdf.HoroDetailsToHTML1(tempChart, newNotHeadFont));

				Date rised = null;
				try {
					rised = objComputeAChart.RiseSet(
							objComputeAChart.DatePartOfDate(tempChart.DateTimeCorrected), 0,
							   objComputeAChart.intGetRise,
                            tempChart.PlaceForChart );

				} catch (ParseException e) {
					e.printStackTrace();
				}
				System.out.println("Sys = 8");

				// births before sunrise get an extra note in front of the comment
				String strComent = "";
				// rised stays null if RiseSet threw, and HourPart then receives null.
				if (objPreditionHtmlPdf.HourPart(tempChart.DateTimeCorrected) <= objPreditionHtmlPdf
						.HourPart(rised)) {
					strComent = this.objGetastrostring.GetAstroString(objGetastrostring.a123,
                            objConstants.Retfull, objConstants.strLanguageToBeUsed()) + " ";
				}

                strComent = strComent + this.objGetastrostring.GetAstroString(objGetastrostring.a122,
						objConstants.Retfull, objConstants.strLanguageToBeUsed());

				document.add(horoDetailsSp);

				Paragraph para10 = new Paragraph(strComent, newNotHeadFont);
				para10.setAlignment(Paragraph.ALIGN_JUSTIFIED);
				para10.setLeading(13f);
				document.add(para10);
				System.out.println("Sys = 9");

			
			document.newPage();
			
			// ------Planet details--------------
			
			
			Paragraph paraplanet = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a164,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanet.setAlignment(Element.ALIGN_CENTER);
			paraplanet.setSpacingAfter(6f);
			paraplanet.setSpacingBefore(6f);
			document.add(paraplanet);
			Paragraph ayasnamas = new Paragraph(
					this.objGetastrostring.GetAstroString(
					objGetastrostring.a165, objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ " ("
					+ objPreditionHtmlPdf.GetAyanName(
							tempChart.AyanType.getValue(), objConstants.strLanguageToBeUsed())
					+ "): "
					+ objPreditionHtmlPdf.dms(tempChart.Ayanamsa,
							360L, ":", 3), newNotHeadFont);
			ayasnamas.setAlignment(Element.ALIGN_CENTER);
			ayasnamas.setSpacingAfter(6f);
			document.add(ayasnamas);
			document.add(horoDetailsSp);
			
			// In this layout the top and bottom cusp tables go on separate pages.
			PdfPTable pt = objPreditionHtmlPdf.CuspsToHTMLTop(tempChart,newNotHeadFont, newmidFont);
			
			document.add(pt);

			document.add(horoDetailsSp);


			document.newPage();
			
			Paragraph parabhava = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a291,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			parabhava.setAlignment(Element.ALIGN_CENTER);
			document.add(parabhava);
			document.add(horoDetailsSp);
			PdfPTable pt3 = objPreditionHtmlPdf.CuspsToHTMLBottom(tempChart,newNotHeadFont, newmidFont);
			document.add(pt3);
			
			document.newPage();
			System.out.println("Sys = 10");

			String LagnaChart = this.objGetastrostring.GetAstroString(objGetastrostring.a167,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());
			String NavamseChart = this.objGetastrostring.GetAstroString(objGetastrostring.a14,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());
			String v = this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			// One 32-slot buffer is filled for division 1 and then reused for division 9; each
			// table is added before the buffer is refilled.
			int[] DChart = new int[32];
			int intDresNumBala = 1;
			objBala.MakeDChart(tempChart, intDresNumBala, DChart);

			String lagnachartdsc = this.objGetastrostring.GetAstroString(objGetastrostring.a167,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph lagnachartdsc1 = new Paragraph(lagnachartdsc , newHeadFont);
			lagnachartdsc1.setAlignment(Element.ALIGN_CENTER);
			lagnachartdsc1.setSpacingAfter(10f);
			document.add(lagnachartdsc1);

			document.add(horoDetailsSp);

			PdfPTable AstroPdf = objPreditionHtmlPdf.ConvChartToHTML(
					LagnaChart, DChart, false, newNotHeadFont, newmidFont);

			document.add(AstroPdf);
			document.newPage();
			// navamsa
			intDresNumBala = 9;
			// Division 9 overwrites the buffer only after the base chart table was added to the
			// document.
			objBala.MakeDChart(tempChart, intDresNumBala, DChart);

			String navhadsc = this.objGetastrostring.GetAstroString(objGetastrostring.a14,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph navahadsc1 = new Paragraph(navhadsc , newHeadFont);
			navahadsc1.setAlignment(Element.ALIGN_CENTER);
			navahadsc1.setSpacingAfter(10f);
			document.add(navahadsc1);
			document.add(horoDetailsSp);


			PdfPTable AstroPdfnav = objPreditionHtmlPdf.ConvChartToHTML(
					NavamseChart, DChart, false, newNotHeadFont, newmidFont);
			
			document.add(AstroPdfnav);
			document.newPage();

			String vahadsc = this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed());

			Paragraph vahadsc1 = new Paragraph(vahadsc , newHeadFont);
			vahadsc1.setAlignment(Element.ALIGN_CENTER);
			vahadsc1.setSpacingAfter(10f);
			document.add(vahadsc1);
			document.add(horoDetailsSp);
			
			PdfPTable AstroPdfbhav = objPreditionHtmlPdf.ConvBhavChartToHTML(v,
					tempChart, false,
					ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont,
					newmidFont);

			document.add(AstroPdfbhav);
			document.add(horoDetailsSp);
			System.out.println("Sys = 11");

			// ---BHAVAS1 CHART ---

			document.newPage();
			Paragraph paraplanetdsc3 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a223,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanetdsc3.setSpacingAfter(6f);
			paraplanetdsc3.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paraplanetdsc3);

			document.add(horoDetailsSp);

			PdfPTable AstroNum3Horopredic = objPreditionHtmlPdf.BhavasToHTML(
					tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum3Horopredic);
			System.out.println("Sys = 11.1");

			document.newPage();
			
			Paragraph moontemp = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a171,
					objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ "("
					+ this.objGetastrostring.GetAstroString(objGetastrostring.a79,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ")", newHeadFont);
			moontemp.setSpacingBefore(10f);
			moontemp.setSpacingAfter(6f);
			moontemp.setAlignment(Paragraph.ALIGN_CENTER);

			document.add(moontemp);
			document.add(horoDetailsSp);

			PdfPTable AstroPdfbhavmoon = objPreditionHtmlPdf
					.ConvBhavChartToHTMLMoon(v, tempChart, false,
							ComputeAChart.AstroPlanets.Moon.getValue(), newNotHeadFont,
							newmidFont);

			document.add(AstroPdfbhavmoon);

            Paragraph paraplandhdsc1bhm = new Paragraph(" ", newHeadFont);
			paraplandhdsc1bhm.setSpacingBefore(4f);
			paraplandhdsc1bhm.setSpacingAfter(4f);
			document.add(paraplandhdsc1bhm);
			document.add(horoDetailsSp);

			// ---BHAVAS2 CHART ---
			document.newPage();
			
			Paragraph paraplanetdsc3mm = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a223,
					objConstants.Retfull, objConstants.strLanguageToBeUsed())
					+ "("
					+ this.objGetastrostring.GetAstroString(objGetastrostring.a79,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()) + ")", newHeadFont);
			paraplanetdsc3mm.setSpacingBefore(10f);
			paraplanetdsc3mm.setSpacingAfter(6f);
			paraplanetdsc3mm.setAlignment(Paragraph.ALIGN_CENTER);

			document.add(paraplanetdsc3mm);
			document.add(horoDetailsSp);
			PdfPTable AstroNum3Horopredicmoon = objPreditionHtmlPdf
					.BhavasToHTMLMoon(tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum3Horopredicmoon);
			document.add(horoDetailsSp);

			document.newPage();

			Paragraph paraplanethoro7 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a210,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethoro7.setAlignment(Element.ALIGN_CENTER);
			paraplanethoro7.setSpacingAfter(10f);
			document.add(paraplanethoro7);

			document.add(horoDetailsSp);
			PdfPTable AstroNum7Horopredic = objPreditionHtmlPdf.EkadipathyamToHTML(
					tempChart, newNotHeadFont, newmidFont);
			
			document.add(AstroNum7Horopredic);
			System.out.println("Sys = 12");
			document.newPage();
			PdfPTable paratabelraya = objPreditionHtmlPdf.RaysPindasToHTML(tempChart,newNotHeadFont, newHeadFont, newmidFont);
			document.add(paratabelraya);

			document.newPage();

			Paragraph paraplanethoro8 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a834,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethoro8.setAlignment(Element.ALIGN_CENTER);
			paraplanethoro8.setSpacingAfter(10f);
			document.add(paraplanethoro8);
			document.add(horoDetailsSp);
			PdfPTable AstroNum8Horopredic = objPreditionHtmlPdf.SetFriendsAndFoes(
					tempChart, newNotHeadFont, newmidFont);
			document.add(AstroNum8Horopredic);
			
			document.newPage();

			Paragraph paraplanethorofoes = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a867,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplanethorofoes.setAlignment(Element.ALIGN_CENTER);
			paraplanethorofoes.setSpacingAfter(5f);
			document.add(paraplanethorofoes);
			document.add(horoDetailsSp);
			// The strengths table uses the small sub font, while CreatePdf uses the normal body
			// font for it.
			PdfPTable Strengthspdf = objPreditionHtmlPdf.SetStrengths(
                    tempChart, newNotHeadFontSub, newmidFont);
			document.add(Strengthspdf);
			System.out.println("Sys = 12.1");

			// --distance-----

			document.newPage();
			Paragraph paraplandhdsc2 = new Paragraph(
					this.objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1535,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandhdsc2.setAlignment(Element.ALIGN_CENTER);
			paraplandhdsc2.setSpacingAfter(10f);
			document.add(paraplandhdsc2);
			document.add(horoDetailsSp);

			PdfPTable paraplantdc = objPreditionHtmlPdf.SetPlanetaryDistance(
					tempChart, newNotHeadFont, newmidFont);

			document.add(paraplantdc);
			document.add(horoDetailsSp);


			// --dynamics-----

			document.newPage();
            Paragraph paraplandhd = new Paragraph(
                    this.objJdpGetastrostring.GetAstroString(objJdpGetastrostring.a1536,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandhd.setAlignment(Element.ALIGN_CENTER);
			paraplandhd.setSpacingAfter(10f);
			document.add(paraplandhd);
			document.add(horoDetailsSp);

			PdfPTable paraplandhd1 = objPreditionHtmlPdf
					.SetPlanetaryDynamicsTopChart(tempChart, newNotHeadFont,
							newmidFont);
			document.add(paraplandhd1);

			PdfPTable paraplandhdsc1 = objPreditionHtmlPdf.SetPlanetaryDynamics(
					tempChart,newNotHeadFontSub, newmidFont);
			document.add(paraplandhdsc1);

			document.add(horoDetailsSp);
			System.out.println("Sys = 13");

			document.newPage();

			Paragraph paraplandemm = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a227,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paraplandemm.setAlignment(Element.ALIGN_CENTER);
			paraplandemm.setSpacingAfter(10f);
			document.add(paraplandemm);
			document.add(horoDetailsSp);

			PdfPTable paraplandemc = objPreditionHtmlPdf.AshtaVargaToHTML(
					tempChart,newNotHeadFontSub, newmidFont);

			document.add(paraplandemc);
			document.add(horoDetailsSp);
			

			Paragraph AV0 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a226,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newNotHeadFont);
			AV0.setAlignment(Element.ALIGN_JUSTIFIED);
			AV0.setLeading(13f);
			AV0.setSpacingBefore(10f);
			AV0.setSpacingAfter(10f);

			document.add(AV0);


			document.newPage();
			// ashtavarga page
			Paragraph pararaavarga1 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a292,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararaavarga1.setAlignment(Element.ALIGN_CENTER);
			pararaavarga1.setSpacingAfter(10f);
			document.add(pararaavarga1);

			// The 9 by 13 ashtavarga grid is filled once and shared by the three chart tables that
			// follow.
			int[][] AV = new int[9][13];
			objPreditionHtmlPdf.CreateAshtaVarga(tempChart, AV);
			
			PdfPTable AstVaChart = objPreditionHtmlPdf.AstVaChartthree(
					tempChart, ComputeAChart.AstroPlanets.Sun.getValue(),
					ComputeAChart.AstroPlanets.Moon.getValue(), AV, ComputeAChart.AstroPlanets.Kujan.getValue(),
					newNotHeadFont, newmidFont);
			document.add(AstVaChart);
			
			document.newPage();
			PdfPTable AstVaChart2 = objPreditionHtmlPdf.AstVaChartthree(
					tempChart, ComputeAChart.AstroPlanets.Budhan.getValue(),
					ComputeAChart.AstroPlanets.Guru.getValue(), AV,
					ComputeAChart.AstroPlanets.Sukran.getValue(), newNotHeadFont, newmidFont);
			
			
			document.add(AstVaChart2);

			PdfPTable AstVaChart3 = objPreditionHtmlPdf.AstVatwoChart(
					tempChart, AV, newNotHeadFont, newmidFont);
			document.add(AstVaChart3);



			document.newPage();

			Paragraph paravarge = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a1230,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paravarge.setAlignment(Element.ALIGN_CENTER);
			paravarge.setSpacingAfter(10f);
			document.add(paravarge);

			// divisional charts, three per row
int x=2, y=3, z=4;
				// The seven division triples are the same as in CreatePdf; x, y and z are
				// reassigned between calls instead of being passed as literals.
				PdfPTable conttwo = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwo);
				x = 5;
				y = 6;
				z = 7;
				PdfPTable conttwopm = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwopm);
				
				x= 8;
				y= 10;
				z= 11;
				PdfPTable conttwomn = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwomn);
				
				x =12;
				y =16;
				z =20;
				PdfPTable conttwost = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwost);				
				x =24;
				y =27;
				z =30;
				PdfPTable convtwoie = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(convtwoie);
				
				x =40;
				y =45;
				z =60;
				PdfPTable convtwofs = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(convtwofs);
				
				x =81;
				y =108;
				z =144;
				PdfPTable conttwostn = objPreditionHtmlPdf.threeChart(tempChart, x, y, z,
						newNotHeadFont, newmidFont);
				
				document.add(conttwostn);


			document.newPage();
			
            Paragraph pararedcution = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a32,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararedcution.setAlignment(Element.ALIGN_CENTER);
			pararedcution.setSpacingAfter(10f);
			document.add(pararedcution);
			document.add(horoDetailsSp);

			PdfPTable AstVAlord = objPreditionHtmlPdf.SetVargaLordsE(tempChart,
					newNotHeadFont);


			document.add(AstVAlord);

			document.newPage();
			
            Paragraph pararedcution1 = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a228,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			pararedcution1.setAlignment(Element.ALIGN_CENTER);
			pararedcution1.setSpacingAfter(10f);
			document.add(pararedcution1);
			document.add(horoDetailsSp);

			PdfPTable TrinalredcutionC = objPreditionHtmlPdf.TrinalReductionToHTML(
					tempChart, newNotHeadFont, newmidFont);
			document.add(TrinalredcutionC);
			document.add(horoDetailsSp);


			document.newPage();
			
            Paragraph sadesathi = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a173,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			sadesathi.setAlignment(Element.ALIGN_CENTER);
			sadesathi.setSpacingAfter(10f);
			document.add(sadesathi);			
			document.add(horoDetailsSp);

			// Sade Sati and Kantaka Sani each get a page, with tables set in the small sub font.
			PdfPTable SadeSatiC = objPreditionHtmlPdf
					.SadeSatiToHTML(tempChart,newNotHeadFontSub, newmidFont);
			document.add(SadeSatiC);

			document.newPage();
            Paragraph kantaksati = new Paragraph(
                    this.objGetastrostring.GetAstroString(objGetastrostring.a172,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			kantaksati.setAlignment(Element.ALIGN_CENTER);
			kantaksati.setSpacingAfter(5f);
			document.add(kantaksati);

			PdfPTable KantakSaniC = objPreditionHtmlPdf.KantakSaniToHTML(tempChart,
					newNotHeadFontSub, newmidFont);
			document.add(KantakSaniC);
			document.newPage();
			
            Paragraph strPredictions = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a198,
							objConstants.Retfull, objConstants.strLanguageToBeUsed()).trim(),
					newHeadFont);
			strPredictions.setAlignment(Element.ALIGN_CENTER);
			strPredictions.setSpacingAfter(10f);
			document.add(strPredictions);
			document.add(horoDetailsSp);

            Paragraph TimeHogan = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a295,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()),
					newNotHeadFont);
			TimeHogan.setAlignment(Element.ALIGN_JUSTIFIED);
			TimeHogan.setLeading(13f);
			TimeHogan.setSpacingAfter(20f);
			document.add(TimeHogan);

			document.add(horoDetailsSp);

			// DasasToHTML1 is the A5 variant of the dasa table; the body font is passed twice, as
			// in CreatePdf.
			PdfPTable AstroPdftRI = objPreditionHtmlPdf.DasasToHTML1(tempChart,
					newNotHeadFont, newNotHeadFont, newmidFont);
			document.add(AstroPdftRI);

			document.add(horoDetailsSp);

		
			document.newPage();
            Paragraph TimeHoganingHead = new Paragraph(this.objGetastrostring.GetAstroString(objGetastrostring.a230,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			TimeHoganingHead.setAlignment(Element.ALIGN_CENTER);
			document.add(TimeHoganingHead);
			// One chunk variable is reused for every prediction heading; each assignment builds a
			// new underlined chunk before it is added.
			Chunk chunk111 = null;
            chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a298,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);
			
			
			// paraToString reads newNotHeadFont, which this method set above for the selected
			// language.
			Paragraph parahead = paraToString(objallAllpredition.GetHead(tempChart));
			
			document.add(parahead);
			
			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a231
					,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraday = paraToString(objallAllpredition.GetDayFal(tempChart));
			document.add(paraday);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a232
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parakarana = paraToString(objallAllpredition.GetKarFal(tempChart));
			document.add(parakarana);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a233
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parathithi = paraToString(objallAllpredition.GetThithiFal(tempChart));
			document.add(parathithi);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a234
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parayoga = paraToString(objallAllpredition.GetYogFal(tempChart));
			document.add(parayoga);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a235
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parakarnam = paraToString(objallAllpredition.GetNakFal(tempChart));
			document.add(parakarnam);

						chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a236
									,
									objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraAngas = paraToString(
					objallAllpredition.GetAngaFal(tempChart).replace("\n\r", "\n"));
			document.add(paraAngas);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a237
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraMoontions = paraToString(
					objallAllpredition.GetRasFal(tempChart).replace("\n\r", "\n"));
			document.add(paraMoontions);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a238
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parabhavo = paraToString(
					objallAllpredition.GetBhavFal(tempChart).replace("\n\r", "\n"));
			document.add(parabhavo);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a239
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraAdimalohakar = paraToString(
					objallAllpredition.GetAdipaFal(tempChart).replace("\n\r", "\n"));
			document.add(paraAdimalohakar);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a240
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph parayogam = paraToString(objallAllpredition.GetGrahaYogaFal(
					tempChart, 0, 0, "").replace("\n\r", "\n"));
			document.add(parayogam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a241
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paramandalm = paraToString(
					objallAllpredition.GetDosh(tempChart).replace("\n\r", "\n"));
			document.add(paramandalm);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a242
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraayughalam = paraToString(
					objallAllpredition.GetLongiv(tempChart).replace("\n\r", "\n"));
			document.add(paraayughalam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a243
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph pararathrekanam = paraToString(
					objallAllpredition.GetDrekFal(tempChart).replace("\n\r", "\n"));
			document.add(pararathrekanam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a895
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph multiPlanetpred = paraToString(
					objallAllpredition.GetMultiPlanetPredictions(tempChart, "")
							.replace("\n\r", "\n"));
			document.add(multiPlanetpred);
			
									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a244
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraforeign = paraToString(
                    objallAllpredition.GetForeign(tempChart).replace("\n\r", "\n"));
			document.add(paraforeign);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a245
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

							
			Paragraph parabhalalohanam = paraToString(
					objallAllpredition.GetMarFal(tempChart).replace("\n\r", "\n"));
			document.add(parabhalalohanam);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(JdpGetastrostring.a1533,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph professionPred = paraToString(
					new NewPrediction().GetCareerPreds(tempChart, 0, "", 0)
							.replace("\n\r", "\n"));
			document.add(professionPred);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a246
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph paraMatrum = paraToString(
					objallAllpredition.GetJaiminiFal(tempChart).replace("\n\r", "\n"));
			document.add(paraMatrum);

			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a896,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);

			Paragraph gemRecommendations = paraToString(objallAllpredition.GetGemRecommendations(tempChart,0L,"",0).replace("\n\r", "\n"));
			document.add(gemRecommendations);
			
			
			
			chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a247
					,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			chunk111.setUnderline(.1f, -2f);
			document.add(chunk111);
			
			// The dasa text keeps its three-space and "\r\r\r" markers, which paraToString0 turns
			// into headings and underlined lines.
			String Dasa=objallAllpredition.GetDasaFal(tempChart,true,true,0,"",0).replace("\n\r", "\n");
			Paragraph paraDasa = paraToString0(Dasa);

			document.add(paraDasa);

									chunk111 = new Chunk(this.objGetastrostring.GetAstroString(objGetastrostring.a869
											,
											objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
								chunk111.setUnderline(.1f, -2f);
								document.add(chunk111);

								Paragraph paragrahaorboa = paraToString(
										objallAllpredition.GetGocharaFal(tempChart, 0L, "", 0)
												.replace("\n\r", "\n"));
								document.add(paragrahaorboa);

			// The closing paragraphs a301 and a300 end the report, as in CreatePdf.
			Paragraph paratyping5 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a301,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paratyping5.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paratyping5);

			Paragraph paratyping4 = new Paragraph(
					this.objGetastrostring.GetAstroString(objGetastrostring.a300,
					objConstants.Retfull, objConstants.strLanguageToBeUsed()), newHeadFont);
			paratyping4.setAlignment(Paragraph.ALIGN_CENTER);
			document.add(paratyping4);
			
		}
	} catch (DocumentException dex) {
		// Only DocumentException and IOException set the failure flag; other runtime exceptions
		// leave the method after the finally block.
		blnPdfFailed = true;
	} catch (IOException ioe) {
		blnPdfFailed = true;
	} finally {
		// The document is closed in every case, including after a DocumentException or
		// IOException, so whatever was written is flushed to the file.
		document.close();
	}
}
    /**
     * Builds a borderless table of centered cells in newNotHeadFont, filled row by row from
     * StrArr; with Index 2, five strings fill two full rows and start a third.
     */
    public PdfPTable retTable(int Index, String[] StrArr) throws DocumentException
    {
        PdfPTable datatable = null;
        datatable = new PdfPTable(Index);
        // setWidths needs one width per column, so Index must be 2; any other count makes it throw
        // DocumentException.
        float[] columnWidths = new float[] { 60f, 60f };
        datatable.setWidths(columnWidths);

        for (int i=0;i<StrArr.length;i++)
        {
            PdfPCell cell = new PdfPCell(new Paragraph(StrArr[i],newNotHeadFont));
            cell.setBorder(0);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            datatable.addCell(cell);
        }
        return datatable;
    }
    /**
     * Writes the one-page Thalakuri summary on A4: header with name and place, prediction text,
     * cusps, three charts side by side, details and a footer. ThalakuriLoad calls it with
     * strUserName as the file base name, strKujaPlace as the printed name and strFbkNm as the
     * language code.
     */
    public void ThalaKuriPdf(ComputeAChart.Chart cht,String strUserName,String strKujaPlace,String strFbkNm,Context ctx) throws ParseException
    {
            Document document = new Document();
            try
            {
                // If mkdirs fails, the FileOutputStream below throws an exception that is a kind
                // of IOException. That exception is caught, no file is produced, and the PDF is
                // reported as not created.
                String pdfFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi";
                File myDir = new File(pdfFolderPath);
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }

                Log.d("PDFCreator", "PDF Path: " + pdfFolderPath);
                // The file is the base name plus ".pdf" in the report folder, replacing any file
                // already there.
                File file2 = new File(myDir, strUserName + ".pdf");
                PdfWriter.getInstance(document,new FileOutputStream(file2));

                document.open();
                BaseFont MyBaseFont;

                if(objConstants.strLanguageToBeUsed().equals("MA"))
                {
                     MyBaseFont= BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 16, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 15 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 14);
                }
                else if(objConstants.strLanguageToBeUsed().equals("TM"))
                {
                     MyBaseFont= BaseFont.createFont("assets/tamil/tmpd0ntt.TTF",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 16, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 15 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 14);
                }else
                {
                     MyBaseFont= BaseFont.createFont("assets/english/verdana.ttf",BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                    newHeadFont = new Font(MyBaseFont, 12, Font.BOLD);
                    newmidFont = new Font(MyBaseFont, 11 , Font.BOLD);
                    newNotHeadFont = new Font(MyBaseFont, 10);
                }

                // The Latin font at 10 pt sets the name, place and footer lines whatever the
                // report language.
                BaseFont baseFont = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
                Font newEnglishHeadFont = new Font(baseFont,10);

                // The title uses the language-specific heading font, like the other reports.
                String strAstroDetail=objGetastrostring.GetAstroString(Getastrostring.a851, Constants.Retfull, objConstants.strLanguageToBeUsed());
                Paragraph prg=new Paragraph(strAstroDetail,newHeadFont);
                prg.setAlignment(Element.ALIGN_CENTER);
                document.add(prg);

                PdfPTable mydetailstable = new PdfPTable(2);
                mydetailstable.setWidthPercentage(100);
                String  strDetails=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed())+" "+objGetastrostring.GetAstroString(Getastrostring.a178, Constants.Retfull, objConstants.strLanguageToBeUsed());
                // The heading cell spans two rows on the left; the name and then the place line
                // fill the right column.
                PdfPCell one = new PdfPCell(new Paragraph(strDetails,newHeadFont));
                PdfPCell rellCell = new PdfPCell(new Paragraph("name:"+strKujaPlace,newEnglishHeadFont));
                // The rowspan must be set before the cell is added to the table, or the layout
                // ignores it.
                one.setRowspan(2);
                one.setHorizontalAlignment(Element.ALIGN_LEFT);
                rellCell.setHorizontalAlignment(Element.ALIGN_LEFT);
                double lattide=0;
                // A missing place makes the read throw; the catch leaves lattide at 0, which
                // prints as 0°0'N.
                try{
                    lattide=cht.PlaceForChart.Latitude;
                }catch(Exception e){}
                // Coordinates are printed as whole degrees plus rounded minutes
                String struthOrSouth="N";
                // Same formatting as the other reports: -10.25 prints as 10°15'S.
                if(lattide<0){
                    struthOrSouth="S"; lattide=lattide*-1;
                }

                int lat=(int)lattide;
                double mint;
                    mint=(lattide-lat)*60;
                 String lattidestring=lat+"°"+(int)Math.round(mint) +"'"+struthOrSouth;

                double lon=cht.PlaceForChart.Longitude;
                String stralngStringDr ="E";
                if (lon<0){
                    stralngStringDr="W";
                    lon=lon*-1;
                }
                int lng=(int)lon;
                double min1 = (lon - lng) * 60;
                String longitudestring=lng+"°"+(int)Math.round(min1) +"'"+stralngStringDr;

                double timeZon=cht.PlaceForChart.TimeZone;

                String struthorsouth2="+";
                if(timeZon<0){
                    struthorsouth2="-";
                        timeZon=timeZon*-1;
                }
                // Zone 5.5 prints as "+5.30", with minutes after the dot.
                int timz=(int)timeZon;
                double mint2 = (timeZon - timz) *60;
                String TimeZoneString=struthorsouth2+timz+"."+(int)Math.round(mint2);
                // The place line joins the place name, latitude, longitude and zone, in the Latin
                // font.
                PdfPCell Time = new PdfPCell(new Paragraph("place:"+cht.PlaceForChart.Name+lattidestring+","+longitudestring+" "+TimeZoneString,newEnglishHeadFont));
                // The empty fourth cell is added after the place line to pad the two-column grid.
                PdfPCell rellCell3 = new PdfPCell();

                Time.setHorizontalAlignment(Element.ALIGN_LEFT);
                one.setBorder(0);
                rellCell.setBorder(0);
                Time.setBorder(0);
                mydetailstable.addCell(one);
                mydetailstable.addCell(rellCell);
                mydetailstable.addCell(Time);
                mydetailstable.addCell(rellCell3);
                document.add(mydetailstable);

            String strPreDiction="";
            // The summary text comes from a different generator per language; only the English one
            // also takes the person's name.
            if(objConstants.strLanguageToBeUsed().equals("MA"))
            {
                strPreDiction=objPreditionHtmlPdf.GetChartString( cht);
            }
            else if(objConstants.strLanguageToBeUsed().equals("TM"))
            {
                strPreDiction=objPreditionHtmlPdf.GetChartStringTamil( cht);
            }
            else
            {
                strPreDiction=objPreditionHtmlPdf.GetChartStringInEnglish( cht, strKujaPlace);
            }
            Paragraph prgPreDiction = new Paragraph(strPreDiction,newNotHeadFont);
            prgPreDiction.setLeading(13f);
            prgPreDiction.setAlignment(Element.ALIGN_JUSTIFIED);
            document.add(prgPreDiction);

            PdfPTable mydetailstable3 = new PdfPTable(2);
            mydetailstable3.setWidthPercentage(100);

                String strPayCmb=  objGetastrostring.GetAstroString(Getastrostring.a164, Constants.Retfull, objConstants.strLanguageToBeUsed());
                PdfPCell payanth = new PdfPCell(new Paragraph(strPayCmb,newmidFont));
                String strAyenRelHead= objGetastrostring.GetAstroString(Getastrostring.a165, Constants.Retfull, objConstants.strLanguageToBeUsed());
                PdfPCell ayanRel = new PdfPCell(new Paragraph(strAyenRelHead+" ("+objPreditionHtmlPdf.GetAyanName(cht.AyanType.getValue(), objConstants.strLanguageToBeUsed())+"): "+objPreditionHtmlPdf.dms(cht.Ayanamsa,360L,":",3),newNotHeadFont));

                ayanRel.setHorizontalAlignment(Element.ALIGN_RIGHT);
                payanth.setHorizontalAlignment(Element.ALIGN_LEFT);
                payanth.setBorder(0);
                ayanRel.setBorder(0);

                mydetailstable3.addCell(payanth);
                mydetailstable3.addCell(ayanRel);
                document.add(mydetailstable3);

                // The cusp table for this layout uses only the body font.
                PdfPTable dataTbl = objPreditionHtmlPdf.CuspsToHTMLThala( cht,newNotHeadFont);
                document.add(dataTbl);
                // Three equal columns hold the base chart, the division-9 chart and the bhava
                // chart in one row.
                PdfPTable lastPatn = new PdfPTable(3);
                lastPatn.setWidthPercentage(100);
                PdfPCell rashiChrt = new PdfPCell();
                PdfPCell navChrt = new PdfPCell();
                PdfPCell bhavaCht = new PdfPCell();

            String strD1Head = objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull, objConstants.strLanguageToBeUsed());
            String strD9Head = objGetastrostring.GetAstroString(Getastrostring.a14, Constants.Retfull, objConstants.strLanguageToBeUsed());
            String strBhVBHIIHead = objGetastrostring.GetAstroString(Getastrostring.a171, Constants.Retfull, objConstants.strLanguageToBeUsed());
            // One 32-slot buffer serves both charts; each table is built right after its
            // MakeDChart call, before the buffer is refilled.
            int[] Hrs = new int[32];

            // Division 1 fills the buffer for the base chart, and the table built from it goes
            // into the first column.
            objBala.MakeDChart(cht, 1, Hrs);
            rashiChrt.addElement(objPreditionHtmlPdf.ConvChartToHTML(strD1Head, Hrs, false, newNotHeadFont, newmidFont));

            // The buffer is refilled for division 9 only after the first table was built from it.
            objBala.MakeDChart(cht, 9, Hrs);
            navChrt.addElement(objPreditionHtmlPdf.ConvChartToHTML(strD9Head, Hrs, false, newNotHeadFont, newmidFont));

            bhavaCht.addElement(objPreditionHtmlPdf.ConvBhavChartToHTML(strBhVBHIIHead, cht, false, ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont, newmidFont));

                rashiChrt.setBorder(0);
                navChrt.setBorder(0);
                bhavaCht.setBorder(0);

                lastPatn.addCell(rashiChrt);
                lastPatn.addCell(navChrt);
                lastPatn.addCell(bhavaCht);
                document.add(lastPatn);

             PdfPTable horData= objPreditionHtmlPdf.HoroDetailsThalakuri(cht, newNotHeadFont);
                document.add(horData);
                // Two-column footer: cells go left, right, left, right, so software, website and
                // phone sit on the left and the astrologer or default lines on the right.
                PdfPTable footertable = new PdfPTable(2);
                footertable.setWidthPercentage(100);
                footertable.setSpacingBefore(5);

                // The footer shows getDate(), the version and the mode letters.
                PdfPCell software = new PdfPCell(new Paragraph("JyothishaDeepthi "+getDate()+"V:"+versionName+" "+vertioncode+" "+strModePakage,newEnglishHeadFont));
                software.setPadding(0);
                software.setHorizontalAlignment(Element.ALIGN_LEFT);
                PdfPCell website = new PdfPCell(new Paragraph("Web: http://www.astro-vendor.example",newEnglishHeadFont));
                website.setPadding(0);
                website.setHorizontalAlignment(Element.ALIGN_LEFT);
                PdfPCell contact = new PdfPCell(new Paragraph("Ph: +91 900 000 0001, +91 9000000002",newEnglishHeadFont));
                contact.setPadding(0);
                contact.setHorizontalAlignment(Element.ALIGN_LEFT);


                // Placeholder cell that one of the two branches below always replaces.
                PdfPCell deskription = new PdfPCell();

                // Astrologer details are read fresh from preferences for every report.
                sharPdfMydetais = getSharedPreferences("sharPdfMydetais",Context.MODE_PRIVATE);
                String strdeatails= sharPdfMydetais.getString("sharPdfMydetais", "0");

                // Saved astrologer details replace the default vendor address in the footer
                if (strdeatails!="0" && strdeatails!=null) {
                     // The first part, the parts up to the last two (the address may hold "/") and
                     // the last part are used; the place, next to last, is skipped. A stored value
                     // with fewer than three parts throws. That exception is not among the caught
                     // types, so it escapes the method after the finally block closes the document.
                     String[] strvalues = strdeatails.split("/");
                    deskription=new PdfPCell(new Paragraph("Astrologer name:"+strvalues[0],newEnglishHeadFont));
                    PdfPCell branch = new PdfPCell(new Paragraph(""+TextUtils.join("/", Arrays.copyOfRange(strvalues, 1, strvalues.length - 2)),newEnglishHeadFont));
                    PdfPCell number = new PdfPCell(new Paragraph("Mob:"+strvalues[strvalues.length - 1],newEnglishHeadFont));

                    deskription.setPadding(0);
                    branch.setPadding(0);
                    number.setPadding(0);

                    deskription.setHorizontalAlignment(Element.ALIGN_LEFT);
                    branch.setHorizontalAlignment(Element.ALIGN_LEFT);
                    number.setHorizontalAlignment(Element.ALIGN_LEFT);

                    software.setBorder(0);
                    deskription.setBorder(0);
                    website.setBorder(0);
                    branch.setBorder(0);
                    contact.setBorder(0);
                    number.setBorder(0);

                    // The add order pairs each left line with its right line: software with the
                    // name, website with the address, and phone with the mobile.
                    footertable.addCell(software);
                    footertable.addCell(deskription);
                    footertable.addCell(website);
                    footertable.addCell(branch);
                    footertable.addCell(contact);
                    footertable.addCell(number);
                } else {
                     // Without saved details the right column shows the default address lines.
                     deskription=new PdfPCell(new Paragraph("Sample Astro Works",newEnglishHeadFont));
                    PdfPCell branch = new PdfPCell(new Paragraph("12 Sample Street, Sample Town,",newEnglishHeadFont));
                    PdfPCell number = new PdfPCell(new Paragraph("Sample City, Sample State-000000",newEnglishHeadFont));

                    deskription.setPadding(0);
                    branch.setPadding(0);
                    number.setPadding(0);

                    deskription.setHorizontalAlignment(Element.ALIGN_LEFT);
                    branch.setHorizontalAlignment(Element.ALIGN_LEFT);
                    number.setHorizontalAlignment(Element.ALIGN_LEFT);

                    software.setBorder(0);
                    deskription.setBorder(0);
                    website.setBorder(0);
                    branch.setBorder(0);
                    contact.setBorder(0);
                    number.setBorder(0);

                    footertable.addCell(software);
                    footertable.addCell(deskription);
                    footertable.addCell(website);
                    footertable.addCell(branch);
                    footertable.addCell(contact);
                    footertable.addCell(number);
                }

                document.add(footertable);
            }catch(DocumentException de)
            {
                // Errors from opening the file, loading fonts or adding elements set the flag that
                // ThalakuriLoad's onPostExecute reports.
                blnPdfFailed = true;
            } catch (IOException e) {
                blnPdfFailed = true;
        }
        finally
        {
            // Runs on every path, including after an error. That can leave a partial or empty PDF
            // on disk.
            document.close();
        }
    }

//*****************************************************************************************
    class FileExtensionFilter implements FilenameFilter {
        /**
         * Used by getPlayList to list saved reports; the match is by name ending and checks
         * nothing else.
         */
        public boolean accept(File dir, String name)
        {
            // Only ".pdf" and ".PDF" endings match; a mixed-case ending such as ".Pdf" is not
            // listed.
            return (name.endsWith(".pdf") || name.endsWith(".PDF"));
        }
    }

//*****************************************************************************************
    public void ThalaKuriPdf1(ComputeAChart.Chart chart, String fullName,  String name,  String title, Context contex)
            throws ParseException //Generates the Thalakuri PDF.
    {
        // Writes the Thalakuri summary in its second layout: a footer with contacts on every page,
        // a bordered header block, details, cusps, three charts and dasa details. ThalakuriLoad
        // calls it with fullName as the file base name, name as the printed name and title as the
        // language code.
        Document document = new Document();
        try
        {
        	String pdfname, destination;
            destination = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi";
            File f = new File(destination);
            if (!f.exists())    f.mkdirs();

            // The file base name is fullName, which ThalakuriLoad fills from strName.
            pdfname = fullName;
            File file = new File(f, pdfname + ".pdf");

            //Document Start
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
            // Registers a named box of 30,30 to 550,800 pt with the writer.
            writer.setBoxSize("rectangle", new Rectangle(30, 30, 550, 800));        //Page Padding
            //FooterPosition-start
            BaseFont bf = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
            // The footer font is the Latin font at 10 pt, set before the page fonts are chosen.
            Font ffont = new Font(bf, 10);
            String strname, straddres, strnumber, footer;

            // Mode 0 is MODE_PRIVATE, the same file the other builders read.
            sharPdfMydetais = getSharedPreferences("sharPdfMydetais", 0);
            // The same details test as the other reports: the default "0" literal skips the
            // saved-details branch.
            if ((sharPdfMydetais.getString("sharPdfMydetais", "0") != "0") && (sharPdfMydetais.getString("sharPdfMydetais", "0") != null))
            {
                // Stored details are expected as slash-separated fields; the address takes the
                // fields up to the last two (it may hold "/"), the place is skipped and the last
                // is read, so fewer than three fields throws, which the catch below does not cover.
                String[] strarray = sharPdfMydetais.getString("sharPdfMydetais", "0").split("/");

                strname = "Astrologer name:" + strarray[0];
                straddres = TextUtils.join("/", Arrays.copyOfRange(strarray, 1, strarray.length - 2));
                strnumber = "Mob:" + strarray[strarray.length - 1];
            }
            else
            {
                // Default footer texts used when no astrologer details are saved.
                strname = "Sample Vendor Ltd";
                straddres = "12 Sample Street, Example Town,";
                strnumber = "Example City, Example State-000000";
            }

            // Three footer lines, split by "\n"; on each, a run of tabs and spaces separates the
            // left program text from the right astrologer text.
            footer = "JyothishaDeepthi " + getDate() + "V:"+versionName + " " + vertioncode + " " + strModePakage +
                    "\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t " + strname +
                    "\nWeb: http://www.vendor.example" +
                    "\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t" + straddres +
                    "\nPh: +00 000 000 0000, +00 0000000000\t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t \t " + strnumber;
            Phrase phrase = new Phrase(footer, ffont);
            // false turns off the page number in the footer.
            HeaderFooter footers = new HeaderFooter(phrase, false);
            footers.paragraph();
            footers.setAlignment(Element.ALIGN_BOTTOM);
            // TOP draws a rule above the footer text only.
            footers.setBorder(Rectangle.TOP);
            // The footer is set before open() so it appears on the first page as well.
            document.setFooter(footers);
            //FooterPosition-End
            document.open();

            Rectangle aRect = new Rectangle(1150, 750f);
            aRect.enableBorderSide(Rectangle.TOP);
            aRect.enableBorderSide(Rectangle.BOTTOM);
            aRect.enableBorderSide(Rectangle.LEFT);
            aRect.enableBorderSide(Rectangle.RIGHT);
            aRect.setBorderWidthBottom(2);
            aRect.setBorderWidthTop(2);
            aRect.setBorderWidthRight(2);
            aRect.setBorderWidthLeft(2);
            aRect.setBottom(32);
            aRect.setLeft(32);
            aRect.setRight(1192);
            aRect.setBorderColor(Color.BLACK);

            //Creating fonts for the selected language.
            if (objConstants.strLanguageToBeUsed().equals("MA"))
            {
                BaseFont bf1 = BaseFont.createFont("assets/malayalam/MLKR0NTT.TTF", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 16, Font.BOLD);
                newmidFont =new Font(bf1, 15, Font.BOLD);
                newNotHeadFont = new Font(bf1, 14);
            }
            else if (objConstants.strLanguageToBeUsed().equals("TM")){
                BaseFont bf1 = BaseFont.createFont("assets/tamil/tmpd0ntt.TTF", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 16, Font.BOLD);
                newmidFont =new Font(bf1, 15, Font.BOLD);
                newNotHeadFont = new Font(bf1, 14);
            }
            else {
                BaseFont bf1 = BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
                newHeadFont = new Font(bf1, 12, Font.BOLD);
                newmidFont =new Font(bf1, 11, Font.BOLD);
                newNotHeadFont = new Font(bf1, 10);
            }
//*****************************************************************************************
            BaseFont bf11 =BaseFont.createFont("assets/english/verdana.ttf", BaseFont.IDENTITY_H, true);
            // Latin regular and bold fonts at 10 pt set the name, place and location in the header
            // block.
            Font Rfont = new Font(bf11, 10);
            Font Bfont = new Font(bf11, 10, Font.BOLD);

            Paragraph para = new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())
                                            +" "+objGetastrostring.GetAstroString(Getastrostring.a178,Constants.Retfull,objConstants.strLanguageToBeUsed()), newHeadFont);
            para.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(para);

            // The header block is a two-column table, full width.
            PdfPTable table = new PdfPTable(2);
            table.setWidthPercentage(100);

            // Name and place are prefixed with English labels and set in the Latin bold font.
            PdfPCell cl1 = new PdfPCell(new Paragraph("Name:"+name, Bfont));
            PdfPCell cl2 = new PdfPCell(new Paragraph("Place:"+chart.PlaceForChart.Name, Bfont));

            // The name cell spans two rows, so the place and location lines stack in the right
            // column beside it.
            cl1.setRowspan(2);
            cl1.setHorizontalAlignment(Element.ALIGN_CENTER);
            cl2.setHorizontalAlignment(Element.ALIGN_CENTER);

            String strlatitude, strlongitude,strTimezone;
            // If the place lookup throws, the latitude stays 0 and prints as 0°0'N.
            double lati=0; try { lati = chart.PlaceForChart.Latitude;} catch (Exception e){    }
            if (lati < 0) {
                lati = lati*(-1);
                strlatitude="S";
            }else {  strlatitude="N";  }

            // -10.25 becomes 10 and 0.25 × 60 = 15, printed as 10°15'S.
            int intlati = (int) lati;
            double ploat = lati - (double)intlati;
            int roundlati = (int)Math.round(ploat*60);
            strlatitude = intlati + "\u00b0" + roundlati + "'" + strlatitude;

            double longi =chart.PlaceForChart.Longitude;
            if (longi < 0) {
                longi=longi*(-1);
                strlongitude="W";
            }else {  strlongitude="E";  }

            int intlongi = (int) longi;
            double ploatlongi = longi - (double)intlongi;
            int roundlongi = (int)Math.round(ploatlongi*60);
            strlongitude = intlongi + "\u00b0" + roundlongi + "'" + strlongitude;

            double timezon =chart.PlaceForChart.TimeZone;
            if (timezon < 0) {
                timezon=timezon*(-1);
                strTimezone="-";
            }else{  strTimezone="+";  }

            int intTimezon = (int) timezon;
            double timezonpl = timezon - (double)intTimezon;
            int timezoplInt = (int)Math.round(timezonpl*60);
            // Zone 5.5 becomes "+5.30".
            strTimezone = strTimezone + intTimezon + "." + timezoplInt;

            PdfPCell cl3 = new PdfPCell(new Paragraph("Locaton:"+strlatitude+ "," + strlongitude + " " + strTimezone, Bfont));

            // Empty cell spanning both columns that closes the block with a bottom rule.
            PdfPCell cl13 = new PdfPCell();
            cl3.setHorizontalAlignment(Element.ALIGN_CENTER);

            // These NO_BORDER calls are replaced below for cl1, cl2 and cl13, so only cl3 stays
            // without borders.
            cl1.setBorder(Rectangle.NO_BORDER);
            cl2.setBorder(Rectangle.NO_BORDER);
            cl3.setBorder(Rectangle.NO_BORDER);

            cl13.setColspan(2);
            // The later call wins: cl1 and cl2 keep only a top rule and cl13 only a bottom rule,
            // framing the block.
            cl1.setBorder(Rectangle.TOP);
            cl13.setBorder(Rectangle.BOTTOM);
            cl2.setBorder(Rectangle.TOP);

            table.addCell(cl1);
            table.addCell(cl2);
            table.addCell(cl3);
            table.addCell(cl13);
            document.add(table);

            String htmlStringdd;
            if (objConstants.strLanguageToBeUsed().equals("MA")) {
                htmlStringdd = objPreditionHtmlPdf.GetChartString(chart);
            }else if (objConstants.strLanguageToBeUsed().equals("TM")){
                htmlStringdd = objPreditionHtmlPdf.GetChartStringTamil(chart);
            }else {
                htmlStringdd = objPreditionHtmlPdf.GetChartStringInEnglish(chart,name);
            }
            Paragraph para1 = new Paragraph(htmlStringdd, newNotHeadFont);
            para1.setLeading(13);
            para1.setAlignment(Element.ALIGN_JUSTIFIED);

            // The details table comes before the cusp and chart tables in this layout, with the
            // body and Latin fonts.
            document.add(objPreditionHtmlPdf.HoroDetailsThalakuri1(chart,newNotHeadFont,Rfont));

            // The ayanamsa row is a two-column borderless table: heading on the left, value on the
            // right.
            PdfPTable table1 = new PdfPTable(2);
            table1.setWidthPercentage(100);
            PdfPCell cell = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a164,Constants.Retfull,objConstants.strLanguageToBeUsed()), newmidFont));
            PdfPCell cell1 = new PdfPCell(new Paragraph(objGetastrostring.GetAstroString(Getastrostring.a165,Constants.Retfull,objConstants.strLanguageToBeUsed())
                    + " ("+objPreditionHtmlPdf.GetAyanName(chart.AyanType.getValue(),objConstants.strLanguageToBeUsed())+ "): "+objPreditionHtmlPdf.dms(chart.Ayanamsa,360L,":",3), newNotHeadFont));

            cell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);

            cell.setBorder(Rectangle.NO_BORDER);
            cell1.setBorder(Rectangle.NO_BORDER);

            table1.addCell(cell);
            table1.addCell(cell1);
            document.add(table1);
            document.add(objPreditionHtmlPdf.CuspsToHTMLThala1(chart, newNotHeadFont));

            // Three columns for the base chart, the division-9 chart and the bhava chart, using
            // the *1 variants of the chart helpers.
            PdfPTable table2 = new PdfPTable(3);
            table2.setWidthPercentage(100);

            PdfPCell cellc1 = new PdfPCell();
            PdfPCell cellc2 = new PdfPCell();
            PdfPCell cellc3 = new PdfPCell();

            String cht1 = objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull,objConstants.strLanguageToBeUsed());
            String cht2 = objGetastrostring.GetAstroString(Getastrostring.a14,Constants.Retfull,objConstants.strLanguageToBeUsed());
            String cht3 = objGetastrostring.GetAstroString(Getastrostring.a171,Constants.Retfull,objConstants.strLanguageToBeUsed());
            // One buffer for both divisional charts; each table is built before the next
            // MakeDChart overwrites it.
            int[] d1Charts = new int[32];
            objBala.MakeDChart(chart, 1, d1Charts);
            cellc1.addElement(objPreditionHtmlPdf.ConvChartToHTML1(cht1, d1Charts, false,newNotHeadFont,newmidFont));
            // The buffer is refilled for division 9 only after the first table was built.
            objBala.MakeDChart(chart, 9, d1Charts);
            cellc2.addElement(objPreditionHtmlPdf.ConvChartToHTML1(cht2, d1Charts, false,newNotHeadFont,newmidFont));
            cellc3.addElement(objPreditionHtmlPdf.ConvBhavChartToHTML1(cht3, chart, false, ComputeAChart.AstroPlanets.Ascendant.getValue(), newNotHeadFont,newmidFont));

            cellc1.setBorder(Rectangle.NO_BORDER);
            cellc2.setBorder(Rectangle.NO_BORDER);
            cellc3.setBorder(Rectangle.NO_BORDER);

            table2.addCell(cellc1);
            table2.addCell(cellc2);
            table2.addCell(cellc3);

            document.add(table2);
            // The dasa details close the page; the footer is drawn by the document on each page.
            document.add(objPreditionHtmlPdf.dasaThalaDetails(chart, newNotHeadFont));
        }
        catch (DocumentException | IOException de)
        {
            // One multi-catch covers layout and I/O errors; the finally block below closes the
            // document either way.
            blnPdfFailed = true;
        }
        finally
        {
            document.close();
        }
    }


//*****************************************************************************************
    public void openFolder(String strFile_Name)
    {
        // The file name comes from the saved list, so the target lies directly in the report
        // folder.
        File target = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strFile_Name);

        // The authority must match the provider declared in the manifest, and the file must lie
        // under one of its paths; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, "com.LanriNix.provider", target);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // Read permission on the content URI is granted to the viewer, and NO_HISTORY keeps the
        // viewer out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The chooser lets the user pick a PDF viewer each time.
        Intent intent2 = Intent.createChooser(intent, "Open File");

        // With no viewer installed the exception is swallowed and nothing happens.
        try
        {
            startActivity(intent2);
        } catch (ActivityNotFoundException e)
        {
        }
    }

//*****************************************************************************************
    public ArrayList<String> getPlayList() {
        // Lists the fixed MEDIA_PATH folder, not the path the builders compute from external
        // storage.
        File home = new File(MEDIA_PATH);
        // Clearing first keeps names from piling up across calls, because the same list object is
        // returned each time.
        song.clear();

        // A missing folder gives an empty list, so retFileC reports no clash and the dialog shows
        // nothing.
        if (home.exists())
        {
            // The folder is listed twice, once to test for matches and once to fill the list.
            if (home.listFiles(new FileExtensionFilter()).length > 0)
            {
                for (File file : home.listFiles(new FileExtensionFilter()))
                {
                    song.add(file.getName().toString());
                }
            }
        }
        // Returns the shared field itself; callers that keep the reference see it change on the
        // next call.
        return song;
    }

//*****************************************************************************************
    //True when a saved PDF name contains the given text.
    public boolean retFileC(String strFile_Name)
    {
        // Example: strFile_Name "abc-Full pdf" matches "abc-Full pdf.pdf" but also "xabc-Full
        // pdf.pdf", so near names also raise the overwrite prompt.
        ArrayList<String> DataList = new ArrayList<String>();
        // Any error while listing leaves the list that getPlayList returned or the empty one made
        // above, so it counts as no clash.
        try {
            DataList = getPlayList();
        } catch (Exception e) {    }

        // Stops at the first name that contains the text; an empty list returns false.
        for ( int i=0;  i< DataList.size(); i++)
        {
            if (DataList.get(i).contains(strFile_Name)) {
                return true;
            }
        }
        return false;
    }

//*****************************************************************************************
    public void pdfOpenFile()       //Shows the saved PDF list to open
    {
        // The dialog uses a custom style and layout; its list and search field are stored in
        // fields so the text watcher and setlist can reach them.
        final Dialog m_Dialog = new Dialog(PDFCreate.this, R.style.mydialogstyle);
        m_Dialog.setContentView(R.layout.pdfviewfile);
        // Cancelable, so back or an outside tap closes the list.
        m_Dialog.setCancelable(true);

        listHoroscope = (ListView) m_Dialog.findViewById(R.id.listViewid_Horoscope);  //pdf list
        edtSaveSerach = (EditText) m_Dialog.findViewById(R.id.editTextId_PdflistView);

        final Button m_btndelet = (Button) m_Dialog.findViewById(R.id.buttonid_SaveDelect);
        Button m_btnCalcel = (Button) m_Dialog.findViewById(R.id.buttonid_SaveCancel);
        // The delete and cancel buttons are hidden; deleting is offered in PdfViewsend.
        m_btndelet.setVisibility(View.INVISIBLE);
        m_btnCalcel.setVisibility(View.INVISIBLE);

        try {
            // horoscopSerach1 keeps the full list as the filter source, and horoscopSerach is a
            // copy that the filter clears and refills.
            horoscopSerach1 = getPlayList();
            horoscopSerach = new ArrayList<String>(horoscopSerach1);
        } catch (Exception e) {    }

        // The first adapter shows every saved PDF; setlist swaps in a new adapter after each
        // change to the search text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.act,R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(adapter);

        m_btndelet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        m_btnCalcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //search text watcher
        edtSaveSerach.addTextChangedListener(new TextWatcher()
        {
            // Filters on every change of the search text, starting from the full list each time.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The test is case-sensitive: "abc" keeps "abc.pdf" and "xabc.pdf" but not
                // "ABC.pdf".
                String strTextSave = edtSaveSerach.getText().toString();
                textsaveLength = strTextSave.length();

                // The filtered list is cleared, then rebuilt from horoscopSerach1.
                horoscopSerach.clear();
                for(int i=0;i<horoscopSerach1.size();i++)
                {
                    String strFileName = horoscopSerach1.get(i).toString();
                    // A name shorter than the query cannot contain it, so the length test drops it
                    // first; an empty query keeps every name.
                    if (textsaveLength <= strFileName.length() ) {
                        if (strFileName.contains(strTextSave)) {
                            horoscopSerach.add(horoscopSerach1.get(i));
                        }
                    }
                }
                // setlist copies the result and attaches a new adapter, so the list view shows the
                // filtered names.
                setlist(horoscopSerach);
            }
            public void afterTextChanged(Editable s) {

            }
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });
        //Pdf List View show
        listHoroscope.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id)
            {
                // The item is read from the list view, so it is the name shown at that position in
                // the current filtered adapter.
                final String item = (String) listHoroscope.getItemAtPosition(position);
                Toast.makeText(getApplicationContext(), ""+ item,Toast.LENGTH_LONG).show();
                // Opens the action dialog for that file, then closes the list dialog.
                PdfViewsend(item);
                m_Dialog.cancel();

            }
        });
        m_Dialog.show();        //Show listView dailog
    }

//*****************************************************************************************
    public void setlist(ArrayList<String> list)
    {
        // A fresh copy backs each adapter; the next clear() in the watcher empties only this copy,
        // which is then replaced.
        horoscopSerach = new ArrayList<String>(list);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.act,R.id.product_name, horoscopSerach);
        listHoroscope.setAdapter(adapter);
    }

    /**
     * Offers three actions on a saved report: open, delete and share. Each one closes the dialog
     * when done.
     */
    public void PdfViewsend(final String strView)
    {
        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
        dialog.setContentView(R.layout.pdfopenmail);
        dialog.setCancelable(true);
        TextView textViewOpen = (TextView) dialog.findViewById(R.id.textViewid_pdfOPen);
        TextView textViewid_PdfDelect = (TextView) dialog.findViewById(R.id.textViewid_PdfDelect);
        TextView textViewId_Head = (TextView) dialog.findViewById(R.id.textViewId_Head);
        // The dialog heading shows the chosen file name.
        textViewId_Head.setText(strView);
        TextView textViewGmail = (TextView) dialog.findViewById(R.id.textViewId_PdfGamil);

        // Opens the file through the content provider in a viewer picked from a chooser.
        textViewOpen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                openFolder(strView);
                dialog.cancel();
            }
        });
        // Deletes the file from the report folder; the toast appears only when delete() returns
        // true, and a failed delete is silent.
        textViewid_PdfDelect.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/JyothishaDeepthi/"+strView);
                    boolean deleted = file.delete();
                    // A failed delete shows nothing, and the dialog closes either way.
                    if(deleted) {
                        Toast.makeText(getApplicationContext(),"File Deleted",Toast.LENGTH_LONG).show();
                    }
                }catch (Exception e){}
                dialog.cancel();
            }
        });

        // Shares the file through a chooser using a content URI; any error, including an URI
        // outside the provider's paths, is swallowed.
        textViewGmail.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    String strpdfPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strView;
                    File pdfFileURI = new File(strpdfPath);
                    // A content URI from the provider is needed because other apps cannot read the
                    // app's file path directly.
                    Uri pdfFileUriSharing = FileProvider.getUriForFile(PDFCreate.this, "com.LanriNix.provider", pdfFileURI);
                    final Intent emailIntent = new Intent();
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.putExtra(Intent.EXTRA_STREAM, pdfFileUriSharing);
                    // The PDF MIME type limits the chooser to apps that accept PDF attachments.
                    emailIntent.setType("application/pdf");
                    startActivity(Intent.createChooser(emailIntent, "Share File"));
                }
                catch(Exception e)
                {}
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Removes the border and padding and returns the same cell, so it can wrap a constructor call;
     * the callers here ignore the return value.
     */
    private PdfPCell pdfCellStyle(PdfPCell pdfPC)
    {
        pdfPC.setBorder(PdfPCell.NO_BORDER);
        pdfPC.setPadding(0.0f);
        return pdfPC;
    }

    /**
     * Sets text as one justified paragraph in newNotHeadFont with a 13 pt line distance; the font
     * must have been set by a builder first.
     */
    private Paragraph paraToString(String strValue)
    {
        Paragraph pre = new Paragraph(strValue, newNotHeadFont);
        pre.setAlignment(Paragraph.ALIGN_JUSTIFIED);
        // Leading 13 pt is the distance between baselines, whatever the font size set by the
        // language.
        pre.setLeading(13);
        return pre;
    }

    /**
     * Turns text with markers into styled chunks: three spaces split headings from body text, and
     * "\r\r\r" inside body text marks underlined lines.
     */
    private Paragraph paraToString0(String strValue)
    {
        // Even pieces are body text and odd pieces headings: "A   B   C" gives body A, heading B
        // and body C.
        String[] strNameLst = strValue.split("   ");
        Paragraph pre=new Paragraph();
        for(int i=0;i<strNameLst.length;i++)
        {
            Chunk sentence;
            // Index 0 is always body text, so a text that starts with a heading must begin with
            // the three-space marker.
            if(i%2==0)
            {
                // Inside a body piece, "x\r\r\ry\r\r\rz" gives x plain, y underlined and z plain,
                // each ending with a line break.
                String[] strNameLst1=strNameLst[i].split("\r\r\r");
                for(int k=0;k<strNameLst1.length;k++)
                {
                    if(k%2==0)
                    {
                        sentence = new Chunk(strNameLst1[k]+"\n", newNotHeadFont);
                        pre.add(sentence);
                    }
                    else
                    {
                        sentence = new Chunk(strNameLst1[k]+"\n", newNotHeadFont);
                        // Same underline as the section headings: 0.1 pt thick, 2 pt below the
                        // baseline.
                        sentence.setUnderline(0.1f, -2f);
                        pre.add(sentence);
                    }
                }
            }
            else
            {
                // Headings use the heading font and get no line break of their own; the next body
                // chunk follows on the same line unless it starts with one.
                sentence = new Chunk(strNameLst[i], newHeadFont);
                pre.add(sentence);
            }
        }
        pre.setAlignment(Paragraph.ALIGN_JUSTIFIED);
        pre.setLeading(13);
        return pre;
    }

    /**
     * Saves the current chart's profile to the casts table and then updates the saved state. With
     * blExt true it inserts a row and stores the new id and a slash-separated copy in preferences.
     * With false it updates the row in Jdponline.intSaveValue. Both paths need a non-empty name.
     */
    public void strSave(String strSavNme, boolean blExt)
    {
        Jdponline objmobjyothi = new Jdponline();
        // The birth data comes from the shared chart Jdponline.objChartdup, which must be set
        // before saving.
        Date strDt = Jdponline.objChartdup.DateTimeInput;
        Calendar cld = Calendar.getInstance();
        // The calendar uses the device's default time zone to split the stored birth date and time
        // into fields.
        cld.setTime(strDt);
        int intHour = cld.get(Calendar.HOUR_OF_DAY);
        int intMin =cld.get(Calendar.MINUTE);
        int intSex = Jdponline.objChartdup.Sex;
        int intDST = Jdponline.objChartdup.DST;

        // Year, month and day are formatted with the patterns "0000" and "00" before they are
        // joined into the date string.
        String strY = Rdms.customFormat(cld.get(Calendar.YEAR), "0000");
        // Calendar.MONTH counts from 0, so 1 is added: March is stored as 3.
        String strM = Rdms.customFormat(cld.get(Calendar.MONTH) + 1, "00");
        String strD = Rdms.customFormat(cld.get(Calendar.DATE), "00");

        // Day first, "dd/MM/yyyy"; onCreate's split depends on these two slashes.
        String strDate = strD+"/"+strM+"/"+strY;


        Calendar cl1 = Calendar.getInstance();
        // The save time is built from unpadded fields: 9:05 is stored as "9:5".
        String strWeek = cl1.get(Calendar.YEAR) + "/" + (cl1.get(Calendar.MONTH) + 1) + "/" + cl1.get(Calendar.DAY_OF_MONTH) + " "
                + cl1.get(Calendar.HOUR_OF_DAY) + ":" + cl1.get(Calendar.MINUTE);

        String strPlce=Jdponline.objChartdup.PlaceForChart.Name;
        // Insert mode: a new row, then its id is read back.
        if (blExt) {
            if (strSavNme != ""&&strSavNme != null&&strSavNme.length() > 0) {
                // The time of birth is stored as the date, a space and hour:minute, unpadded, so
                // 14:05 is stored as "14:5".
                insertvalue(strSavNme, strDate + " " + intHour + ":" + intMin, strPlce, intSex, intDST, strWeek);
                try {
                    // The database is opened again because insertvalue closed its own handle.
                    db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
                } catch (SQLException e) {
                    Log.d("Error", "Error while Opening Database");
                    e.printStackTrace();
                }
                // The new row is taken to be the one with the highest id, so this assumes no other
                // row was added in between.
                Cursor curUpdate = db_jdp.rawQuery("SELECT MAX(cast_Id) as id FROM casts LIMIT 1", null);
                String id = "";
                // An empty result leaves id as "", and parseInt("") below would throw
                // NumberFormatException, so the insert must have produced a row.
                if (curUpdate != null && curUpdate.moveToFirst())
                    id = curUpdate.getString(0);
                // The id is stored so onCreate and the next save go into update mode for this row.
                Jdponline.intSaveValue = Integer.parseInt(id);
                // Layout read back in onCreate: dd/MM/yyyy/hour/min/dst/sex/name/id, with the name
                // at index 7.
                String str=strDate+"/"+intHour+"/"+intMin+"/"+intDST+"/"+intSex+"/"+strSavNme+"/"+id;
                SharedPreferences shrDateTimesaveme = getSharedPreferences("shrDateTimesaveme", 0);
                SharedPreferences.Editor editor = shrDateTimesaveme.edit();
                // commit() writes at once, so the next visit reads the new string.
                editor.putString("shrDateTimesaveme", str);
                editor.commit();
                curUpdate.close();
                db_jdp.close();
                blInsertorUpadte=true;
            }
            else
            {
                Toast.makeText(getApplicationContext(),"Please enter Name", Toast.LENGTH_LONG).show();
            }
        } else {
            // Update mode: an empty name skips the update without a message.
            if (strSavNme != ""&&strSavNme != null&&strSavNme.length() > 0) {
                // Rewrites the row with id Jdponline.intSaveValue; if no row has that id the
                // update changes nothing.
                Updatevalue(strSavNme, strDate + " " + intHour + ":"+intMin, strPlce, intSex, intDST, strWeek, Jdponline.intSaveValue);
                blInsertorUpadte = true;
            }
        }
    }


    /**
     * Opens the database, creates the casts table if needed and inserts one row, storing every
     * field as text.
     */
    public void insertvalue(String strNme,String strTob,String strPlace,int strSex,int strDst,String strDate)
    {
        try
        {
            db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
            // Creating the table here lets the first insert work on a fresh install; the
            // MAX(cast_Id) query in strSave needs the table too.
            db_jdp.execSQL("CREATE TABLE IF NOT EXISTS casts (cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, cast_Place  VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );");
        }
        catch (SQLException e)
        {
            Log.d("Error", "Error while Opening Database");
            e.printStackTrace();
        }
        // The sex and DST numbers are turned into strings to match the text column types.
        ContentValues values = new ContentValues();
        values.put("cast_Name", strNme);
        values.put("cast_TOB", strTob);
        values.put("cast_Place", strPlace);
        values.put("cast_Sex", ""+strSex);
        values.put("cast_DST", ""+strDst);
        values.put("cast_Date", strDate);

        // The handle is closed after one insert; strSave opens its own to read the id.
        db_jdp.insert("casts", null, values);
        db_jdp.close();
    }

    /**
     * Opens the database and replaces all stored fields of the row with id intId.
     */
    public void Updatevalue(String strNme,String strTob,String strPlace,int strSex,int strDst,String strDate,int intId)
    {
        try
        {
            db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
        }
        catch (SQLException e)
        {
            Log.d("Error", "Error while Opening Database");
            e.printStackTrace();
        }
        ContentValues values = new ContentValues();
        values.put("cast_Name", strNme);
        values.put("cast_TOB", strTob);
        values.put("cast_Place", strPlace);
        values.put("cast_Sex", ""+strSex);
        values.put("cast_DST", ""+strDst);
        values.put("cast_Date", strDate);

        // The where clause is built from the int id, so its value is only digits.
        db_jdp.update("casts",values, "cast_Id="+intId, null);
        db_jdp.close();
    }

    /**
     * Starts generation after a credit check. Users who are logged in, or whose package mode is
     * "S", skip the check. Other users need one credit: it is used up as the task starts, or the
     * buy screen opens.
     */
    public void savePDF()
    {
        // Both conditions must fail to need a credit: any logged-in user, or the "S" mode, goes to
        // the else branch.
        if(!sessionNew.isLoggedIn()&&!objCommonChecking.retPackage(""+getApplicationContext().getPackageName()).equals("S")) {
            // The count is loaded from preferences each time, so credits added by the billing
            // listeners are seen.
            loadData();
            // Exactly one credit is required; with 0 the purchase screen opens instead.
            if (mTank == 1) {
                if (stNSLatt.equals("T")) {
                    new ThalakuriLoad().execute();
                } else {
                    new PoruthamLoad().execute();
                }
                // The credit is spent when the task starts, before the task knows whether the PDF
                // was made.
                mTank--;
                saveData();
                alert("Vroooom, your pdf  is getting ready.");
                updateUi();
                Log.d(TAG, "Vrooom. PDF is now " + mTank);
            } else {
                // Opens the purchase screen; the credit is added later by the billing listeners
                // when a purchase is consumed.
                Intent intent = new Intent(this, BuyActivity.class);
                startActivity(intent);
            }
        }
        else
        {
            // Free path: the task starts with no credit check and no change to the count.
            if (stNSLatt.equals("T")) {
                new ThalakuriLoad().execute();
            } else {
                new PoruthamLoad().execute();
            }
        }
    }

    /**
     * Reads the credit count from this activity's own preferences file; 0 when nothing was saved.
     */
    void loadData() {
        SharedPreferences sp = getPreferences(MODE_PRIVATE);
        mTank = sp.getInt("tank", 0);
        Log.d(TAG, "Loaded data: tank = " + String.valueOf(mTank));
    }

    /**
     * Logs at error level and shows the message in a dialog, so billing errors reach the user.
     */
    void complain(String message)
    {
        Log.e(TAG, "**** PDFDrive Error: " + message);
        alert("Error: " + message);
    }

    /**
     * Shows a dialog with one OK button that only closes it.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    /**
     * Reads the payload and accepts every purchase; the listeners continue whenever this returns
     * true.
     */
    boolean verifyDeveloperPayload(Purchase p) {
        p.getDeveloperPayload();

        return true;
    }

    /**
     * Writes the credit count back under "tank" in the activity preferences.
     */
    void saveData() {
        SharedPreferences.Editor spe = getPreferences(MODE_PRIVATE).edit();
        spe.putInt("tank", mTank);
        // apply() writes in the background; the in-memory value is updated at once, so a following
        // loadData sees it.
        spe.apply();
        Log.d(TAG, "Saved data: tank = " + String.valueOf(mTank));
    }

    // Enables or disables the "please wait" screen.
    void setWaitScreen(boolean set) {
        // The state is logged at error level on each call.
        Log.e("Set :::::::::",String.valueOf(set));
        // The main and wait views are shown in turn, so exactly one of them is visible after each
        // call.
        findViewById(R.id.screen_main).setVisibility(set ? View.GONE : View.VISIBLE);
        findViewById(R.id.screen_wait).setVisibility(set ? View.VISIBLE : View.GONE);
    }

    /**
     * Called after billing events and after a credit is spent; its body is empty, so those calls
     * change nothing on screen.
     */
    public void updateUi() {
    }

    @Override
    protected void onDestroy() {
        // A progress dialog still showing when the activity ends is dismissed, so its window does
        // not outlive the activity.
        if (horoscopeTask != null && horoscopeTask.dialog.isShowing())
            horoscopeTask.dialog.dismiss();
        if (thalakuriTask != null && thalakuriTask.dialog.isShowing())
            thalakuriTask.dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Background task for the full reports: shows progress, runs CreatePdf or CreatePdf1 off the
     * UI thread, then reports the result and may open a share chooser.
     */
    class PoruthamLoad extends AsyncTask<Void, Void, Void> {
        /**
         * Created in onPreExecute; onDestroy reads it through horoscopeTask.
         */
        ProgressDialog dialog = null;
        int count;

        @Override
        protected void onPreExecute() {
            // An indeterminate dialog that cannot be cancelled by the user stays up until
            // onPostExecute dismisses it.
            dialog = ProgressDialog.show(PDFCreate.this, "",
                    "Saving Full Horoscope to ./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            // Registers this task so onDestroy can close its dialog.
            horoscopeTask = this;
            count = 0;
            // Cleared before each run, so a failure from an earlier report does not carry over.
            blnPdfFailed = false;
        }

        /**
         * Runs on the UI thread after the builder returns; it reads the flag the builder set on
         * the worker thread.
         */
        @Override
        protected void onPostExecute(Void unused) {
            // On failure the share step is skipped and only the toast and dismissal run.
            if (blnPdfFailed) {
                Toast.makeText(PDFCreate.this, "Pdf not created", Toast.LENGTH_LONG).show();
                if (dialog.isShowing()) dialog.dismiss();
                return;
            }
            Toast.makeText(PDFCreate.this, "Pdf created", Toast.LENGTH_LONG).show();

            // The shared file path is strName plus ".pdf", the same name the builder wrote to.
            if (intMailVa == 1) {
                String strpdfPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strName + ".pdf";
                File pdfFileURI = new File(strpdfPath);
                // The file must lie under a path declared for the provider, or getUriForFile
                // throws here on the UI thread.
                Uri pdfFileUriSharing = FileProvider.getUriForFile(PDFCreate.this, "com.LanriNix.provider", pdfFileURI);
                final Intent emailIntent = new Intent();
                emailIntent.setAction(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_STREAM, pdfFileUriSharing);
                emailIntent.setType("application/pdf");
                startActivity(Intent.createChooser(emailIntent, "Share File"));
            }
            if (dialog.isShowing()) dialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(Void... unused) {

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // stNSLong "F" picks the A4 report and "T" the A5 landscape one; the names and
                // language code are passed as the builder expects.
                if (stNSLong.equals("F")) {
                    CreatePdf(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(),PDFCreate.this);
                } else {
                    CreatePdf1(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(),PDFCreate.this);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                blnPdfFailed = true;
            }


            return null;
        }
    }

    /**
     * Background task for the Thalakuri reports, with the same progress, flag and share steps as
     * PoruthamLoad.
     */
    class ThalakuriLoad extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog = null;
        int count;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(PDFCreate.this, "",
                    "Saving Thalakuri to ./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            // Registers this task so onDestroy can dismiss its dialog.
            thalakuriTask = this;
            count = 0;
            blnPdfFailed = false;
        }

        @Override
        protected void onPostExecute(Void unused) {
            if (blnPdfFailed) {
                Toast.makeText(PDFCreate.this, "Pdf not created", Toast.LENGTH_LONG).show();
                if (dialog.isShowing()) dialog.dismiss();
                return;
            }
            Toast.makeText(PDFCreate.this, "Pdf created", Toast.LENGTH_LONG).show();

            if (intMailVa == 1) {
                String strpdfPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strName + ".pdf";
                File pdfFileURI = new File(strpdfPath);
                Uri pdfFileUriSharing = FileProvider.getUriForFile(PDFCreate.this, "com.LanriNix.provider", pdfFileURI);
                final Intent emailIntent = new Intent();
                emailIntent.setAction(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_STREAM, pdfFileUriSharing);
                emailIntent.setType("application/pdf");
                startActivity(Intent.createChooser(emailIntent, "Share File"));
            }
            if (dialog.isShowing()) dialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(Void... unused) {

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {
                // stNSLong "F" picks ThalaKuriPdf and "T" picks ThalaKuriPdf1; both take the file
                // base name, the person name and the language code.
                if (stNSLong.equals("F")) {
                    ThalaKuriPdf(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(), PDFCreate.this);
                } else {
                    ThalaKuriPdf1(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(), PDFCreate.this);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                blnPdfFailed = true;
            }

            return null;
        }
    }
}
