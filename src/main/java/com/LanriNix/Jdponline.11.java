package com.LanriNix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.Calendar;
import java.util.Date;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Jdponline extends FragmentActivity implements RewardedVideoAdListener {
    public static String strBGColor = "#000000";
    public static String strTXTColor = "#FFFFFF";
    public static String strLINKColor = "#67FCED";
    public static String strHEADColor = "#FFCC33";

    RelativeLayout LineraBgColor;
    SharedPreferences.Editor editorLanguage;
    TextView txtDisplayDate;

    Setbox objSetbox;
    CommonChecking objCommonChecking;
    FlashMainActivity objMobilejyothisham;
    SetAds objSetAds;
    public static Date dtOutput, predtOutput;

    // Register dailog
    public void popupRegister(String stringMessage, final int StrPopupRegiste) {
        final Dialog dialog = new Dialog(this, R.style.mydialogstyle);
        dialog.setContentView(R.layout.popupregister);
        dialog.setCancelable(true);

        TextView textviewid_MessageTop = (TextView) dialog.findViewById(R.id.textViewid_popupTop);
        objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageTop, stringMessage, 17, 0, 0, "", "#000000");
        TextView textviewid_MessageMid = (TextView) dialog.findViewById(R.id.textViewid_popupMid);

        //check date validation
        String strDateTimeExeArray[] = objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0").split(",");
        boolean blnOKExecution = false;

        // Only the second field is checked before use, and fields 13 to 17 are read only when that
        // field is "1" or "2".
        if (strDateTimeExeArray.length >= 2)  //Array should have at least 2 entries
        {
            if (strDateTimeExeArray[1].trim().equals("1") || strDateTimeExeArray[1].trim().equals("2"))
            {
                java.util.Date NowtDateTime = new java.util.Date();
                // Fields 13 to 17 of the stored comma-separated value hold the year, month, day,
                // hour and minute, in that order.
                int intYear = Integer.parseInt(strDateTimeExeArray[13].trim());
                int intmonth = Integer.parseInt(strDateTimeExeArray[14].trim());
                int intday = Integer.parseInt(strDateTimeExeArray[15].trim());
                int inthour = Integer.parseInt(strDateTimeExeArray[16].trim());
                int intminute = Integer.parseInt(strDateTimeExeArray[17].trim());

                Calendar calendar = Calendar.getInstance();
                // The stored month is 1-based and Calendar months are 0-based, so a stored 8
                // becomes Calendar month 7, which is August. Seconds keep the current time's value
                // because they are not set here.
                calendar.set(intYear, intmonth - 1, intday, inthour, intminute);
                Date ShareTime = calendar.getTime();

                // check current date time Exceeded or not
                if (ShareTime.after(NowtDateTime)) // share date still ahead
                    blnOKExecution = true;
                else // share date passed
                    blnOKExecution = false;

            }
        }

        // Type 1 is the date-range message, shaped by paid status and the blnOKExecution result.
        // Any other value shows the PDF message, chosen by package type.
        if (StrPopupRegiste == 1) {
            if (FlashMainActivity.strPaid.equals("Y")) {
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Validation check.Please enter orderid and Validate", 16, 0, 0, "", "#000000");
            } else {

                if (blnOKExecution)
                    objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Please connect internet and avoid limited Date range. \n You are now working with limited Date range enabled.\n Available dates range is 2006 to 2020. ", 16, 0, 0, "", "#000000");
                else
                    objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Thank you for Trying AstroCal Mobile. \n You are now working with limited Date range enabled.\n Available dates range is 2006 to 2020. \nYou can Buy a licenses to enjoy full date range.", 16, 0, 0, "", "#000000");
            }
        } else {
            String strWhich = objCommonChecking.retPackage(getPackageName());
            if (strWhich.equals("P") || strWhich.equals("S"))
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "Thanks for installing AstroCal. PDF functionality will be enabled soon and you will receive a confirmation email. \nPlease contact us at email: info@astrocal.example or phone: +91 0000 000 000 for any questions.", 16, 0, 0, "", "#000000");
            else
                objSetbox.SetTextBox1(Jdponline.this, textviewid_MessageMid, "You are working with unregistered Version. PDF Conversion is available only in licensed version. Please contact us at email: info@astrocal.example or phone: +91 0000 000 000 for any questions.", 16, 0, 0, "", "#000000");
        }

        Button btnPopuregisterCancel = (Button) dialog.findViewById(R.id.buttonid_PopuregisterCancel);
        btnPopuregisterCancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dialog.cancel();
                // Leaving the dialog puts dtOutput back to predtOutput, so a date picked before
                // the popup opened is undone.
                dtOutput = predtOutput;
            }
        });

        Button btnPopuregiser = (Button) dialog.findViewById(R.id.buttonid_PopupRegiser);
        btnPopuregiser.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Activation.class);
                startActivity(intent);
                dialog.cancel();
                // Register opens Activation and also puts dtOutput back, the same as Cancel does.
                dtOutput = predtOutput;
            }
        });
        Button btnPopuregisterAds = (Button) dialog.findViewById(R.id.buttonid_PopuregisterAds);

        View view11 = (View) dialog.findViewById(R.id.view11);

        btnPopuregisterAds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This does not reset dtOutput, unlike the other two buttons, so the chosen date
                // stays as it was.
                objSetAds.loadRewardedVideoAd();
                dialog.cancel();
            }
        });
        // The rewarded-ad button and its divider are shown only in the Tamil project, for unpaid
        // users, on the type 1 popup. Every other case hides both.
        if (Constants.strProjectKey == Constants.strTamilProject) {
            if (FlashMainActivity.strPaid.equals("N")) {
                if (StrPopupRegiste == 1) {
                    btnPopuregisterAds.setVisibility(View.VISIBLE);
                    view11.setVisibility(View.VISIBLE);
                }
                else {
                    btnPopuregisterAds.setVisibility(View.GONE);
                    view11.setVisibility(View.GONE);
                }
            } else {
                btnPopuregisterAds.setVisibility(View.GONE);
                view11.setVisibility(View.GONE);
            }
        } else {
            btnPopuregisterAds.setVisibility(View.GONE);
            view11.setVisibility(View.GONE);
        }

        dialog.show();
    }

    /**
     * Builds a display string from separate text fields. It returns "" if any argument is null or
     * empty, or if the value parsed from strYear falls outside 1901 to 2100.
     */
    public String DateSet(String strMonth, String strDay, String strYear, String strHour, String strMinute, String strMerdei) {
        String strCurrentDateTime = "";
        if (strMonth != "" && strMonth != null && strDay != "" && strDay != null && strYear != "" && strYear != null && strHour != "" && strHour != null && strMinute != "" && strMinute != null && strMerdei != "" && strMerdei != null) {

            // An argument made only of spaces passes the check above and is replaced with a
            // default here. Any other non-numeric text makes parseInt throw NumberFormatException.
            if (strDay.trim().length() > 0)
                strDay = strDay.trim();
            else
                strDay = "1";

            if (strMonth.trim().length() > 0)
                strMonth = strMonth.trim();
            else
                strMonth = "1";

            if (strYear.trim().length() > 0)
                strYear = strYear.trim();
            else
                strYear = "2017";

            if (strHour.trim().length() > 0)
                strHour = strHour.trim();
            else
                strHour = "1";

            if (strMinute.trim().length() > 0)
                strMinute = strMinute.trim();
            else
                strMinute = "1";

            // The day comes from strDay and the year from strYear. The trailing notes are sample
            // values.
            int intIyear = Integer.parseInt(strDay);  //13
            int intmonth = Integer.parseInt(strMonth);// 8
            int intday = Integer.parseInt(strYear); // 2016
            int inthour = Integer.parseInt(strHour); ///13
            int intminute = Integer.parseInt(strMinute);  ///60

            // Converts 12-hour input to 24-hour: 12 am becomes 0, 1 to 11 pm gain 12, and 12 pm
            // stays 12. Any other meridiem text leaves the hour as given.
            if (inthour == 12 && (strMerdei.equals("am") || strMerdei.equals("AM") || strMerdei.equals("Am")))
                inthour = 0;
            else if ((inthour >= 1 && inthour <= 11) && (strMerdei.equals("pm") || strMerdei.equals("PM") || strMerdei.equals("Pm")))
                inthour += 12;
            else if ((inthour == 12) && (strMerdei.equals("pm") || strMerdei.equals("PM") || strMerdei.equals("Pm")))
                inthour = 12;

            if (intday >= 1901 && intday <= 2100) {
                Calendar calendar = Calendar.getInstance();
                // Calendar is lenient here, so out-of-range values roll over, and minute 60
                // becomes the next hour.
                calendar.set(intday, intmonth - 1, intIyear, inthour, intminute, 0);

                // Date.toString begins with "EEE MMM dd", so for 13 Aug 2016 this gives "13/Sat
                // Aug 13 2016".
                String strSetDate = String.valueOf(calendar.get(Calendar.DATE)) + "/" + calendar.getTime().toString().substring(0, 10) + " " + calendar.get(Calendar.YEAR);
                // Calendar.HOUR is 0 at noon and at midnight, and 12-hour display needs 12 in both
                // cases. 13:05 on 13 Aug 2016 therefore gives "13/Sat Aug 13 2016 01:05 pm".
                int inthour12Format = calendar.get(Calendar.HOUR);
                if (inthour12Format == 0)
                    inthour12Format = 12;

                String strHoure12 = Rdms.customFormat(inthour12Format, "00");

                String strMinut = Rdms.customFormat(calendar.get(Calendar.MINUTE), "00");
                strMinut += " " + ((calendar.get(Calendar.AM_PM) == 1) ? "pm" : "am");

                strCurrentDateTime = strSetDate + " " + strHoure12 + ":" + strMinut;
            }
        }
        return strCurrentDateTime;
    }

    // ColorPickor
    public void colorpicker(final int intBGColor, final TextView txtview, String BGcolor) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so BGcolor
        // must already be a valid colour string.
        int defaultcolor = Color.parseColor(BGcolor);
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(Jdponline.this, defaultcolor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {

                if (intBGColor == 1) {
                    // The picked ARGB int printed as hex has eight digits when alpha is nonzero,
                    // and substring(2) drops the alpha pair. For example, 0xFF336699 gives
                    // "ff336699", which becomes "#336699".
                    strBGColor = "#" + Integer.toHexString(color).substring(2);

                    if (strBGColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strBGColor));
                    else {
                        strBGColor = "#000000";
                        txtview.setBackgroundColor(Color.parseColor("#000000"));
                    }

                } else if (intBGColor == 2) {
                    strTXTColor = "#" + Integer.toHexString(color).substring(2);

                    if (strTXTColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strTXTColor));
                    else {
                        strTXTColor = "#FFFFFF";
                        txtview.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    }

                } else if (intBGColor == 3) {
                    strLINKColor = "#" + Integer.toHexString(color).substring(2);

                    if (strLINKColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strLINKColor));
                    else {
                        strLINKColor = "##67FCED";
                        txtview.setBackgroundColor(Color.parseColor("#67FCED"));
                    }

                } else if (intBGColor == 4) {
                    strHEADColor = "#" + Integer.toHexString(color).substring(2);

                    if (strHEADColor.trim().length() > 0)
                        txtview.setBackgroundColor(Color.parseColor(strHEADColor));
                    else {
                        strHEADColor = "#FFCC33";
                        txtview.setBackgroundColor(Color.parseColor("#FFCC33"));
                    }
                }
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {

            }
        });
        dialog.show();
    }

    // Color set
    public void popupColor(String strDisplayDate) {

        final Dialog dialog = new Dialog(this, R.style.dialan);
        dialog.setContentView(R.layout.colorset);
        dialog.setCancelable(true);

        LinearLayout LinkId_BgColor = (LinearLayout) dialog.findViewById(R.id.LinkId_BgColor);
        LinearLayout HeadId_BgColor = (LinearLayout) dialog.findViewById(R.id.HeadId_BgColor);
        LinearLayout LinearId_BgColor = (LinearLayout) dialog.findViewById(R.id.LinearId_BgColor);
        LinearLayout TextId_BgColor = (LinearLayout) dialog.findViewById(R.id.TextId_BgColor);

        final TextView textViewId_BgColor = (TextView) dialog.findViewById(R.id.textViewId_BgColor);
        final TextView textViewId_Textcolor = (TextView) dialog.findViewById(R.id.textViewId_Textcolor);
        final TextView textViewId_Linkcolor = (TextView) dialog.findViewById(R.id.textViewId_Linkcolor);
        final TextView textViewId_Headcolor = (TextView) dialog.findViewById(R.id.textViewId_Headcolor);

        TextView Default = (TextView) dialog.findViewById(R.id.textView_IdDefault);
        TextView Set = (TextView) dialog.findViewById(R.id.textView_idSet);
        TextView Cancel = (TextView) dialog.findViewById(R.id.textView_idCancel);

        // Each colour lives in its own preferences file under a key of the same name. The default
        // "0" has length 1, so it always falls through to the built-in colour.
        SharedPreferences shr=getApplicationContext().getSharedPreferences("shrJdBgcolor",MODE_PRIVATE);
        String strBackground=shr.getString("shrJdBgcolor","0");
        System.out.println("" + strBackground);
        // A stored value longer than two characters is taken as a colour string and passed
        // straight to Color.parseColor.
        if(null!=strBackground && strBackground.trim().length()>2) {
            strBGColor=strBackground.trim();
            textViewId_BgColor.setBackgroundColor(Color.parseColor(strBackground.trim()));
        }
        else {
            strBGColor="#000000";
            textViewId_BgColor.setBackgroundColor(Color.parseColor("#000000"));
        }

        SharedPreferences shrFont=getApplicationContext().getSharedPreferences("shrJdtxtcolor",MODE_PRIVATE);
        String strtextcolor=shrFont.getString("shrJdtxtcolor","0");
        if(null!=strtextcolor && strtextcolor.length()>2) {
            strTXTColor=strtextcolor.trim();
            textViewId_Textcolor.setBackgroundColor(Color.parseColor(strtextcolor.trim()));
        }
        else {
            strTXTColor="#FFFFFF";
            textViewId_Textcolor.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        SharedPreferences shrHead=getApplicationContext().getSharedPreferences("shrJdHeadcolor",MODE_PRIVATE);
        String strHeadcolor=shrHead.getString("shrJdHeadcolor","0");
        if(null!=strHeadcolor && strHeadcolor.length()>2) {
            strHEADColor=strHeadcolor.trim();
            textViewId_Headcolor.setBackgroundColor(Color.parseColor(strHeadcolor.trim()));
        }
        else {
            strHEADColor="#FFCC33";
            textViewId_Headcolor.setBackgroundColor(Color.parseColor("#FFCC33"));
        }
        SharedPreferences shrLink = getApplicationContext().getSharedPreferences("shrJdLinkcolor",MODE_PRIVATE);
        String strLinkcolor=shrLink.getString("shrJdLinkcolor","0");
        if(null!=strLinkcolor && strLinkcolor.length()>2) {
            strLINKColor=strLinkcolor.trim();
            textViewId_Linkcolor.setBackgroundColor(Color.parseColor(strLinkcolor.trim()));

        }else{
            strLINKColor="#67FCED";
            textViewId_Linkcolor.setBackgroundColor(Color.parseColor("#67FCED"));
        }

        // The current static value is passed as the picker's start colour, so a colour picked
        // earlier in this dialog carries into the next pick.
        LinkId_BgColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                colorpicker(3, textViewId_Linkcolor, strLINKColor);
            }
        });

        HeadId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(4, textViewId_Headcolor,strHEADColor);
            }
        });

        LinearId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(1, textViewId_BgColor, strBGColor);
            }
        });

        TextId_BgColor.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                colorpicker(2, textViewId_Textcolor, strTXTColor);
            }
        });

        Default.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Writes the four default colours and repaints the main layout and date text. The
                // static fields keep whatever was last picked until popupColor reloads them.
                editorLanguage = getSharedPreferences("shrJdBgcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdBgcolor", "#000000");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdtxtcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdtxtcolor", "#FFFFFF");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdLinkcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdLinkcolor", "#67FCED");
                editorLanguage.commit();

                editorLanguage = getSharedPreferences("shrJdHeadcolor", MODE_PRIVATE).edit();
                editorLanguage.putString("shrJdHeadcolor", "#FFCC33");
                editorLanguage.commit();

                objSetbox.SetRelaBgcolor(getApplicationContext(), LineraBgColor);
                objSetbox.SettextBgcolor(getApplicationContext(), txtDisplayDate);

                dialog.dismiss();
            }
        });

        Set.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // All four values are nonempty after loading, so this normally saves. Either way
                // the dialog closes.
                if (strBGColor.trim().length() > 0 && strHEADColor.trim().length() > 0 && strLINKColor.trim().length() > 0 && strTXTColor.trim().length() > 0) {

                    editorLanguage = getSharedPreferences("shrJdBgcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdBgcolor", strBGColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdtxtcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdtxtcolor", strTXTColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdLinkcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdLinkcolor", strLINKColor);
                    editorLanguage.commit();

                    editorLanguage = getSharedPreferences("shrJdHeadcolor", MODE_PRIVATE).edit();
                    editorLanguage.putString("shrJdHeadcolor", strHEADColor);
                    editorLanguage.commit();

                    // The layout is repainted only after all four commits, so the Setbox calls
                    // read the saved values.
                    objSetbox.SetRelaBgcolor(getApplicationContext(), LineraBgColor);
                    objSetbox.SettextBgcolor(getApplicationContext(), txtDisplayDate);

                    dialog.dismiss();
                }
                else
                    dialog.dismiss();
            }
        });

        // Closing without saving leaves the static fields holding any picked colours, and the next
        // popupColor reloads them from preferences.
        Cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // Notification
    public void popupNotification() {
        Intent i = new Intent(this, NotificationActivity.class);
        startActivity(i);
    }

    // get Email ID
    private String[] getAccountNameslist() {
        // Returns the names of all accounts of type "com.google". The result is empty, not null,
        // when there are none.
        AccountManager mAccountManager = AccountManager.get(this);
        Account[] accounts = mAccountManager.getAccountsByType("com.google");
        String[] accountNames = new String[accounts.length];
        for (int i = 0; i < accountNames.length; i++) {
            accountNames[i] = accounts[i].name;
        }

        return accountNames;
    }

    /**
     * True when any Google account name, run through hexValue, matches strHexValue after trimming.
     * It is false when there are no accounts.
     */
    private boolean getGmailtrue(String strHexValue) {
        String[] accountnames = getAccountNameslist();
        boolean blnArray = false;
        if (accountnames.length > 0) {

            for (int q = 0; q < accountnames.length; q++) {

                if (hexValue(accountnames[q]).trim().equals(strHexValue.trim())) {
                    blnArray = true;
                    break;
                }
            }
        }
        return blnArray;
    }

    // Hex converter
    public String hexValue(String strValue) {

        // Forces the input to exactly 15 characters, cutting longer text and repeating shorter
        // text. For example, "abc" doubles to 6, 12 and then 24 characters, and is cut to
        // "abcabcabcabca".
        if (strValue.length() > 15) {
            strValue = strValue.substring(0, 15);
        }
        if (strValue.length() < 15) {
            do {

                String strAppString = strValue;
                strValue += strAppString;

            } while (strValue.length() > 0 && strValue.length() < 15);
            strValue = strValue.substring(0, 15);
        }
        // With 15 characters, each of the eight column sums is at most 15, so strToHex gives one
        // hex digit per column and eight characters in all.
        return strToHex(strValue, false);
    }

    /**
     * Each character's low eight bits are added into eight column totals. Bits beyond the eighth
     * are ignored, and options is unused.
     */
    public static String strToHex(String outstring, boolean options) {
        // Input of 16 or more characters overruns aOutString and throws
        // ArrayIndexOutOfBoundsException. hexValue always passes 15.
        int aOutString[] = new int[16];
        int bOutString[] = new int[8];
        int j;
        String retValue;

        int outsum[] = new int[8];
        retValue = "";

        if (outstring.trim() == "") {
            outstring = "".replace("", "/");
        }

        // Initialize
        for (int i = 0; i < 8; i++) {
            outsum[i] = 0;
        }

        // Process
        for (int i = 0; i < outstring.length(); i++) {
            aOutString[i] = outstring.charAt(i);

            // Even positions add bit 0 into column 0 through bit 7 into column 7. Odd positions
            // add them in reverse, with bit 0 going into column 7. Swapping this order changes
            // every result that is compared against stored values.
            if ((i % 2) == 0) {
                for (j = 0; j < 8; j++) {
                    bOutString[j] = (aOutString[i] % 2);
                    aOutString[i] /= 2;
                    outsum[j] = outsum[j] + bOutString[j];
                }
            } else {
                for (j = 7; j >= 0; j--) {
                    bOutString[j] = (aOutString[i] % 2);
                    aOutString[i] /= 2;
                    outsum[j] = outsum[j] + bOutString[j];
                }
            }
        }
        // Convert
        for (int y = 0; y < 8; y++) {

            // A total above 15 adds nothing, so the output is shorter than eight characters. That
            // cannot happen with hexValue's 15-character input.
            if (outsum[y] > 9) {
                if (outsum[y] == 10)
                    retValue += "A";
                if (outsum[y] == 11)
                    retValue += "B";
                if (outsum[y] == 12)
                    retValue += "C";
                if (outsum[y] == 13)
                    retValue += "D";
                if (outsum[y] == 14)
                    retValue += "E";
                if (outsum[y] == 15)
                    retValue += "F";
            } else {
                retValue += outsum[y];
            }
        }
        return retValue;
    }

    // ReInstall
    public void ReInstall() {
        // A full-screen dialog that cannot be cancelled, so OK is the only way out.
        final android.app.Dialog dialog = new android.app.Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        dialog.setContentView(R.layout.reinstall);
        dialog.setCancelable(false);
        Button btnActok = (Button) dialog.findViewById(R.id.buttonId_Actok);
        btnActok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                dialog.cancel();
                // Sends the user to the home screen and finishes this activity.
                // FLAG_ACTIVITY_NEW_TASK starts home in its own task.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });

        dialog.show();
    }

}
