/*
 * Shows the nine sub-periods of one dasa period as a table of nine tappable rows. onCreate sizes
 * the header from the screen and shows the birth place and time kept in Jdponline's static fields.
 * It then parses the "start" extra, which holds a lord id plus start and end day, month, year,
 * hour and minute separated by slashes, and passes it to FillGrid. FillGrid splits the parent span
 * across the nine lords in cycle order, each weighted by its year count out of 120, and colours
 * each row as past, current or future against the device clock. It also writes each row's own lord
 * and bounds into a hidden view in the same slash layout, and tapping a row sends that string to
 * Deham as its "start" extra.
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
 * All state lives in these fields; nothing is computed until onCreate runs, and FillGrid depends
 * on the row views that onCreate looks up.
 */
public class Praanan extends Activity {
    ImageView imvHome, imvMenu, imvRasi;
    /**
     * txtLordN, txtSartN and txtendN show the lord name, start and end of row N (1 to 9); the
     * txthide* names in this list are the column headings of row 0, not hidden values.
     */
    TextView txtJDP, txtnamedasas, txtend1, txtSart1, txtLord1, txthidelord, txtend2, txtSart2, txtLord2, txthidestart, txtLord3, txtSart3, txtend3, txthideend,
            txtLord4, txtSart4, txtend4, txthidesl, txtLord5, txtSart5, txtend5, txtLord6, txtSart6, txtend6, txtLord7, txtSart7, txtend7,
            txtLord8, txtSart8, txtend8, txtLord9, txtSart9, txtend9;
    Getnamakshar objGetnamakshar = new Getnamakshar();
    Currentdasa objcuCurrentdasa = new Currentdasa();
    Jdponline objMobileJyothism = new Jdponline();
    Getplanetname objGetplanetname = new Getplanetname();
    Constants objConstants = new Constants();
    DsaSubFn objDsaSubFn = new DsaSubFn();
    Setbox objSetbox = new Setbox();
    Getastrostring objGetastrostring = new Getastrostring();
    /**
     * onCreate declares locals named strStart, strEnd and strLord, so of these fields it only
     * assigns strDasaapa.
     */
    String strDasaapa, strStart, strEnd, strDuration, strsublord, strLord;

    String strDas = " ";
    String strsub = " ";
    String strStartD = " ";
    String strEndD = " ";
    String strdur = " ";
    /**
     * Screen size in pixels and inches, filled in onCreate; chartDim and chartDimFont hold the
     * shorter side and drive all header widths and the font tier.
     */
    int screenWidthInPix;
    int screenHeightInPix, chartDim;
    double screenWidthinInche;
    double screenHeightinInche, chartDimFont;
    String ss = "";
    /**
     * fontfactHead is the extra font size for larger screens (0, 5 or 10), and html records the
     * matching tier (0, 1 or 2).
     */
    public double fontfact = 0.0;
    public int fontfactHead = 0;
    int html = 0;
    int fontadded;
    float sizePlacedetails;
    /**
     * Mean tropical year in days; dblDaysPerMonth divides it by 12, giving 30.43685 days.
     */
    public static double dblDaysPerYear = 365.2422;
    public static double dblDaysPerMonth = dblDaysPerYear / 12d;
    /**
     * txthide1 to txthide9 hold each row's slash-separated lord and bounds for the tap handlers;
     * txtplaceindasas shows the birth place and time.
     */
    TableRow tbrValue1, tbrValue2, tbrValue3, tbrValue4, tbrValue5, tbrValue6, tbrValue7, tbrValue8, tbrValue9;
    TextView txthide1, txthide2, txthide3, txthide4, txthide5, txthide6, txthide7, txthide8, txthide9, txtplaceindasas, txthidedif;
    SetAds objAds = new SetAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.dasasubvalue);

        // Row 0 is the heading row: serial number, start, end and lord columns.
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

        final LinearLayout native_ad_containerFooter = findViewById(R.id.linearAdsDasas);
        // Places the ad footer into the linear layout at the bottom of this screen.
        objAds.SetAds(getApplicationContext(), native_ad_containerFooter);

        imvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP brings back an existing Jdponline in the task and closes the
                // activities above it, instead of stacking a new copy.
                Intent i = new Intent(getApplicationContext(), Jdponline.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.putExtra("value", "1");
                startActivity(i);
            }
        });
        imvRasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(Chart.class);
            }
        });
        // Reads the default display's metrics, including the pixel size and the x and y densities
        // used below.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
        // Inches are pixels divided by dots per inch; for example 1080 px at 420 xdpi gives about
        // 2.57 inches.
        screenWidthinInche = displaymetrics.widthPixels / displaymetrics.xdpi;
        screenHeightinInche = displaymetrics.heightPixels / displaymetrics.ydpi;
        screenWidthInPix = displaymetrics.widthPixels;
        screenHeightInPix = displaymetrics.heightPixels;
        // Picks the shorter side: width when it is shorter in inches or in pixels, otherwise
        // height; a 1080 by 2340 portrait screen gives chartDim 1080.
        if (screenWidthinInche < screenHeightinInche) {
            chartDimFont = screenWidthinInche;
            chartDim = screenWidthInPix;
        } else if (screenWidthInPix < screenHeightInPix) {
            chartDimFont = screenWidthinInche;
            chartDim = screenWidthInPix;
        } else {
            chartDimFont = screenHeightinInche;
            chartDim = screenHeightInPix;
        }
        // Font tiers by the shorter side in inches: up to 2.5 adds nothing, above 2.5 up to 3 adds
        // 5 (tier 1), above 3 adds 10 (tier 2); 2.57 inches gives 5.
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
        // fontadded is the base size plus the tier bonus; the dasa title uses it plus 7.
        fontadded = objConstants.Fontsize() + fontfactHead;

        // Header widths are fractions of chartDim; with 1080 px the title gets 540, menu and chart
        // icons 183 each (183.6 truncated) and home 162.
        ViewGroup.LayoutParams layoutParams = txtJDP.getLayoutParams();
        layoutParams.width = (int) (chartDim * 0.5);

        ViewGroup.LayoutParams layoutParamImageMenu = imvMenu.getLayoutParams();
        layoutParamImageMenu.width = (int) (chartDim * 0.17);

        ViewGroup.LayoutParams layoutParams3 = imvHome.getLayoutParams();
        layoutParams3.width = (int) (chartDim * 0.15);

        ViewGroup.LayoutParams layoutParamNextChart = imvRasi.getLayoutParams();
        layoutParamNextChart.width = (int) (chartDim * 0.17);
        // Header text is the localized string joined with the version string.
        String strHead = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + Constants.strversion;
        String sstri = "";
        objSetbox.SetTextBoxTop(this, txtJDP, strHead, objConstants.TYPEFACE_XY(), objConstants.Fontsize() + fontfactHead, 0, 0, sstri, "#FFFFFF");

        Calendar cal = Calendar.getInstance();
        // The birth date and time come from Jdponline's shared chart object, so that screen must
        // have filled it before this one opens.
        cal.setTime(Jdponline.objChartdup.DateTimeInput);

        int hour, minute, year;

        hour = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);
        year = cal.get(Calendar.YEAR);


        String ampm = "am";
        // 24-hour to 12-hour: 0:30 becomes 12:30 am, 12:10 becomes 12:10 pm, and 18:45 becomes
        // 6:45 pm before formatting with the "00" pattern.
        if (hour == 0) hour = 12;
        else if (hour > 12) {
            hour -= 12;
            ampm = "pm";
        } else if (hour == 12) ampm = "pm";

        String strhr = Rdms.customFormat(hour, "00");
        String strmin = Rdms.customFormat(minute, "00");
        // Only the first comma-separated part of the selected place is shown, followed by the
        // extra place details.
        String[] spPlace = Jdponline.strSpPlaceSelectedVal.split(",");

        // Sex code 1 appends " (M)", 2 appends " (F)", and 0 or any other value appends nothing.
        switch (Jdponline.intSex) {
            case 0:
                txtplaceindasas.setText(spPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strhr + ":" + strmin + " " + ampm);
                break;
            case 1:
                txtplaceindasas.setText(spPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strhr + ":" + strmin + " " + ampm + " (M)");
                break;
            case 2:
                txtplaceindasas.setText(spPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strhr + ":" + strmin + " " + ampm + " (F)");
                break;
            default:
                txtplaceindasas.setText(spPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10)
                        + " " + year + " " + strhr + ":" + strmin + " " + ampm);
                break;
        }

        // Each handler reads its hidden view at tap time, so it sends what FillGrid writes later
        // in onCreate, not the empty text present when the listener is attached.
        tbrValue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide1.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide2.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });
        tbrValue3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide3.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide4.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide5.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide6.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide7.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide8.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        tbrValue9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strStart = txthide9.getText().toString().trim();
                Intent lastIntent = new Intent(getApplicationContext(), Deham.class);
                lastIntent.putExtra("start", strStart);
                startActivity(lastIntent);
            }
        });

        strDasaapa = objGetastrostring.GetAstroString(Getastrostring.a1092, Constants.Retfull, objConstants.strLanguageToBeUsed());
        // The dasa title is drawn in the header font size plus 7.
        objSetbox.SetTextBoxTop(this, txtnamedasas, strDasaapa, objConstants.TYPEFACE_XY(), fontadded + 7, 0, 0, sstri, "#FFCC33");

        // Column headings use the base font size without the tier bonus.
        txthidesl.setText("No");
        String strLord = objGetastrostring.GetAstroString(Getastrostring.a836, Constants.Retfull, objConstants.strLanguageToBeUsed());
        String strStart = objGetastrostring.GetAstroString(Getastrostring.a195, Constants.Retfull, objConstants.strLanguageToBeUsed());
        String strEnd = objGetastrostring.GetAstroString(Getastrostring.a196, Constants.Retfull, objConstants.strLanguageToBeUsed());
        objSetbox.SetTextBoxTop(this, txthidelord, strLord, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txthidestart, strStart, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#FFFFFF");
        objSetbox.SetTextBoxTop(this, txthideend, strEnd, objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#FFFFFF");
        Intent lastIntent = getIntent();
        // The extra must be present and hold at least 11 slash-separated numbers; null throws at
        // split, and a missing or non-numeric field throws while parsing.
        String strDasastart = lastIntent.getStringExtra("start");
        System.out.println("" + strDasastart);
        // Format: lordId/startDay/startMonth/startYear/startHour/startMinute/endDay/endMonth/endYear/endHour/endMinute
        String strArr1[] = strDasastart.split("/");
        // Field 0 is the lord index; FillGrid expects it in the range 1 to 9.
        int intLordID = Integer.parseInt(strArr1[0].trim());
        Calendar calS = Calendar.getInstance();
        // Calendar months are zero-based, hence the minus one; "4/15/3/2010/6/30/..." sets March
        // 15, 2010 at 06:30. Seconds and milliseconds are not set here, so they keep the values
        // from getInstance.
        calS.set(Integer.parseInt(strArr1[3].trim()), Integer.parseInt(strArr1[2].trim()) - 1, Integer.parseInt(strArr1[1].trim())
                , Integer.parseInt(strArr1[4].trim())
                , Integer.parseInt(strArr1[5].trim()));
        Calendar calE = Calendar.getInstance();
        calE.set(Integer.parseInt(strArr1[8].trim()), Integer.parseInt(strArr1[7].trim()) - 1, Integer.parseInt(strArr1[6].trim())
                , Integer.parseInt(strArr1[9].trim())
                , Integer.parseInt(strArr1[10].trim()));
        Date dtStart = new Date();
        dtStart = calS.getTime();
        Date dtEnd = new Date();
        dtEnd = calE.getTime();
        try {
            // On a ParseException the trace is logged and the rows keep their layout text and
            // default background.
            FillGrid(intLordID, dtStart, dtEnd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the span dtDasaStart to dtDasaEnd into nine consecutive sub-periods starting with
     * intLordID, then fills rows 1 to 9 with lord name, start, end, colour and the hidden string
     * passed on tap.
     */
    public void FillGrid(int intLordID, Date dtDasaStart, Date dtDasaEnd) throws ParseException {
        // dtSubStart is a moving cursor: it begins at the parent start and advances by one
        // sub-period per loop step.
        Date dtSubStart = dtDasaStart;

        // Index 0 is left unused; indices 1 to 9 give the fixed lord order, which wraps from 9
        // back to 1.
        int[] lords = new int[10];
        lords[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
        lords[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
        lords[3] = ComputeAChart.AstroPlanets.Sun.getValue();
        lords[4] = ComputeAChart.AstroPlanets.Moon.getValue();
        lords[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
        lords[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
        lords[7] = ComputeAChart.AstroPlanets.Guru.getValue();
        lords[8] = ComputeAChart.AstroPlanets.Sani.getValue();
        lords[9] = ComputeAChart.AstroPlanets.Budhan.getValue();
        // Year counts by lord index; together they sum to 120, so the nine shares cover the whole
        // parent span.
        int[] dasaYears = new int[10];
        dasaYears[1] = 7;
        dasaYears[2] = 20;
        dasaYears[3] = 6;
        dasaYears[4] = 10;
        dasaYears[5] = 7;
        dasaYears[6] = 18;
        dasaYears[7] = 16;
        dasaYears[8] = 19;
        dasaYears[9] = 17;

        double dblSeconds;
        double dblDays;
        // The span is taken in whole seconds and made positive; for example 631,138,522 seconds
        // divided by 120 gives about 5,259,487.68 per year unit, so Kethu's 7 units last about
        // 36,816,414 seconds, roughly 426 days.
        dblSeconds = Math.abs(Math.round(objDsaSubFn.DateDiff(ComputeAChart.TimeUnits.Seconds, dtDasaEnd, dtDasaStart)));
        // Share of the period per year of the 120-year cycle
        dblDays = dblSeconds / (120);
        System.out.println("DasaLord==" + intLordID);
        // dasaSub ends up with 10 maps: entries 0 to 8 are the starts of the nine rows and entry 9
        // is the end of the last row.
        ArrayList<HashMap<String, String>> dasaSub = new ArrayList<HashMap<String, String>>();
        String strDate = "", strTransitSeconds = "";
        Calendar calSub = Calendar.getInstance();
        calSub.setTime(dtSubStart);

        HashMap endSeconds = new HashMap<String, String>();
        // strDate is the display form, without zero padding (for example 5-3-2010 6:7);
        // strTransitSeconds is the slash form used inside the hidden row strings.
        strDate = calSub.get(Calendar.DATE) + "-" + (calSub.get(Calendar.MONTH) + 1) + "-" + calSub.get(Calendar.YEAR)
                + " " + calSub.get(Calendar.HOUR_OF_DAY) + ":" + calSub.get(Calendar.MINUTE);
        strTransitSeconds = calSub.get(Calendar.DATE) + "/" + (calSub.get(Calendar.MONTH) + 1) + "/" + calSub.get(Calendar.YEAR)
                + "/" + calSub.get(Calendar.HOUR_OF_DAY) + "/" + calSub.get(Calendar.MINUTE);

        // Entry 0 is the first sub-period, starting at the parent start and owned by the parent's
        // own lord.
        endSeconds.put("strDate", "" + strDate);
        endSeconds.put("Date", "" + strTransitSeconds);
        endSeconds.put("strPN", "" + objGetplanetname.GetPlanetName(lords[intLordID], Constants.Retfull, objConstants.strLanguageToBeUsed()));
        endSeconds.put("strId", "" + intLordID);
        dasaSub.add(endSeconds);


        // dtSubStartall keeps the 10 boundary dates; row i runs from element i to element i + 1.
        Date[] dtSubStartall = new Date[10];
        dtSubStartall[0] = dtSubStart;
        // Each step adds the current lord's share to the cursor and only then moves to the next
        // lord, so every new entry pairs a start date with the lord that begins there. Starting
        // from lord 8, the order is 8, 9, 1 through 7, and entry 9 returns to lord 8.
        for (int i = 1; i <= 9; i++) {
            // The two branches differ only in how the next lord is chosen: index 9 wraps to 1, and
            // any other index adds one.
            if (intLordID == 9) {
                dtSubStart = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, dblDays * dasaYears[intLordID], dtSubStart);
                calSub = Calendar.getInstance();
                calSub.setTime(dtSubStart);
                intLordID = 1;
                strDate = calSub.get(Calendar.DATE) + "-" + (calSub.get(Calendar.MONTH) + 1) + "-" + calSub.get(Calendar.YEAR)
                        + " " + calSub.get(Calendar.HOUR_OF_DAY) + ":" + calSub.get(Calendar.MINUTE);
                strTransitSeconds = calSub.get(Calendar.DATE) + "/" + (calSub.get(Calendar.MONTH) + 1) + "/" + calSub.get(Calendar.YEAR)
                        + "/" + calSub.get(Calendar.HOUR_OF_DAY) + "/" + calSub.get(Calendar.MINUTE);

                endSeconds = new HashMap<String, String>();
                endSeconds.put("strDate", "" + strDate);
                endSeconds.put("Date", "" + strTransitSeconds);
                endSeconds.put("strPN", "" + objGetplanetname.GetPlanetName(lords[intLordID], Constants.Retfull, objConstants.strLanguageToBeUsed()));
                endSeconds.put("strId", "" + intLordID);
                dasaSub.add(endSeconds);
                dtSubStartall[i] = dtSubStart;

            } else {
                dtSubStart = objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, dblDays * dasaYears[intLordID], dtSubStart);
                calSub = Calendar.getInstance();
                calSub.setTime(dtSubStart);
                intLordID = intLordID + 1;
                strDate = calSub.get(Calendar.DATE) + "-" + (calSub.get(Calendar.MONTH) + 1) + "-" + calSub.get(Calendar.YEAR)
                        + " " + calSub.get(Calendar.HOUR_OF_DAY) + ":" + calSub.get(Calendar.MINUTE);
                strTransitSeconds = calSub.get(Calendar.DATE) + "/" + (calSub.get(Calendar.MONTH) + 1) + "/" + calSub.get(Calendar.YEAR)
                        + "/" + calSub.get(Calendar.HOUR_OF_DAY) + "/" + calSub.get(Calendar.MINUTE);

                endSeconds = new HashMap<String, String>();
                endSeconds.put("strDate", "" + strDate);
                endSeconds.put("Date", "" + strTransitSeconds);
                endSeconds.put("strPN", "" + objGetplanetname.GetPlanetName(lords[intLordID], Constants.Retfull, objConstants.strLanguageToBeUsed()));
                endSeconds.put("strId", "" + intLordID);
                dasaSub.add(endSeconds);
                dtSubStartall[i] = dtSubStart;

            }
        }
        // Colours each of the nine rows by where the current moment falls relative to its start
        // and end boundaries.
        String[] strColor = new String[9];
        Date dtnow = new Date();
        for (int i = 0; i < 9; i++) {
            System.out.println("DateValue " + dtSubStartall[i + 1] + "now" + dtnow + "ret" + dtSubStartall[i + 1].before(dtnow));
            System.out.println("DateValue " + dtSubStartall[i + 1] + "now" + dtnow + "ret" + dtnow.after(dtSubStartall[i + 1]));
            System.out.println("DateValue " + dtSubStartall[i] + "now" + dtnow + "retaft" + dtnow.before(dtSubStartall[i]));
            // The row is current when start <= now <= end; if now lands exactly on a boundary,
            // both rows that meet there count as current.
            if (objDsaSubFn.DateToDouble(dtSubStartall[i]) <= objDsaSubFn.DateToDouble(dtnow) && objDsaSubFn.DateToDouble(dtSubStartall[i + 1]) >= objDsaSubFn.DateToDouble(dtnow)) {
                strColor[i] = "#1AEFF6";
                System.out.println("Colorva    ===");
            } else if (dtnow.before(dtSubStartall[i + 1]) && dtnow.before(dtSubStartall[i])) {
                strColor[i] = "#CB78F8";
            } else {
                strColor[i] = "#F9B593";
            }
        }


        // strColor index i colours row i + 1.
        tbrValue1.setBackgroundColor(Color.parseColor(strColor[0]));
        tbrValue2.setBackgroundColor(Color.parseColor(strColor[1]));
        tbrValue3.setBackgroundColor(Color.parseColor(strColor[2]));
        tbrValue4.setBackgroundColor(Color.parseColor(strColor[3]));
        tbrValue5.setBackgroundColor(Color.parseColor(strColor[4]));
        tbrValue6.setBackgroundColor(Color.parseColor(strColor[5]));
        tbrValue7.setBackgroundColor(Color.parseColor(strColor[6]));
        tbrValue8.setBackgroundColor(Color.parseColor(strColor[7]));
        tbrValue9.setBackgroundColor(Color.parseColor(strColor[8]));

        // Row N shows entry N - 1 as its start and entry N as its end, so each row's end equals
        // the next row's start.
        txtSart1.setText("" + dasaSub.get(0).get("strDate"));
        txtend1.setText("" + dasaSub.get(1).get("strDate"));
        // The hidden string is lord id, then start d/m/y/h/min, then end d/m/y/h/min, which is the
        // same 11-field layout onCreate reads from its "start" extra; for example
        // "8/15/3/2010/6/30/12/11/2011/2/4".
        txthide1.setText("" + dasaSub.get(0).get("strId") + "/" + dasaSub.get(0).get("Date") + "/" + dasaSub.get(1).get("Date"));
        String sstri = "";
        // The lord name is drawn in black at the base font size.
        objSetbox.SetTextBoxTop(this, txtLord1, "" + dasaSub.get(0).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart2.setText("" + dasaSub.get(1).get("strDate"));
        txtend2.setText("" + dasaSub.get(2).get("strDate"));
        txthide2.setText("" + dasaSub.get(1).get("strId") + "/" + dasaSub.get(1).get("Date") + "/" + dasaSub.get(2).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord2, "" + dasaSub.get(1).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart3.setText("" + dasaSub.get(2).get("strDate"));
        txtend3.setText("" + dasaSub.get(3).get("strDate"));
        txthide3.setText("" + dasaSub.get(2).get("strId") + "/" + dasaSub.get(2).get("Date") + "/" + dasaSub.get(3).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord3, "" + dasaSub.get(2).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart4.setText("" + dasaSub.get(3).get("strDate"));
        txtend4.setText("" + dasaSub.get(4).get("strDate"));
        txthide4.setText("" + dasaSub.get(3).get("strId") + "/" + dasaSub.get(3).get("Date") + "/" + dasaSub.get(4).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord4, "" + dasaSub.get(3).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart5.setText("" + dasaSub.get(4).get("strDate"));
        txtend5.setText("" + dasaSub.get(5).get("strDate"));
        txthide5.setText("" + dasaSub.get(4).get("strId") + "/" + dasaSub.get(4).get("Date") + "/" + dasaSub.get(5).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord5, "" + dasaSub.get(4).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart6.setText("" + dasaSub.get(5).get("strDate"));
        txtend6.setText("" + dasaSub.get(6).get("strDate"));
        txthide6.setText("" + dasaSub.get(5).get("strId") + "/" + dasaSub.get(5).get("Date") + "/" + dasaSub.get(6).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord6, "" + dasaSub.get(5).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart7.setText("" + dasaSub.get(6).get("strDate"));
        txtend7.setText("" + dasaSub.get(7).get("strDate"));
        txthide7.setText("" + dasaSub.get(6).get("strId") + "/" + dasaSub.get(6).get("Date") + "/" + dasaSub.get(7).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord7, "" + dasaSub.get(6).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart8.setText("" + dasaSub.get(7).get("strDate"));
        txtend8.setText("" + dasaSub.get(8).get("strDate"));
        txthide8.setText("" + dasaSub.get(7).get("strId") + "/" + dasaSub.get(7).get("Date") + "/" + dasaSub.get(8).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord8, "" + dasaSub.get(7).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

        txtSart9.setText("" + dasaSub.get(8).get("strDate"));
        // The last row ends at entry 9, the boundary reached after all 120 units, which is the
        // parent span counted in whole seconds.
        txtend9.setText("" + dasaSub.get(9).get("strDate"));
        txthide9.setText("" + dasaSub.get(8).get("strId") + "/" + dasaSub.get(8).get("Date") + "/" + dasaSub.get(9).get("Date"));
        objSetbox.SetTextBoxTop(this, txtLord9, "" + dasaSub.get(8).get("strPN"), objConstants.TYPEFACE_XY(), objConstants.Fontsize(), 0, 0, sstri, "#000000");

    }

    /**
     * Opens the given activity with a plain intent, adding no flags or extras.
     */
    private void goToActivity(Class<? extends Activity> activity) {
        final Intent intent = new Intent(this, activity);
        startActivity(intent);
    }
}
