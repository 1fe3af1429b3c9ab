/*
 * Shows one birth chart's death-related remedy text as HTML in a WebView, with a header line
 * giving the place, date, time and sex of the chart. onCreate reads the chart and place data
 * through objmobjyothi, sizes the header and picks a font level from the screen's smaller side,
 * then calls Death. Death draws the 12-cell chart with ConvChartToHTML and adds the text that
 * GetDeathRemedies gathers from the Moon's star, thithi, weekday and ascendant rasi, with
 * isAkaNaal and IsAbhijith supplying one of those tests. When no remedy applies, Death returns an
 * empty string and popupDeta shows a message that closes the screen.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DeathReadies extends Activity {
    Getganam objGetganam = new Getganam();
    Constants objConstants = new Constants();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    GetNakshathra objGetNakshathra = new GetNakshathra();
    Getkarananame objGetkarananame = new Getkarananame();
    ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * Source of all chart input on this screen: objChartdup (the chart and its DateTimeInput),
     * strSpPlaceSelectedVal, strplaceDetails and intSex are all read through this field.
     */
    Jdponline objmobjyothi = new Jdponline();
    Bala objBala = new Bala();
    /**
     * Shared 32-slot chart buffer. Death passes it to objBala.MakeDChart and then hands the same
     * array to ConvChartToHTML, so that call must come first.
     */
    int[] intChartAray = new int[32];
    Planetrasi objPlanetrasi = new Planetrasi();
    Getastrostring objGetastrostring = new Getastrostring();
    GetVedicDay objGetVedicDay = new GetVedicDay();
    Getthithi objGetthithi = new Getthithi();
    PreditionHtmlPdf objPrdiction = new PreditionHtmlPdf();
    YogaTextChecks objYogaTextChecks = new YogaTextChecks();
    TextView txtJDP;
    TextView txtPlaceinChart;
    ImageView imvHome;
    ImageView imvRasi;
    ImageView imvMenu;
    /**
     * Extra size added to the header font. onCreate sets it to 0, 5 or 10 from the screen's
     * smaller side in inches.
     */
    public double fontfact = 0;
    public int fontfactHead = 0;
    public int chartDim;
    double screenWidthinInche;
    double screenHeightinInche;
    public double chartDimFont;
    int screenWidthInPix;
    int screenHeightInPix;
    float sizePlacedetails;
    int fontadded;
    /**
     * Font level 0, 1 or 2, chosen with fontfactHead. Death adds it to its HTML font sizes and
     * passes it to ConvChartToHTML as fontAdj, so onCreate must set it before it calls Death.
     */
    int html = 0;
    WebView mywebview;
    Setbox objSetbox = new Setbox();
    SetAds objAds = new SetAds();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deathreadies);
        mywebview = (WebView) findViewById(R.id.webViewid_Death);
        // The same colour helper builds the page background in ConvChartToHTML, so the WebView and
        // the HTML body get the same colour from the one "#000000" input.
        mywebview.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000", getApplicationContext())));
        // Enable zooming
        WebSettings webSettings = mywebview.getSettings();
        // Built-in zoom lets the user enlarge the fixed-size chart table and the remedy text.
        webSettings.setBuiltInZoomControls(true);
        imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
        imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
        imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
        txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

        // Ads
        LinearLayout linearlayout_AdsDeath = (LinearLayout) findViewById(R.id.linearAdsDeath);
        objAds.SetAds(getApplicationContext(), linearlayout_AdsDeath);
        // Linear background
        LinearLayout linearlayout_main = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
        objSetbox.SetLinearBgcolor(DeathReadies.this, linearlayout_main);

        imvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the Jdponline screen and removes any activities stacked above it
                // rather than adding another copy.
                Intent myIntent = new Intent(getApplicationContext(), Jdponline.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // clears the activities above Jdponline
                myIntent.putExtra("value", "1");
                startActivity(myIntent);
            }
        });
        imvRasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(Chart.class);
            }
        });
        txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_Death);
        Calendar objCalendar = Calendar.getInstance();
        // Header time uses DateTimeInput, while Death's chart caption uses DateTimeCorrected, so
        // the two times shown can differ.
        objCalendar.setTime(objmobjyothi.objChartdup.DateTimeInput);
        int cHour = objCalendar.get(Calendar.HOUR_OF_DAY);// 24-hour clock
        String UAorPM = "pm";
        // Turns the 24-hour value into 12-hour form. Hour 0 becomes 12 am, 15 becomes 3 pm through
        // the default "pm", 12 stays 12 pm, and 1 to 11 are am.
        if (cHour == 0) {
            UAorPM = "am";
            cHour = 12;
        } else if (cHour > 12) {
            cHour = cHour - 12;
        } else if (cHour == 12) {
            UAorPM = "pm";
        } else {
            UAorPM = "am";
        }
        String strHH = Rdms.customFormat(cHour, "00");
        String strMin = Rdms.customFormat(objCalendar.get(Calendar.MINUTE), "00");
        int intYear = objCalendar.get(Calendar.YEAR);
        // Only the part before the first comma is shown, trimmed. "Town, Region" shows as "Town",
        // and strplaceDetails is appended right after it.
        String[] strSpPlaceSelectedValNew1 = objmobjyothi.strSpPlaceSelectedVal.split(",");
        // Date.toString() starts with the weekday, month and day, as in "Mon Jan 05 ...", so the
        // first 10 characters give those three. The year, which that format puts at the end, is
        // added separately.
        String strDateTime = objmobjyothi.objChartdup.DateTimeInput.toString();
        // Sex code 1 adds " (M)" and 2 adds " (F)". 0 and any other value show the line with no
        // tag.
        switch (objmobjyothi.intSex) {
            case 0:
                txtPlaceinChart.setText(strSpPlaceSelectedValNew1[0].trim() + objmobjyothi.strplaceDetails + "\n" + strDateTime.substring(0, 10) + " " + intYear + " " + strHH + ":" + strMin + " " + UAorPM);
                break;
            case 1:
                txtPlaceinChart.setText(strSpPlaceSelectedValNew1[0].trim() + objmobjyothi.strplaceDetails + "\n" + strDateTime.substring(0, 10) + " " + intYear + " " + strHH + ":" + strMin + " " + UAorPM + " (M)");
                break;
            case 2:
                txtPlaceinChart.setText(strSpPlaceSelectedValNew1[0].trim() + objmobjyothi.strplaceDetails + "\n" + strDateTime.substring(0, 10) + " " + intYear + " " + strHH + ":" + strMin + " " + UAorPM + " (F)");
                break;
            default:
                txtPlaceinChart.setText(strSpPlaceSelectedValNew1[0].trim() + objmobjyothi.strplaceDetails + "\n" + strDateTime.substring(0, 10) + " " + intYear + " " + strHH + ":" + strMin + " " + UAorPM);
                break;
        }
        // Setting fontsize
        DisplayMetrics DM = new DisplayMetrics();
        WindowManager mgr = (WindowManager) this.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mgr.getDefaultDisplay().getMetrics(DM);
        // Pixels divided by dots per inch gives physical size. 1080 px at 420 dpi is about 2.57
        // inches.
        screenWidthinInche = DM.widthPixels / DM.xdpi;
        screenHeightinInche = DM.heightPixels / DM.ydpi;
        screenWidthInPix = DM.widthPixels;
        screenHeightInPix = DM.heightPixels;
        // Picks the shorter physical side. In portrait the width is used. In landscape, or with
        // equal pixel counts, the height is used. The last branch is reached only when the width
        // is the longer side in inches but not in pixels. chartDim keeps the pixel length of the
        // chosen side.
        if (screenWidthinInche < screenHeightinInche) {
            chartDimFont = screenWidthinInche;
            chartDim = screenWidthInPix;
        } else if (screenWidthInPix >= screenHeightInPix) {
            chartDimFont = screenHeightinInche;
            chartDim = screenHeightInPix;
        } else {
            chartDimFont = screenWidthinInche;
            chartDim = screenWidthInPix;
        }

        // Bands on the smaller side in inches: up to 2.5 gives (0, 0), above 2.5 up to 3 gives (5,
        // 1), and above 3 gives (10, 2) for (fontfactHead, html). With 2.57 inches the header gets
        // +5 and the HTML level is 1.
        if (chartDimFont <= 2.25) {
            fontfactHead = 0;
            html = 0;
        }
        if ((chartDimFont > 2.25) && (chartDimFont <= 2.5)) {
            fontfactHead = 0;
            html = 0;
        }
        if ((chartDimFont > 2.5) && (chartDimFont <= 3)) {
            fontfactHead = 5;

            html = 1;
        }
        if (chartDimFont > 3.0) {
            fontfactHead = 10;
            html = 2;
        }


        // The title and the three icons take 45%, 20%, 15% and 20% of chartDim, which fills the
        // smaller screen side. With chartDim 1080 they are 486, 216, 162 and 216 px. Each width is
        // set on the view's existing LayoutParams object in place.
        ViewGroup.LayoutParams Lp = txtJDP.getLayoutParams();
        Lp.width = (int) ((double) chartDim * 0.45);
        Lp = imvMenu.getLayoutParams();
        Lp.width = (int) ((double) chartDim * 0.2);
        Lp = imvHome.getLayoutParams();
        Lp.width = (int) ((double) chartDim * 0.15);
        Lp = imvRasi.getLayoutParams();
        Lp.width = (int) ((double) chartDim * 0.2);
        // Header text is the localised string for a176 followed by Constants.strversion, drawn in
        // white at the base font size plus fontfactHead.
        String strTop = objGetastrostring.GetAstroString(objGetastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + Constants.strversion;
        objSetbox.SetTextBoxTop(this, txtJDP, strTop, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0, "", "#FFFFFF");

        imvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no action
            }
        });
        // Stays null if Death throws ParseException. The check below treats null the same as no
        // content.
        String strDisplayData = null;
        try {
            strDisplayData = Death(objmobjyothi.objChartdup);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Death returns an empty string when GetDeathRemedies finds no remedy. In that case, and
        // on a parse failure, the popup is shown instead of a blank page.
        if ((strDisplayData != "") && (strDisplayData != null)) {

            // The base URL points at a font file under the app's assets. Malayalam gets its own
            // file, and every other language uses the English Verdana file.
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                mywebview.loadDataWithBaseURL("file:///android_asset/malayalam/MLKR0NTT.TTF", strDisplayData, "text/html", "utf-8", null);
            } else {
                String pdfFilename = "file:///android_asset/english/verdana.ttf";
                mywebview.loadDataWithBaseURL(pdfFilename, strDisplayData, "text/html", "utf-8", null);
            }
        } else {
            popupDeta();
        }
    }

    /**
     * Builds the page HTML: a heading row, a row holding the full chart document from
     * ConvChartToHTML, and a row with the remedy text. If GetDeathRemedies returns "", nothing is
     * appended and "" is returned. Month, date and time come from the chart passed in, but
     * MakeDChart reads objmobjyothi.objChartdup. Every existing call passes that same chart.
     */
    public String Death(ComputeAChart.Chart objmObjChart) throws ParseException {
        objBala.MakeDChart(objmobjyothi.objChartdup, 1, intChartAray);
        String strHTMLDeath = "";
        int intYear = 0;
        int intMonth = 0;
        int intDay = 0;
        int iHours = 0;
        int iAmPm = 0;
        String sAmPm = "";
        int iMinutes = 0;
        // The loop body runs exactly once, for n = 0.
        for (int n = 0; n < 1; n++) {
            Date date = objmObjChart.DateTimeCorrected;
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            intYear = cal.get(Calendar.YEAR);
            intMonth = cal.get(Calendar.MONTH);
            intMonth = intMonth + 1;
            intDay = cal.get(Calendar.DAY_OF_MONTH);
            // Calendar.HOUR runs 0 to 11, so noon and midnight show as 0 with PM or AM. The month
            // from Calendar.MONTH is 0-based, which is why one is added above.
            iHours = cal.get(Calendar.HOUR);
            iMinutes = cal.get(Calendar.MINUTE);
            iAmPm = cal.get(Calendar.AM_PM);
            sAmPm = "AM";
            if (iAmPm == 0) {
                sAmPm = "AM";
            } else {
                sAmPm = "PM";
            }
            // Minutes are not zero-padded. 5 March 2020 at 14:07 becomes "5/3/2020 2:7:PM".
            String strdateTimeTmp = intDay + "/" + intMonth + "/" + intYear + " " + iHours + ":" + iMinutes + ":" + sAmPm;
            String strPanchangamType = objGetastrostring.GetAstroString(objGetastrostring.a167, Constants.Retfull, objConstants.strLanguageToBeUsed());
            // HTML font size for the heading and text rows. English uses html + 2 with Verdana,
            // and Malayalam and Tamil use html + 4 with their own fonts. At level 1 this is 3 or
            // 5.
            int intFontSize = html + 2;
            String strFontTypeFace = "Verdana";
            if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam){
                intFontSize=html+4;
                strFontTypeFace="ML-TTKarthika";
            }else if(objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil){
                intFontSize=html+4;
                strFontTypeFace="TM-TTValluvar";
            }
            String strTmpAllData = GetDeathRemedies(objmObjChart,objConstants.strLanguageToBeUsed());
            if(strTmpAllData!=""){
            String strTmp = objGetastrostring.GetAstroString(objGetastrostring.a1390, Constants.Retfull, objConstants.strLanguageToBeUsed());

            strHTMLDeath += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>" +
                    "<tr><td align='center' width='100%'><font face='"+ strFontTypeFace +"' size='" + intFontSize + "'>" + "<u><b>" + strTmp + "</u></b></font></td></tr>";
            // The chart cell gets the localised a167 caption, the date string above and the
            // chart's place name, and draws from intChartAray, which MakeDChart has just filled.
            // The false argument selects the Ascendant/Maandi markers rather than the
            // Uranus/Upakethu pair.
            strHTMLDeath += "<tr><td align='center' width='100%'>" + ConvChartToHTML(strPanchangamType, strdateTimeTmp, objmObjChart.PlaceForChart.Name, this.intChartAray, false, html) + "</td></tr>";
            strHTMLDeath += "<tr><td align='left' colspan='2' width='100%'><font face='"+ strFontTypeFace +"' size='" + intFontSize + "'>" + strTmpAllData + "</font></td></tr>";
            strHTMLDeath += "</table>";

             // Every Unicode replacement character U+FFFD in the assembled HTML is swapped for the
             // fixed text "WvS".
             strHTMLDeath = strHTMLDeath.replace("\uFFFD", "WvS");
             // GetDeathRemedies joins its parts with "\n\r" pairs, so each pair becomes "<br><br>"
             // here and the text keeps its paragraph breaks in HTML.
             strHTMLDeath = strHTMLDeath.replace("" + "\n" + "\r" + "", "<br>");
            }

        }
        return strHTMLDeath;
    }
    /**
     * Collects remedy paragraphs from four independent tests plus an either/or pair: the Moon-star
     * group, the ten-star list, the star/thithi/ascendant test or its star/ascendant fallback, and
     * the isAkaNaal test. Each text is fetched in the current language and for objMyChart.Sex, and
     * joined with a blank-line separator. If anything was found, the p2287 heading goes in front.
     * Otherwise "" is returned, and the caller treats that as nothing to show.
     */
    public String GetDeathRemedies(ComputeAChart.Chart objMyChart,String tmpLang) throws ParseException {
        String strLang = objConstants.strLanguageToBeUsed();
        String strRet = "";
        String strTmpData = "";
        String strPrediction = "";
        // Moon's star id from its longitude. The tests below compare it with Allpredition.Stars
        // values and with bare numbers.
        int nakshathimoon = objGetganam.GetNakshathraId(objMyChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        int intThithiNumber = objGetkarananame.GetThithiNumber(objMyChart);
        int moonpada = (int) objGetNakshathra.NakshathraPada(objMyChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        int intDayNo = objGetVedicDay.GetAstDayNo(objMyChart);
        // Each test array puts the chart's own value first and the candidate values after it, and
        // passes the whole array to inlist1. Here the candidates are Chathayam, Pooruruttathi,
        // Uthrittathi and Revathy. The second test allows Avittom only with Moon pada 3 or 4.
        int[] nkshtrId = {nakshathimoon, Allpredition.Stars.Chathayam.getValue(), Allpredition.Stars.Pooruruttathi.getValue(), Allpredition.Stars.Uthrittathi.getValue(), Allpredition.Stars.Revathy.getValue()};
        int[] nkshtrPada = {moonpada, 3, 4};
        if (objComputeAChart.inlist1(nkshtrId) || ((nakshathimoon == Allpredition.Stars.Avittom.getValue()) && objComputeAChart.inlist1(nkshtrPada))) {
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                strPrediction = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2288, objMyChart.Sex);
            }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                strPrediction = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2288, objMyChart.Sex);
            }else {
                strPrediction = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2288, objMyChart.Sex);
            }
            // Cleared so the separator test on the next line adds nothing before the first
            // paragraph.
            strTmpData = "";
            strTmpData += strTmpData == "" ? "" : "\n\r" + "\n\r";
            strTmpData += strPrediction;
            // Five rows, each giving star, ascendant rasi, thithi number and weekday. Thithi 11 to
            // 15 pair with Tuesday to Saturday in order. A chart matches a row only if all four
            // values agree.
            int[] arr2288 = {Allpredition.Stars.Avittom.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), 11, ComputeAChart.GetDayValue.Tuesday.getValue()};
            int[] arr2298 = {Allpredition.Stars.Chathayam.getValue(), ComputeAChart.Rasis.Dhanu.getValue(), 12, ComputeAChart.GetDayValue.Wenesday.getValue()};
            int[] arr2308 = {Allpredition.Stars.Pooruruttathi.getValue(), ComputeAChart.Rasis.Makaram.getValue(), 13, ComputeAChart.GetDayValue.Thursday.getValue()};
            int[] arr2318 = {Allpredition.Stars.Uthrittathi.getValue(), ComputeAChart.Rasis.Kumbham.getValue(), 14, ComputeAChart.GetDayValue.Friday.getValue()};
            int[] arr2328 = {Allpredition.Stars.Revathy.getValue(), ComputeAChart.Rasis.Meenam.getValue(), 15, ComputeAChart.GetDayValue.Saturday.getValue()};
            // If any one of the five rows matches in full, text p2619 is used with the chart's
            // details filled in. Otherwise the general text p2620 follows the p2288 paragraph.
            if (((nakshathimoon == arr2288[0]) && (objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == arr2288[1]) && (intThithiNumber == arr2288[2]) && (intDayNo == arr2288[3])) | ((nakshathimoon == arr2298[0]) && (objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == arr2298[1]) && (intThithiNumber == arr2298[2]) && (intDayNo == arr2298[3])) | ((nakshathimoon == arr2308[0]) && (objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == arr2308[1]) && (intThithiNumber == arr2308[2]) && (intDayNo == arr2308[3])) | ((nakshathimoon == arr2318[0]) && (objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == arr2318[1]) && (intThithiNumber == arr2318[2]) && (intDayNo == arr2318[3])) | ((nakshathimoon == arr2328[0]) && (objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()] == arr2328[1]) && (intThithiNumber == arr2328[2]) && (intDayNo == arr2328[3]))) {
                // Replacement values in this order: the Moon star name, the thithi name, the
                // weekday name, and the ascendant rasi as a plain number string. MultiReplace
                // receives them with the p2619 text.
                String[] strReplace={objGetNakshathra.GetNakshathra(nakshathimoon, false,objConstants.strLanguageToBeUsed()),objGetthithi.GetThithi(objMyChart, false,false), objPrdiction.GetDayName(intDayNo, false,strLang), String.valueOf(objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()])};
                if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                    strPrediction = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2619, objMyChart.Sex);
                }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                    strPrediction = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2619, objMyChart.Sex);
                }else {
                    strPrediction = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2619, objMyChart.Sex);

                }strTmpData += strTmpData == "" ? "" : "\n\r" + "\n\r";
                    strTmpData += objYogaTextChecks.MultiReplace(strPrediction,strReplace);
            } else {
                if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                    strPrediction = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2620, objMyChart.Sex);
                }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                    strPrediction = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2620, objMyChart.Sex);
                }else {
                    strPrediction = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2620, objMyChart.Sex);

                }strTmpData += strTmpData == "" ? "" : "\n\r" + "\n\r";
                strTmpData += strPrediction;
            }
            strRet = strRet == "" ? "" : "";
            strRet += strTmpData;
        }

        // Second, independent test: the Moon in any of the ten listed stars adds text p2289,
        // whatever the first test gave.
        int[] arr23030 = {nakshathimoon, Allpredition.Stars.Thriketta.getValue(),Allpredition.Stars.Kaarthika.getValue(), Allpredition.Stars.Pooram.getValue(), Allpredition.Stars.Pooruruttathi.getValue(),Allpredition.Stars.Pooradom.getValue(), Allpredition.Stars.Aayilliam.getValue(),Allpredition.Stars.Bharani.getValue(), Allpredition.Stars.Thiruvathira.getValue(), Allpredition.Stars.Moolam.getValue()};
        if (objComputeAChart.inlist1(arr23030)) {
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                strTmpData = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2289, objMyChart.Sex);
            }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                strTmpData = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2289, objMyChart.Sex);
            }else {
                strTmpData = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2289, objMyChart.Sex);

            }strRet += strRet == "" ? "" : "\n\r" + "\n\r";
            strRet += strTmpData;

        }
        // Third test needs all three to hold: the Moon in one of seven stars, the thithi in {30,
        // 4, 8, 9, 14, 19, 23, 24, 29}, and the ascendant in Edavom, Chingam, Vrischikam or
        // Kumbham. Then text p2290 is added.
        int[] arr229 = {nakshathimoon, Allpredition.Stars.Visakhom.getValue(), Allpredition.Stars.Chithira.getValue(), Allpredition.Stars.Revathy.getValue(), Allpredition.Stars.Uthram.getValue(), Allpredition.Stars.Thiruvonam.getValue(), Allpredition.Stars.Thriketta.getValue(), Allpredition.Stars.Avittom.getValue()};
        int[] arr230 = {intThithiNumber, 30, 4, 8, 9, 14, 19, 23, 24, 29};
        int[] arr27 = {objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()};
        if ((objComputeAChart.inlist1(arr229)) && (objComputeAChart.inlist1(arr230)) && (objComputeAChart.inlist1(arr27))) {
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                strTmpData = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2290, objMyChart.Sex);
            }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                strTmpData = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2290, objMyChart.Sex);
            }else {
                strTmpData = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2290, objMyChart.Sex);

            }
            strRet += strRet == "" ? "" : "\n\r" + "\n\r";
            strRet += strTmpData;

        } else {
            // Reached only when the full three-part test fails. The same star and ascendant lists
            // without the thithi condition add text p2292, so p2290 and p2292 never both appear.
            int[] arr2277 = {nakshathimoon, Allpredition.Stars.Visakhom.getValue(), Allpredition.Stars.Chithira.getValue(), Allpredition.Stars.Revathy.getValue(), Allpredition.Stars.Uthram.getValue(), Allpredition.Stars.Thiruvonam.getValue(), Allpredition.Stars.Thriketta.getValue(), Allpredition.Stars.Avittom.getValue()};
            int[] arr27r = {objMyChart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], ComputeAChart.Rasis.Edavom.getValue(), ComputeAChart.Rasis.Chingam.getValue(), ComputeAChart.Rasis.Vrischikam.getValue(), ComputeAChart.Rasis.Kumbham.getValue()};
            if ((objComputeAChart.inlist1(arr2277)) && (objComputeAChart.inlist1(arr27r))) {
                if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                    strTmpData = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2292, objMyChart.Sex);
                }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                    strTmpData = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2292, objMyChart.Sex);
                }else {
                    strTmpData = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2292, objMyChart.Sex);

                }strRet += strRet == "" ? "" : "\n\r" + "\n\r";
                strRet += strTmpData;

            }


        }
        // Fourth test, based on the Sun and Moon stars, adds text p2411.
        if (isAkaNaal(objMyChart)) {
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                strPrediction = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2411, objMyChart.Sex);
            }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                strPrediction = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2411, objMyChart.Sex);
            }else {
                strPrediction = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2411, objMyChart.Sex);
            }strRet += strRet == "" ? "" : "\n\r" + "\n\r";
            strRet+= strPrediction;

        }
        // heading text goes in front of any remedies found
        if (strRet != "") {
            // The p2287 heading is added only when at least one remedy was found. It is joined
            // with one "\n\r", which becomes a single <br> in Death.
            if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageMalayalam) {
                strPrediction = objPreditionMalayalam.PredtictionMalayalam(objPreditionMalayalam.p2287, objMyChart.Sex);
            }else if (objConstants.strLanguageToBeUsed() == objConstants.strLanguageTamil) {
                strPrediction = objPreditionTamil.PredtictionTamil(objPreditionTamil.p2287, objMyChart.Sex);
            }else {
                strPrediction = objPreditonEnglish.PredtictionEnglish(objPreditonEnglish.p2287, objMyChart.Sex);
            }
            strRet = strPrediction + (strRet != "" ? "\n" + "\r" : "") + strRet;
        }
        return strRet;
    }

    /**
     * Returns true when the star distance from the Sun to the Moon, reduced mod 7, is between 1
     * and 4. Both star ids are first moved onto the 28-position count passed to RasiDiff. A
     * remainder of 0, 5 or 6 gives false. A distance of 9 gives 9 % 7 = 2, so true; a distance of
     * 7 gives 0, so false.
     */
    public boolean isAkaNaal(ComputeAChart.Chart objmObjChart) {
        int nakobj4 = objGetganam.GetNakshathraId(objmObjChart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude);
        int nakslan1 = objGetganam.GetNakshathraId(objmObjChart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude);
        boolean IsNalla = true;
        // The id goes up by one when the body lies in the IsAbhijith span or its star id is more
        // than Uthradom + 1. The single | evaluates both sides, so IsAbhijith runs every time.
        if (IsAbhijith(objmObjChart, new int[]{ComputeAChart.AstroPlanets.Sun.getValue()})  | (nakobj4 > Allpredition.Stars.Uthradom.getValue()+1)) {
            nakobj4 += 1;
        }
        if (IsAbhijith(objmObjChart, new int[]{ComputeAChart.AstroPlanets.Moon.getValue()})  | (nakslan1 > Allpredition.Stars.Uthradom.getValue()+1 )){
            nakslan1 += 1;
        }
        int nobj = nakobj4;
        int nsln = nakslan1;
        int nakdiff11 = objComputeAChart.RasiDiff(nobj, nsln, 28);
        // Example: if RasiDiff gives 12, then 12 % 7 = 5, which is outside 1 to 4, so the result
        // is false.
        nakdiff11 = nakdiff11 % 7;
        if ((nakdiff11 <= 4) && (nakdiff11 >= 1)) {
            IsNalla = true;
        } else {
            IsNalla = false;
        }
        return IsNalla;
    }
    /**
     * Reports whether any of the listed planets' longitudes falls in a fixed span near Uthradom.
     * One star spans 360/27, about 13.33 degrees. The span starts at (Uthradom − 0.25) star widths
     * and ends at (Uthradom + 1/15) star widths, so it covers about 3.33 degrees before that point
     * and about 0.89 degrees after it. How the ends are treated is left to ComputeAChart.Between.
     */
    public boolean IsAbhijith(ComputeAChart.Chart uchart, int[] planet) {
        double p1long1 = ((Allpredition.Stars.Uthradom.getValue() -0.25))*(360.0/27.0);
        double p1long2 = ((Allpredition.Stars.Uthradom.getValue() +(1/15.0)))*(360.0/27.0);
        boolean isok = false;
        // Stops at the first planet found inside. An empty array returns false.
        for (int f = 0; f < planet.length; f++) {
            boolean kk = objComputeAChart.Between(uchart.Planets[planet[f]].Longitude, p1long1, p1long2);
            if (kk == true) {
                isok = true;
                break;
            }
        }
        return isok;
    }
    /**
     * Returns a complete HTML document with embedded font and colours, holding a 4×4 table. The 12
     * outer cells list the planets in rasi 12, 1, 2, 3 across the top, 4 and 5 down the right, 6,
     * 7, 8, 9 right to left along the bottom, and 10 and 11 up the left, so the numbers run
     * clockwise. The 2×2 centre shows p1 as a title with p2 and p3 below it in smaller text.
     */
    public String ConvChartToHTML(String p1, String p2, String p3, int[] intChart, Boolean BhavaChart, int fontAdj) {
        String strColorFont = objSetbox.strColor("#FFFFFF", getApplicationContext());
        // The @font-face rule loads the font file named by Constants from the app's assets and
        // makes it the body font. The text colour is the colour helper's result for "#FFFFFF", and
        // the background uses the same "#000000" helper call as the WebView.
        String strTmp1 = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+objConstants.FontNameHtml()+";src: url('file:///android_asset/"+objConstants.FontUrlHtml()+"');}td { vertical-align: middle; }body {font-family: '"+objConstants.FontNameHtml()+"'; background-color:"+objSetbox.strColor("#000000", getApplicationContext())+"; color: "+strColorFont+"; }</style><body>";
        String strFontSize = "";

            strFontSize = String.valueOf((objConstants.FontSizeHtml() + fontAdj));


        // Planet cells use FontSizeHtml() + fontAdj, while the centre date and place use fontAdj +
        // 2. With fontAdj 1, the centre text is size 3.
        String strFontSizeTmp = String.valueOf((fontAdj + 2));
        String strFontTypeFace = objConstants.FontNameHtml();

        int intAlsm = ComputeAChart.AstroPlanets.Ascendant.getValue();
        int intMaran = ComputeAChart.AstroPlanets.Maandi.getValue();
        // A null Boolean would throw when unboxed in the conditionals below, so it is treated as
        // false first.
        if (BhavaChart==null) {
            BhavaChart = false;
        }
        // The values set at declaration are replaced here. A bhava chart passes the Uranus and
        // Upakethu positions to PlanetsInARasi, and a rasi chart passes Ascendant and Maandi.
        intAlsm = BhavaChart ? ComputeAChart.AstroPlanets.Uranus.getValue() : ComputeAChart.AstroPlanets.Ascendant.getValue();
        intMaran = BhavaChart ? ComputeAChart.AstroPlanets.Upakethu.getValue() : ComputeAChart.AstroPlanets.Maandi.getValue();


        // table height is the smaller of the horizontal and vertical dpi
        int screenWidtinPix = (int) 0;
        // With xdpi 400 and ydpi 420, the height becomes 400 px. The final else branch cannot be
        // reached, because one of the first two comparisons always holds.
        int screenHeightPix = (int) 0;
        DisplayMetrics DM = new DisplayMetrics();
        WindowManager mgr = (WindowManager) this.getWindowManager();
        mgr.getDefaultDisplay().getMetrics(DM);
        screenWidtinPix = (int) DM.xdpi;
        screenHeightPix = (int) DM.ydpi;
        if (screenWidtinPix <= screenHeightPix) {
            screenWidtinPix = (int) DM.xdpi;
        } else if (screenWidtinPix >= screenHeightPix) {
            screenWidtinPix = (int) DM.ydpi;
        } else {
            screenWidtinPix = (int) DM.xdpi;
        }
       // Each PlanetsInARasi call gets the same chart array, marker pair and language, and differs
       // only in the rasi number 1 to 12. The width='80%' sets the table width inside the page,
       // while the height uses the dpi value above.
       String strTmpData =strTmp1+"<table height='"+screenWidtinPix+"px' align='center' border='1' cellspacing='0' cellpadding='2' width='80%'><tr><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,12,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,1,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,2,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,3,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td></tr>"+
                "<tr><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,11,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='middle' align='center' width='50%' colspan='2' rowspan='2'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'><b><u>"+p1+"</u></b><font face='Verdana' size='"+strFontSizeTmp+"'><p>"+p2+"</p>"+"<p>"+p3+"</p></font></font>&nbsp;</td>"+
                "<td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,4,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td></tr>"+
                "<tr><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,10,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,5,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td></tr>"+
                "<tr><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,9,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,8,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,7,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td><td valign='top' width='25%'><font face='"+strFontTypeFace+"' size='"+(strFontSize)+"'>"+objPlanetrasi.PlanetsInARasi(intChart,intAlsm,intMaran,6,objConstants.strLanguageToBeUsed())+"</font>&nbsp;</td></tr></table>"+
                "<br/>";
        // The document is closed here, so Death places a whole html/body document inside one of
        // its own table cells.
        strTmpData=strTmpData+"</body></html>";
        return strTmpData;
    }

    /**
     * Starts the given activity with default flags, placing it on top of this screen.
     */
    private void goToActivity(Class<? extends Activity> c) {
        Intent i = new Intent(DeathReadies.this, c);
        startActivity(i);
    }

    /**
     * Shows the localised a1542 message in black in a dialog. Pressing its button closes both the
     * dialog and this activity, which returns the user to the previous screen.
     */
    public void popupDeta() {
        final Dialog dialRG= new Dialog(DeathReadies.this,R.style.dialan);
        dialRG.setContentView(R.layout.popupdeath);
        // Back or an outside tap dismisses only the dialog, so the empty screen stays open. Only
        // the button also calls finish().
        dialRG.setCancelable(true);
        JdpGetastrostring objGetAstroString=new JdpGetastrostring();
        TextView txtPopupDeate = (TextView) dialRG.findViewById(R.id.textViewid_popupDeta);
        Button btnPopup= (Button) dialRG.findViewById(R.id.buttonid_PopuregisterCancel);
        btnPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialRG.dismiss();
                finish();
            }
        });
        String txtPopup=objGetAstroString.GetAstroString(objGetAstroString.a1542, Constants.Retfull, objConstants.strLanguageToBeUsed());
        objSetbox.SetTextBoxTop(DeathReadies.this,txtPopupDeate,txtPopup,objConstants.TYPEFACE_XY(),objConstants.Fontsize(),0,0,"","#000000");
        dialRG.show();
    }

    /**
     * Returns true without adding any items, so the options menu has no entries.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menun) {
        return true;
    }
}
