package com.LanriNix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Jdponline extends FragmentActivity implements RewardedVideoAdListener

{
    Setbox objSetbox;
    Constants objConstants;
    ArrayCreate objArrayCreate;
    Getastrostring objGetastrostring;

    ConnectionDetector cd;
    Boolean isInternetPresent;

    ListView listTIR,listTA,listDC,listNP,listFP,listMC,listRise,listSet,listStar;
    ListView RlistTIR,RlistTA,RlistDC,RlistNP,RlistFP,RlistMC,RlistRise,RlistSet,RlistStar;
    TextView txtHead;

    SessionManager sessionNew;






    class exportdata extends AsyncTask<Void, Void, Void>
    {
        ProgressDialog dialog = null;
        int i;

        @Override
        protected void onPreExecute()
        {
            dialog = ProgressDialog.show(Jdponline.this,"", "data backup saving to./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            i=0;
        }

        @Override
        protected void onProgressUpdate(Void... values)
        {

        }

        @Override
        protected void onPostExecute(Void result)
        {
            // This runs on the UI thread after doInBackground returns, which is what makes it
            // valid to touch the dialog here.
            dialog.dismiss();
        }

        @Override
        protected Void doInBackground(Void... arg0)
        {
            // Any exception from the export or backup is caught and printed here, so onPostExecute
            // still runs and the progress dialog is always dismissed.
            try {

                // The export runs before the backup, and a failure in the export skips the backup
                // as well.
                objsavefun.exportValue(getApplicationContext());
                objsavefun.backupDatabase();

            }catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }
    }

    public void sendEmail(Context context, String[] recipients, String title, String subject, String message )
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(intent,title));
    }

    // Indices of the installed packages are packed at the front; remaining slots stay -1
    public int[] retPakage(String[] packeList)
    {
        // The result always has the same length as the input, so callers must stop at the first -1
        // instead of relying on the array length.
        int[] appList = new int[packeList.length];
        int count     = 0;

        for (int i = 0; i < packeList.length; i++)
        {
            // Clearing slot i before the check is safe because count never exceeds i, so the
            // packed entries already written below i are never overwritten. For example, with four
            // names where only the second and fourth are installed, the result is {1, 3, -1, -1}.
            appList[i] = -1;

            if (check_if_app_installed(packeList[i]))
            {
                appList[count] = i;
                count          = count + 1;
            }
        }

        return appList;

    }



    public void popupInternet()
    {
        final Dialog Fpop = new Dialog(this, R.style.dialan);
        Fpop.setContentView(R.layout.internet);
        Fpop.setCancelable(true);
        Fpop.show();

        TextView textYes = (TextView) Fpop.findViewById(R.id.textViewId_Ok);
        textYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                // Confirming the no-internet popup closes the whole activity, not just the dialog.
                finish();
            }
        });

    }

    public void popupBack()
    {
        final Dialog Fpop = new Dialog(this, R.style.mydialogstyle);
        Fpop.setContentView(R.layout.backlike);
        Fpop.setCancelable(true);
        Fpop.show();


        Button buttonYes = (Button) Fpop.findViewById(R.id.buttonId_Rate);
        buttonYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();

                // Connectivity is checked when the button is tapped, not when the popup opens.
                cd = new ConnectionDetector(getApplicationContext());
                isInternetPresent = cd.isConnectingToInternet();
                if (isInternetPresent)
                {
                    String appPackageName = getPackageName();
                    try {
                        // The market: URI opens the store app. If no activity can handle it, the
                        // web URL for the same package id is opened instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
                else
                {
                    AlertDialog.Builder adb = new AlertDialog.Builder(Jdponline.this);
                    adb.setTitle("Internet Problem");
                    adb.setMessage("Please Connet to Internet or try Later..");
                    adb.setIcon(R.drawable.fail);
                    adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // We do nothing
                        }
                    });
                    adb.show();
                }

            }
        });

        Button buttonQuit = (Button) Fpop.findViewById(R.id.buttonId_Quit);
        buttonQuit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                // The home screen is brought to the front before this activity finishes, so the
                // user lands on the launcher rather than on the previous screen.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK starts the launcher in its own task instead of stacking
                // it on this one.
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                finish();
            }
        });

        final Button textCancel = (Button) Fpop.findViewById(R.id.buttonId_cancel);
        // The button label is chosen once, when the popup is built. A login or purchase made while
        // the popup is open does not change it.
        if(sessionNew.isLoggedIn() == false && FlashMainActivity.strPaid != "Y") {
            textCancel.setText("Buy");
        }else{
            textCancel.setText("Cancel");
        }
        textCancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The action is picked by comparing the current label with the exact "Buy" text
                // set above, so both strings must change together.
                if(textCancel.getText().equals("Buy")) {
                    Intent intent = new Intent(Jdponline.this, BuyActivity.class);
                    startActivity(intent);
                    Fpop.dismiss();
                }
                else{
                    Fpop.dismiss();
                }
            }
        });


        Button buttonbackup = (Button) Fpop.findViewById(R.id.buttonId_backup);
        buttonbackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fpop.dismiss();
                new exportdata().execute();
            }
        });



    }






    public void setlist()
    {
        objSetbox = new Setbox();
        // The header text is the localized title with the version string appended.
        String str=objGetastrostring.GetAstroString(Getastrostring.a176,Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
        objSetbox.SetTextBoxTop(this, txtHead, str, objConstants.TYPEFACE_XY(),objConstants.Fontsize()+7, 0, 0, "", "#FFFFFF");

        // Each forward list and its matching R list below use the same ReturnArray index. Keep
        // each pair in step when changing one of them.
        setListNext(listTIR,objArrayCreate.ReturnArray(1));
        setListNext(listTA,objArrayCreate.ReturnArray(1));
        setListNext(listDC,objArrayCreate.ReturnArray(2));
        setListNext(listNP,objArrayCreate.ReturnArray(7));
        setListNext(listFP,objArrayCreate.ReturnArray(7));
        setListNext(listMC,objArrayCreate.ReturnArray(3));
        setListNext(listRise,objArrayCreate.ReturnArray(4));
        setListNext(listSet,objArrayCreate.ReturnArray(4));

        setListNext(listStar,objArrayCreate.ReturnArray(5));

        setListPre(RlistTIR,objArrayCreate.ReturnArray(1));
        setListPre(RlistTA,objArrayCreate.ReturnArray(1));
        setListPre(RlistDC,objArrayCreate.ReturnArray(2));
        setListPre(RlistNP,objArrayCreate.ReturnArray(7));
        setListPre(RlistFP,objArrayCreate.ReturnArray(7));
        setListPre(RlistMC,objArrayCreate.ReturnArray(3));
        setListPre(RlistRise,objArrayCreate.ReturnArray(4));
        setListPre(RlistSet,objArrayCreate.ReturnArray(4));
        setListPre(RlistStar,objArrayCreate.ReturnArray(5));



    }




}
