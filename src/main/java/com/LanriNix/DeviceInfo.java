/*
 * Shows the device's details on one screen: device ID, screen resolution, model, Wi-Fi MAC
 * address, Android release, a version line, an account name and a derived primary key. onCreate
 * does all the work in a single pass. It binds the layout views, measures the display to pick a
 * font step, and labels each row through Setbox. It then fills each box from Build,
 * DisplayMetrics, the network interfaces and ActProcess, and finally builds the key from the
 * device ID. The key is kept in the static primarykeyprinted as well as shown, and the dismiss
 * button only finishes the activity.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceInfo extends Activity {

    Activation objActivation = new Activation();
    RegisterOnline objOnline = new RegisterOnline();
    Activation Objactivation = new Activation();
    Constants objConstants = new Constants();

    /**
     * ActProcess supplies the device ID, the account name, the key prefix and the hex encoding
     * that onCreate relies on.
     */
    ActProcess objActProcess = new ActProcess();

    double screenWidthinInche, screenHeightinInche;
    int screenWidthInPix, screenHeightInPix;
    TelephonyManager m_telephonyManager = null;
    TextView txtdeviceinformation, txtImei, txtMacaddress, txtprimarykey, txtappversion, txtResolution, txtModelnumber, txtAndroidVersion, txtEmail;
    /**
     * Static, so the key built by the latest onCreate stays readable through the class; it is null
     * until onCreate has run once.
     */
    public static String primarykeyprinted;
    EditText EdittextImei, EditTextViewMACAdress, EditTextViewVersion, EdittextScreenResolution, EditTextViewModelNo, EditEmailId;
    Button cancel;

    /**
     * chartDimFont is the screen side in inches chosen in onCreate, and chartDim is that side in
     * pixels; fontfactHead is the point step added to every label size.
     */
    public double chartDimFont, fontfact = 0;
    public int chartDim, fontfactHead = 0;
    public String vertioncode;
    int fontadded, html = 0;
    String strr;
    boolean hexMode = true;
    CommonChecking objCommonChecking = new CommonChecking();
    Setbox objSetbox = new Setbox();
    Getastrostring objGetastrostring = new Getastrostring();

    TextView txtJDP, txtIMEIMAC;
    int READ_PHONE_STATE_REQUEST_CODE = 1;
    int REQUEST_CODE = 1;
    String accountName;

    EditText edtAndroidVersion, edtPri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);

        txtdeviceinformation = (TextView) findViewById(R.id.textViewDeviceinformation_id);
        txtImei = (TextView) findViewById(R.id.textViewImei_id);
        txtMacaddress = (TextView) findViewById(R.id.textViewMACAdress_id);
        txtprimarykey = (TextView) findViewById(R.id.textViewId_Primary);
        txtappversion = (TextView) findViewById(R.id.textViewId_Version);
        txtResolution = (TextView) findViewById(R.id.textViewScreenResolution_id);
        txtModelnumber = (TextView) findViewById(R.id.textViewModelNo_id);
        txtAndroidVersion = (TextView) findViewById(R.id.textViewAndroid_id);
        txtEmail = (TextView) findViewById(R.id.textViewAndroidEmail_id);

        EdittextImei = (EditText) findViewById(R.id.EdittextImei_id);
        EditTextViewVersion = (EditText) findViewById(R.id.editTextid_VER);
        EdittextScreenResolution = (EditText) findViewById(R.id.EdittextScreenResolution_id);
        EditTextViewModelNo = (EditText) findViewById(R.id.EditTextViewModelNo_id);
        EditTextViewMACAdress = (EditText) findViewById(R.id.EditTextViewMACAdress_id);
        cancel = (Button) findViewById(R.id.dismiss);

        txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);
        txtIMEIMAC = (TextView) findViewById(R.id.textViewImei_id);
        edtPri = (EditText) findViewById(R.id.editTextid_PRI);
        edtAndroidVersion = (EditText) findViewById(R.id.EditTAdroidVersion_id);
        EditEmailId = (EditText) findViewById(R.id.EditTAdroidEmail_id);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // Physical size is pixels divided by dots per inch on each axis; for example 1080 px at
        // 400 xdpi gives 2.7 inches.
        double width = metrics.widthPixels / metrics.xdpi;
        double height = metrics.heightPixels / metrics.ydpi;
        int widthPixels = metrics.widthPixels;
        screenHeightInPix = metrics.heightPixels;

        // Picks the width when it is shorter in inches; on a tie or wider-in-inches screen, falls
        // back to comparing pixels, and otherwise takes the height.
        if (width < height) {
            chartDimFont = width;
            chartDim = widthPixels;
        } else if (widthPixels < screenHeightInPix) {
            chartDimFont = width;
            chartDim = widthPixels;
        } else {
            chartDimFont = height;
            chartDim = screenHeightInPix;
        }
        // Bands for the chosen side: up to 2.5 inches adds nothing, above 2.5 up to 3 adds 5,
        // above 3 adds 10; a 2.7-inch side therefore gives a 20-point title and 18-point rows.
        if (chartDimFont <= 2.25) {
            fontfactHead = 0;
            html = 0;
        }

        if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
            fontfactHead = 0;
            html = 0;
        }

        if (chartDimFont > 2.5 && chartDimFont <= 3) {
            fontfactHead = 5;
            html = 1;
        }

        if (chartDimFont > 3) {
            fontfactHead = 10;
            html = 2;
        }

        // The primary key row is hidden only when the selected project matches strGoogle and the
        // paid flag is "Y".
        if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle && FlashMainActivity.strPaid == "Y") {
            txtprimarykey.setVisibility(View.GONE);
            edtPri.setVisibility(View.GONE);
        } else {
            txtprimarykey.setVisibility(View.VISIBLE);
            edtPri.setVisibility(View.VISIBLE);
        }

        // Title uses base size 15 and rows use 13, each raised by fontfactHead; the last argument
        // is the text colour.
        objSetbox.SetTextBox1(this, txtdeviceinformation, "Device Information", 15 + fontfactHead, 0, 0, "", "#FFCC33");
        objSetbox.SetTextBox1(this, txtResolution, "Resolution: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtModelnumber, "Model Number: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtMacaddress, "MAC Adress: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtprimarykey, "Primary Key", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtappversion, "Installed Version", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtImei, "IMEI Number: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtAndroidVersion, "Android Version: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBox1(this, txtEmail, "Email ID: ", 13 + fontfactHead, 0, 0, "", "#FFFFFF");

        DisplayMetrics metrics1 = new DisplayMetrics();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager1.getDefaultDisplay().getMetrics(metrics1);
        double width1 = metrics1.widthPixels / metrics1.xdpi;
        // Inch values are rounded half-up to one decimal for display, so 5.96 becomes 6.0 while
        // 2.7 stays 2.7.
        BigDecimal bdwidth1 = new BigDecimal(width1).setScale(1, BigDecimal.ROUND_HALF_UP);
        double hight1 = metrics1.heightPixels / metrics1.ydpi;
        BigDecimal bdhight1 = new BigDecimal(hight1).setScale(1, BigDecimal.ROUND_HALF_UP);
        long screendensity = Math.round(hight1);

        String IMEINumber = Build.MODEL;
        // AppName comes from CommonChecking.retPackage applied to this package's name and only
        // feeds the version line.
        String AppName = objCommonChecking.retPackage(getPackageName());

        // Letter for the version line: "A" for project key MARI, "C" for MTRI, "B" for any other
        // key.
        if (Constants.strProjectKey.equals("MARI")) {
            vertioncode = "A";
        } else if (Constants.strProjectKey.equals("MTRI")) {
            vertioncode = "C";
        } else {
            vertioncode = "B";
        }

        // The trimmed device ID from ActProcess is what the IMEI box shows.
        String strMAC = objActProcess.findDeviceID(this.getApplicationContext()).toString().trim();

        // Gives text such as 1080x2160pixels(2.7x5.4inches), with no spaces around the pixel
        // count.
        String strresolution = metrics1.widthPixels + "x" + metrics1.heightPixels + "pixels(" + bdwidth1.doubleValue() + "x" + bdhight1.doubleValue() + "inches)";

        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Empty when no wlan0 interface or hardware address can be read.
        String address = getMacAddr();

        String Useraacount = objActProcess.getAccountNamesFirst(this.getApplicationContext());

        EdittextImei.setText("" + strMAC);
        EdittextScreenResolution.setText("" + strresolution);
        EditTextViewModelNo.setText("" + IMEINumber);
        EditTextViewMACAdress.setText("" + address);
        edtAndroidVersion.setText("" + getAPIVerison());
        // With project key MTRI this reads "6.7 C " followed by AppName and " 48 ".
        EditTextViewVersion.setText("6.7 " + vertioncode + " " + AppName + " 48 ");
        EditEmailId.setText("" + Useraacount);

        if (FlashMainActivity.strOnlyporutam == "Y") {
            if (Constants.strProjectKey == Constants.strMalayalamProject) {

            } else if (Constants.strProjectKey == Constants.strEnglishProject) {

            }
        } else {
            if (Constants.strProjectKey == Constants.strMalayalamProject) {

            } else if (Constants.strProjectKey == Constants.strEnglishProject) {

            }
        }

        // The device ID is fetched again here as the raw input of the primary key.
        strr = objActProcess.findDeviceID(this.getApplicationContext()).toString().trim();
        String strKey = objActProcess.ReturnKey();
        // IDs longer than 15 characters keep only their first 15.
        if (strr.length() > 15) {
            strr = strr.substring(0, 15);
            hexMode = false;
        }

        // Doubling runs at least once and stops at 15 or more; an 8-character ID becomes 16
        // characters and is then cut to 15.
        if (strr.length() < 15) {
            // Repeat the device ID until it reaches 15 characters
            do {
                strr = strr + strr;
            } while (strr.length() > 0 && strr.length() < 15);
            strr = strr.substring(0, 15);
            hexMode = false;
        } else {
            // Every path through these branches leaves hexMode false before strToHex is called.
            hexMode = false;
        }
        //Primary key encode -- Don't alter this logic
        //Android Device ID convertng into its Hex Value

        primarykeyprinted = objActProcess.strToHex(strr, hexMode);

        // Add key value--Don't alter
        primarykeyprinted = strKey + primarykeyprinted;
        // The shown key is the ReturnKey prefix followed by the hex form of the 15-character
        // string.
        edtPri.setText("" + primarykeyprinted);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the screen is all the dismiss button does; no state is saved.
                finish();
            }
        });

    }


    /**
     * Returns the Android release string from Build; static, so it needs no activity instance.
     */
    public static String getAPIVerison() {
        String str = null;
        try {
            str = "" + android.os.Build.VERSION.RELEASE;
        } catch (NumberFormatException nfe) {
        }

        return str;
    }

    /**
     * Returns the wlan0 hardware address as colon-separated uppercase hex pairs.
     */
    public static String getMacAddr() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Interface names are matched case-insensitively, and only the first wlan0 found
                // is used.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // An interface without a readable hardware address yields an empty string rather
                // than null.
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon; the bytes 0x0A and
                    // 0xFF give "0A:FF:" before trimming.
                    res1.append(String.format("%02X:", b));
                }

                // Drops the trailing colon left by the loop.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception ex) {
        }
        // Reached when no wlan0 interface exists or enumeration throws.
        return "";
    }


}
