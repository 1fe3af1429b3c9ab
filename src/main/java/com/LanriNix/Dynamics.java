/*
 * Shows one chart's place, date and time in a header, then renders a table of per-planet values as
 * HTML in a WebView. onCreate reads the chart and birth details through objmobjyothi, measures the
 * screen to get chartDim (pixels) and chartDimFont (inches), picks the font steps fontfactHead and
 * html, sizes the header widgets, and then starts LoadAsync. LoadAsync builds the page off the UI
 * thread with ConvDynamicsToHTML and stores it in ss. Its onPostExecute then loads ss into
 * mywebview and closes the progress dialog. onDestroy cancels the task and closes the dialog if it
 * is still showing.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class Dynamics extends Activity {
    /**
     * HTML page written by LoadAsync.doInBackground and read by onPostExecute, which AsyncTask
     * runs only after doInBackground has returned.
     */
    String ss;
    WebView mywebview;
    /**
     * Running task, kept so that onDestroy can cancel it and dismiss its dialog.
     */
    LoadAsync he;
    TextView txtPlaceinChart;
    ImageView imvHome;
    ImageView imvMenu;
    TextView txtJDP;
    int[] colsum;
    int fontadded;
    float sizePlacedetails;
    double screenWidthinInche;
    double screenHeightinInche;
    int screenWidthInPix;
    int screenHeightInPix;
    /**
     * Shorter screen side in inches, used only to choose the font step values in onCreate.
     */
    public double chartDimFont;
    //________________________________________________________________________________________
    //declaring classes that is present in our app
    public int chartDim;
    Constants objConstants = new Constants();
    PreditionHtmlPdf objPredHtmlPdf = new PreditionHtmlPdf();
    Getastrostring objGetastrostring = new Getastrostring();
    JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
    Getplanetname objGetplanetname = new Getplanetname();
    Jdponline objmobjyothi = new Jdponline();
    Setbox objSetbox=new Setbox();
    SetAds objAds = new SetAds();
    //________________________________________________________________________________________
    public double fontfact = 0;
    /**
     * Extra size added to the header text font: 0, 5 or 10, chosen from chartDimFont.
     */
    public int fontfactHead = 0;
    /**
     * Font step added to the HTML font sizes: 0, 1 or 2, chosen together with fontfactHead.
     */
    int html = 0;

    //________________________________________________________________________________________
    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekathipathyashodhana);

        mywebview = (WebView) findViewById(R.id.webViewc);
        mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", getApplicationContext())));
        mywebview.getSettings().setBuiltInZoomControls(true);
        txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
        imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
        imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
        txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

        LinearLayout layoutAds = (LinearLayout) findViewById(R.id.linearAdsChart);
        objAds.SetAds(getApplicationContext(), layoutAds);

        LinearLayout layoutColour = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
        objSetbox.SetLinearBgcolor(this, layoutColour);

        // Goes home with FLAG_ACTIVITY_CLEAR_TOP, so if Jdponline is already in the task it is
        // brought forward and the activities above it, this one included, are finished.
        imvHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Jdponline.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("value", "1");
                startActivity(i);
            }
        });


        String[] splitTopic1;
        Calendar cDate = Calendar.getInstance();
        // Precondition: the chart's DateTimeInput must be set before this activity starts, because
        // the header text is built from it.
        cDate.setTime(objmobjyothi.objChartdup.DateTimeInput);

        int hours = cDate.get(Calendar.HOUR_OF_DAY);
        int minutes = cDate.get(Calendar.MINUTE);
        int iTobja= cDate.get(Calendar.YEAR);
        String strampm="pm";


        // Converts the 24-hour clock to 12-hour: 0 becomes 12 am, 1 to 11 stay am, 12 stays pm,
        // and 13 to 23 lose 12 and become pm; for example 18:05 gives hours 6, "pm".
        if (hours==0){ hours=12;
            strampm="am";
        }
        else if (hours > 12) {
            hours -= 12;
            strampm="pm";
        }
        else if(hours==12){
            strampm="pm";
        }
        else{
            strampm="am";
        }
        String strhrs= Rdms.customFormat(hours, "00");
        String strminutes = Rdms.customFormat(minutes, "00");
        // Only the text before the first comma of the selected place is shown; with no comma the
        // whole string is used.
        splitTopic1 = objmobjyothi.strSpPlaceSelectedVal.split(",");
        Date dDate =objmobjyothi.objChartdup.DateTimeInput;
        // Sex code 1 appends " (M)" and 2 appends " (F)"; 0 and any other value append nothing.
        switch (objmobjyothi.intSex) {
            case 0:

                // The first 10 characters of Date.toString() are the weekday, month and day, e.g.
                // "Mon Jan 05"; the year is added separately because toString puts it after the
                // time and zone.
                txtPlaceinChart.setText(splitTopic1[0].trim() + objmobjyothi.strplaceDetails + "\n" +dDate.toString().substring(0, 10) + " " +iTobja + " " +strhrs +":" +strminutes + " " +strampm);
                break;
            case 1: // Male
                txtPlaceinChart.setText(splitTopic1[0].trim() + objmobjyothi.strplaceDetails + "\n" +dDate.toString().substring(0, 10) + " " +iTobja + " " +strhrs +":" +strminutes + " " +strampm + " (M)");
                break;
            case 2: // Female
                txtPlaceinChart.setText(splitTopic1[0].trim() + objmobjyothi.strplaceDetails + "\n" +dDate.toString().substring(0, 10) + " " +iTobja + " " +strhrs +":" +strminutes + " " +strampm + " (F)");
                break;
            default:
                txtPlaceinChart.setText(splitTopic1[0].trim() + objmobjyothi.strplaceDetails + "\n" +dDate.toString().substring(0, 10) + " " +iTobja + " " +strhrs +":" +strminutes + " " +strampm);
                break;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Physical size in inches is pixels divided by the measured density on that axis; e.g.
        // 1080 px at 420 xdpi is about 2.57 in.
        screenWidthinInche = displayMetrics.widthPixels / displayMetrics.xdpi;
        screenHeightinInche = displayMetrics.heightPixels / displayMetrics.ydpi;
        screenWidthInPix = displayMetrics.widthPixels;
        screenHeightInPix = displayMetrics.heightPixels;
        // In portrait this takes the width in inches; in landscape it takes the height. Either way
        // it is the short side that drives the font choice.
        if (screenWidthinInche < screenHeightinInche || screenWidthInPix < screenHeightInPix) {
            chartDimFont = screenWidthinInche;
        }
        else {
            chartDimFont = screenHeightinInche;
        }
        // chartDim is the shorter side in pixels, so the header widths scale the same way in
        // either orientation.
        if (screenWidthInPix < screenHeightInPix) {
            chartDim = screenWidthInPix;
            System.out.println("chartDim111111=111" + chartDim);
        }
        else {
            chartDim = screenHeightInPix;
            System.out.println("chartDim222=22" + chartDim);
        }

        // Up to 2.5 in gives steps 0/0, over 2.5 up to 3.0 gives 5/1, and over 3.0 gives 10/2;
        // e.g. 2.57 in gives fontfactHead 5 and html 1. The single & here acts as a logical AND on
        // booleans.
        if (chartDimFont <= 2.25) {fontfactHead = 0;html = 0;}
        if (chartDimFont > 2.25 & chartDimFont <= 2.5) {fontfactHead = 0;html = 0;}
        if (chartDimFont > 2.5 & chartDimFont <= 3.0) {fontfactHead = 5;html = 1;}
        if (chartDimFont > 3.0) {fontfactHead = 10;html = 2;}



        // The three widths are 65%, 20% and 15% of chartDim and add up to the full short side;
        // e.g. 1080 px gives 702, 216 and 162. The params are changed in place during onCreate,
        // before the first layout pass, so they take effect when the views are first laid out.
        ViewGroup.LayoutParams paramstxtJDP = txtJDP.getLayoutParams();
        paramstxtJDP.width = (int) (chartDim * 0.65);
        ViewGroup.LayoutParams params = imvMenu.getLayoutParams();
        params.width = (int) (chartDim * 0.20);
        ViewGroup.LayoutParams paramshome = imvHome.getLayoutParams();
        paramshome.width = (int) (chartDim * 0.15);

        // Header text is a localized string followed by Constants.strversion, drawn at the base
        // font size plus fontfactHead.
        String strJDP=objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,objConstants.strLanguageToBeUsed())+Constants.strversion;
        String strtxtcolor="#FFFFFF";
        objSetbox.SetTextBoxTop(this,txtJDP,strJDP,objConstants.TYPEFACE_XY(),objConstants.Fontsize()+fontfactHead,0,0,"",strtxtcolor);

        imvMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });


        // The task starts last so that html and chartDim are already set when doInBackground reads
        // them.
        he = new LoadAsync();
        he.execute();
    }

    @Override
    protected void onDestroy() {
        // cancel(false) lets a running doInBackground finish, but AsyncTask then skips
        // onPostExecute. The dialog is dismissed here because onPostExecute would otherwise be the
        // only place that closes it.
        if (he != null) {
            he.cancel(false);
            if (he.dialog != null && he.dialog.isShowing())
                he.dialog.dismiss();
        }
        super.onDestroy();
    }



    /**
     * Builds a full HTML page as one string. It has a title row, a row of four two-column group
     * headings beside a blank cell spanning three rows, a row of short codes, a units row (d:m:s
     * and day/deg three times, then AU and km/s), and one row per planet index. The page depends
     * only on chart, html and the shared Constants and Setbox settings.
     */
    public String ConvDynamicsToHTML(ComputeAChart.Chart chart, int html,int chartDim) {
        String strcurrPlanet;
        int currPlanet;
        colsum = new int[14];
        int[][] dynamics = new int[9][13];
        String retString = "";
        // The @font-face rule loads the app font from the assets folder. The body background uses
        // the same colour that onCreate gives the WebView, so no seam shows around the table.
        String startTag = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/" + objConstants.FontUrlHtml() + "');}td {text-align: center}body {font-family: '" + objConstants.FontNameHtml() + "'; background-color:'"+objSetbox.strColor("#000000", getApplicationContext())+"';}</style><body>";
        // Heading cells use the base HTML size plus html, and value cells use html + 2; e.g. html
        // 1 gives value cells size 3.
        int fontval = objConstants.FontSizeHtml() + html;
        int strhtmlfont = html + 2;
        String fontname = objConstants.FontNameHtml();
        String fontcolwhite = objSetbox.strColor("#FFFFFF", getApplicationContext());
        String fontcolgolden = objSetbox.strColor("#FFCC33", getApplicationContext());

        startTag = startTag + "<table bgcolor= '"+objSetbox.strColor("#000000", getApplicationContext())+"'  align='center' border='1' cellspacing='0' cellpadding='2'" + " width='" + "80%" + "'>";

        startTag = startTag + "<tr>";
        startTag = startTag + "<td align='center' width='" + "100%" + "' colspan='14'>";
        startTag = startTag + "<font face='" + fontname + "' color='" + fontcolgolden + "' size='" + fontval + "'><b><u>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1536, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</u></b></font>";
        startTag = startTag + "</td>";
        startTag = startTag + "</tr>";

        startTag = startTag + "<tr>";

        startTag = startTag + "<td rowspan='3',align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'> " + "</font></td>";

        startTag = startTag + "<td colspan='2', align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a204, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td colspan='2', align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a205, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td colspan='2', align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a1228, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td colspan='2', align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a363, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "</tr>";

        startTag = startTag + "<tr>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a204, Constants.Retcode, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1537, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a205, Constants.Retcode, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1537, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a1228, Constants.Retcode, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1537, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objGetastrostring.GetAstroString(Getastrostring.a363, Constants.Retcode, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "' size='" + fontval + "'>" + objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1537, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "</font></td>";

        startTag = startTag + "</tr>";
        startTag = startTag + "<tr>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>d:m:s</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>day/deg</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>d:m:s</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>day/deg</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>d:m:s</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana' '" + "' size='" + fontval + "'>day/deg</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana''" + "' size='" + fontval + "'>AU</font></td>";

        startTag = startTag + "<td align='center'><font color='" + fontcolgolden + "' face='verdana''" + "' size='" + fontval + "'>km/s</font></td>";

        startTag = startTag + "</tr>";
        // Each pass copies startTag, appends one row and copies it back, so rows accumulate in
        // planet order from Sun to Pluto.
        for (currPlanet = ComputeAChart.AstroPlanets.Sun.getValue(); currPlanet <= ComputeAChart.AstroPlanets.Pluto.getValue(); currPlanet++) {
            // Planet index 11 is skipped and gets no row.
            if (currPlanet != 11) {
                strcurrPlanet = startTag;

                strcurrPlanet = strcurrPlanet + "<tr>";


                strcurrPlanet = strcurrPlanet + "<td align='center'><font color='" + fontcolgolden + "' face='" + fontname + "'" + " size='" + fontval + "'>" + objGetplanetname.GetPlanetName(currPlanet, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "</font></td>";

                for (int j = 0; j <= 7; j++) {
                    // Each row has eight value cells, j = 0 to 7, which line up under the four
                    // two-column groups; with the name cell that makes nine cells per row.
                    strcurrPlanet = strcurrPlanet + "<td align='center'><font color='" + fontcolwhite + "' face='" + "verdana'" + " size='" + strhtmlfont + "'>" + objPredHtmlPdf.GetPlanetDynamics(chart, currPlanet, j) + "</font></td>";

                }
                startTag = strcurrPlanet;
                startTag = startTag + "</tr>";
            }
        }
        startTag = startTag + "</table>";
        startTag = startTag + "</body></html>";
        // trim only removes whitespace at the ends of the page, which starts and ends with tags,
        // so the markup is unchanged.
        retString = startTag.trim();
        return retString;
    }

    ////////////////////////////////////////////////////////////////////
    class LoadAsync extends AsyncTask<Void, Void, Void> {
        int i;
        /**
         * Progress dialog shown in onPreExecute; it is closed by onPostExecute or, if the task was
         * cancelled, by onDestroy.
         */
        ProgressDialog dialog = null;

        /**
         * Runs on the UI thread before doInBackground and shows an indeterminate progress dialog.
         */
        protected void onPreExecute() {
            dialog = ProgressDialog.show(Dynamics.this, "", "Working ....",
                    true);
            i = 0;

        }

        protected void onPostExecute(Void result) {
            // The asset base URL is given so that relative asset references in the page can
            // resolve; the page is passed as text/html with utf-8 encoding.
            mywebview.loadDataWithBaseURL("file:///android_asset/"
                           + objConstants.FontUrlHtml(), ss, "text/html", "utf-8", null);

            dialog.dismiss();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Runs off the UI thread and reads html as set in onCreate. Storing the result in ss
            // hands it to onPostExecute, which runs on the UI thread.
            ss = ConvDynamicsToHTML(objmobjyothi.objChartdup,html, chartDim);
            return null;
        }

        /**
         * Empty because the task never calls publishProgress.
         */
        protected void onProgressUpdate(Void... v) {
        }
    }
    }
