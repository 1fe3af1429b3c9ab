/*
 * Shows one divisional chart at a time in a WebView, chosen from a set of buttons that each stand
 * for one division number: 1 to 12, 16, 20, 24, 27, 30, 40, 45, 60, 81, 108 and 144. onCreateView
 * finds the views and sizes fonts from the physical size of the screen. It also loads the
 * localized headings and gives each button a listener that calls Divisional with its number, then
 * draws division 1 before it returns. Divisional highlights the chosen button and hands the shared
 * intChartAray to objBala.MakeDChart, then to ConvChartToHTML, which lays the twelve cells out as
 * an HTML grid for the WebView. Divisional reads the views, mContext and the html size level, and
 * all of these are set in onCreateView, so it must not run before onCreateView has.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Calendar;

/**
 * A Fragment whose layout comes from R.layout.fragdivi. Every field that Divisional touches is
 * assigned in onCreateView, so the fragment does not work until its view has been created.
 */
public class FragmentDivisionalChart extends Fragment {
    /**
     * One button per division. Each listener passes a fixed division number, and Divisional's
     * switch matches that number back to the button it highlights, so a new button needs both a
     * listener and a matching case.
     */
    Button txtkshethram, txtHora, txtDrekkanan, txtChadurthamsam, txtPanchamsam,
            txtNavamsam,txtSapthaVargam, txtAshtamsam,txtShashtamsam, txtNakshathramsam, txtShashtiamsam,txtDasamsam, txtDwadasamsam,
            txtRudramsam,txtDwadasadwadasamsam, txtAstottaramsam,txtShodasamsam,txtNavnavamsam,txtVimsamsam,
            txtThrimsamsam, txtKhavedamsam, txtAkshavedamsam, txtChathurvimsamsam;
    /**
     * Heading text view, filled once in onCreateView with the string looked up by key a1230 and
     * drawn in the colour #FFCC33.
     */
    TextView txtdiv;

    WebView webDivisionalChart;
    Context mContext;
    Jdponline objmobjyothi = new Jdponline();
    Getastrostring objGetastrostringDivCh = new Getastrostring();
    Planetrasi objPlanetrasi = new Planetrasi();
    Constants objConstants = new Constants();
    PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
    MakeHarmonicChart objMakeHarmonicChart = new MakeHarmonicChart();
    Setbox objSetboxDiv = new Setbox();
    Bala objBala = new Bala();

    double screenWidthinInche;
    double screenHeightinInche;
    int screenWidthInPix;
    int screenHeightInPix;
    /**
     * Side in pixels of a square sized to the shorter screen dimension. chartDimFont holds the
     * same side in inches and drives the font bands below.
     */
    public int chartDim;
    public double chartDimFont;
    float sizePlacedetails;
    int fontadded;

    /**
     * One 32-slot buffer shared by every click. MakeDChart and ConvChartToHTML both receive this
     * same array, so each render overwrites what the previous division left in it.
     */
    int[] intChartAray = new int[32];
    ScrollView slView;

    public double fontfact = 0;
    /**
     * fontfactHead is extra size for the heading and for fontadded. html is a level of 0, 1 or 2
     * that ConvChartToHTML adds to the HTML font size. The screen-size bands in onCreateView set
     * both.
     */
    public int fontfactHead = 0;
    int html = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // The context comes from the parent container and is kept in mContext for the WebView
        // colour, the screen metrics and ConvChartToHTML.
        mContext = container.getContext();

        View rootView = inflater.inflate(R.layout.fragdivi, container, false);

        //Button 
        txtkshethram = (Button) rootView.findViewById(R.id.ButtonD1);
        txtHora = (Button) rootView.findViewById(R.id.ButtonD2);
        txtDrekkanan = (Button) rootView.findViewById(R.id.ButtonD3);
        txtChadurthamsam = (Button) rootView.findViewById(R.id.ButtonD4);
        txtPanchamsam = (Button) rootView.findViewById(R.id.ButtonD5);
        txtShashtamsam = (Button) rootView.findViewById(R.id.ButtonD6);
        txtSapthaVargam = (Button) rootView.findViewById(R.id.ButtonD7);
        txtAshtamsam = (Button) rootView.findViewById(R.id.ButtonD8);
        txtNavamsam = (Button) rootView.findViewById(R.id.ButtonD9);
        txtDasamsam = (Button) rootView.findViewById(R.id.ButtonD10);
        txtRudramsam = (Button) rootView.findViewById(R.id.ButtonD11);
        txtDwadasamsam = (Button) rootView.findViewById(R.id.ButtonD12);
        txtShodasamsam = (Button) rootView.findViewById(R.id.ButtonD16);
        txtVimsamsam = (Button) rootView.findViewById(R.id.ButtonD20);
        txtChathurvimsamsam = (Button) rootView.findViewById(R.id.ButtonD24);
        txtNakshathramsam = (Button) rootView.findViewById(R.id.ButtonD27);
        txtThrimsamsam = (Button) rootView.findViewById(R.id.ButtonD30);
        txtKhavedamsam = (Button) rootView.findViewById(R.id.ButtonD40);
        txtAkshavedamsam = (Button) rootView.findViewById(R.id.ButtonD45);
        txtShashtiamsam = (Button) rootView.findViewById(R.id.ButtonD60);
        txtNavnavamsam = (Button) rootView.findViewById(R.id.ButtonD81);
        txtAstottaramsam = (Button) rootView.findViewById(R.id.ButtonD108);
        txtDwadasadwadasamsam = (Button) rootView.findViewById(R.id.ButtonD144);


        //Textview
        txtdiv = (TextView) rootView.findViewById(R.id.textViewid_div);

        LinearLayout linearlayid = (LinearLayout) rootView.findViewById(R.id.linearMainBgcolor_ID);
        // Setbox applies the background colour to the root linear layout.
        objSetboxDiv.SetLinearBgcolor(mContext, linearlayid);

        webDivisionalChart = (WebView) rootView.findViewById(R.id.webViewDivi);
        // The result of strColor goes straight to Color.parseColor, which throws
        // IllegalArgumentException if the string is not a colour it can parse.
        webDivisionalChart.setBackgroundColor(Color.parseColor(objSetboxDiv.strColor("#000000", mContext)));
        // Turns on the WebView's built-in zoom, so the user can zoom into the chart.
        webDivisionalChart.getSettings().setBuiltInZoomControls(true);

        Calendar c = Calendar.getInstance();
        // Reads the birth date and time from the static chart. Hour, minute and year are taken
        // from this Calendar in the default time zone.
        c.setTime(Jdponline.objChartdup.DateTimeInput);
        int Medtime = c.get(Calendar.HOUR_OF_DAY);
        int Min = c.get(Calendar.MINUTE);

        int yyyy = c.get(Calendar.YEAR);

        // Converts the 24-hour value to a 12-hour value. Hour 0 becomes 12, and 13 to 23 lose 12,
        // so 15:05 gives 3, which then formats as "03" and "05".
        if (Medtime == 0) {
            Medtime = 12;
        } else if (Medtime > 12) {
            Medtime = Medtime - 12;
        }

        String strHour = Rdms.customFormat((int)Medtime, "00");
        String strMin = Rdms.customFormat((int)Min, "00");
        // Index of the last comma-separated part of the selected place string. For example,
        // "a,b,c" splits into 3 parts and gives 2.
        int indx2 = Jdponline.strSpPlaceSelectedVal.split(",").length - 1;


        String str5 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a1230, Constants.Retfull, objConstants.strLanguageToBeUsed());

        // Sets the heading font to the base size from Constants plus 7 plus fontfactHead, in the
        // colour #FFCC33.
        objSetboxDiv.SetTextBox(mContext,txtdiv,  str5, objConstants.TYPEFACE_XY(), ( objConstants.Fontsize() +7) +this.fontfactHead, 0, 0, "", "#FFCC33");

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager1 = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);

        // Fills displayMetrics with the default display's pixel counts and its horizontal and
        // vertical dpi.
        windowManager1.getDefaultDisplay().getMetrics(displayMetrics);
        /*screen measurements*/
        double widthInInches  = displayMetrics.widthPixels / displayMetrics.xdpi;
        double heightInInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        screenWidthInPix = displayMetrics.widthPixels;
        screenHeightInPix = displayMetrics.heightPixels;

        /*chartdimensions are made square and it will have the width of whichever dimension that is lesser*/
        if (widthInInches  < heightInInches )
        {
            chartDimFont = widthInInches ;
            chartDim = screenWidthInPix;
        }
        else {
            if (screenWidthInPix < screenHeightInPix) {
                chartDimFont = widthInInches ;

                chartDim = screenWidthInPix;
            } else {
                chartDimFont    = heightInInches;

                chartDim = screenHeightInPix;
            }
        }
        /*--set the font factor Start--*/
        if (chartDimFont  <= 2.25)   {
            fontfactHead = 0;
            html = 0;
        }
        if (chartDimFont  > 2.25 && chartDimFont  <= 2.5)   {
            fontfactHead = 0;
            html = 0;
        }
        if (chartDimFont  > 2.5 && chartDimFont  <= 3)   {
            fontfactHead = (5) ;
            html = 1;
        }

        if (chartDimFont  > 3)   {
            fontfactHead = (10) ;
            html = 2;
        }
        // Base font size plus the heading factor. For example, a base of 14 with fontfactHead 5
        // gives 19.
        fontadded = objConstants.Fontsize()+this.fontfactHead;

        // Headings are fetched once per view creation in the current language. They are declared
        // final so the anonymous click listeners below can capture them.
        final String strD1 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a6, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD2 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a7, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD3 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a8, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD4 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a9, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD5 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a10, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD6 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a11, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD7 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a12, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD8 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a13, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD9 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a14, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD10 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a15, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD11 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a16, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD12 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a17, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD16 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a18, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD20 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a19, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD24 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a20, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD27 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a21, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD30 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a22, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD40 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a23, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD45 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a24, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD60 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a25, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD81 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a27, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD108 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a28, Constants.Retfull, objConstants.strLanguageToBeUsed());
        final String strD144 =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a29, Constants.Retfull, objConstants.strLanguageToBeUsed());
        // Uses the same key, a6, as strD1, so the first chart shown carries the same heading as
        // the division 1 button.
        final String strDFIRST =objGetastrostringDivCh.GetAstroString(objGetastrostringDivCh.a6, Constants.Retfull, objConstants.strLanguageToBeUsed());
        // Both values parse "1" to 1, so the check before the return is always true and the first
        // render is division 1.
        int CalledDivChart =Integer.parseInt("1");
        int CalledDivartment =Integer.parseInt("1");
        // Each listener redraws with its own division number and heading, and reuses intChartAray
        // and the chart current at click time.
        txtkshethram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Divisional(objmobjyothi.objChartdup, 1, intChartAray, strD1);
            }
        });
        txtHora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 2, intChartAray, strD2);
            }
        });
        txtDrekkanan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 3, intChartAray, strD3);
            }
        });
        txtChadurthamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 4, intChartAray, strD4);
            }
        });
        txtPanchamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 5, intChartAray, strD5);
            }
        });
        txtShashtamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 6, intChartAray, strD6);
            }
        });
        txtSapthaVargam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 7, intChartAray, strD7);
            }
        });
        txtAshtamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 8, intChartAray, strD8);
            }
        });
        txtNavamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 9, intChartAray, strD9);
            }
        });
        txtDasamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 10, intChartAray, strD10);
            }
        });
        txtRudramsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 11, intChartAray, strD11);
            }
        });
        txtDwadasamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 12, intChartAray, strD12);
            }
        });
        txtShodasamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 16, intChartAray, strD16);
            }
        });
        txtVimsamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 20, intChartAray, strD20);
            }
        });
        txtChathurvimsamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 24, intChartAray, strD24);
            }
        });
        txtNakshathramsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 27, intChartAray, strD27);
            }
        });
        txtThrimsamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 30, intChartAray, strD30);
            }
        });
        txtKhavedamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 40, intChartAray, strD40);
            }
        });
        txtAkshavedamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 45, intChartAray, strD45);
            }
        });
        txtShashtiamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 60, intChartAray, strD60);
            }
        });
        txtNavnavamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 81, intChartAray, strD81);
            }
        });
        txtAstottaramsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 108, intChartAray, strD108);
            }
        });
        txtDwadasadwadasamsam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Divisional(objmobjyothi.objChartdup, 144, intChartAray, strD144);
            }
        });




        // Draws the first chart before the view is returned, so the WebView is not empty when the
        // fragment first appears.
        if (CalledDivartment == 1)
            Divisional(objmobjyothi.objChartdup, CalledDivChart, intChartAray, strDFIRST);


        return rootView;
    }

    /**
     * Redraws the WebView for division div from mchart, using chart as scratch space, and
     * highlights the matching button. It reads the buttons, webDivisionalChart, mContext and html,
     * all of which are set in onCreateView.
     */
    public void Divisional(ComputeAChart.Chart mchart, int div, int[] chart, String strHeading) {


        // Resets all 23 buttons to the drawable background first. setBackgroundColor replaces a
        // view's background drawable, so without this reset the button chosen before would stay
        // yellow next to the new one.
        txtkshethram.setBackgroundResource(R.drawable.buttonxml);
        txtHora.setBackgroundResource(R.drawable.buttonxml);
        txtDrekkanan.setBackgroundResource(R.drawable.buttonxml);
        txtChadurthamsam.setBackgroundResource(R.drawable.buttonxml);
        txtPanchamsam.setBackgroundResource(R.drawable.buttonxml);
        txtShashtamsam.setBackgroundResource(R.drawable.buttonxml);
        txtSapthaVargam.setBackgroundResource(R.drawable.buttonxml);
        txtAshtamsam.setBackgroundResource(R.drawable.buttonxml);
        txtNavamsam.setBackgroundResource(R.drawable.buttonxml);
        txtDasamsam.setBackgroundResource(R.drawable.buttonxml);
        txtRudramsam.setBackgroundResource(R.drawable.buttonxml);
        txtDwadasamsam.setBackgroundResource(R.drawable.buttonxml);

        txtShodasamsam.setBackgroundResource(R.drawable.buttonxml);
        txtVimsamsam.setBackgroundResource(R.drawable.buttonxml);
        txtChathurvimsamsam.setBackgroundResource(R.drawable.buttonxml);
        txtNakshathramsam.setBackgroundResource(R.drawable.buttonxml);
        txtThrimsamsam.setBackgroundResource(R.drawable.buttonxml);
        txtKhavedamsam.setBackgroundResource(R.drawable.buttonxml);
        txtAkshavedamsam.setBackgroundResource(R.drawable.buttonxml);
        txtShashtiamsam.setBackgroundResource(R.drawable.buttonxml);
        txtNavnavamsam.setBackgroundResource(R.drawable.buttonxml);
        txtAstottaramsam.setBackgroundResource(R.drawable.buttonxml);
        txtDwadasadwadasamsam.setBackgroundResource(R.drawable.buttonxml);


        // Only a division number with a matching case gets highlighted. Any other value, such as
        // 13, leaves every button plain but still renders a chart.
        switch (div) {
            case 1:
                txtkshethram.setBackgroundColor(Color.YELLOW);
                break;
            case 2:
                txtHora.setBackgroundColor(Color.YELLOW);
                break;
            case 3:
                txtDrekkanan.setBackgroundColor(Color.YELLOW);

                break;
            case 4:
                txtChadurthamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 5:
                txtPanchamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 6:
                txtShashtamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 7:
                txtSapthaVargam.setBackgroundColor(Color.YELLOW);

                break;
            case 8:
                txtAshtamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 9:
                txtNavamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 10:
                txtDasamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 11:
                txtRudramsam.setBackgroundColor(Color.YELLOW);

                break;
            case 12:
                txtDwadasamsam.setBackgroundColor(Color.YELLOW);
                break;

            case 16:
                txtShodasamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 20:
                txtVimsamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 24:
                txtChathurvimsamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 27:
                txtNakshathramsam.setBackgroundColor(Color.YELLOW);
                break;
            case 30:
                txtThrimsamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 40:
                txtKhavedamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 45:
                txtAkshavedamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 60:
                txtShashtiamsam.setBackgroundColor(Color.YELLOW);
                break;
            case 81:
                txtNavnavamsam.setBackgroundColor(Color.YELLOW);

                break;
            case 108:
                txtAstottaramsam.setBackgroundColor(Color.YELLOW);

                break;
            case 144:
                txtDwadasadwadasamsam.setBackgroundColor(Color.YELLOW);
                break;
        }

        // MakeDChart receives the chart, the division and the shared array. Whatever it leaves in
        // the array is what the next line renders.
        objBala.MakeDChart(mchart, div, chart);

        // Passes false for uranus, so the cells use Ascendant and Maandi. The html level from
        // onCreateView raises the font size.
        String strhtml = ConvChartToHTML(strHeading, chart, false, html, mContext);

        webDivisionalChart.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strhtml, "text/html", "utf-8",
                null);
    }

    /**
     * Returns the full HTML page for one chart. It is a 4x4 table whose twelve outer cells hold
     * PlanetsInARasi for positions 1 to 12. Reading clockwise from the second cell of the top row,
     * they run 1 to 12, and the centre 2x2 block holds the heading.
     */
    public String ConvChartToHTML(String strHeading, int[] chart, Boolean uranus, int html, Context context) {


        // Text colour for the page body, from Setbox with white as the given default.
        String FColor = objSetboxDiv.strColor("#FFFFFF", context);

        // Page head embeds the font from the app assets under the name given by Constants. It
        // centres table cells and sets the body background and text colours from Setbox.
        String strhtml = "<html><head><meta http-equiv='Content-Type'" + " content='text/html; charset=x-user-defined'>"
                + "</head><style type='text/css'>@font-face {font-family:" + objConstants.FontNameHtml() + ";src: url('file:///android_asset/"
                + objConstants.FontUrlHtml() + "');}"
                + "td {text-align: center; vertical-align: middle;}" + "body {font-family: '" + objConstants.FontNameHtml()
                + "'; background-color: " + objSetboxDiv.strColor("#000000", context) + "; color: " + FColor + "; }"
                + "</style>" + "<body>";

        // Font size is the Constants HTML size plus the level of 0, 1 or 2. For example, a base of
        // 3 at level 2 gives size 5.
        int fontsize = objConstants.FontSizeHtml() + html;

        String fontname = objConstants.FontNameHtml();
        int Ascendant = ComputeAChart.AstroPlanets.Ascendant.getValue();
        int Maandi = ComputeAChart.AstroPlanets.Maandi.getValue();
        // uranus is a boxed Boolean, so a null is turned into false here. Otherwise the unboxing
        // in the next if would throw NullPointerException.
        if (uranus == null) {
            uranus = false;
        }
        // When uranus is true, the values for Uranus and Upakethu are passed to PlanetsInARasi in
        // place of Ascendant and Maandi.
        if (uranus) {
            Ascendant = ComputeAChart.AstroPlanets.Uranus.getValue();
            Maandi = ComputeAChart.AstroPlanets.Upakethu.getValue();
        }
        // Reads the display's dpi again here because this method gets its own context.
        DisplayMetrics metricsB = new DisplayMetrics();
        WindowManager wmb = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wmb.getDefaultDisplay().getMetrics(metricsB);
        int dpi = 0;

        float xdpi = metricsB.xdpi;
        float ydpi = metricsB.ydpi;

        // The result is the smaller of xdpi and ydpi, cut to an int. For example, xdpi 403.4 and
        // ydpi 401.9 give 401.
        if (xdpi <= ydpi) {
            dpi = (int) xdpi;

        } else {
            if (xdpi >= ydpi) {
                dpi = (int) ydpi;
            } else {
                dpi = (int) xdpi;
            }
        }

        // The table height in px is set to that dpi value, with a width of 80%, a 1-pixel border
        // and no cell spacing.
        strhtml += "<table" + " height='" + dpi + "px'"
                + " align='center'" + " border='1'" + " cellspacing='0'"
                + " cellpadding='2'" + " width='80%'"
                + ">";

        // Top row, left to right, holds positions 12, 1, 2 and 3. Each cell ends in &nbsp; so a
        // cell is never empty.
        strhtml += "<tr><td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 12, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";


        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 1, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";

        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 2, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";


        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 3, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";


        // Second row starts at the left with position 11.
        strhtml += "<tr><td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 11, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";
        // the middle cell spans two rows and columns and holds the chart heading
        strhtml += "<td valign='middle'" + " align='center'" + " width='50%'" + " colspan='2'" + " rowspan='2'" + ">"
                + "<font face='" + fontname + "' size='" + fontsize + "'>" + "<b><u>" + strHeading + "</u></b>" + "</font>&nbsp;</td>";

        // Right column of the second row holds position 4, next to the spanning centre cell.
        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 4, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";


        // The third row has only two cells, 10 on the left and 5 on the right, because the centre
        // cell from the row above spans two rows.
        strhtml += "<tr><td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 10, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";

        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 5, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";

        // Bottom row, left to right, holds positions 9, 8, 7 and 6, so the sequence keeps running
        // clockwise.
        strhtml += "<tr><td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 9, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";
        // Builds cells 8 and 7 in one concatenated expression.
        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 8, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>" +
                "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 7, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td>";
        strhtml += "<td valign='top'" + " width='25%'" + ">" + "<font face='" + fontname + "' size='" + fontsize + "'>" + objPlanetrasi.PlanetsInARasi(chart, Ascendant, Maandi, 6, objConstants.strLanguageToBeUsed()) + "</font>&nbsp;</td></tr>";
        // Closes the table, then the body and html.
        strhtml += "</table>";


        strhtml += "</body></html>";


        // Returns the markup, which Divisional loads into the WebView.
        return strhtml;
    }


}
