/*
 * Builds a read-only screen for one chart's moment and place. It shows the rising sign and the
 * Moon's nakshathra, then the thithi, karanam and yogam, each with its start, end, length, time
 * elapsed and time remaining. All of the work happens once, in onCreate. It reads the chart
 * through objmobjyothi.objChartdup and the place through static fields of Jdponline, and fetches
 * localized captions from the string helpers. It then asks Transit and Nak_Thiti_Changes for the
 * previous and next change instants around the chart time and turns the differences into text
 * written with Setbox.SetTextBoxTop. retDate is the one formatter used for every start and end
 * instant.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class Next_nakshathara extends Activity {

	
	/**
	 * Helper instances created along with the activity. Everything on screen is derived from what
	 * objmobjyothi.objChartdup and objComputeAChart.gblLogitudeTypeUsed hold when onCreate runs;
	 * nothing is recomputed later.
	 */
	Nak_Thiti_Changes objNak_Thiti_Changes = new Nak_Thiti_Changes();
	Jdponline objmobjyothi = new Jdponline();
	ComputeAChart objComputeAChart = new ComputeAChart(); 
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	GetYogam objGetYogam = new GetYogam();
	Getkarananame objGetkarananame = new Getkarananame();
	Getthithi objGetthithi = new Getthithi();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	Constants objConstants = new Constants();
	Setbox objSetbox = new Setbox();
	Rdms objRdms =new Rdms();
	Getganam objGetganam = new Getganam();
	DbltoHMS objDbltoHMS = new DbltoHMS();
	Getrasi objGetrasi = new Getrasi();
	Transit objTransit = new Transit();
	Astrological_Details objAstroDetails = new  Astrological_Details();
	
	/**
	 * Previous and next Ascendant change instants. They start as the moment the activity object is
	 * built and keep that value if the Transit lookup throws, so the Lagna cells are then measured
	 * from it.
	 */
	Date brTransit = new Date();
	Date aftransit = new Date();

	
	/**
	 * Value views for the Lagna section: name, start, end, duration, elapsed, degree offset inside
	 * its segment, and remaining.
	 */
	TextView txtLagna;
	TextView txtStartLagna;
	TextView txtEndLagna;
	TextView txtDurationLagna;
	TextView txtGathamLagna;
	TextView txtDMsLagna;
	TextView txtRemainLagna;

	
	/**
	 * The same seven value views for the Moon's nakshathra section.
	 */
	TextView txtNakathara;
	TextView txtStartNakathara;
	TextView txtEndNakathara;
	TextView txtDurationNakathara;
	TextView txtGathamNakathara;
	TextView txtDMsNakathara;
	TextView txtRemainNakathara;

	
	/**
	 * The thithi section has no degree-offset view, only the name and five time values; the
	 * karanam and yoga groups below have the same shape.
	 */
	TextView txtThithi;
	TextView txtStartThithi;
	TextView txtEndThithi;
	TextView txtDurationThithi;
	TextView txtGathamThithi;
	TextView txtRemainThithi;
	
	
	TextView txtKaranam;
	TextView txtStartKaranam;
	TextView txtEndKaranam;
	TextView txtDurationKaranam;
	TextView txtGathamKaranam;
	TextView txtRemainKaranam;
	
	
	TextView txtYoga;
	TextView txtStartYoga;
	TextView txtEndYoga;
	TextView txtDurationYoga;
	TextView txtGathamYoga;
	TextView txtRemainYoga;
	
	
	/**
	 * Header view that receives the localized title followed by Constants.strversion.
	 */
	TextView  txtJDP;
	
	/**
	 * Caption views. onCreate gives each of the five groups the same five captions (start, end,
	 * duration, elapsed, remaining); only the value views differ between sections.
	 */
	TextView txtlStart;
	TextView txtlEnd;
	TextView txtlDuration;
	TextView txtlGath;
	TextView txtlRemain;
	
	
	
	TextView txtnStart;
	TextView txtnEnd;
	TextView txtnDuration;
	TextView txtnGath;
	TextView txtnRemain;
	
	
	TextView txtTstart;
	TextView txtTEnd;
	TextView txtTDuration;
	TextView txtTGath;
	TextView txtTRemain;
	
	TextView txtYstart;
	TextView txtYEnd;
	TextView txtYDuration;
	TextView txtYGath;
	TextView txtYRemain;
	
	TextView txtKstart;
	TextView txtKEnd;
	TextView txtKDuration;
	TextView txtKGath;
	TextView txtKRemain;
	
	/**
	 * Receives the place name, the chart's weekday, month and day, the year, the 12-hour time, and
	 * an optional (M) or (F) mark.
	 */
	TextView txtPlaceinChart;
	
	/**
	 * Home icon; tapping it goes back to Jdponline.
	 */
	ImageView imvHome;

	  /**
	   * Formats a Calendar as year/month/day hour:minute for every start and end cell.
	   * Calendar.MONTH is zero-based, so 1 is added. Month, day, hour and minute each go through
	   * Rdms.customFormat with pattern "00". Example: month index 2, day 5, hour 9 and minute 7
	   * give ".../03/05 09:07".
	   */
	  public String retDate(Calendar cal) 
		{
			Calendar calendar = cal;
			String day;
			String month;
			String minute;
		
			int hours12t=0;
			minute = Rdms.customFormat(calendar.get(Calendar.MINUTE),"00");
			
			// HOUR_OF_DAY is copied unchanged into hours12t, so unlike the place line in onCreate
			// no 12-hour conversion happens here: an hour of 21 is written as "21".
			int hours12t2 = calendar.get(Calendar.HOUR_OF_DAY); // 0..23
			
			hours12t = hours12t2 ;
				
			String getHours = Rdms.customFormat(hours12t,"00");
			
			day = Integer.toString(calendar.get(Calendar.DATE));
			month = Integer.toString(calendar.get(Calendar.MONTH) + 1);
			
			// The day and month strings are parsed back to int only so customFormat can pad them;
			// the round trip does not change the value.
			month = Rdms.customFormat(Integer.parseInt(month),"00");
			day = Rdms.customFormat(Integer.parseInt(day),"00");
			
			String strstartdate1 = Integer.toString(calendar.get(Calendar.YEAR)) + "/" + month + "/" + day + " " + getHours + ":" + minute;
			
			return strstartdate1;
		}
		
	
	/**
	 * Fills the whole screen in one pass: it binds views, writes the header and place line, then
	 * computes and writes the five sections in the order Lagna, nakshathra, thithi, karanam, yoga.
	 * Each lookup that can throw ParseException is caught and printed, and the code carries on
	 * with whatever Date the variable held before the call. A failed lookup therefore gives
	 * fallback numbers instead of stopping the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the first setOnClickListener or setText call below would throw.
		setContentView(R.layout.activity_next_nakshathara);
		txtlStart=(TextView)findViewById(R.id.textView_idLstart);
		txtlEnd=(TextView)findViewById(R.id.textView_idLEnd);
		txtlDuration=(TextView)findViewById(R.id.textView_idLDur);
		txtlGath=(TextView)findViewById(R.id.textView_idLGatha);
		txtlRemain=(TextView)findViewById(R.id.textView_idLRemaing);
		
		txtnStart=(TextView)findViewById(R.id.textView_idNstart);
		txtnEnd=(TextView)findViewById(R.id.textView_idNEnd);
		txtnDuration=(TextView)findViewById(R.id.textView_idNDur);
		txtnGath=(TextView)findViewById(R.id.textView_idNGatha);
		txtnRemain=(TextView)findViewById(R.id.textView_idNRemaing);
		
		
		txtJDP=(TextView)findViewById(R.id.textViewid_HeadJyothisham);
		
		txtTstart=(TextView)findViewById(R.id.textView_idTstart);
		txtTEnd=(TextView)findViewById(R.id.textView_idTEnd);
		txtTDuration=(TextView)findViewById(R.id.textView_idTDu);
		txtTGath=(TextView)findViewById(R.id.textView_idTga);
		txtTRemain=(TextView)findViewById(R.id.textView_idTRemaing);
		
		txtKstart=(TextView)findViewById(R.id.textView_idKstart);
		txtKEnd=(TextView)findViewById(R.id.textView_idKEnd);
		txtKDuration=(TextView)findViewById(R.id.textView_idKDur);
		txtKGath=(TextView)findViewById(R.id.textView_idKga);
		txtKRemain=(TextView)findViewById(R.id.textView_idKRemaing);
		
		txtYstart=(TextView)findViewById(R.id.textView_idYStart);
		txtYEnd=(TextView)findViewById(R.id.textView_idYEnd);
		txtYDuration=(TextView)findViewById(R.id.textView_idYdur);
		txtYGath=(TextView)findViewById(R.id.textView_idYga);
		txtYRemain=(TextView)findViewById(R.id.textView_idYRemaing);
	
		txtLagna=(TextView)findViewById(R.id.textView_idNLagna);
		txtStartLagna=(TextView)findViewById(R.id.textView_idSLagna);
		txtEndLagna=(TextView)findViewById(R.id.textView_idELagna);
		txtDurationLagna=(TextView)findViewById(R.id.textView_idDLagna);
		txtGathamLagna=(TextView)findViewById(R.id.textView_idGLagna);
		txtDMsLagna=(TextView)findViewById(R.id.textView_idDMLagna);
		txtRemainLagna=(TextView)findViewById(R.id.textView_idRLagna);
		
		
		txtNakathara=(TextView)findViewById(R.id.textView_idNNakshathra);
		txtStartNakathara=(TextView)findViewById(R.id.textView_idSNakshathra);
		txtEndNakathara=(TextView)findViewById(R.id.textView_idENakshathra);
		txtDurationNakathara=(TextView)findViewById(R.id.textView_idDNakshathra);
		txtGathamNakathara=(TextView)findViewById(R.id.textView_idGNakshathra);
		txtDMsNakathara=(TextView)findViewById(R.id.textView_idDMNakshathra);
		txtRemainNakathara=(TextView)findViewById(R.id.textView_idRNakshathra);
		
		
		txtThithi=(TextView)findViewById(R.id.textView_idThithi);
		txtStartThithi=(TextView)findViewById(R.id.textView_idSThithi);
		txtEndThithi=(TextView)findViewById(R.id.textView_idEThithi);
		txtDurationThithi=(TextView)findViewById(R.id.textView_idDThithi);
		txtGathamThithi=(TextView)findViewById(R.id.textView_idGThithi);
		txtRemainThithi=(TextView)findViewById(R.id.textView_idRThithi);
		
		txtKaranam=(TextView)findViewById(R.id.textView_idKaranam);
		txtStartKaranam=(TextView)findViewById(R.id.textView_idSKaranam);
		txtEndKaranam=(TextView)findViewById(R.id.textView_idEKaranam);
		txtDurationKaranam=(TextView)findViewById(R.id.textView_idDKaranam);
		txtGathamKaranam=(TextView)findViewById(R.id.textView_idGKaranam);
		txtRemainKaranam=(TextView)findViewById(R.id.textView_idRKaranam);
		
		txtYoga=(TextView)findViewById(R.id.textView_idYoga);
		txtStartYoga=(TextView)findViewById(R.id.textView_idSYoga);
		txtEndYoga=(TextView)findViewById(R.id.textView_idEYoga);
		txtDurationYoga=(TextView)findViewById(R.id.textView_idDYoga);
		txtGathamYoga=(TextView)findViewById(R.id.textView_idGYoga);
		txtRemainYoga=(TextView)findViewById(R.id.textView_idRYoga);
		
		txtPlaceinChart=(TextView)findViewById(R.id.textViewid_placein_chart);
		
		imvHome =(ImageView)findViewById(R.id.imageViewid_homeJdp);
		// The click builds an Intent for Jdponline with FLAG_ACTIVITY_CLEAR_TOP. If that activity
		// is already in the task, the activities above it, including this screen, are finished
		// instead of a new copy being stacked. The extra "value" is set to "1".
		imvHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Jdponline.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("value", "1");
				startActivity(i);
			}
		});
		
		
		
		// This Calendar serves only the place line: it gives the hour, minute and year taken from
		// DateTimeInput.
		Calendar cal = Calendar.getInstance();
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		
		int hours= cal.get(Calendar.HOUR_OF_DAY); // 0..23
		int min= cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String am_pm="am";
		// Converts the 0–23 hour to 12-hour form. Hour 0 becomes 12 am, 1–11 stay am, 12 stays 12
		// pm, and 13–23 lose 12 and become pm. For example, 15 becomes 3 pm and 0 becomes 12 am.
		if(hours ==0)
		{
			am_pm = "am";
			hours = hours + 12;
			
		}
		else 
		{
			if(hours >12)
			{
				hours = hours - 12;
				am_pm = "pm";
				
				
			}
			
			else 
				if(hours==12)
				{
					am_pm = "pm";
				}
				else 
					am_pm = "am";
			}
		
		// The converted hour and the minute are padded with pattern "00", so 3 pm at minute 5
		// prints as "03:05 pm".
		String starthours = Rdms.customFormat(hours,"00");
		String startmins = Rdms.customFormat(min,"00");

		
		// Only the first comma-separated part of strSpPlaceSelectedVal is shown, trimmed. A string
		// with no comma comes back whole as element 0, and an empty string gives a single empty
		// element, so index 0 is present in both cases.
		String[] strAllparams =Jdponline.strSpPlaceSelectedVal.split(",");
		Date dt = objmobjyothi.objChartdup.DateTimeInput;
		
		// intSex chooses the suffix: 1 appends " (M)", 2 appends " (F)", and 0 or any other value
		// appends nothing through the shared case 0/default branch.
		switch(objmobjyothi.intSex)
		{
		
		case 0:
		default:
			// Date.toString puts the weekday, month and day of month in its first ten characters
			// and the year at the end. The first ten characters are therefore cut out and the year
			// is added separately from the Calendar.
			txtPlaceinChart.setText(strAllparams[0].trim() + Jdponline.strplaceDetails + "\n" +  dt.toString().substring(0,10) + " " +year+ " " + starthours+":"+startmins+ " " + am_pm );
			break;
		case 1:
			txtPlaceinChart.setText(strAllparams[0].trim() + Jdponline.strplaceDetails + "\n" +  dt.toString().substring(0,10) + " " +year+ " " + starthours+":"+startmins+ " " + am_pm +" (M)" );
			break;
		case 2:
			txtPlaceinChart.setText(strAllparams[0].trim() + Jdponline.strplaceDetails + "\n" +  dt.toString().substring(0,10) + " " +year+ " " + starthours+":"+startmins+ " " + am_pm +" (F)" );
			break;
		}
		
		
		
		
		// The header uses string a176 plus the version, is drawn in white, and is three points
		// above the base font size; every other cell below uses black and base size plus 5.
		String str = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull, objConstants.strLanguageToBeUsed()) + Constants.strversion;
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtJDP,str,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 3),Color.TRANSPARENT, Color.TRANSPARENT, "", "#FFFFFF");
		
		
		String strThithi;
		String strKaranam;
		String strYogam;
		
		
		
		 // The three names are computed from the whole chart up front with the same flag pair
		 // (true, false) and written into their name views further down.
		 strThithi = objGetthithi.GetThithi(objmobjyothi.objChartdup, true,false);
		 strKaranam = objGetkarananame.GetKaranamName(objmobjyothi.objChartdup, true,false);
		 strYogam = objGetYogam.GetYogamName(objmobjyothi.objChartdup, true,false);
		 
		 
		 // The nakshathra name depends only on the Moon's longitude from the Planets array.
		 String strNakshathra =  objGetNakshathra.GetNakshathra(objmobjyothi.objChartdup.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude,false,objConstants.strLanguageToBeUsed());
				 
		str = objGetastrostring.GetAstroString(Getastrostring.a133, Constants.Retfull, objConstants.strLanguageToBeUsed());
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtNakathara,str + ": "  + strNakshathra,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		str = objGetastrostring.GetAstroString(Getastrostring.a77, Constants.Retfull, objConstants.strLanguageToBeUsed());//Lagna
		
		// strNakshathra is reused here to hold the rasi name of the Ascendant entry in the chart's
		// Rasi array, which the Lagna name view then shows.
		strNakshathra =  objGetrasi.GetRasiName(objmobjyothi.objChartdup.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], Constants.Retfull,  objConstants.strLanguageToBeUsed());
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtLagna,str + ": "  + strNakshathra,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		

		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtThithi,strThithi,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKaranam,strKaranam,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		str = objGetastrostring.GetAstroString(Getastrostring.a139, Constants.Retfull, objConstants.strLanguageToBeUsed());
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYoga,strYogam,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		
		
		// This caption is trimmed and placed in parentheses after every duration, elapsed and
		// remaining value. trim only removes the trailing space, so the caption still ends with
		// the colon added here.
		String strLanguageLastTransitCapt = objGetastrostring.GetAstroString(Getastrostring.a1097, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
		String strStartdate ="";
		String strgaatham ="";
		String strDurationyMdhms ="";
		// The five captions are looked up once and reused for all five sections. Each carries a
		// trailing ": " so a value view placed beside it reads as a label.
		String strDatimeelapsedtransit=objGetastrostring.GetAstroString(Getastrostring.a195, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";//start
		String strGathamelapsedtransit=objGetastrostring.GetAstroString(Getastrostring.a196, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";//Enddate
		String strLefttransitelapsedtransit=objGetastrostring.GetAstroString(Getastrostring.a197, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";//Duration
		// The elapsed caption uses JdpGetastrostring.a1539 through objGetastrostring, while the
		// degree-offset caption on the next line uses a1540 through objJdpGetastrostring.
		String strElapsedLbl=objGetastrostring.GetAstroString(JdpGetastrostring.a1539, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
		String strElapsedLblD=objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1540, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
		String straminingLbl=objGetastrostring.GetAstroString(Getastrostring.a767, Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";//Remaining
		
		
		// The start caption goes to all five groups; the next four blocks do the same for the end,
		// duration, elapsed and remaining captions.
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtlStart,strDatimeelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtnStart,strDatimeelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKstart,strDatimeelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtTstart,strDatimeelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYstart,strDatimeelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtlEnd,strGathamelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtnEnd,strGathamelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtTEnd,strGathamelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKEnd,strGathamelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYEnd,strGathamelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtlDuration,strLefttransitelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtnDuration,strLefttransitelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtTDuration,strLefttransitelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKDuration,strLefttransitelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYDuration,strLefttransitelapsedtransit,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtlGath,strElapsedLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtnGath,strElapsedLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtTGath,strElapsedLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKGath,strElapsedLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYGath,strElapsedLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtlRemain,straminingLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtnRemain,straminingLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtTRemain,straminingLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtKRemain,straminingLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtYRemain,straminingLbl,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		// Both Ascendant lookups share one try block. If the previous-change lookup throws, the
		// next-change lookup is never attempted and both fields keep their earlier values. These
		// lookups use DateTimeCorrected, while the sections below pass DateTimeInput.
		try {
			brTransit =objTransit.GetPrevTransit(ComputeAChart.AstroPlanets.Ascendant.getValue(), objmobjyothi.objChartdup.DateTimeCorrected, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
			aftransit =objTransit.GetNextTransit(ComputeAChart.AstroPlanets.Ascendant.getValue(), objmobjyothi.objChartdup.DateTimeCorrected, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		// Calendar copies of the two instants, needed only because retDate takes a Calendar.
		Calendar calBrTransit = Calendar.getInstance();
		  Calendar calAfTransit = Calendar.getInstance();
		  calBrTransit.setTime(brTransit);
		  calAfTransit.setTime(aftransit);
		
		  // Duration: DateDiff from the previous to the next change in YMDHMS form, then the
		  // caption, then on a new line the same span through dblToNK. The DateToDouble difference
		  // is multiplied by 24 before formatting, so a difference of 0.1 is passed as 2.4.
		  strDurationyMdhms = objAstroDetails.DateDiff(aftransit,brTransit, "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransit) - objComputeAChart.DateToDouble(brTransit) ) * 24,true,3) + ")";
		  // Elapsed: DateDiff from the previous change to the corrected chart time, plus the same
		  // 24-scaled value through dblToNK.
		  strgaatham = objAstroDetails.DateDiff(objmobjyothi.objChartdup.DateTimeCorrected, brTransit, "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected) - objComputeAChart.DateToDouble(brTransit)) * 24 ,true,3) + ")";
		  // position inside the current nakshathra, each nakshathra spans 360/27 degrees
		  String strLagnaDmsCurTran = objRdms.rdms(objmobjyothi.objChartdup.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude - (objGetganam.GetNakshathraId(objmobjyothi.objChartdup.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude)-1)*360.0/27.0,"DMS",true);
		  objSetbox.SetTextBoxTop(Next_nakshathara.this,txtStartLagna,retDate(calBrTransit),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		  objSetbox.SetTextBoxTop(Next_nakshathara.this,txtEndLagna,retDate(calAfTransit) ,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		  objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDurationLagna,strDurationyMdhms,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		  objSetbox.SetTextBoxTop(Next_nakshathara.this,txtGathamLagna,strgaatham,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			// The degree offset is followed by the a1540 caption in parentheses.
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDMsLagna,strLagnaDmsCurTran + "(" + strElapsedLblD + ")",objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			
			// Remaining: DateDiff from the corrected chart time to the next change. In each
			// section strStartdate is reused to hold the remaining-time text.
			strStartdate = objAstroDetails.DateDiff(aftransit , objmobjyothi.objChartdup.DateTimeCorrected , "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransit)- objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected)) * 24,true,3) + ")";
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtRemainLagna,strStartdate,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

		  
				// brtransitNak starts as DateTimeInput. If GetPrevStar throws, the elapsed cell
				// shows zero and the duration is measured from the chart time. aftransitNak starts
				// as the moment this line runs.
				Date brtransitNak = objmobjyothi.objChartdup.DateTimeInput;
				Date aftransitNak = new Date();
				
				// The start cell is written inside the try block, so when the lookup throws the
				// cell keeps the text it already had.
				try {
					// The Moon's index is passed together with DateTimeInput, the place and the
					// longitude mode; the end lookup below uses the same arguments.
					brtransitNak =objNak_Thiti_Changes.GetPrevStar(ComputeAChart.AstroPlanets.Moon.getValue(), objmobjyothi.objChartdup.DateTimeInput,  objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);

					  Calendar calStartNak = Calendar.getInstance();
					  calStartNak.setTime(brtransitNak);
	          	
	          	objSetbox.SetTextBoxTop(Next_nakshathara.this,txtStartNakathara,retDate(calStartNak),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
	         
				} catch (ParseException e) {
					e.printStackTrace();
				}
				
				 
				try {
					aftransitNak =objNak_Thiti_Changes.GetNextStar(ComputeAChart.AstroPlanets.Moon.getValue(), objmobjyothi.objChartdup.DateTimeInput,  objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
	          	
	          	Calendar calEndNak = Calendar.getInstance();
				  calEndNak.setTime(aftransitNak);
				  
	          	objSetbox.SetTextBoxTop(Next_nakshathara.this,txtEndNakathara,retDate(calEndNak),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
				} catch (ParseException e) {
					e.printStackTrace();
				}

	          	// Unlike the Lagna section, the duration here is built with dblToHMS on the
	          	// 24-scaled difference rather than with DateDiff, followed by the same hours
	          	// through dblToNK.
	          	String strDurationyMdhmsttxtNakashthra = objDbltoHMS.dblToHMS(( objComputeAChart.DateToDouble(aftransitNak) - objComputeAChart.DateToDouble(brtransitNak) ) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransitNak) - objComputeAChart.DateToDouble(brtransitNak) ) * 24,true,3) + ")";
	          	
					objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDurationNakathara,strDurationyMdhmsttxtNakashthra,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		          	
					// Elapsed is the gap from the previous change to DateTimeInput, scaled by 24
					// and formatted twice, first through dblToHMS and then through dblToNK.
					strgaatham = objDbltoHMS.dblToHMS((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitNak)) * 24 ,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")\n (" + objDbltoHMS.dblToNK((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitNak)) * 24 ,true,3) + ")";
					objSetbox.SetTextBoxTop(Next_nakshathara.this,txtGathamNakathara,strgaatham,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
					
					  // The same in-segment offset formula as for the Lagna, applied this time to
					  // the Moon's longitude.
					  String strLagnaDmsBirthNak = objRdms.rdms(objmobjyothi.objChartdup.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude - (objGetganam.GetNakshathraId(objmobjyothi.objChartdup.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude)-1)*360.0/27.0,"DMS",true);
					  
					  objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDMsNakathara,strLagnaDmsBirthNak + "(" + strElapsedLblD + ")",objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
					  
					 // Remaining is measured from DateTimeCorrected to the next change, while the
					 // start and elapsed cells of this section use DateTimeInput.
					 strStartdate = objAstroDetails.DateDiff(aftransitNak , objmobjyothi.objChartdup.DateTimeCorrected , "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransitNak)- objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected)) * 24,true,3) + ")";

					objSetbox.SetTextBoxTop(Next_nakshathara.this,txtRemainNakathara,strStartdate,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		
		
		
		
		

		  // Both fallbacks are the moment these lines run. If both lookups throw, duration is
		  // close to zero, and elapsed and remaining are measured against that moment.
		  Date brtransitThithi = new Date();
		  Date aftransitThithi = new Date();
		
		try {
			// These lookups take no planet index; only the chart time, the place and the longitude
			// mode are passed.
			brtransitThithi =objNak_Thiti_Changes. GetPrevThithiChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
          	
          	Calendar calStartThithi = Calendar.getInstance();
			  calStartThithi.setTime(brtransitThithi);
          
			// As in the nakshathra section, the start and end cells are written only when their
			// own lookup succeeds; the two lookups have separate try blocks, so one can fail
			// without blocking the other.
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtStartThithi,retDate(calStartThithi),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		} catch (ParseException e) {
			e.printStackTrace();
		}

		try {
			aftransitThithi =objNak_Thiti_Changes. GetNextThithiChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
	          	
	          	Calendar calEndThithi = Calendar.getInstance();
				  calEndThithi.setTime(aftransitThithi);
	          
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtEndThithi,retDate(calEndThithi),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		} catch (ParseException e) {
			e.printStackTrace();
		}

           // Thithi duration: the 24-scaled difference between the next and previous change,
           // formatted through dblToHMS, followed by the caption and by the same value through
           // dblToNK.
           String strThithiDurationtxtTithi =  objDbltoHMS.dblToHMS(( objComputeAChart.DateToDouble(aftransitThithi) - objComputeAChart.DateToDouble(brtransitThithi) ) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")" + "\n (" + objDbltoHMS.dblToNK((( objComputeAChart.DateToDouble(aftransitThithi) - objComputeAChart.DateToDouble(brtransitThithi) ) * 24),true,3) + ")";
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDurationThithi,strThithiDurationtxtTithi,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			

		   // Thithi elapsed: DateTimeInput minus the previous change, formatted the same way as
		   // the duration.
		   strgaatham = objDbltoHMS.dblToHMS((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitThithi)) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")\n (" + objDbltoHMS.dblToNK((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitThithi)) * 24,true,3) + ")";
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtGathamThithi,strgaatham,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

		
		 // Thithi remaining: DateDiff from DateTimeCorrected to the next change, plus the
		 // 24-scaled value through dblToNK.
		 strStartdate = objAstroDetails.DateDiff(aftransitThithi , objmobjyothi.objChartdup.DateTimeCorrected , "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransitThithi)- objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected)) * 24,true,3) + ")";
		objSetbox.SetTextBoxTop(Next_nakshathara.this,txtRemainThithi,strStartdate,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

		  
			  // The karanam section repeats the thithi pattern with the karanam change lookups.
			  // Its fallback Dates are again the moment these lines run.
			  Date brtransitKaranam = new Date();
			  Date aftransitKaranam = new Date();
			
			try {
				brtransitKaranam =objNak_Thiti_Changes. GetPrevKaranamChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
	          	
	          	Calendar calStartKaranam = Calendar.getInstance();
				  calStartKaranam.setTime(brtransitKaranam);
	          
				objSetbox.SetTextBoxTop(Next_nakshathara.this,txtStartKaranam,retDate(calStartKaranam),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			} catch (ParseException e) {
				e.printStackTrace();
			}

			try {
				aftransitKaranam =objNak_Thiti_Changes. GetNextKaranamChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
		          	
		          	Calendar calEndKaranam = Calendar.getInstance();
					  calEndKaranam.setTime(aftransitKaranam);
		          
				objSetbox.SetTextBoxTop(Next_nakshathara.this,txtEndKaranam,retDate(calEndKaranam),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			} catch (ParseException e) {
				e.printStackTrace();
			}

	           // strThithiDurationtxtTithi is reused to hold the karanam duration text; it is
	           // overwritten again in the yoga section.
	           strThithiDurationtxtTithi =  objDbltoHMS.dblToHMS(( objComputeAChart.DateToDouble(aftransitKaranam) - objComputeAChart.DateToDouble(brtransitKaranam) ) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")" + "\n (" + objDbltoHMS.dblToNK((( objComputeAChart.DateToDouble(aftransitKaranam) - objComputeAChart.DateToDouble(brtransitKaranam) ) * 24),true,3) + ")";
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDurationKaranam,strThithiDurationtxtTithi,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
				

			   // Karanam elapsed: the span from the previous karanam change to DateTimeInput.
			   strgaatham = objDbltoHMS.dblToHMS((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitKaranam)) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")\n (" + objDbltoHMS.dblToNK((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitKaranam)) * 24,true,3) + ")";
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtGathamKaranam,strgaatham,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

			
			// Karanam remaining: the span from DateTimeCorrected to the next karanam change.
			strStartdate = objAstroDetails.DateDiff(aftransitKaranam , objmobjyothi.objChartdup.DateTimeCorrected , "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransitKaranam)- objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected)) * 24,true,3) + ")";
			objSetbox.SetTextBoxTop(Next_nakshathara.this,txtRemainKaranam,strStartdate,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
			
					  
						  // The yoga section, last in order, uses the yogam change lookups with
						  // the same fallback and error handling as the two sections above.
						  Date brtransitYogam = new Date();
						  Date aftransitYogam = new Date();
						
						try {
							brtransitYogam =objNak_Thiti_Changes. GetPrevYogamChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
				          	
				          	Calendar calStartYogam = Calendar.getInstance();
							  calStartYogam.setTime(brtransitYogam);
				          
							objSetbox.SetTextBoxTop(Next_nakshathara.this,txtStartYoga,retDate(calStartYogam),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
						} catch (ParseException e) {
							e.printStackTrace();
						}

						try {
							aftransitYogam =objNak_Thiti_Changes. GetNextYogamChange(objmobjyothi.objChartdup.DateTimeInput, objmobjyothi.objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
					          	
					          	Calendar calEndYogam = Calendar.getInstance();
								  calEndYogam.setTime(aftransitYogam);
					          
							objSetbox.SetTextBoxTop(Next_nakshathara.this,txtEndYoga,retDate(calEndYogam),objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
						} catch (ParseException e) {
							e.printStackTrace();
						}

				           // Yoga duration: the span between the previous and next yogam change,
				           // formatted through dblToHMS and then dblToNK.
				           strThithiDurationtxtTithi =  objDbltoHMS.dblToHMS(( objComputeAChart.DateToDouble(aftransitYogam) - objComputeAChart.DateToDouble(brtransitYogam) ) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")" + "\n (" + objDbltoHMS.dblToNK((( objComputeAChart.DateToDouble(aftransitYogam) - objComputeAChart.DateToDouble(brtransitYogam) ) * 24),true,3) + ")";
						objSetbox.SetTextBoxTop(Next_nakshathara.this,txtDurationYoga,strThithiDurationtxtTithi,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
							

						   // Yoga elapsed: the span from the previous yogam change to
						   // DateTimeInput.
						   strgaatham = objDbltoHMS.dblToHMS((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitYogam)) * 24,true,3) + "(" + strLanguageLastTransitCapt.trim() + ")\n (" + objDbltoHMS.dblToNK((objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeInput) - objComputeAChart.DateToDouble(brtransitYogam)) * 24,true,3) + ")";
						objSetbox.SetTextBoxTop(Next_nakshathara.this,txtGathamYoga,strgaatham,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");

						
						 // Yoga remaining: the span from DateTimeCorrected to the next yogam
						 // change. This is the last cell written in onCreate.
						 strStartdate = objAstroDetails.DateDiff(aftransitYogam , objmobjyothi.objChartdup.DateTimeCorrected , "YMDHMS",true)+ "(" + strLanguageLastTransitCapt.trim() + ")" + "\n(" + objDbltoHMS.dblToNK(( objComputeAChart.DateToDouble(aftransitYogam)- objComputeAChart.DateToDouble(objmobjyothi.objChartdup.DateTimeCorrected)) * 24,true,3) + ")";
							objSetbox.SetTextBoxTop(Next_nakshathara.this,txtRemainYoga,strStartdate,objConstants.TYPEFACE_XY(),(objConstants.Fontsize() + 5),Color.TRANSPARENT,Color.TRANSPARENT,"","#000000");
		  
			
	}

}
