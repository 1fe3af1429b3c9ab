/*
 * Shows one dasa span split into nine consecutive sub-periods, each with its ruling planet, start
 * and end, and lets the user open any row in more detail. onCreate sizes the header from the
 * screen's shorter side and labels the place and time from static state held on Jdponline. It then
 * parses the "start" extra into a lord index and two date-times. FillGrid divides that span in a
 * fixed ratio that totals 120 units, fills the nine table rows, colours each as past, current or
 * future, and stores each row's own lord/start/end string in a hidden view. Tapping a row sends
 * that string to Sooksham as its "start" extra, in the same slash format this screen parses.
 */
package com.LanriNix;

import android.app.Activity;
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
 * Keeps the header views and the nine-row grid as fields, because FillGrid writes into them only
 * after onCreate has bound them with findViewById.
 */
public class Chidram extends Activity {
    /**
     * Mean days per year, kept as a shared static for conversions between years and days.
     */
    public static double dblDaysPerYear = 365.2422;
    /**
     * Derived as 365.2422 / 12, which is about 30.437 days per month.
     */
    public static double dblDaysPerMonth = Chidram.dblDaysPerYear / 12.0;
    /**
     * The pixel length of the screen side picked in onCreate; the header widths are set as
     * fractions of it.
     */
    public int chartDim;
    /**
     * The same side measured in inches; it alone selects the font tier.
     */
    public double chartDimFont;
    /**
     * The base font size plus the tier bonus; the dasa heading is drawn at this size plus 7.
     */
    int fontadded;
    ImageView imvHome;
    ImageView imvMenu;
    ImageView imvRasi;
    int screenHeightInPix;
    double screenHeightinInche;
    int screenWidthInPix;
    double screenWidthinInche;
    float sizePlacedetails;
    String strDasaapa;
    String strDuration;
    String strEnd;
    String strLord;
    String strStart;
    String strsublord;
    /**
     * Row k shows sub-period k; each row gets a tap listener and a background colour that marks it
     * past, current or future.
     */
    TableRow tbrValue1;
    TableRow tbrValue2;
    TableRow tbrValue3;
    TableRow tbrValue4;
    TableRow tbrValue5;
    TableRow tbrValue6;
    TableRow tbrValue7;
    TableRow tbrValue8;
    TableRow tbrValue9;
    TextView txtJDP;
    TextView txtLord1;
    TextView txtLord2;
    TextView txtLord3;
    TextView txtLord4;
    TextView txtLord5;
    TextView txtLord6;
    TextView txtLord7;
    TextView txtLord8;
    TextView txtLord9;
    TextView txtSart1;
    TextView txtSart2;
    TextView txtSart3;
    TextView txtSart4;
    TextView txtSart5;
    TextView txtSart6;
    TextView txtSart7;
    TextView txtSart8;
    TextView txtSart9;
    TextView txtend1;
    TextView txtend2;
    TextView txtend3;
    TextView txtend4;
    TextView txtend5;
    TextView txtend6;
    TextView txtend7;
    TextView txtend8;
    TextView txtend9;
    /**
     * Hidden holders of each row's "lord/start/end" string, which is read back when the row is
     * tapped.
     */
    TextView txthide1;
    TextView txthide2;
    TextView txthide3;
    TextView txthide4;
    TextView txthide5;
    TextView txthide6;
    TextView txthide7;
    TextView txthide8;
    TextView txthide9;
    TextView txthidedif;
    TextView txthideend;
    TextView txthidelord;
    TextView txthidesl;
    TextView txthidestart;
    TextView txtnamedasas;
    TextView txtplaceindasas;
    Getnamakshar objGetnamakshar = new Getnamakshar();
    Currentdasa objcuCurrentdasa = new Currentdasa();
    Jdponline objMobileJyothism = new Jdponline();
    Getplanetname objGetplanetname = new Getplanetname();
    Constants objConstants = new Constants();
    DsaSubFn objDsaSubFn = new DsaSubFn();
    Setbox objSetbox = new Setbox();
    Getastrostring objGetastrostring = new Getastrostring();
    String strDas = " ";
    String strsub = " ";
    String strStartD = " ";
    String strEndD = " ";
    String strdur = " ";
    String ss = "";
    public double fontfact = 0.0;
    /**
     * The tier bonus of 0, 5 or 10 added to the base font size for the title and the heading.
     */
    public int fontfactHead = 0;
    /**
     * Tier index 0, 1 or 2, set together with fontfactHead.
     */
    int html = 0;
    SetAds objAds = new SetAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise each lookup
        // returns null and later calls on those views throw.
        setContentView(R.layout.dasasubvalue);
        
        // Column header cells of the grid; their text is set further down, after the localized
        // strings are fetched.
        txthidesl = (TextView)findViewById(R.id.TextViewslno_id0);
        txthidestart = (TextView)findViewById(R.id.TextViewStart_id0);
        txthideend = (TextView)findViewById(R.id.TextViewend_id0);
        txthidelord = (TextView)findViewById(R.id.TextViewLord_id0);
        txtnamedasas = (TextView)findViewById(R.id.textViewid_namedasas);        
        imvHome = (ImageView)findViewById(R.id.imageViewid_homeJdp);
        imvMenu = (ImageView)findViewById(R.id.imageViewid_topmenu);              
        imvRasi = (ImageView)findViewById(R.id.imageViewid_topChart);
        txtJDP = (TextView)findViewById(R.id.textViewid_HeadJyothisham);
        txtplaceindasas = (TextView)findViewById(R.id.textViewid_placeindasas);
        tbrValue1 = (TableRow)findViewById(R.id.TableRow1);
        tbrValue2 = (TableRow)findViewById(R.id.TableRow2);
        tbrValue3 = (TableRow)findViewById(R.id.TableRow3);
        tbrValue4 = (TableRow)findViewById(R.id.TableRow4);
        tbrValue5 = (TableRow)findViewById(R.id.TableRow5);
        tbrValue6 = (TableRow)findViewById(R.id.TableRow6);
        tbrValue7 = (TableRow)findViewById(R.id.TableRow7);
        tbrValue8 = (TableRow)findViewById(R.id.TableRow8);
        tbrValue9 = (TableRow)findViewById(R.id.TableRow9);
        txthide1 = (TextView)findViewById(R.id.textViewhidevalue_Id1);
        txthide2 = (TextView)findViewById(R.id.textViewhidevalue_Id2);
        txthide3 = (TextView)findViewById(R.id.textViewhidevalue_Id3);
        txthide4 = (TextView)findViewById(R.id.textViewhidevalue_Id4);
        txthide5 = (TextView)findViewById(R.id.textViewhidevalue_Id5);
        txthide6 = (TextView)findViewById(R.id.textViewhidevalue_Id6);
        txthide7 = (TextView)findViewById(R.id.textViewhidevalue_Id7);
        txthide8 = (TextView)findViewById(R.id.textViewhidevalue_Id8);
        txthide9 = (TextView)findViewById(R.id.textViewhidevalue_Id9);
        txtLord1 = (TextView)findViewById(R.id.TextViewLord_id1);
        txtSart1 = (TextView)findViewById(R.id.TextViewStart_id1);
        txtend1 = (TextView)findViewById(R.id.TextViewend_id1);
        txtLord2 = (TextView)findViewById(R.id.TextViewLord_id2);
        txtSart2 = (TextView)findViewById(R.id.TextViewStart_id2);
        txtend2 = (TextView)findViewById(R.id.TextViewend_id2);
        txtLord3 = (TextView)findViewById(R.id.TextViewLord_id3);
        txtSart3 = (TextView)findViewById(R.id.TextViewStart_id3);
        txtend3 = (TextView)findViewById(R.id.TextViewend_id3);
        txtLord4 = (TextView)findViewById(R.id.TextViewLord_id4);
        txtSart4 = (TextView)findViewById(R.id.TextViewStart_id4);
        txtend4 = (TextView)findViewById(R.id.TextViewend_id4);
        txtLord5 = (TextView)findViewById(R.id.TextViewLord_id5);
        txtSart5 = (TextView)findViewById(R.id.TextViewStart_id5);
        txtend5 = (TextView)findViewById(R.id.TextViewend_id5);
        txtLord6 = (TextView)findViewById(R.id.TextViewLord_id6);
        txtSart6 = (TextView)findViewById(R.id.TextViewStart_id6);
        txtend6 = (TextView)findViewById(R.id.TextViewend_id6);
        txtLord7 = (TextView)findViewById(R.id.TextViewLord_id7);
        txtSart7 = (TextView)findViewById(R.id.TextViewStart_id7);
        txtend7 = (TextView)findViewById(R.id.TextViewend_id7);
        txtLord8 = (TextView)findViewById(R.id.TextViewLord_id8);
        txtSart8 = (TextView)findViewById(R.id.TextViewStart_id8);
        txtend8 = (TextView)findViewById(R.id.TextViewend_id8);
        txtLord9 = (TextView)findViewById(R.id.TextViewLord_id9);
        txtSart9 = (TextView)findViewById(R.id.TextViewStart_id9);
        txtend9 = (TextView)findViewById(R.id.TextViewend_id9);
        LinearLayout adsLinearView = (LinearLayout)findViewById(R.id.linearAdsDasas);
        // Hands the ad container to SetAds together with the application context.
        this.objAds.SetAds(getApplicationContext(), adsLinearView);
     
        imvHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Chidram.this.getApplicationContext(), Jdponline.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing Jdponline in the task
                // is brought forward and the activities above it are closed.
                intent.addFlags(67108864);
                intent.putExtra("value", "1");
                Chidram.this.startActivity(intent);
            }
        });
        // The chart icon opens Chart through goToActivity, which uses default flags.
        imvRasi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Chidram.this.goToActivity(Chart.class);
            }
        });
           
    
        // Physical size per axis is pixels divided by dots per inch; for example, 1080 px at 432
        // dpi gives 2.5 in.
        DisplayMetrics dms = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dms);
        this.screenWidthinInche = (double) (((float) dms.widthPixels) / dms.xdpi);
        this.screenHeightinInche = (double) (((float) dms.heightPixels) / dms.ydpi);
        this.screenWidthInPix = dms.widthPixels;
        this.screenHeightInPix = dms.heightPixels;
     
        // Picks the shorter side. If the inch sizes say width is shorter, width is used. If they
        // don't, height is used when it is also no longer in pixels. Otherwise width is used,
        // which covers inch and pixel comparisons that disagree.
        if (this.screenWidthinInche < this.screenHeightinInche) {
            this.chartDimFont = this.screenWidthinInche;
            this.chartDim = this.screenWidthInPix;
        } else if (this.screenWidthInPix >= this.screenHeightInPix) {
            this.chartDimFont = this.screenHeightinInche;
            this.chartDim = this.screenHeightInPix;
        } else {
            this.chartDim = this.screenWidthInPix;
            this.chartDimFont = this.screenWidthinInche;
        }
        // The tiers are applied in order. Up to 2.5 in gives no bonus, above 2.5 up to 3.0 gives
        // +5, and above 3.0 gives +10. For example, 2.8 in sets fontfactHead 5 and html 1.
        if (this.chartDimFont <= 2.25d) {
            this.fontfactHead = 0;
            this.html = 0;
        }
        if (this.chartDimFont > 2.25d && this.chartDimFont <= 2.5d) {
            this.fontfactHead = 0;
            this.html = 0;
        }
        if (this.chartDimFont > 2.5d && this.chartDimFont <= 3.0d) {
            this.fontfactHead = 5;
            this.html = 1;
        }
        if (this.chartDimFont > 3.0d) {
            this.fontfactHead = 10;
            this.html = 2;
        }
        // Only the dasa heading uses this sum; the column headers and the lord names below use the
        // plain base size.
        this.fontadded = this.objConstants.Fontsize() + this.fontfactHead;
        ViewGroup.LayoutParams params0 = this.txtJDP.getLayoutParams();
        // The title takes half of chartDim, the menu and chart icons take 17% each and home takes
        // 15%. With chartDim 1080 that gives 540, 183, 183 and 162 px after truncation to int.
        params0.width = (int) (((double) this.chartDim) * 0.5d);
        ViewGroup.LayoutParams params2 = this.imvMenu.getLayoutParams();
        params2.width = (int) (((double) this.chartDim) * 0.17d);
        ViewGroup.LayoutParams params3 = this.imvHome.getLayoutParams();
        params3.width = (int) (((double) this.chartDim) * 0.15d);
        ViewGroup.LayoutParams params4 = this.imvRasi.getLayoutParams();
        params4.width = (int) (((double) this.chartDim) * 0.17d);
        // The title is the localized string with Constants.strversion appended to it.
        String strHead = this.objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, this.objConstants.strLanguageToBeUsed()) + Constants.strversion;
                     
        this.objSetbox.SetTextBoxTop(this, this.txtJDP, strHead, this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize() + this.fontfactHead, 0, 0, "", "#FFFFFF");
        Calendar myCal = Calendar.getInstance();
        // Reads the chart's input date-time from static state on Jdponline, so that object must
        // already be set when this screen opens; a null time makes setTime throw.
        myCal.setTime(Jdponline.objChartdup.DateTimeInput);
        // Calendar fields 11, 12 and 1 are HOUR_OF_DAY, MINUTE and YEAR.
        int hourIn24Format = myCal.get(11);
        int minute = myCal.get(12);
        int year = myCal.get(1);
        String strAMPM = "";
        // Converts the hour to 12-hour form. Hour 0 becomes 12 am, 13 to 23 lose 12 and become pm
        // (15 becomes 3 pm), 12 stays 12 pm, and 1 to 11 are am.
        if (hourIn24Format == 0) {
            hourIn24Format = 12;
            strAMPM = "am";
        } else if (hourIn24Format > 12) {
            hourIn24Format -= 12;
            strAMPM = "pm";
        } else if (hourIn24Format == 12) {
            strAMPM = "pm";
        } else {
            strAMPM = "am";
        }
        String formattedhour = Rdms.customFormat(hourIn24Format, "00");
        String formattedminute = Rdms.customFormat(minute, "00");
        
        // Only the text before the first comma is shown; a value with no comma is shown whole.
        String[] fulPlace = Jdponline.strSpPlaceSelectedVal.split(",");
        // An intSex of 1 appends " (M)" and 2 appends " (F)"; any other value adds no suffix.
        switch (Jdponline.intSex) {
            case 0:
                this.txtplaceindasas.setText(fulPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10) + " " + year + " " + formattedhour + ":" + formattedminute + " " + strAMPM);
                break;
            case 1:
                this.txtplaceindasas.setText(fulPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10) + " " + year + " " + formattedhour + ":" + formattedminute + " " + strAMPM + " (M)");
                break;
            case 2:
                this.txtplaceindasas.setText(fulPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10) + " " + year + " " + formattedhour + ":" + formattedminute + " " + strAMPM + " (F)");
                break;
            default:
                this.txtplaceindasas.setText(fulPlace[0].trim() + Jdponline.strplaceDetails + "\n" + Jdponline.dtOutput.toString().substring(0, 10) + " " + year + " " + formattedhour + ":" + formattedminute + " " + strAMPM);
                break;
        }
        // The hidden text is read when the row is tapped, not when the listener is set, so it
        // carries what FillGrid wrote later in onCreate.
        this.tbrValue1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide1.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide2.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide3.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide4.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide5.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide6.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide7.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide8.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
        this.tbrValue9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = Chidram.this.txthide9.getText().toString().trim();
                Intent myIntent = new Intent(Chidram.this.getApplicationContext(), Sooksham.class);
                myIntent.putExtra("start", str);
                Chidram.this.startActivity(myIntent);
            }
        });
      
        // The heading is drawn at fontadded + 7 in amber, larger than the white column headers.
        this.strDasaapa = this.objGetastrostring.GetAstroString(Getastrostring.a1090, Constants.Retfull, this.objConstants.strLanguageToBeUsed());
        this.objSetbox.SetTextBoxTop(this, this.txtnamedasas, this.strDasaapa, this.objConstants.TYPEFACE_XY(), this.fontadded + 7, 0, 0, "", "#FFCC33");
        this.txthidesl.setText("No");
        String strLordHead = this.objGetastrostring.GetAstroString(Getastrostring.a836, Constants.Retfull, this.objConstants.strLanguageToBeUsed());
        String strStartHead = this.objGetastrostring.GetAstroString(Getastrostring.a195, Constants.Retfull, this.objConstants.strLanguageToBeUsed());
        String strEndHead = this.objGetastrostring.GetAstroString(Getastrostring.a196, Constants.Retfull, this.objConstants.strLanguageToBeUsed());
        // The column headers use the base font size with no tier bonus.
        this.objSetbox.SetTextBoxTop(this, this.txthidelord, strLordHead, this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        this.objSetbox.SetTextBoxTop(this, this.txthidestart, strStartHead, this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        this.objSetbox.SetTextBoxTop(this, this.txthideend, strEndHead, this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#FFFFFF");
        
        Intent intent2 = getIntent();
        // The extra must hold eleven slash-separated integers: lord, then
        // day/month/year/hour/minute for the start, then the same five for the end. A missing
        // extra, a short string or a non-number throws here or in the parsing below.
        String strchilda = intent2.getStringExtra("start");
        System.out.println("" + strchilda);
        String[] strArr = strchilda.split("/");
        int DasaLord = Integer.parseInt(strArr[0].trim());
        Calendar calStartDt = Calendar.getInstance();
        // Calendar months are zero-based, hence the -1. set does not clear seconds and
        // milliseconds, so they keep the values of the moment getInstance was called.
        calStartDt.set((int) Integer.parseInt(strArr[3].trim()), (int) (Integer.parseInt(strArr[2].trim()) - 1), (int) Integer.parseInt(strArr[1].trim()), (int) Integer.parseInt(strArr[4].trim()), (int) Integer.parseInt(strArr[5].trim()));
        Calendar calEndDt = Calendar.getInstance();
        calEndDt.set((int) Integer.parseInt(strArr[8].trim()), (int) (Integer.parseInt(strArr[7].trim()) - 1), (int) Integer.parseInt(strArr[6].trim()), (int) Integer.parseInt(strArr[9].trim()), (int) Integer.parseInt(strArr[10].trim()));
        Date startDtDasas = new Date();
        startDtDasas = calStartDt.getTime();
        Date endDtDasas = new Date();
        endDtDasas = calEndDt.getTime();
        // If FillGrid throws, the trace is printed and the grid keeps whatever the layout defines.
        try {
            FillGrid(DasaLord, startDtDasas, endDtDasas);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the span between the two dates into nine back-to-back sub-periods, starting with
     * DasaLord and moving through the 1-to-9 cycle. It writes dates, lord names, colours and
     * hidden drill-down strings into the nine rows. DasaLord must be 1 to 9, because it indexes
     * the two tables below.
     */
    public void FillGrid(int DasaLord, Date startDtDasas, Date endDtDasas) throws ParseException {
        Date dtChakra;
        // Maps cycle positions 1 to 9 to planet values in a fixed order. Slot 0 stays 0 and is
        // never reached while DasaLord is 1 to 9.
        int[] intPlanet = new int[10];
        intPlanet[1] = ComputeAChart.AstroPlanets.Kethu.getValue();
        intPlanet[2] = ComputeAChart.AstroPlanets.Sukran.getValue();
        intPlanet[3] = ComputeAChart.AstroPlanets.Sun.getValue();
        intPlanet[4] = ComputeAChart.AstroPlanets.Moon.getValue();
        intPlanet[5] = ComputeAChart.AstroPlanets.Kujan.getValue();
        intPlanet[6] = ComputeAChart.AstroPlanets.Rahu.getValue();
        intPlanet[7] = ComputeAChart.AstroPlanets.Guru.getValue();
        intPlanet[8] = ComputeAChart.AstroPlanets.Sani.getValue();
        intPlanet[9] = ComputeAChart.AstroPlanets.Budhan.getValue();
        // Period weights for positions 1 to 9. They sum to 120, so nine consecutive periods
        // together fill the whole span.
        int[] intYears = new int[10];
        intYears[1] = 7;
        intYears[2] = 20;
        intYears[3] = 6;
        intYears[4] = 10;
        intYears[5] = 7;
        intYears[6] = 18;
        intYears[7] = 16;
        intYears[8] = 19;
        intYears[9] = 17;
        // The span in seconds divided by 120 gives the length of one weight unit. abs makes the
        // result independent of argument order. For example, a 120-day span gives 86400 s per
        // unit, so a weight of 20 lasts 20 days.
        double dblSecPerRev = ((double) Math.abs(Math.round(this.objDsaSubFn.DateDiff(ComputeAChart.TimeUnits.Seconds, endDtDasas, startDtDasas)))) / 120.0;
        System.out.println("DasaLord==" + DasaLord);
        // Ends up with ten maps. Entries 0 to 8 hold the start and lord of rows 1 to 9, and entry
        // 9 holds the end of the last row.
        ArrayList arrayList = new ArrayList();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDtDasas);
        // strDate is the unpadded day-month-year hour:minute text shown in the grid. DateValue
        // uses slashes so it can be split back into the five numbers onCreate parses.
        String strDate = (calendar.get(5) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(1)) + " " + calendar.get(11) + ":" + calendar.get(12);
        String DateValue = (calendar.get(5) + "/" + (calendar.get(2) + 1) + "/" + calendar.get(1)) + "/" + calendar.get(11) + "/" + calendar.get(12);
        HashMap hm = new HashMap();
        hm.put("strDate", "" + strDate);
        hm.put("Date", "" + DateValue);
        hm.put("strPN", "" + this.objGetplanetname.GetPlanetName(intPlanet[DasaLord], Constants.Retfull, this.objConstants.strLanguageToBeUsed()));
        hm.put("strId", "" + DasaLord);
        arrayList.add(hm);
        // Ten boundaries: sooksha[0] is the span start and sooksha[k] is the end of sub-period k,
        // which is also the start of the next one.
        Date[] sooksha = new Date[10];
        Date dtChakra2 = startDtDasas;
        sooksha[0] = dtChakra2;
        // Each step adds the current lord's weight to the previous boundary, then advances the
        // lord. The map stored holds the new boundary with the next lord, which is the start of
        // the following row. Starting at 8 the lords run 8, 9, 1, 2 and so on up to 7, and after
        // nine steps the lord is back at 8.
        for (int sooksham = 1; sooksham <= 9; sooksham++) {
            double sooksam;
            int sookshamlord;
            // Position 9 wraps to 1 after using its own weight of 17.
            if (DasaLord == 9) {
            	sooksam = (double) intYears[9];
                dtChakra = this.objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, sooksam * dblSecPerRev, dtChakra2);
                Calendar calChakra = Calendar.getInstance();
                calChakra.setTime(dtChakra);
                String strSookshamDate = (calChakra.get(5) + "-" + (calChakra.get(2) + 1) + "-" + calChakra.get(1)) + " " + calChakra.get(11) + ":" + calChakra.get(12);
                String strSookshamDateValue = (calChakra.get(5) + "/" + (calChakra.get(2) + 1) + "/" + calChakra.get(1)) + "/" + calChakra.get(11) + "/" + calChakra.get(12);
                HashMap Sookshahm = new HashMap();
                Sookshahm.put("strDate", "" + strSookshamDate);
                Sookshahm.put("Date", "" + strSookshamDateValue);
                sookshamlord = 1;
                Sookshahm.put("strPN", "" + this.objGetplanetname.GetPlanetName(intPlanet[1], Constants.Retfull, this.objConstants.strLanguageToBeUsed()));
                Sookshahm.put("strId", new StringBuilder().append("").append(1).toString());
                arrayList.add(Sookshahm);
            } else {
            	sooksam = (double) intYears[DasaLord];
                dtChakra = this.objDsaSubFn.dblDateAdd(ComputeAChart.TimeUnits.Seconds, sooksam * dblSecPerRev, dtChakra2);
                Calendar calChakra2 = Calendar.getInstance();
                calChakra2.setTime(dtChakra);
                // The increment comes after the weight lookup and before the name lookup, so the
                // period's length uses the old lord while the stored name and id belong to the new
                // one.
                DasaLord++;
                String strSookshamDate2 = (calChakra2.get(5) + "-" + (calChakra2.get(2) + 1) + "-" + calChakra2.get(1)) + " " + calChakra2.get(11) + ":" + calChakra2.get(12);
                String strSookshamDateValue2 = (calChakra2.get(5) + "/" + (calChakra2.get(2) + 1) + "/" + calChakra2.get(1)) + "/" + calChakra2.get(11) + "/" + calChakra2.get(12);
                HashMap Sookshahm2 = new HashMap();
                Sookshahm2.put("strDate", "" + strSookshamDate2);
                Sookshahm2.put("Date", "" + strSookshamDateValue2);
                Sookshahm2.put("strPN", "" + this.objGetplanetname.GetPlanetName(intPlanet[DasaLord], Constants.Retfull, this.objConstants.strLanguageToBeUsed()));
                sookshamlord = DasaLord;
                Sookshahm2.put("strId", "" + sookshamlord);
                arrayList.add(Sookshahm2);
            }
            // The end of this sub-period becomes the start of the next, so the periods never
            // overlap or leave gaps.
            sooksha[sooksham] = dtChakra;
            dtChakra2 = dtChakra;
            DasaLord = sookshamlord;
        }
        String[] colorcode = new String[9];
        Date d = new Date();
        // Classifies row nac against the current time using the boundaries on each side of it.
        for (int nac = 0; nac < 9; nac++) {
            System.out.println("DateValue " + sooksha[nac + 1] + "now" + d + "ret" + sooksha[nac + 1].before(d));
            System.out.println("DateValue " + sooksha[nac + 1] + "now" + d + "ret" + d.after(sooksha[nac + 1]));
            System.out.println("DateValue " + sooksha[nac] + "now" + d + "retaft" + d.before(sooksha[nac]));
            // Both ends are inclusive, so a current time equal to a shared boundary marks both
            // adjacent rows as current.
            if (this.objDsaSubFn.DateToDouble(sooksha[nac]) <= this.objDsaSubFn.DateToDouble(d) && this.objDsaSubFn.DateToDouble(sooksha[nac + 1]) >= this.objDsaSubFn.DateToDouble(d)) {
                colorcode[nac] = "#1AEFF6";
                System.out.println("Colorva    ===");
            } else if (d.before(sooksha[nac + 1]) && d.before(sooksha[nac])) {
                colorcode[nac] = "#CB78F8";
            } else {
                colorcode[nac] = "#F9B593";
            }
        }
        this.tbrValue1.setBackgroundColor(Color.parseColor(colorcode[0]));
        this.tbrValue2.setBackgroundColor(Color.parseColor(colorcode[1]));
        this.tbrValue3.setBackgroundColor(Color.parseColor(colorcode[2]));
        this.tbrValue4.setBackgroundColor(Color.parseColor(colorcode[3]));
        this.tbrValue5.setBackgroundColor(Color.parseColor(colorcode[4]));
        this.tbrValue6.setBackgroundColor(Color.parseColor(colorcode[5]));
        this.tbrValue7.setBackgroundColor(Color.parseColor(colorcode[6]));
        this.tbrValue8.setBackgroundColor(Color.parseColor(colorcode[7]));
        this.tbrValue9.setBackgroundColor(Color.parseColor(colorcode[8]));
        // Row k starts at entry k-1 and ends at entry k, so each end date is the next row's start
        // date.
        this.txtSart1.setText("" + ((HashMap) arrayList.get(0)).get("strDate"));
        this.txtend1.setText("" + ((HashMap) arrayList.get(1)).get("strDate"));
        // The hidden string is the lord id, then the start, then the end. For example, lord 3
        // gives 3/d/M/yyyy/H/m/d/M/yyyy/H/m, eleven fields, which is the same layout onCreate
        // splits.
        this.txthide1.setText(((HashMap) arrayList.get(0)).get("strId") + "/" + ((HashMap) arrayList.get(0)).get("Date") + "/" + ((HashMap) arrayList.get(1)).get("Date"));
        // Lord names are drawn black at the base font size.
        this.objSetbox.SetTextBoxTop(this, this.txtLord1, "" + ((HashMap) arrayList.get(0)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart2.setText("" + ((HashMap) arrayList.get(1)).get("strDate"));
        this.txtend2.setText("" + ((HashMap) arrayList.get(2)).get("strDate"));
        this.txthide2.setText(((HashMap) arrayList.get(1)).get("strId") + "/" + ((HashMap) arrayList.get(1)).get("Date") + "/" + ((HashMap) arrayList.get(2)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord2, "" + ((HashMap) arrayList.get(1)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart3.setText("" + ((HashMap) arrayList.get(2)).get("strDate"));
        this.txtend3.setText("" + ((HashMap) arrayList.get(3)).get("strDate"));
        this.txthide3.setText(((HashMap) arrayList.get(2)).get("strId") + "/" + ((HashMap) arrayList.get(2)).get("Date") + "/" + ((HashMap) arrayList.get(3)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord3, "" + ((HashMap) arrayList.get(2)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart4.setText("" + ((HashMap) arrayList.get(3)).get("strDate"));
        this.txtend4.setText("" + ((HashMap) arrayList.get(4)).get("strDate"));
        this.txthide4.setText(((HashMap) arrayList.get(3)).get("strId") + "/" + ((HashMap) arrayList.get(3)).get("Date") + "/" + ((HashMap) arrayList.get(4)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord4, "" + ((HashMap) arrayList.get(3)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart5.setText("" + ((HashMap) arrayList.get(4)).get("strDate"));
        this.txtend5.setText("" + ((HashMap) arrayList.get(5)).get("strDate"));
        this.txthide5.setText(((HashMap) arrayList.get(4)).get("strId") + "/" + ((HashMap) arrayList.get(4)).get("Date") + "/" + ((HashMap) arrayList.get(5)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord5, "" + ((HashMap) arrayList.get(4)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart6.setText("" + ((HashMap) arrayList.get(5)).get("strDate"));
        this.txtend6.setText("" + ((HashMap) arrayList.get(6)).get("strDate"));
        this.txthide6.setText(((HashMap) arrayList.get(5)).get("strId") + "/" + ((HashMap) arrayList.get(5)).get("Date") + "/" + ((HashMap) arrayList.get(6)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord6, "" + ((HashMap) arrayList.get(5)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart7.setText("" + ((HashMap) arrayList.get(6)).get("strDate"));
        this.txtend7.setText("" + ((HashMap) arrayList.get(7)).get("strDate"));
        this.txthide7.setText(((HashMap) arrayList.get(6)).get("strId") + "/" + ((HashMap) arrayList.get(6)).get("Date") + "/" + ((HashMap) arrayList.get(7)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord7, "" + ((HashMap) arrayList.get(6)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart8.setText("" + ((HashMap) arrayList.get(7)).get("strDate"));
        this.txtend8.setText("" + ((HashMap) arrayList.get(8)).get("strDate"));
        this.txthide8.setText(((HashMap) arrayList.get(7)).get("strId") + "/" + ((HashMap) arrayList.get(7)).get("Date") + "/" + ((HashMap) arrayList.get(8)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord8, "" + ((HashMap) arrayList.get(7)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
        this.txtSart9.setText("" + ((HashMap) arrayList.get(8)).get("strDate"));
        // The last row ends at entry 9, which is the end of the whole span.
        this.txtend9.setText("" + ((HashMap) arrayList.get(9)).get("strDate"));
        this.txthide9.setText(((HashMap) arrayList.get(8)).get("strId") + "/" + ((HashMap) arrayList.get(8)).get("Date") + "/" + ((HashMap) arrayList.get(9)).get("Date"));
        this.objSetbox.SetTextBoxTop(this, this.txtLord9, "" + ((HashMap) arrayList.get(8)).get("strPN"), this.objConstants.TYPEFACE_XY(), this.objConstants.Fontsize(), 0, 0, "", "#000000");
    }

    /**
     * Starts the given activity from this activity's context with no extras or flags.
     */
    private void goToActivity(Class<? extends Activity> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
