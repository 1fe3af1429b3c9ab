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
import java.util.Date;

import subscription.unmanage.util.IabBroadcastReceiver;
import subscription.unmanage.util.IabHelper;
import subscription.unmanage.util.IabResult;
import subscription.unmanage.util.Inventory;
import subscription.unmanage.util.Purchase;

public class PDFCreate extends Activity implements IabBroadcastReceiver.IabBroadcastListener {
    SharedPreferences sharPdfMydetais;
    EditText edtName, edtuserNameName;
    RadioGroup rdB;
    public static String strName, strNameValue;
    public static String stNSLatt = "F", stNSLong = "F";
    static String str1;
    static String str2;
    CheckBox chUp;
    SessionManager sessionNew;
    ListView listHoroscope;
    EditText edtSaveSerach;
    ArrayList<String> horoscopSerach, horoscopSerach1;
    public static int intMailVa;
    public static SQLiteDatabase db_jdp;

    static final String TAG = "PDFDrive";

    // request code for the purchase flow
    static final int RC_REQUEST = 10001;

    // The helper object
    IabHelper mHelper;

    // Broadcast receiver for purchase update notifications
    IabBroadcastReceiver mBroadcastReceiver;

    // SKU for the PDF product (consumable)
    static final String SKU_PDF = "pdf";

    /**
     * Upper bound for mTank; the consume handler never raises the count beyond this.
     */
    static final int TANK_MAX = 1;

    /**
     * Fixed external-storage path; writing to it needs WRITE_EXTERNAL_STORAGE, which both buttons
     * request first.
     */
    final String MEDIA_PATH = new String("/sdcard/JyothishaDeepthi");
    private ArrayList<String> song = new ArrayList<>();

    /**
     * India's offset from UTC in hours (+5:30).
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
    int textsaveLength = 0;
    boolean blUpdateorDelete = true;
    boolean blInsertorUpadte = false;

    public String vertioncode;
    public String strModePakage;
    Jdponline objMobileJyothism = new Jdponline();


    /**
     * Hard-coded here and not read from the package, so it must be changed by hand with each
     * release.
     */
    int versionCode = 48;   // --> version code
    String versionName = "6.7";
    Font newHeadFont, newNotHeadFont, newNotHeadFontSub, newmidFont;
    int mTank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pdfcreate);
        
        // User Session Manager
        sessionNew = new SessionManager(getApplicationContext());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        mHelper = new IabHelper(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
        mHelper.enableDebugLogging(true);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                if (!result.isSuccess()) {
                    complain("Problem setting up in-app billing: " + result);
                    return;
                }

                // if we were disposed of in the meantime, quit.
                if (mHelper == null) return;

                // listen for purchase updates while the activity is running
                mBroadcastReceiver = new IabBroadcastReceiver(PDFCreate.this);
                // Purchases made outside the app arrive as this broadcast; receivedBroadcast then
                // queries the inventory again.
                IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                registerReceiver(mBroadcastReceiver, broadcastFilter);

                Log.d(TAG, "Setup successful. Querying inventory.");
                try {
                    // Only one IabHelper async operation may run at a time; a second one throws
                    // IabAsyncInProgressException instead of queueing.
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

        SharedPreferences prefs = getSharedPreferences("shrDateTimesaveme", MODE_PRIVATE);
        // "0" is the default when nothing has been saved and is treated below as no saved profile.
        String shrDateTimesaveme = prefs.getString("shrDateTimesaveme", "0");
        System.out.println("vnbvbn=" + shrDateTimesaveme);

        // The project key picks a single-letter version code: MARI gives A, MTRI gives C, any
        // other key gives B.
        if (Constants.strProjectKey.equals("MARI")) {
            vertioncode = "A";
        } else if (Constants.strProjectKey.equals("MTRI")) {
            vertioncode = "C";
        } else {
            vertioncode = "B";
        }
        strModePakage = objCommonChecking.retPackage(getPackageName());

        if (Jdponline.intSaveValue > 0) {
            // The saved string is split on "/" and field 8 (index 7) is read, so any value that
            // passes this check but has fewer than eight "/"-separated fields throws
            // ArrayIndexOutOfBoundsException; the null test comes after trim() has already been
            // called and never catches null.
            if (shrDateTimesaveme.trim().length() > 3 && shrDateTimesaveme.trim() != null && !shrDateTimesaveme.trim().equals("0")) {
                String[] separated = shrDateTimesaveme.split("/");
                edtuserNameName.setText("" + separated[7].trim());
                chUp.setChecked(true);
                chUp.setVisibility(View.VISIBLE);
                blUpdateorDelete = false;
            } else {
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

        chUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!chUp.isChecked()) {
                    edtuserNameName.setText("");
                    blUpdateorDelete = false;
                } else {
                    chUp.setVisibility(View.GONE);
                    edtuserNameName.setText("");
                    blUpdateorDelete = true;
                }

            }
        });
        final TextView buttonId_SaveuserName = (TextView) findViewById(R.id.buttonId_SaveuserName);
        buttonId_SaveuserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent iLow = new Intent(getApplicationContext(), Updateprofile.class);
                startActivity(iLow);

            }
        });

        final TextView buttonid_OpenPdf = (TextView) findViewById(R.id.buttonid_OpenPdf);
        buttonid_OpenPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                PDFCreate.this.pdfOpenFile();


            }
        });
        // Starts in create mode; only the mail button switches it to 1.
        intMailVa = 0;
        buttonPdfGmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intMailVa = 1;
                // Request code 1 is used for both buttons; intMailVa is set to 1 first so the
                // result handler can tell this came from the mail button rather than the create
                // button.
                if (ContextCompat.checkSelfPermission(PDFCreate.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PDFCreate.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    // Saves the profile before reading the fields and before validation, so an
                    // empty name is still passed to strSave.
                    PDFCreate.this.strSave(edtuserNameName.getText().toString(), blUpdateorDelete);
                    strName = edtName.getText().toString();
                    strNameValue = edtuserNameName.getText().toString();

                    if (strName.trim().length() > 0 && strNameValue.trim().length() > 0) {
                        // Each option sets two flags read elsewhere: stNSLatt "T" selects the
                        // Thalakuri output, stNSLong picks the variant (A5 for Full, Tamil for
                        // Thalakuri). If no button is checked, the flags keep their previous
                        // values and no suffix is added to the file name.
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
                        // retFileC reports whether a file with this name already exists; "Rename"
                        // only closes the dialog so the user can edit the name, while "OverWrite"
                        // continues with the same generation path as a fresh name.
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
                                    // The Thalakuri variant uses its own loader; every other
                                    // choice goes through PoruthamLoad.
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
                        Toast.makeText(PDFCreate.this, "Enter File Name", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(PDFCreate.this, "Enter Name", Toast.LENGTH_LONG).show();
                    }

                }

            }
        });


        buttonPdfCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strName = edtName.getText().toString();
                // Reset so a permission result after this click is treated as plain creation, not
                // mail.
                intMailVa = 0;
                strNameValue = edtuserNameName.getText().toString();
                // Unlike the mail button, the profile string is only saved here when
                // blInsertorUpadte is true; the save also runs before the permission check, so it
                // happens even if permission is then requested.
                if (blInsertorUpadte == true) {
                    PDFCreate.this.strSave(edtuserNameName.getText().toString(), blUpdateorDelete);
                }
                if (ContextCompat.checkSelfPermission(PDFCreate.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PDFCreate.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {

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
     * Uses the device's default locale and time zone, for example "2024/03/05 14:07:09".
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Compact form such as "20240305", which sorts in date order.
     */
    private String getDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyyMMdd");
        Date date = new Date();
        return dateFormat.format(date);
    }


    public void sendEmail(Context ctx, String[] to, String title, String subject, String body, String attach_file_name) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // "plain/text" is not a standard MIME type, so the chooser may show fewer or different
        // targets than "text/plain" would.
        intent.setType("plain/text");

        Uri U = Uri.fromFile(new File(attach_file_name));

        intent.putExtra(Intent.EXTRA_STREAM, U);

        intent.putExtra(android.content.Intent.EXTRA_EMAIL, to);

        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);

        intent.putExtra(android.content.Intent.EXTRA_TEXT, body);

        ctx.startActivity(Intent.createChooser(intent, title));
    }


    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {

            Log.d(TAG, "Query inventory finished.");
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
            // A pending purchase for SKU_PDF is consumed right away; returning here skips
            // updateUi(), which then runs from the consume callback instead.
            if (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase)) {
                Log.d(TAG, "We have gas. Consuming it.");
                try {
                    // Looks the purchase up again rather than reusing premiumPurchase; both refer
                    // to the same SKU in the same inventory.
                    mHelper.consumeAsync(inventory.getPurchase(SKU_PDF), mConsumeFinishedListener);
                } catch (IabHelper.IabAsyncInProgressException e) {
                    complain("Error consuming gas. Another async operation in progress.");
                }
                return;
            }

            updateUi();

            Log.d(TAG, "Initial inventory query finished; enabling main UI.");
        }
    };

    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // Runs after consumeAsync; the purchase is no longer owned once this succeeds, so it can
        // be bought again.
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            Log.d(TAG, "Consumption finished. Purchase: " + purchase + ", result: " + result);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isSuccess()) {
                // successfully consumed, so raise the tank count up to TANK_MAX
                Log.d(TAG, "Consumption successful. Provisioning.");
                // Count is capped at TANK_MAX (1): from 0 it becomes 1, and further consumptions
                // leave it at 1, so the "/4" in the message never reaches above 1/4.
                mTank = mTank == TANK_MAX ? TANK_MAX : mTank + 1;
                // Persist before alerting so the new count survives if the activity is closed
                // while the dialog is showing.
                saveData();
                alert("You filled 1/4 tank. Your tank is now " + String.valueOf(mTank) + "/4 full!");
            } else {
                complain("Error while consuming: " + result);
            }
            // Runs on both success and failure so the UI and wait screen never stay stuck in the
            // purchasing state.
            updateUi();
            setWaitScreen(false);
            Log.d(TAG, "End consumption flow.");
        }
    };
    @Override
    public void receivedBroadcast() {
        // Received a broadcast notification that the inventory of items has changed
        Log.d(TAG, "Received broadcast notification. Querying inventory.");
        try {
            // Reuses the same listener as the initial query, so any new PDF purchase is consumed
            // the same way.
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            complain("Error querying inventory. Another async operation in progress.");
            // Clears the wait screen when the query cannot start, since no callback will arrive to
            // do it.
            setWaitScreen(false);
        }
    }
        // Callback for when a purchase is finished
        IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
            public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
                Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

                // if we were disposed of in the meantime, quit.
                if (mHelper == null) return;

                if (result.isFailure()) {
                    complain("Error purchasing: " + result);
                    setWaitScreen(false);
                    return;
                }
                // Rejects purchases whose developer payload does not match, before anything is
                // consumed.
                if (!verifyDeveloperPayload(purchase)) {
                    complain("Error purchasing. Authenticity verification failed.");
                    setWaitScreen(false);
                    return;
                }

                Log.d(TAG, "Purchase successful.");

                // Only the PDF SKU is consumable; other SKUs fall through and just refresh the UI.
                if (purchase.getSku().equals(SKU_PDF)) {
                    // bought a PDF, so consume it.
                    Log.d(TAG, "Purchase is PDF. Starting PDF consumption.");
                    try {
                        mHelper.consumeAsync(purchase, mConsumeFinishedListener);
                    } catch (IabHelper.IabAsyncInProgressException e) {
                        complain("Error consuming PDF. Another async operation in progress.");
                        setWaitScreen(false);
                        // Returns early because no consume callback will run to finish the flow.
                        return;
                    }
                }
                // Runs while the consume started above may still be pending; its callback calls
                // updateUi() again.
                updateUi();
                setWaitScreen(false);
            }
        };

}
