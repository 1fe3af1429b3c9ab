package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;

import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPCell;
import java.io.File;
import java.io.FilenameFilter;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import subscription.unmanage.util.IabBroadcastReceiver;
import subscription.unmanage.util.Purchase;

public class PDFCreate extends Activity implements IabBroadcastReceiver.IabBroadcastListener
{

    private static final String TAG = "PDFDrive";
    public static String strName;
    public static String strNameValue;
    public static String stNSLatt = "F";
    public static String stNSLong = "F";
    public static int intMailVa;
    int mTank;

    Constants objConstants = new Constants();
    CommonChecking objCommonChecking = new CommonChecking();
    Jdponline objmobjyothi=new Jdponline();
    Font newHeadFont;
    Font newNotHeadFont ;
    public static SQLiteDatabase db_jdp;
    boolean blInsertorUpadte=false;
    SessionManager sessionNew;

    public void PdfViewsend(final String strView)
    {
        final Dialog dialog = new Dialog(this,R.style.mydialogstyle);
        dialog.setContentView(R.layout.pdfopenmail);
        dialog.setCancelable(true);
        TextView textViewOpen = (TextView) dialog.findViewById(R.id.textViewid_pdfOPen);
        TextView textViewid_PdfDelect = (TextView) dialog.findViewById(R.id.textViewid_PdfDelect);
        TextView textViewId_Head = (TextView) dialog.findViewById(R.id.textViewId_Head);
        textViewId_Head.setText(strView);
        TextView textViewGmail = (TextView) dialog.findViewById(R.id.textViewId_PdfGamil);

        textViewOpen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                openFolder(strView);
                dialog.cancel();
            }
        });
        textViewid_PdfDelect.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/JyothishaDeepthi/"+strView);
                    boolean deleted = file.delete();
                    if(deleted) {
                        Toast.makeText(getApplicationContext(),"File Deleted",Toast.LENGTH_LONG).show();
                    }
                }catch (Exception e){}
                dialog.cancel();
            }
        });

        textViewGmail.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try
                {
                    String strpdfPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/JyothishaDeepthi/" + strView;
                    File pdfFileURI = new File(strpdfPath);
                    Uri pdfFileUriSharing = FileProvider.getUriForFile(PDFCreate.this, "com.LanriNix.provider", pdfFileURI);
                    final Intent emailIntent = new Intent();
                    emailIntent.setAction(Intent.ACTION_SEND);
                    emailIntent.putExtra(Intent.EXTRA_STREAM, pdfFileUriSharing);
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

    private PdfPCell pdfCellStyle(PdfPCell pdfPC)
    {
        pdfPC.setBorder(PdfPCell.NO_BORDER);
        pdfPC.setPadding(0.0f);
        return pdfPC;
    }

    private Paragraph paraToString(String strValue)
    {
        Paragraph pre = new Paragraph(strValue, newNotHeadFont);
        pre.setAlignment(Paragraph.ALIGN_JUSTIFIED);
        pre.setLeading(13);
        return pre;
    }

    private Paragraph paraToString0(String strValue)
    {
        String[] strNameLst = strValue.split("   ");
        Paragraph pre=new Paragraph();
        for(int i=0;i<strNameLst.length;i++)
        {
            Chunk sentence;
            if(i%2==0)
            {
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
                        sentence.setUnderline(0.1f, -2f);
                        pre.add(sentence);
                    }
                }
            }
            else
            {
                sentence = new Chunk(strNameLst[i], newHeadFont);
                pre.add(sentence);
            }
        }
        pre.setAlignment(Paragraph.ALIGN_JUSTIFIED);
        pre.setLeading(13);
        return pre;
    }

    class FileExtensionFilter implements FilenameFilter
    {
        public boolean accept(File src, String name)
        {
            return name.endsWith(".pdf")|| name.endsWith(".PDF");
        }
    }

    public void strSave(String strSavNme, boolean blExt)
    {
        Jdponline objmobjyothi = new Jdponline();
        Date strDt = Jdponline.objChartdup.DateTimeInput;
        Calendar cld = Calendar.getInstance();
        cld.setTime(strDt);
        int intHour = cld.get(Calendar.HOUR_OF_DAY);
        int intMin =cld.get(Calendar.MINUTE);
        int intSex = Jdponline.objChartdup.Sex;
        int intDST = Jdponline.objChartdup.DST;

        String strY = Rdms.customFormat(cld.get(Calendar.YEAR), "0000");
        String strM = Rdms.customFormat(cld.get(Calendar.MONTH) + 1, "00");
        String strD = Rdms.customFormat(cld.get(Calendar.DATE), "00");

        String strDate = strD+"/"+strM+"/"+strY;


        Calendar cl1 = Calendar.getInstance();
        String strWeek = cl1.get(Calendar.YEAR) + "/" + cl1.get(Calendar.WEEK_OF_YEAR) + "/" + cl1.get(Calendar.DAY_OF_MONTH) + " "
                + cl1.get(Calendar.HOUR_OF_DAY) + ":" + cl1.get(Calendar.MINUTE);

        String strPlce=Jdponline.objChartdup.PlaceForChart.Name;
        if (blExt) {
            if (strSavNme != ""&&strSavNme != null&&strSavNme.length() > 0) {
                insertvalue(strSavNme, strDate + " " + intHour + ":" + intMin, strPlce, intSex, intDST, strWeek);
                try {
                    db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
                } catch (SQLException e) {
                    Log.d("Error", "Error while Opening Database");
                    e.printStackTrace();
                }
                Cursor curUpdate = db_jdp.rawQuery("SELECT MAX(cast_Id) as id FROM casts LIMIT 1", null);
                String id = "";
                if (curUpdate != null && curUpdate.moveToFirst())
                    id = curUpdate.getString(0);
                Jdponline.intSaveValue = Integer.parseInt(id);
                String str=strDate+"/"+intHour+"/"+intMin+"/"+intDST+"/"+intSex+"/"+strSavNme+"/"+id;
                SharedPreferences shrDateTimesaveme = getSharedPreferences("shrDateTimesaveme", 0);
                SharedPreferences.Editor editor = shrDateTimesaveme.edit();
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
            if (strSavNme != ""&&strSavNme != null&&strSavNme.length() > 0) {
                Updatevalue(strSavNme, strDate + " " + intHour + ":"+intMin, strPlce, intSex, intDST, strWeek, Jdponline.intSaveValue);
                blInsertorUpadte = true;
            }
        }
    }


    public void insertvalue(String strNme,String strTob,String strPlace,int strSex,int strDst,String strDate)
    {
        try
        {
            db_jdp = openOrCreateDatabase("place.dp", 268435456, null);
            db_jdp.execSQL("CREATE TABLE IF NOT EXISTS casts (cast_Id INTEGER PRIMARY KEY AUTOINCREMENT, cast_Name VARCHAR, cast_TOB VARCHAR, cast_Place  VARCHAR, cast_DST  VARCHAR ,cast_Sex VARCHAR ,cast_Date VARCHAR );");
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

        db_jdp.insert("casts", null, values);
        db_jdp.close();
    }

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

        db_jdp.update("casts",values, "cast_Id="+intId, null);
        db_jdp.close();
    }

    public void savePDF()
    {
        if(!sessionNew.isLoggedIn()&&!objCommonChecking.retPackage(""+getApplicationContext().getPackageName()).equals("S")) {
            loadData();
            if (mTank == 1) {
                if (stNSLatt.equals("T")) {
                    new ThalakuriLoad().execute();
                } else {
                    new PoruthamLoad().execute();
                }
                mTank--;
                saveData();
                alert("Vroooom, your pdf  is getting ready.");
                updateUi();
                Log.d(TAG, "Vrooom. PDF is now " + mTank);
            } else {
                Intent intent = new Intent(this, BuyPDF.class);
                startActivity(intent);
            }
        }
        else
        {
            if (stNSLatt.equals("T")) {
                new ThalakuriLoad().execute();
            } else {
                new PoruthamLoad().execute();
            }
        }
    }

    void loadData() {
        SharedPreferences sp = getPreferences(MODE_PRIVATE);
        mTank = sp.getInt("tank", 0);
        Log.d(TAG, "Loaded data: tank = " + String.valueOf(mTank));
    }

    void complain(String message)
    {
        Log.e(TAG, "**** PDFDrive Error: " + message);
        alert("Error: " + message);
    }

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

    boolean verifyDeveloperPayload(Purchase p) {
        p.getDeveloperPayload();

        return true;
    }

    void saveData() {
        SharedPreferences.Editor spe = getPreferences(MODE_PRIVATE).edit();
        spe.putInt("tank", mTank);
        spe.apply();
        Log.d(TAG, "Saved data: tank = " + String.valueOf(mTank));
    }

    // Enables or disables the "please wait" screen.
    void setWaitScreen(boolean set) {
        Log.e("Set :::::::::",String.valueOf(set));
        findViewById(R.id.screen_main).setVisibility(set ? View.GONE : View.VISIBLE);
        findViewById(R.id.screen_wait).setVisibility(set ? View.VISIBLE : View.GONE);
    }

    public void updateUi() {
    }



    class PoruthamLoad extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog = null;
        int count;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(PDFCreate.this, "",
                    "Saving Full Horoscope to ./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            count = 0;
        }

        @Override
        protected void onPostExecute(Void unused) {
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
            dialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(Void... unused) {

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                if (stNSLong.equals("F")) {
                    CreatePdf(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(),PDFCreate.this);
                } else {
                    CreatePdf1(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(),PDFCreate.this);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }


            return null;
        }
    }

    class ThalakuriLoad extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog = null;
        int count;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(PDFCreate.this, "",
                    "Saving Thalakuri to ./sdcard/JyothishaDeepthi/. Please Wait ....", true);
            count = 0;
        }

        @Override
        protected void onPostExecute(Void unused) {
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
            dialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(Void... unused) {

        }

        @Override
        protected Void doInBackground(Void... params) {


            try {
                if (stNSLong.equals("F")) {
                    ThalaKuriPdf(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(), PDFCreate.this);
                } else {
                    ThalaKuriPdf1(Jdponline.objChartdup, strName, strNameValue, objConstants.strLanguageToBeUsed(), PDFCreate.this);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            return null;
        }
    }
}
