/*
 * Shows one dasa period split into nine weighted sub-periods as a nine-row table on an Android
 * screen. onCreate binds the header, navigation icons and table views, and sizes the header from
 * the shorter screen side. It writes a place, date and time line from static fields on Jdponline,
 * then parses the period's lord, start and end from the "start" intent extra and passes them to
 * FillGrid. FillGrid splits the span by weights that cycle through the lords from the given one,
 * builds ten boundary entries, and fills each row's lord, dates, hidden summary and background
 * colour. It writes to row views that onCreate must bind first.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity whose view fields are bound in onCreate and then written by FillGrid during the same
 * onCreate call.
 */
public class Deham extends Activity {

    public static double dblDaysPerYear = 365.2422;
    /**
     * Mean month length, 365.2422 / 12, about 30.437 days.
     */
    public static double dblDaysPerMonth = dblDaysPerYear / 12;

    Getnamakshar objGetnamakshar = new Getnamakshar();
    Currentdasa objcuCurrentdasa = new Currentdasa();
    Jdponline objMobileJyothism = new Jdponline();
    Getplanetname objGetplanetname = new Getplanetname();

    public double fontfact = 0;
    /**
     * Extra font size added to the header and title text: 0, 5 or 10, chosen from the shorter
     * screen side in inches.
     */
    public int fontfactHead = 0;
    ImageView imvHome, imvMenu, imvRasi;
    TextView txtJDP, txtplaceindasas;
    Constants objConstants = new Constants();
    DsaSubFn objDsaSubFn = new DsaSubFn();
    /**
     * Size tier 0, 1 or 2, set in the same branches as fontfactHead.
     */
    int html = 0;
    /**
     * Base font size plus fontfactHead; the title line is drawn at this value plus 7.
     */
    int fontadded;
    /**
     * The "0" views are the column headings. txthide1 to txthide9 receive each row's slash-joined
     * id and dates, and txtLordN, txtSartN and txtendN receive row N's lord name, start and end.
     */
    TextView txthidesl, txthidestart, txthideend, txthidelord,
            txthidedif, txthide1, txtLord1, txtSart1, txtend1, txthide2,
            txtLord2, txtSart2, txtend2, txthide3, txtLord3, txtSart3,
            txtend3, txthide4, txtLord4, txtSart4, txtend4, txthide5,
            txtLord5, txtSart5, txtend5, txthide6, txtLord6, txtSart6,
            txtend6, txthide7, txtLord7, txtSart7, txtend7, txthide8,
            txtLord8, txtSart8, txtend8, txthide9, txtLord9, txtSart9,
            txtend9;
    /**
     * One table row per sub-period; FillGrid colours each background as past, current or future.
     */
    TableRow tbrValue2, tbrValue1, tbrValue3, tbrValue4, tbrValue5,
            tbrValue6, tbrValue7, tbrValue8, tbrValue9;
    /**
     * Screen size in inches, computed as pixels divided by the dpi on that axis.
     */
    double screenWidthinInche, screenHeightinInche;
    Getastrostring objGetastrostring = new Getastrostring();
    String strDasaapa, strDuration, strsublord, strStart, strEnd;
    TextView txtnamedasas;
    String strDas = " ", strsub = " ", strStartD = " ",
            strEndD = " ", strLord, strdur = " ";
    int screenWidthInPix, screenHeightInPix;
    float sizePlacedetails;
    /**
     * Inches of the side chosen in onCreate, used only to pick the font tier; chartDim holds the
     * pixel length of the same side.
     */
    public double chartDimFont;
    public int chartDim;
    String ss = "";
    Setbox objSetbox = new Setbox();
    SetAds objAds = new SetAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.dasasubvalue);


        txthidesl = findViewById(R.id.TextViewslno_id0);
        txthidestart = findViewById(R.id.TextViewStart_id0);
        txthideend = findViewById(R.id.TextViewend_id0);
        txthidelord = findViewById(R.id.TextViewLord_id0);

        txtnamedasas = findViewById(R.id.textViewid_namedasas);
        imvHome = findViewById(R.id.imageViewid_homeJdp);
        imvMenu = findViewById(R.id.imageViewid_topmenu);
        imvRasi = findViewById(R.id.imageViewid_topChart);
        txtJDP = findViewById(R.id.textViewid_HeadJyothisham);

        txtplaceindasas = findViewById(R.id.textViewid_placeindasas);

        tbrValue1 = findViewById(R.id.TableRow1);
        tbrValue2 = findViewById(R.id.TableRow2);
        tbrValue3 = findViewById(R.id.TableRow3);
        tbrValue4 = findViewById(R.id.TableRow4);
        tbrValue5 = findViewById(R.id.TableRow5);
        tbrValue6 = findViewById(R.id.TableRow6);
        tbrValue7 = findViewById(R.id.TableRow7);
        tbrValue8 = findViewById(R.id.TableRow8);
        tbrValue9 = findViewById(R.id.TableRow9);

        txthide1 = findViewById(R.id.textViewhidevalue_Id1);
        txthide2 = findViewById(R.id.textViewhidevalue_Id2);
        txthide3 = findViewById(R.id.textViewhidevalue_Id3);
        txthide4 = findViewById(R.id.textViewhidevalue_Id4);
        txthide5 = findViewById(R.id.textViewhidevalue_Id5);
        txthide6 = findViewById(R.id.textViewhidevalue_Id6);
        txthide7 = findViewById(R.id.textViewhidevalue_Id7);
        txthide8 = findViewById(R.id.textViewhidevalue_Id8);
        txthide9 = findViewById(R.id.textViewhidevalue_Id9);

        txtLord1 = findViewById(R.id.TextViewLord_id1);
        txtSart1 = findViewById(R.id.TextViewStart_id1);
        txtend1 = findViewById(R.id.TextViewend_id1);
        txtLord2 = findViewById(R.id.TextViewLord_id2);
        txtSart2 = findViewById(R.id.TextViewStart_id2);
        txtend2 = findViewById(R.id.TextViewend_id2);
        txtLord3 = findViewById(R.id.TextViewLord_id3);
        txtSart3 = findViewById(R.id.TextViewStart_id3);
        txtend3 = findViewById(R.id.TextViewend_id3);
        txtLord4 = findViewById(R.id.TextViewLord_id4);
        txtSart4 = findViewById(R.id.TextViewStart_id4);
        txtend4 = findViewById(R.id.TextViewend_id4);
        txtLord5 = findViewById(R.id.TextViewLord_id5);
        txtSart5 = findViewById(R.id.TextViewStart_id5);
        txtend5 = findViewById(R.id.TextViewend_id5);
        txtLord6 = findViewById(R.id.TextViewLord_id6);
        txtSart6 = findViewById(R.id.TextViewStart_id6);
        txtend6 = findViewById(R.id.TextViewend_id6);
        txtLord7 = findViewById(R.id.TextViewLord_id7);
        txtSart7 = findViewById(R.id.TextViewStart_id7);
        txtend7 = findViewById(R.id.TextViewend_id7);
        txtLord8 = findViewById(R.id.TextViewLord_id8);
        txtSart8 = findViewById(R.id.TextViewStart_id8);
        txtend8 = findViewById(R.id.TextViewend_id8);
        txtLord9 = findViewById(R.id.TextViewLord_id9);
        txtSart9 = findViewById(R.id.TextViewStart_id9);
        txtend9 = findViewById(R.id.TextViewend_id9);

        LinearLayout lDeham = findViewById(R.id.linearAdsDasas);
        // Ad content is placed into this layout using the application context rather than the
        // activity.
        objAds.SetAds(getApplicationContext(),lDeham);

        imvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to Jdponline with CLEAR_TOP. If that activity is already in the back
                // stack, the activities above it are finished instead of a new copy being stacked.
                Intent i = new Intent(getApplicationContext(),
                        Jdponline.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("value", "1");
                startActivity(i);
            }
        });

        imvRasi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the chart screen as a new activity on top of this one.
                goToActivity(Chart.class);

            }
        });
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // Fills metrics with the display's pixel size and dpi; the values are read right after
        // this call.
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidthinInche = metrics.widthPixels / metrics.xdpi;
        screenHeightinInche = metrics.heightPixels / metrics.ydpi;

        screenWidthInPix = metrics.widthPixels;
        screenHeightInPix = metrics.heightPixels;


        // Picks the shorter side. Inches decide first. If width in inches is not smaller, pixels
        // decide. Example: 1080x1920 px at 420 dpi gives 2.57 x 4.57 in, so the width is used:
        // chartDimFont 2.57 and chartDim 1080.
        if (screenWidthinInche < screenHeightinInche) {
            chartDimFont = screenWidthinInche;
            chartDim = screenWidthInPix;
        } else {
            if (screenWidthInPix < screenHeightInPix) {
                chartDimFont = screenWidthinInche;
                chartDim = screenWidthInPix;
            } else {
                chartDimFont = screenHeightinInche;
                chartDim = screenHeightInPix;
            }
        }
        // Tiers: up to 2.5 in gives 0, above 2.5 up to 3.0 gives 5, and above 3.0 gives 10. The
        // first two branches set the same values. With 2.57 in, fontfactHead is 5 and html is 1.
        if (chartDimFont <= 2.25) {
            fontfactHead = 0;
            html = 0;
        }
        if (chartDimFont > 2.25 && chartDimFont <= 2.5) {
            fontfactHead = 0;
            html = 0;
        }

        if (chartDimFont > 2.5 && chartDimFont <= 3.0) {
            fontfactHead = 5;
            html = 1;
        }

        if (chartDimFont > 3.0) {
            fontfactHead = 10;
            html = 2;
        }
        fontadded =  objConstants.Fontsize() + fontfactHead;

        ViewGroup.LayoutParams imgvParams = txtJDP.getLayoutParams();
        // Widths are fractions of chartDim, truncated to int. At 1080 px this gives 540 for the
        // title, 183 for the menu and chart icons, and 162 for the home icon.
        imgvParams.width = (int) (chartDim * 0.5);
        ViewGroup.LayoutParams imgvParamsMenu = imvMenu.getLayoutParams();
        imgvParamsMenu.width = (int) (chartDim * 0.17);
        ViewGroup.LayoutParams imgvParamsHome = imvHome.getLayoutParams();
        imgvParamsHome.width = (int) (chartDim * 0.15);
        ViewGroup.LayoutParams imgvParamsRasi = imvRasi.getLayoutParams();
        imgvParamsRasi.width = (int) (chartDim * 0.17);
        // Header text is the localized string for this key with Constants.strversion appended.
        String strheader = objGetastrostring.GetAstroString(Getastrostring.ASTRO_KEY_176, Constants.Retfull, objConstants.strLanguageToBeUsed())+Constants.strversion;

        objSetbox.SetTextBoxTop(Deham.this, txtJDP, strheader,
                objConstants.TYPEFACE_XY(), (objConstants.Fontsize() + fontfactHead), 0, 0, "", "#FFFFFF");

        Calendar calendar = Calendar.getInstance();
        // The time shown is taken from the chart held statically by Jdponline, not from the
        // intent.
        calendar.setTime(Jdponline.objChartdup.DateTimeInput);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int year = calendar.get(Calendar.YEAR);

        // Converts 24-hour time to 12-hour form. Hour 0 becomes 12 am, hour 12 stays 12 pm, 13 to
        // 23 drop by 12 with pm, and 1 to 11 are am. Example: 18:40 becomes 6:40 pm.
        String ampm = "pm";
        if (hour == 0) {
            hour = 12;
            ampm = "am";
        } else if (hour > 12) {
            hour = hour - 12;
        } else if (hour == 12) {
            ampm = "pm";
        } else {
            ampm = "am";
        }
        // Hour and minute are formatted with the "00" pattern before joining.
        String strHour = Rdms.customFormat(hour, "00");
        String strMin = Rdms.customFormat(minute, "00");
        // Only the first comma-separated part, trimmed, is shown, followed by strplaceDetails.
        final String[] strValues = Jdponline.strSpPlaceSelectedVal
                .split(",");

        // intSex 1 appends " (M)" and 2 appends " (F)"; 0 and any other value append nothing, so
        // those two cases print the same text.
        switch (Jdponline.intSex) {
            case 0:

                // substring(0, 10) throws StringIndexOutOfBoundsException if dtOutput's text is
                // shorter than 10 characters.
                txtplaceindasas.setText(strValues[0].trim()
                        + Jdponline.strplaceDetails + "\n"
                        + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strHour + ":" + strMin + " "
                        + ampm);

                break;
            case 1:

                txtplaceindasas.setText(strValues[0].trim()
                        + Jdponline.strplaceDetails + "\n"
                        + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strHour + ":" + strMin + " "
                        + ampm + " (M)");
                break;

            case 2:

                txtplaceindasas.setText(strValues[0].trim()
                        + Jdponline.strplaceDetails + "\n"
                        + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strHour + ":" + strMin + " "
                        + ampm + " (F)");
                break;
            default:

                txtplaceindasas.setText(strValues[0].trim()
                        + Jdponline.strplaceDetails + "\n"
                        + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strHour + ":" + strMin + " "
                        + ampm);

                break;
        }

        // Title of the screen, drawn 7 sizes larger than fontadded in a gold colour.
        strDasaapa = objGetastrostring.GetAstroString(Getastrostring.ASTRO_KEY_1093, Constants.Retfull, objConstants.strLanguageToBeUsed());
        objSetbox.SetTextBoxTop(Deham.this, txtnamedasas,
                strDasaapa, objConstants.TYPEFACE_XY(), fontadded + 7, 0, 0, "", "#FFCC33");
        // The number heading is a fixed "No"; the other three headings are localized strings.
        txthidesl.setText("No");

        String strLordTitle = objGetastrostring.GetAstroString(Getastrostring.ASTRO_KEY_836, Constants.Retfull, objConstants.strLanguageToBeUsed());
        String strStartTitle = objGetastrostring.GetAstroString(Getastrostring.ASTRO_KEY_195, Constants.Retfull, objConstants.strLanguageToBeUsed());
        String strEndTitle = objGetastrostring.GetAstroString(Getastrostring.ASTRO_KEY_196, Constants.Retfull, objConstants.strLanguageToBeUsed());

        objSetbox.SetTextBoxTop(Deham.this, txthidelord,
                strLordTitle, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(Deham.this, txthidestart,
                strStartTitle, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        objSetbox.SetTextBoxTop(Deham.this, txthideend,
                strEndTitle, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        Intent i = getIntent();
        // "lord/startDay/startMonth/startYear/startHour/startMin/endDay/endMonth/endYear/endHour/endMin"
        String adaptersubvalues = i.getStringExtra("start");
        // getStringExtra returns null when "start" is absent, and the split below would then throw
        // NullPointerException. Fewer than 11 fields throws ArrayIndexOutOfBoundsException, and a
        // non-numeric field throws NumberFormatException. None of these is caught here.
        System.out.println("" + adaptersubvalues);
        String[] sdasas = adaptersubvalues.split("/");
        int lord = Integer.parseInt(sdasas[0].trim());
        Calendar gregCaldateDasastart = Calendar.getInstance();
        // Months arrive 1-based and Calendar months are 0-based, so a month field of 8 becomes
        // index 7. The five-argument set keeps the seconds and milliseconds that getInstance took
        // from the current time.
        gregCaldateDasastart.set(Integer.parseInt(sdasas[3].trim()), Integer.parseInt(sdasas[2].trim()) - 1, Integer.parseInt(sdasas[1].trim()), Integer.parseInt(sdasas[4].trim()), Integer.parseInt(sdasas[5].trim()));
        Calendar gregCaldateDasaend = Calendar.getInstance();
        gregCaldateDasaend.set(Integer.parseInt(sdasas[8].trim()), Integer.parseInt(sdasas[7].trim()) - 1, Integer.parseInt(sdasas[6].trim()), Integer.parseInt(sdasas[9].trim()), Integer.parseInt(sdasas[10].trim()));
        Date dt = new Date();
        Date StDt = gregCaldateDasastart.getTime();
        Date EdDt = new Date();
        EdDt = gregCaldateDasaend.getTime();
        // Only ParseException is caught; it is printed and the table is left unfilled.
        try {
            FillGrid(lord, StDt, EdDt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills the nine rows for the period from dtStdate to dtEdDate, starting with lord plctId.
     * plctId indexes the two tables below, whose slot 0 is unused, so it is expected in 1 to 9. A
     * value above 9 or below 0 throws ArrayIndexOutOfBoundsException.
     */
    public void FillGrid(int plctId, Date dtStdate, Date dtEdDate) throws ParseException {

        Date dtNewdate = dtStdate;

        // Lord order. Index n is followed by n + 1, and index 9 wraps back to 1 in the loop below.
        int[] arrDasa = new int[10];
        arrDasa[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
        arrDasa[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
        arrDasa[3] = ComputeAChart.AstroPlanets.Sun.getValue();
        arrDasa[4] = ComputeAChart.AstroPlanets.Moon.getValue();
        arrDasa[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
        arrDasa[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
        arrDasa[7] = ComputeAChart.AstroPlanets.Guru.getValue();
        arrDasa[8] = ComputeAChart.AstroPlanets.Sani.getValue();
        arrDasa[9] = ComputeAChart.AstroPlanets.Budhan.getValue();

        // Weight of each lord's share, by the same index as arrDasa; Sukran's 20 is the largest
        // share and Sun's 6 the smallest.
        int[] intArrDasaCount = new int[10];
        intArrDasaCount[1] = 7;
        intArrDasaCount[2] = 20;
        intArrDasaCount[3] = 6;
        intArrDasaCount[4] = 10;
        intArrDasaCount[5] = 7;
        intArrDasaCount[6] = 18;
        intArrDasaCount[7] = 16;
        intArrDasaCount[8] = 19;
        intArrDasaCount[9] = 17;

        // The absolute value makes argument order irrelevant. The span is rounded to whole seconds
        // and divided into 120 units. Example: a 120-day span is 10,368,000 s, so one unit is
        // 86,400 s; Kethu's row then lasts 7 days and Sukran's 20.
        double dblTotalSeconds = Math.abs(Math.round(objDsaSubFn.DateDiff(
                ComputeAChart.TimeUnits.Seconds, dtEdDate, dtStdate)));
        // the nine periods' weights sum to 120
        double dblSubDasaDays = (dblTotalSeconds / 120);

        System.out.println("DasaLord==" + plctId);
        ArrayList<HashMap<String, String>> menuItems = new ArrayList<>();

        // Entry 0 pairs the period's start with the starting lord; each later entry pairs a
        // boundary with the lord whose row begins there.
        Calendar dtAddDate = Calendar.getInstance();
        dtAddDate.setTime(dtStdate);
        // Two renderings of the same instant. strpdate is the dash form shown in the table, and
        // strDate is the slash form used in the hidden summaries. Neither is zero-padded, and the
        // month is shifted back to 1-based.
        String strpdate = dtAddDate.get(Calendar.DATE) + "-"
                + (dtAddDate.get(Calendar.MONTH) + 1) + "-"
                + dtAddDate.get(Calendar.YEAR) + " "
                + dtAddDate.get(Calendar.HOUR_OF_DAY) + ":"
                + dtAddDate.get(Calendar.MINUTE);
        String strDate = dtAddDate.get(Calendar.DATE) + "/"
                + (dtAddDate.get(Calendar.MONTH) + 1) + "/"
                + dtAddDate.get(Calendar.YEAR) + "/"
                + dtAddDate.get(Calendar.HOUR_OF_DAY) + "/"
                + dtAddDate.get(Calendar.MINUTE);
        HashMap<String, String> map = new HashMap<>();
        map.put("strDate", "" + strpdate);
        map.put("Date", "" + strDate);
        map.put("strPN", ""
                + objGetplanetname.GetPlanetName(arrDasa[plctId], Constants.Retfull, objConstants.strLanguageToBeUsed()));
        map.put("strId", plctId + "");

        menuItems.add(map);
        // Boundary instants: slot 0 is the start, and slot j is the end of the j-th sub-period.
        Date[] DtDasadate = new Date[10];
        DtDasadate[0] = dtNewdate;
        // Each pass adds the current lord's share to the running date, then records that boundary
        // with the next lord in the cycle. The nine shares add up to 120 units, which is the whole
        // span.
        for (int j = 1; j <= 9; j++) {

            // Budhan at index 9 is followed by Kethu at index 1. Trace from plctId 8: entries 0 to
            // 9 carry lords 8, 9, 1, 2, 3, 4, 5, 6, 7, 8. Pass 2 takes this branch and adds
            // Budhan's 17 units.
            if (plctId == 9) {
                dtNewdate = objDsaSubFn.dblDateAdd(
                        ComputeAChart.TimeUnits.Seconds, intArrDasaCount[9]
                                * dblSubDasaDays, dtNewdate);
                Calendar dtpDasaEnd1 = Calendar.getInstance();
                dtpDasaEnd1.setTime(dtNewdate);
                strpdate = dtpDasaEnd1.get(Calendar.DATE) + "-"
                        + (dtpDasaEnd1.get(Calendar.MONTH) + 1) + "-"
                        + dtpDasaEnd1.get(Calendar.YEAR) + " "
                        + dtpDasaEnd1.get(Calendar.HOUR_OF_DAY) + ":"
                        + dtpDasaEnd1.get(Calendar.MINUTE);
                strDate = dtpDasaEnd1.get(Calendar.DATE) + "/"
                        + (dtpDasaEnd1.get(Calendar.MONTH) + 1) + "/"
                        + dtpDasaEnd1.get(Calendar.YEAR) + "/"
                        + dtpDasaEnd1.get(Calendar.HOUR_OF_DAY) + "/"
                        + dtpDasaEnd1.get(Calendar.MINUTE);
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("strDate", "" + strpdate);
                map1.put("Date", "" + strDate);
                map1.put("strPN", ""
                        + objGetplanetname.GetPlanetName(arrDasa[1], Constants.Retfull, objConstants.strLanguageToBeUsed()));
                map1.put("strId", 1 + "");

                menuItems.add(map1);
                DtDasadate[j] = dtNewdate;
                plctId = 1;
                // Skips the general step so that Kethu is not advanced twice in one pass.
                continue;
            }

            dtNewdate = objDsaSubFn.dblDateAdd(
                    ComputeAChart.TimeUnits.Seconds, intArrDasaCount[plctId]
                            * dblSubDasaDays, dtNewdate);
            Calendar dtpDasaEnd = Calendar.getInstance();
            dtpDasaEnd.setTime(dtNewdate);
            // Incremented after the date is advanced, so the finishing lord's weight is used but
            // the following lord's name and id are recorded.
            plctId = plctId + 1;
            strpdate = dtpDasaEnd.get(Calendar.DATE) + "-"
                    + (dtpDasaEnd.get(Calendar.MONTH) + 1) + "-"
                    + dtpDasaEnd.get(Calendar.YEAR) + " "
                    + dtpDasaEnd.get(Calendar.HOUR_OF_DAY) + ":"
                    + dtpDasaEnd.get(Calendar.MINUTE);
            strDate = dtpDasaEnd.get(Calendar.DATE) + "/"
                    + (dtpDasaEnd.get(Calendar.MONTH) + 1) + "/"
                    + dtpDasaEnd.get(Calendar.YEAR) + "/"
                    + dtpDasaEnd.get(Calendar.HOUR_OF_DAY) + "/"
                    + dtpDasaEnd.get(Calendar.MINUTE);
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("strDate", "" + strpdate);
            map1.put("Date", "" + strDate);
            map1.put("strPN", ""
                    + objGetplanetname.GetPlanetName(arrDasa[plctId], Constants.Retfull, objConstants.strLanguageToBeUsed()));
            map1.put("strId", plctId + "");

            menuItems.add(map1);
            DtDasadate[j] = dtNewdate;
        }
        // One background colour per row, from comparing the row's two boundaries with the current
        // time.
        String[] arrbg = new String[9];
        Date now = new Date();
        for (int i = 0; i < 9; i++) {

            // Debug output only; the colour choice below does not use these comparisons.
            System.out.println("DateValue " + DtDasadate[i + 1] + "now" + now
                    + "ret" + DtDasadate[i + 1].before(now));
            System.out.println("DateValue " + DtDasadate[i + 1] + "now" + now
                    + "ret" + now.after(DtDasadate[i + 1]));
            System.out.println("DateValue " + DtDasadate[i] + "now" + now
                    + "retaft" + now.before(DtDasadate[i]));
            // The check is inclusive on both ends. If the current time falls exactly on a
            // boundary, the rows on both sides of it get the current colour.
            if (objDsaSubFn.DateToDouble(DtDasadate[i]) <= objDsaSubFn.DateToDouble(now)
                    && objDsaSubFn.DateToDouble(DtDasadate[i + 1]) >= objDsaSubFn.DateToDouble(now)) {// current
                // bhuthi
                arrbg[i] = "#1AEFF6";
                System.out.println("Colorva    ===");
            } else {
                // The current time is before both boundaries, so the row lies in the future.
                // Otherwise the row has already ended.
                if (now.before(DtDasadate[i + 1]) && now.before(DtDasadate[i])) {

                    arrbg[i] = "#CB78F8";
                } else {

                    arrbg[i] = "#F9B593";
                }
            }
        }


        // Row N takes arrbg[N-1]; each value is a #RRGGBB string, which parseColor accepts.
        tbrValue1.setBackgroundColor(Color.parseColor(arrbg[0]));
        tbrValue2.setBackgroundColor(Color.parseColor(arrbg[1]));
        tbrValue3.setBackgroundColor(Color.parseColor(arrbg[2]));
        tbrValue4.setBackgroundColor(Color.parseColor(arrbg[3]));
        tbrValue5.setBackgroundColor(Color.parseColor(arrbg[4]));
        tbrValue6.setBackgroundColor(Color.parseColor(arrbg[5]));
        tbrValue7.setBackgroundColor(Color.parseColor(arrbg[6]));
        tbrValue8.setBackgroundColor(Color.parseColor(arrbg[7]));
        tbrValue9.setBackgroundColor(Color.parseColor(arrbg[8]));



        // Row N uses entry N-1 for its lord and start and entry N for its end. Entry 9 only
        // supplies row 9's end.
        txtSart1.setText("" + menuItems.get(0).get("strDate"));
        txtend1.setText("" + menuItems.get(1).get("strDate"));
        // The hidden text has 11 slash-separated fields: the id, five start fields and five end
        // fields, in the same order as the "start" extra.
        txthide1.setText(menuItems.get(0).get("strId") + "/"
                + menuItems.get(0).get("Date") + "/"
                + menuItems.get(1).get("Date"));
        // Lord names are drawn in black at the base font size, without the header's extra size.
        objSetbox.SetTextBoxTop(Deham.this, txtLord1,
                "" + menuItems.get(0).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart2.setText("" + menuItems.get(1).get("strDate"));
        txtend2.setText("" + menuItems.get(2).get("strDate"));
        txthide2.setText(menuItems.get(1).get("strId") + "/"
                + menuItems.get(1).get("Date") + "/"
                + menuItems.get(2).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord2,
                "" + menuItems.get(1).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart3.setText("" + menuItems.get(2).get("strDate"));
        txtend3.setText("" + menuItems.get(3).get("strDate"));
        txthide3.setText(menuItems.get(2).get("strId") + "/"
                + menuItems.get(2).get("Date") + "/"
                + menuItems.get(3).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord3,
                "" + menuItems.get(2).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart4.setText("" + menuItems.get(3).get("strDate"));
        txtend4.setText("" + menuItems.get(4).get("strDate"));
        txthide4.setText(menuItems.get(3).get("strId") + "/"
                + menuItems.get(3).get("Date") + "/"
                + menuItems.get(4).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord4,
                "" + menuItems.get(3).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart5.setText("" + menuItems.get(4).get("strDate"));
        txtend5.setText("" + menuItems.get(5).get("strDate"));
        txthide5.setText(menuItems.get(4).get("strId") + "/"
                + menuItems.get(4).get("Date") + "/"
                + menuItems.get(5).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord5,
                "" + menuItems.get(4).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart6.setText("" + menuItems.get(5).get("strDate"));
        txtend6.setText("" + menuItems.get(6).get("strDate"));
        txthide6.setText(menuItems.get(5).get("strId") + "/"
                + menuItems.get(5).get("Date") + "/"
                + menuItems.get(6).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord6,
                "" + menuItems.get(5).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart7.setText("" + menuItems.get(6).get("strDate"));
        txtend7.setText("" + menuItems.get(7).get("strDate"));
        txthide7.setText(menuItems.get(6).get("strId") + "/"
                + menuItems.get(6).get("Date") + "/"
                + menuItems.get(7).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord7,
                "" + menuItems.get(6).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        txtSart8.setText("" + menuItems.get(7).get("strDate"));
        txtend8.setText("" + menuItems.get(8).get("strDate"));
        txthide8.setText(menuItems.get(7).get("strId") + "/"
                + menuItems.get(7).get("Date") + "/"
                + menuItems.get(8).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord8,
                "" + menuItems.get(7).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

        // The last row ends at entry 9, the boundary after all nine shares, which is the period's
        // end.
        txtSart9.setText("" + menuItems.get(8).get("strDate"));
        txtend9.setText("" + menuItems.get(9).get("strDate"));
        txthide9.setText(menuItems.get(8).get("strId") + "/"
                + menuItems.get(8).get("Date") + "/"
                + menuItems.get(9).get("Date"));

        objSetbox.SetTextBoxTop(Deham.this, txtLord9,
                "" + menuItems.get(8).get("strPN"), objConstants.TYPEFACE_XY(),
                objConstants.Fontsize(), 0, 0, "", "#000000");

    }

    /**
     * Starts the given activity with no flags, so a new instance is pushed on top of this one.
     */
    private void goToActivity(Class<? extends Activity> destinationActivity) {
        startActivity(new Intent(this, destinationActivity));
    }
}
