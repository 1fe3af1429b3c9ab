package com.LanriNix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.Calendar;
import java.util.Date;

/**
 * Main online screen. Its static fields hold the current chart inputs (place, date, sex, DST
 * selection) and are reset each time the language or font is changed from the menu.
 */
public class Jdponline extends FragmentActivity implements RewardedVideoAdListener {
    public static String strSpPlaceSelectedVal;

    LinearLayout btnCalculate, btnPred, btnHome;

    public static SharedPreferences prefPlace, prefHomeScreen;

    public static Date dtOutput;
    public static int intSex = 0;
    public static int intDstSel = 0;
    SharedPreferences.Editor editorLanguage, editorHS;
    ConnectionDetector cd;
    Boolean isInternetPresent;
    public int fontfactHead;

    Getastrostring objGetastrostring;
    Constants objConstants;
    Setbox objSetbox;

    String bHomeScreen;
    String bRasi;
    String bDivsionalChart;
    String bSetcolor;
    String bAppSettings;
    String bPanchangam;
    String bLongitudes;
    String bFont;
    String bSmall;
    String bMedium;
    String bLarge;
    String bAboutus;
    String bHelp;
    String bUserGuide;
    String bShare;
    String bLike;
    String bSettings;
    String bNotification;
    String bLicense;
    String bAbtdivice;
    String bLanguage;
    String bEnglish;
    String bMalayalam;
    String bTamil;

    SessionManager sessionNew;

    CommonChecking objCommonChecking;

    /**
     * Builds and shows the main options menu as a dialog that the back key can cancel. The
     * parameter s is not used. Every caption is rebuilt on each call, so the menu follows the
     * current language and font settings. Each call creates a new dialog, and each selection
     * dismisses it.
     */
    public void popupMenu(String s) {
        final Dialog dialog = new Dialog(this, R.style.dialan);
        dialog.setContentView(R.layout.menu);
        dialog.setCancelable(true);

        TextView txtHomeScreen = (TextView) dialog.findViewById(R.id.textViewId_HomeScree);
        TextView txtRasi = (TextView) dialog.findViewById(R.id.textViewId_Rasi);
        TextView txtSp = (TextView) dialog.findViewById(R.id.textViewId_Supda);
        TextView txtPA = (TextView) dialog.findViewById(R.id.textViewId_Pa);
        TextView txtAS = (TextView) dialog.findViewById(R.id.textViewId_As);
        TextView txtLanguage = (TextView) dialog.findViewById(R.id.textViewid_Lan);
        TextView txtMala = (TextView) dialog.findViewById(R.id.textViewId_Malayalam);
        TextView txtEnglish = (TextView) dialog.findViewById(R.id.textViewId_English);
        TextView txtTamil = (TextView) dialog.findViewById(R.id.textViewId_Tamil);
        TextView txtFont = (TextView) dialog.findViewById(R.id.textViewid_Font);
        TextView txtAbout = (TextView) dialog.findViewById(R.id.textViewId_RAbout);
        TextView txtSettings = (TextView) dialog.findViewById(R.id.textViewId_Settings);
        TextView txtActivation = (TextView) dialog.findViewById(R.id.textViewid_Actvation);
        TextView txtPhoneDetails = (TextView) dialog.findViewById(R.id.textViewid_PhoneDetais);
        TextView txtMyDetails = (TextView) dialog.findViewById(R.id.textViewid_MyDetais);
        TextView txtDasa = (TextView) dialog.findViewById(R.id.textViewid_Dasa);
        TextView txtAppSettings = (TextView) dialog.findViewById(R.id.textViewId_RPerm);
        TextView txtLike = (TextView) dialog.findViewById(R.id.textViewId_Like);
        TextView txtShare = (TextView) dialog.findViewById(R.id.textViewId_Share);
        TextView txtPurchase = (TextView) dialog.findViewById(R.id.textViewId_Cups);
        TextView txtHelp = (TextView) dialog.findViewById(R.id.textViewId_MenuHelp);
        TextView txtUserGuide = (TextView) dialog.findViewById(R.id.textViewId_MenuGuid);
        TextView txtBgColor = (TextView) dialog.findViewById(R.id.textViewId_BgColor);
        TextView txtNotification = (TextView) dialog.findViewById(R.id.textViewId_BgNotification);
        TextView txtSmall = (TextView) dialog.findViewById(R.id.textViewId_FSamll);
        TextView txtMedium = (TextView) dialog.findViewById(R.id.textViewId_FMediam);
        TextView txtLarge = (TextView) dialog.findViewById(R.id.textViewId_Flarge);

        // Menu captions in the selected language
        bHomeScreen = objGetastrostring.GetAstroString(JdpGetastrostring.a1578, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bPanchangam = objGetastrostring.GetAstroString(Getastrostring.a1287, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLongitudes = objGetastrostring.GetAstroString(JdpGetastrostring.a1585, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bRasi = objGetastrostring.GetAstroString(Getastrostring.a167, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bDivsionalChart = objGetastrostring.GetAstroString(Getastrostring.a1230, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLanguage = objGetastrostring.GetAstroString(JdpGetastrostring.a1580, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bEnglish = objGetastrostring.GetAstroString(JdpGetastrostring.a1586, Constants.Retfull, "EN")
                + Constants.strversion;
        bMalayalam = objGetastrostring.GetAstroString(JdpGetastrostring.a1587, Constants.Retfull, "MA")
                + Constants.strversion;
        bTamil = objGetastrostring.GetAstroString(JdpGetastrostring.a1588, Constants.Retfull, "TM")
                + Constants.strversion;
        bFont = objGetastrostring.GetAstroString(JdpGetastrostring.a1581, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSmall = objGetastrostring.GetAstroString(JdpGetastrostring.a1582, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bMedium = objGetastrostring.GetAstroString(JdpGetastrostring.a1583, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLarge = objGetastrostring.GetAstroString(JdpGetastrostring.a1584, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSetcolor = objGetastrostring.GetAstroString(JdpGetastrostring.a1635, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bNotification = objGetastrostring.GetAstroString(JdpGetastrostring.a1683, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bSettings = objGetastrostring.GetAstroString(JdpGetastrostring.a1589, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLicense = objGetastrostring.GetAstroString(JdpGetastrostring.a1636, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAbtdivice = objGetastrostring.GetAstroString(JdpGetastrostring.a1637, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAppSettings = objGetastrostring.GetAstroString(JdpGetastrostring.a1638, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bLike = objGetastrostring.GetAstroString(JdpGetastrostring.a1597, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bShare = objGetastrostring.GetAstroString(JdpGetastrostring.a1598, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bAboutus = objGetastrostring.GetAstroString(JdpGetastrostring.a1599, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bHelp = objGetastrostring.GetAstroString(JdpGetastrostring.a1639, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;
        bUserGuide = objGetastrostring.GetAstroString(JdpGetastrostring.a1640, Constants.Retfull,
                objConstants.strLanguageToBeUsed()) + Constants.strversion;

        objSetbox.SetTextBoxTop(this, txtHomeScreen, bHomeScreen, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        // The home-screen choices are drawn 3 points smaller than the other entries, to set them
        // apart as sub-items of "Home Screen".
        objSetbox.SetTextBoxTop(this, txtPA, bPanchangam, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtSp, bLongitudes, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtRasi, bRasi, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAS, bDivsionalChart, objConstants.TYPEFACE_XY(), objConstants.Fontsize() - 3,
                0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLanguage, bLanguage, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        // The language entries use their own font files and sizes (14 and 19) rather than the
        // current typeface and Fontsize(). This lets Malayalam and Tamil text render even when the
        // interface language is English.
        objSetbox.SetTextBoxTop1(this, txtEnglish, bEnglish, "english/verdana.ttf", 14, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop1(this, txtMala, bMalayalam, "malayalam/MLKR0NTT.TTF", 19, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop1(this, txtTamil, bTamil, "tamil/tmpd0ntt.TTF", objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtFont, bFont, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        // The three size options use fixed sizes 13/16/19, so each one previews its own size and
        // ignores the stored offset.
        objSetbox.SetTextBoxTop(this, txtSmall, bSmall, objConstants.TYPEFACE_XY(), 13, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtMedium, bMedium, objConstants.TYPEFACE_XY(), 16, 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLarge, bLarge, objConstants.TYPEFACE_XY(), 19, 0, 0, "", "#FFFFFF");
        // These three labels are literal English text in cyan, sized from fontfactHead + 17, and
        // they do not follow the language setting.
        objSetbox.SetTextBox1(this, txtActivation, "License", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBox1(this, txtPhoneDetails, "About Your Device", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBox1(this, txtMyDetails, "About Me", fontfactHead + 17, 0, 0, "", "#00FFFF");
        objSetbox.SetTextBoxTop(this, txtBgColor, bSetcolor, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtNotification, bNotification, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0,
                0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtSettings, bSettings, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAppSettings, bAppSettings, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0,
                0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtLike, bLike, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtShare, bShare, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtAbout, bAboutus, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtHelp, bHelp, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0, "",
                "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txtUserGuide, bUserGuide, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
                "", "#FFFFFF");

        txtSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Small stores the offset "-3". commit() writes synchronously, so the value is
                // already saved when setlist(), settext() and calculate run below and read the
                // font size again.
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                editorLanguage.putString("shrFontSizeIn", "-3");
                editorLanguage.commit();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                // Changing the font resets the chart inputs: no DST selection (0), sex 0, the
                // current time, and the saved place, with "Ernakulam" when none is stored. The
                // rebuilt screen then shows the current moment, not the chart that was on screen
                // before.
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                // calculate is an AsyncTask-style task. A new instance is needed on every click
                // because an AsyncTask can execute only once.
                new calculate().execute(new Void[0]);
                // This second dismiss repeats the one above. Dismissing a dialog that is already
                // closed has no effect.
                dialog.dismiss();
            }
        });
        txtMedium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                // Medium stores "1", not "0". The highlight check below treats "0" and any
                // unrecognised value as Medium, so both values light up the Medium entry.
                editorLanguage.putString("shrFontSizeIn", "1");
                editorLanguage.commit();
                dialog.dismiss();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtLarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrFontSizeIn", 0).edit();
                editorLanguage.putString("shrFontSizeIn", "3");
                editorLanguage.commit();
                dialog.dismiss();
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });

        // The purchase label depends on the build. A Google build marked paid shows "Validate". A
        // package of type "S" shows "Subscription". Anything else shows "Activation". The click
        // handler below repeats the same test to choose the screen to open.
        String strPackageType = objCommonChecking.retPackage(getPackageName());
        if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle && FlashMainActivity.strPaid == "Y") {
            txtPurchase.setText("Validate");
        } else if (strPackageType.equals("S")) {
            txtPurchase.setText("Subscription");
        } else {
            txtPurchase.setText("Activation");
        }
        // Logged-in users do not see the purchase entry at all, whatever its label.
        if (sessionNew.isLoggedIn()) {
            txtPurchase.setVisibility(View.GONE);
        } else {
            txtPurchase.setVisibility(View.VISIBLE);
        }

        // Highlight the current font size
        String strFontSize = getSharedPreferences("shrFontSizeIn", 0).getString("shrFontSizeIn", "0");
        // Only "3" and "-3" select Large and Small. A missing preference (default "0"), the "1"
        // written by Medium, or any other string falls through to Medium.
        if (strFontSize.equals("0")) {
            txtMedium.setBackgroundResource(R.drawable.blue);
        } else if (strFontSize.equals("3")) {
            txtLarge.setBackgroundResource(R.drawable.blue);
        } else if (strFontSize.equals("-3")) {
            txtSmall.setBackgroundResource(R.drawable.blue);
        } else {
            txtMedium.setBackgroundResource(R.drawable.blue);
        }

        // The saved language is read before the visibility rules because the highlight step
        // further down also needs it. "0" means no language has been chosen yet.
        String strLanguage = getSharedPreferences("shrJdpLagu", 0).getString("shrJdpLagu", "0");
        // English is offered in every build. Malayalam or Tamil is shown only when it is the
        // project's own language, so at most two language entries are ever visible.
        if (FlashMainActivity.strProjectLanguage.equals(FlashMainActivity.strMalayalam)) {
            txtMala.setVisibility(View.VISIBLE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.GONE);
        } else if (FlashMainActivity.strProjectLanguage.equals(FlashMainActivity.strTamil)) {
            txtMala.setVisibility(View.GONE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.VISIBLE);
        } else {
            txtMala.setVisibility(View.GONE);
            txtEnglish.setVisibility(View.VISIBLE);
            txtTamil.setVisibility(View.GONE);
        }
        // Highlight the saved language, else the project's default one
        if (strLanguage.equals("Malayalam")) {
            txtMala.setBackgroundResource(R.drawable.blue);
        } else if (strLanguage.equals("English")) {
            txtEnglish.setBackgroundResource(R.drawable.blue);
        } else if (strLanguage.equals("Tamil")) {
            txtTamil.setBackgroundResource(R.drawable.blue);
        } else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strMalayalam) {
            txtMala.setBackgroundResource(R.drawable.blue);
        } else if (FlashMainActivity.strProjectLanguage == FlashMainActivity.strTamil) {
            txtTamil.setBackgroundResource(R.drawable.blue);
        } else {
            txtEnglish.setBackgroundResource(R.drawable.blue);
        }

        txtBgColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour picker is opened before this menu closes, so the two dialogs are
                // handled independently.
                popupColor("");
                dialog.dismiss();
            }
        });
        txtNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupNotification();
                dialog.dismiss();
            }
        });
        txtMala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The language is stored as a word ("Malayalam", "English", "Tamil"), while the
                // font size and home screen use numeric strings. Readers of "shrJdpLagu" must
                // compare against these exact words.
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "Malayalam");
                editorLanguage.commit();
                // Other entries are not cleared before highlighting the new one, but the dialog is
                // dismissed at once. The next popupMenu call builds a fresh layout with a single
                // highlight.
                txtMala.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                // Dismiss before recalculating, so the rebuilt screen is not hidden behind the
                // menu while the new language is applied.
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "English");
                editorLanguage.commit();
                txtEnglish.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtTamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorLanguage = getSharedPreferences("shrJdpLagu", 0).edit();
                editorLanguage.putString("shrJdpLagu", "Tamil");
                editorLanguage.commit();
                txtTamil.setBackgroundResource(R.drawable.blue);
                Calendar instance = Calendar.getInstance();
                intDstSel = 0;
                intSex = 0;
                strSpPlaceSelectedVal = prefPlace.getString("place", "Ernakulam");
                dtOutput = instance.getTime();
                dialog.dismiss();
                setlist();
                settext();
                new calculate().execute(new Void[0]);
            }
        });
        txtAppSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAppSettingsConfigActivity();
            }
        });
        txtLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked before opening the store. If there is no connection, a
                // plain alert with an OK button that does nothing is shown instead.
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent) {
                    String packageName = getPackageName();
                    try {
                        // The market: scheme opens the Play Store app. If no app handles it,
                        // ActivityNotFoundException is caught and the same listing opens through
                        // the web URL.
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Jdponline.this);
                    builder.setTitle("Internet Problem");
                    builder.setMessage("Please Connet to Internet or try Later..");
                    builder.setIcon(R.drawable.fail);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                        }
                    });
                    builder.show();
                }
                // The menu closes whether or not the store could be opened.
                dialog.dismiss();
            }
        });
        txtShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share text links to this app's own listing, built from getPackageName(), so
                // it stays correct for every build variant.
                String strShareText = "Please try this astrology software for free from https://play.google.com/store/apps/details?id="
                        + getPackageName();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", strShareText);
                intent.setType("text/plain");
                // The send intent is started directly, without a chooser. The system decides how
                // to pick the app that handles it.
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Settings.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activation.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtPhoneDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DeviceInfo.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtMyDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MyInfo.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), About.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtDasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Dasas.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        txtPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package type is read again when the entry is clicked, not captured from the
                // value used for the label. Both "Validate" and "Activation" open Activation; only
                // "S" opens Subscription.
                String strPackageTypeClicked = objCommonChecking.retPackage(getPackageName());
                if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle
                        && FlashMainActivity.strPaid == "Y") {
                    Intent intent = new Intent(getApplicationContext(), Activation.class);
                    startActivity(intent);
                    dialog.dismiss();
                } else if (strPackageTypeClicked.equals("S")) {
                    Intent intent = new Intent(getApplicationContext(), Subscription.class);
                    startActivity(intent);
                    dialog.dismiss();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Activation.class);
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        txtHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help opens without any connectivity check, unlike the user guide.
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), Help.class);
                startActivity(intent);
            }
        });
        txtUserGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss first, then check connectivity. The user guide needs the internet;
                // without it only a toast is shown and the menu stays closed.
                dialog.dismiss();
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent) {
                    Intent intent = new Intent(getApplicationContext(), User_Guide.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "please connect internet", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Highlight the current home screen
        String strHomeScreen = prefHomeScreen.getString("prefHomeScreen", "0");
        if (strHomeScreen.equals("2")) {
            txtSp.setBackgroundResource(R.drawable.blue);
        } else if (strHomeScreen.equals("4")) {
            txtAS.setBackgroundResource(R.drawable.blue);
        } else if (strHomeScreen.equals("3")) {
            txtRasi.setBackgroundResource(R.drawable.blue);
        } else {
            txtPA.setBackgroundResource(R.drawable.blue);
        }
        txtRasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home-screen choice is only saved here. The current screen is not reloaded,
                // so the new choice takes effect the next time the home screen is opened.
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "3");
                editorHS.commit();
                txtRasi.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                // All three bottom buttons get the same background after a home-screen change.
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtSp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "2");
                editorHS.commit();
                txtSp.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "1");
                editorHS.commit();
                txtPA.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        txtAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editorHS = getSharedPreferences("prefHomeScreen", 0).edit();
                editorHS.putString("prefHomeScreen", "4");
                editorHS.commit();
                txtAS.setBackgroundResource(R.drawable.blue);
                dialog.dismiss();
                btnCalculate.setBackgroundResource(R.drawable.blue);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnHome.setBackgroundResource(R.drawable.blue);
            }
        });
        // show() comes last, after every label, highlight and listener is in place, so the menu
        // never appears half-configured.
        dialog.show();
    }
}
