/*
 * Shows one astrology prediction report as HTML in a WebView, picked by the integer in the "Value"
 * intent extra. onCreate reads the birth chart, place and sex through objmobjyothi to write a
 * birth-details line. It also sizes the header views from screen metrics, sets the html level,
 * parses the extras and starts LoadAsync. In the background, LoadAsync maps the report number to a
 * HoroObjects section and builds a full HTML page with GetPredictions or
 * GetPredictionsPanchagafal. It stores the page in the strPrediction field, and onPostExecute
 * loads that page into the WebView and closes the progress dialog.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.LanriNix.predictionhtml.HoroObjects;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DisplaySubprediction extends Activity {
	WebView webPrediction;
	ImageView imvHome ,imvMenu,imvRasi;
	TextView txtJDP;
	ComputeAChart objComputeAChart = new ComputeAChart();
	Jdponline objmobjyothi = new Jdponline();
	predictionhtml objPredictionhtml = new predictionhtml();
	Getastrostring objGetastrostring = new Getastrostring();
	Constants objConstants  = new Constants();
	public String strMain;
	public double  fontfact  = 0;
	 public int fontfactHead = 0;
	 /**
	  * Detail level 0, 1 or 2 chosen from chartDimFont in onCreate; it is passed as the option
	  * argument to every FalToHTML call.
	  */
	 int html = 0; //highresolution
	 /**
	  * Written by LoadAsync.doInBackground and read by onPostExecute; the local of the same name
	  * declared in onCreate is a different variable.
	  */
	 String strPrediction="";
	 /**
	  * Physical screen size in inches, from pixel counts divided by dpi.
	  */
	 double screenWidthinInche ,screenHeightinInche;
		private ProgressDialog mProgressDialog;
		public static final int DIALOG_LOAD_PROGRESS = 0;
		int screenWidthInPix , screenHeightInPix ;

		/**
		 * Pixel length of the side picked in onCreate; the header view widths are fractions of it.
		 */
		public int chartDim;
		
		/**
		 * Inch length of the same side; it picks fontfactHead and html.
		 */
		public double chartDimFont;
		int fontadded;
		/**
		 * intPredictioni selects the report case (1 to 17) in LoadAsync; intPredib is parsed from
		 * the "id" extra.
		 */
		int intPredictioni , intPredib; 
		
		Setbox objSetbox = new Setbox();
		  SetAds objAds=new SetAds();
		/**
		 * Kept so onDestroy can reach the task's progress dialog.
		 */
		LoadAsync predictionBuilder;

		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.displaysubprediction);
			webPrediction = (WebView) findViewById(R.id.webViewid_DasaApaharam);
			webPrediction.setBackgroundColor(Color.parseColor(objSetbox.strColor("#000000",getApplicationContext())));

			webPrediction.getSettings().setBuiltInZoomControls(true);
			imvHome = (ImageView) findViewById(R.id.imageViewid_homeJdp);
			imvMenu = (ImageView) findViewById(R.id.imageViewid_topmenu);
			imvRasi = (ImageView) findViewById(R.id.imageViewid_topChart);
			txtJDP = (TextView) findViewById(R.id.textViewid_HeadJyothisham);

			// The ad container and the main background are styled by helper objects before any
			// content is loaded.
			LinearLayout layAds=(LinearLayout) findViewById(R.id.linearAdsDisPre);
			 objAds.SetAds(getApplicationContext(), layAds);
			LinearLayout lay = (LinearLayout) findViewById(R.id.linearMainBgcolor_ID);
			objSetbox.SetLinearBgcolor(DisplaySubprediction.this, lay);
			imvHome.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// FLAG_ACTIVITY_CLEAR_TOP reuses an existing Jdponline in the task and closes
					// the activities above it, passing "value" = "1".
					Intent intent = new Intent(getApplicationContext(),Jdponline.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.putExtra("value", "1");
					startActivity(intent);
				}

			});

			imvRasi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {


					goToActivity(Chart.class);
				}

			});

		txtPlaceinChart = (TextView) findViewById(R.id.textViewid_placein_chart);
		Calendar cal = Calendar.getInstance();
		cal.setTime(objmobjyothi.objChartdup.DateTimeInput);
		int intHours = cal.get(Calendar.HOUR_OF_DAY);
		int intMinites = cal.get(Calendar.MINUTE);
		int year = cal.get(Calendar.YEAR);
		String strAmPm = "pm";
		// Converts the 24-hour clock to 12-hour form: hour 0 becomes 12 am, 13 to 23 lose 12 and
		// keep "pm", 12 stays pm, and 1 to 11 are am; for example 18:05 becomes 06:05 pm and 00:30
		// becomes 12:30 am.
		if (intHours == 0) {
			intHours = 12;
			strAmPm = "am";
		} else if (intHours > 12) {
			intHours -= 12;
		} else if (intHours == 12) {
			strAmPm = "pm";
		} else {
			strAmPm = "am";
		}
		String strmin = Rdms.customFormat(intMinites, "00");
		String strHourRecord = Rdms.customFormat(intHours, "00");
		// Only the first comma-separated part of the selected place is shown, trimmed; a value
		// with no comma is used whole.
		String[] strplace = objmobjyothi.strSpPlaceSelectedVal.split(",");
		Date DateTimeInput = objmobjyothi.objChartdup.DateTimeInput;
		// intSex 1 appends " (M)" and 2 appends " (F)"; any other value shows the line without a
		// marker.
		switch (objmobjyothi.intSex) {
		case 0:
		default:
			// The first ten characters of Date.toString() give weekday, month and day; the year is
			// added separately because toString puts it at the end, after the time and zone.
			txtPlaceinChart.setText(strplace[0].trim() + objmobjyothi.strplaceDetails + "\n"+ DateTimeInput.toString().substring(0, 10) + " " + year+ " " + strHourRecord + ":" + strmin + " " + strAmPm);
			break;

		case 1:// male
			txtPlaceinChart.setText(strplace[0].trim() + objmobjyothi.strplaceDetails + "\n"+ DateTimeInput.toString().substring(0, 10) + " "+ year + " " + strHourRecord + ":" + strmin + " " + strAmPm+ " (M)");
			break;

		case 2:// female
			txtPlaceinChart.setText(strplace[0].trim() + objmobjyothi.strplaceDetails + "\n"+ DateTimeInput.toString().substring(0, 10) + " " + year+ " " + strHourRecord + ":" + strmin + " " + strAmPm+ " (F)");
			break;

		}

		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(dm);  
		// Inches = pixels / dpi; for example 1080 px at 400 dpi gives 2.7 inches.
		screenWidthinInche = dm.widthPixels / dm.xdpi;
		screenHeightinInche = dm.heightPixels / dm.ydpi;
		screenWidthInPix = dm.widthPixels ;
		screenHeightInPix = dm.heightPixels ;
		
		// *** get chartDim based on screen resolution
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
		// Thresholds on the chosen side: up to 2.5 inches gives head font +0 and html 0, over 2.5
		// up to 3.0 gives +5 and html 1, and over 3.0 gives +10 and html 2; for example 2.7 inches
		// gives +5 and html 1.
		if (chartDimFont <= 2.25) {
			fontfactHead =  0;
			html = 0;
		}
		
		if (chartDimFont > 2.25 &&chartDimFont <= 2.5) {
			fontfactHead =  0;
			html = 0;
		}
		if (chartDimFont > 2.5 &&chartDimFont <= 3.0) {
			fontfactHead =  5;
			html = 1;
		}
		
		if (chartDimFont > 3.0) {
			fontfactHead =  10;
			html = 2;
		}

			// The header widths take 50%, 17%, 15% and 17% of chartDim; with chartDim 1080 they
			// are 540, 183, 162 and 183 px. The params objects are changed in place before the
			// first layout pass.
			ViewGroup.LayoutParams Layoutimg_toppara = txtJDP.getLayoutParams();
			Layoutimg_toppara.width = (int) (chartDim * 0.50);
			
			ViewGroup.LayoutParams Layoutimg_toppara1 = imvMenu.getLayoutParams();
			Layoutimg_toppara1.width = (int) (chartDim * 0.17);

			ViewGroup.LayoutParams Layoutimg_toppara2 = imvHome.getLayoutParams();
			Layoutimg_toppara2.width = (int) (chartDim * 0.15);
			
			ViewGroup.LayoutParams Layoutimg_toppara3 = imvRasi.getLayoutParams();
			Layoutimg_toppara3.width = (int) (chartDim * 0.17);

		
		
		// Heading text is a localized string looked up by id plus the version string; its font
		// size grows by fontfactHead.
		String strHead = objGetastrostring.GetAstroString(Getastrostring.a176, Constants.Retfull,objConstants.strLanguageToBeUsed())+ Constants.strversion;
		objSetbox.SetTextBoxTop(DisplaySubprediction.this, txtJDP, strHead,objConstants.TYPEFACE_XY(), objConstants.Fontsize()+fontfactHead, 0, 0, "", "#" + "FFFFFF");


		
			// The menu icon is given an empty click handler.
			imvMenu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
				}
				
			});

			// Both extras must hold integer strings, because Integer.parseInt throws on null or
			// non-numeric text and onCreate would end before the task starts.
			Intent i = getIntent();
			String  strPrediction = i.getStringExtra("Value");
			String  strPredib = i.getStringExtra("id");
		
			intPredictioni = Integer.parseInt(strPrediction);
			intPredib = Integer.parseInt(strPredib);
			
			// The task starts last, so html and intPredictioni are already set when doInBackground
			// reads them.
			predictionBuilder = new LoadAsync();
			predictionBuilder.execute();

		}
		class LoadAsync  extends AsyncTask<Void, Void, Void> {
			ProgressDialog dialog = null ;
			int i ;
			Context mContext ;
			protected void onPreExecute() {
				// An indeterminate dialog is shown on the UI thread before the background work
				// begins.
				dialog = ProgressDialog.show(DisplaySubprediction.this ,""  ,"Working ....", true);
				mContext = DisplaySubprediction.this;
				i=0;
			}

			@Override
			protected Void doInBackground(Void... params) {
				
				

				// Each case from 1 to 17 sets strMain from the first element of a Jdphelp array
				// and builds a page for one HoroObjects section; case 1 combines five sections.
				// Any other value, or a ParseException, leaves strPrediction as it was, initially
				// "", so an empty page is loaded.
				switch (intPredictioni) {
				case 1: // panchagafal
					try {
						strMain = Jdphelp.panchagafal[0];
						strPrediction = GetPredictionsPanchagafal(objmobjyothi.objChartdup, html, 0,mContext);
							} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;

				case 2: // Anagathithya
					try {
						strMain = Jdphelp.Angathithya[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.AnagdithyaFal,mContext);
							} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3: // Rasiyfal
					try {
						strMain = Jdphelp.Rasifal[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.RasiFal,mContext);
						
						 
							} catch (ParseException e) {
						
						e.printStackTrace();
					}
				
					break;

				case 4: // Bahavaphal
					try {
						strMain = Jdphelp.Bahavafal[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.BhavFal,mContext);
							} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;

				case 5: // Bhavadipafal
					try {
						strMain = Jdphelp.Bhavadipfal[0];

						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.BhavAdipaFal,mContext);
					} catch (ParseException e) {
						e.printStackTrace();
					}

					break;

				case 6: // Yogamfal
					
						try {
							strMain = Jdphelp.Yogamfal[0];
							strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
									HoroObjects.GrahaYogaFal, mContext);
						} catch (ParseException e) {
							
							e.printStackTrace();
						}
						
					
					break;

				case 7: //Dosafal

				try {
					strMain = Jdphelp.Doshafal[0];
					strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
							HoroObjects.DoshaFal, mContext);
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
			
				
						
					break;

				case 8: //Longivity 

					try {
						strMain = Jdphelp.Logivity[0];
						

						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.Longiv, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;

				case 9: //Career
					try {
						strMain = Jdphelp.Wealthfal[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.Carrier, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;
				case 10: //Wealth
					try {
						strMain = Jdphelp.Wealthfal[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.WealthAndDrekkanaFal, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;

				case 11: //Multiple planets in one sign
					try {
						strMain = Jdphelp.Ekarasi[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.MultiPlanets, mContext);

					} catch (ParseException e) {
					
						e.printStackTrace();
					}
					break;
				case 12: //ForeignTravel
					try {
						strMain = Jdphelp.foreigin[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.ForeignFal, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					
					break;
				case 13: //Marriage
					try {
						strMain = Jdphelp.marriage[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.Marriage, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					
					break;

				case 14: //Jamini
					try {
						strMain = Jdphelp.gemini[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.JaiminiHora, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					
					break;
				case 15: //Gemstones
					try {
						strMain = Jdphelp.Gem[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.GemRecomendations, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					
					break;
				case 16: //DasaFal
					
					     try {
						strMain = Jdphelp.Dasafal[0];
						strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
								HoroObjects.DasaFal, mContext);

					} catch (ParseException e) {
						
						e.printStackTrace();
					}
					break;
				case 17: //Gochara
					
				     try {
					strMain = Jdphelp.Gocharafal[0];
					strPrediction = GetPredictions(objmobjyothi.objChartdup,html, 0,
							HoroObjects.GocharaFal, mContext);

				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				break;
				
				default:
					break;
				}

				return null;

			}

			protected void onProgressUpdate(Void... values) {
			}

			protected void onPostExecute(Void result) {
				// The asset base URL is the base for the loaded page, whose @font-face rule points
				// at the asset font file; the string is loaded as text/html in utf-8.
				webPrediction.loadDataWithBaseURL("file:///android_asset/" + objConstants.FontUrlHtml(), strPrediction, "text/html", "utf-8", null);
				// The dialog is dismissed only if it is still showing, for example when onDestroy
				// has not already closed it.
				if (dialog.isShowing()) dialog.dismiss();
			}

		}
		TextView txtPlaceinChart ; 
		
		/**
		 * Builds one page with fixed black background and white text and five table rows: day,
		 * nakshathra, thithi, karana and yoga. Each row has its own try, so a ParseException drops
		 * only that row and the others are still added.
		 */
		public String GetPredictionsPanchagafal(ComputeAChart.Chart objChartdup, int option, int OptRemedy ,Context mContext) throws ParseException {
			// The charset meta tag and the @font-face rule use the font name and asset path from
			// Constants, so the custom font is applied to the body text.
			String strhtml1 = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() +";src: url('file:///android_asset/"+ objConstants.FontUrlHtml() +"');}td {vertical-align: middle; }body {font-family: '"+ objConstants.FontNameHtml() +"'; background-color: "
					+ "black"
					+ "; color: "
					+ "white"
					+ "; }</style><body>";
			strhtml1 += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
		
		try {
			strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
					HoroObjects.DayFal,mContext) + "</td></tr>";
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
		
		try {
			strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
							HoroObjects.NakshathraFal,mContext) + "</td></tr>";
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
					
				try {
					strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
									HoroObjects.ThithiFal,mContext) + "</td></tr>";
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
		try {
			strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
							HoroObjects.KaranaFal,mContext) + "</td></tr>";
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
	
		
		try {
			strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
							HoroObjects.YogaFal,mContext) + "</td></tr>";
		} catch (ParseException e) {
			
			e.printStackTrace();
		}
		
		strhtml1 += "</table></body></html>";
		// Every U+FFFD replacement character in the built page is replaced with the literal "WvS".
		String strhtml = strhtml1.replace("\uFFFD","WvS");
		return strhtml;
		
		
	}

		/**
		 * Builds a one-row page for the given section, with colors taken from objSetbox.strColor.
		 * Unlike the panchagafal builder it does not catch ParseException, so the caller's catch
		 * handles it.
		 */
		public String GetPredictions(ComputeAChart.Chart objChartdup, int option, int OptRemedy ,HoroObjects horo ,Context mContext) throws ParseException {
			String strva = objSetbox.strColor("#" + "FFFFFF",mContext);
			String strhtml1 = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=x-user-defined'></head><style type='text/css'>@font-face {font-family:"+ objConstants.FontNameHtml() +";src: url('file:///android_asset/"+ objConstants.FontUrlHtml() +"');}td {vertical-align: middle; }body {font-family: '"+ objConstants.FontNameHtml() +"'; background-color: "
					+ objSetbox.strColor("#" + "000000",mContext) + "; color: "
					+ strva + "; }</style><body>";
			strhtml1 += "<table align='center' border='0' cellspacing='0' cellpadding='2' width='100%'>";
		
		
		
			strhtml1 += "<tr><td align='left' width='100%'>"+ objPredictionhtml.FalToHTML(objChartdup, option,
						horo,mContext) + "</td></tr>";
	
		
		strhtml1 += "</table></body></html>";
		String strhtml = strhtml1.replace("\uFFFD","WvS");
		return strhtml;
		
		
	}

		
		/**
		 * Only DIALOG_LOAD_PROGRESS creates a dialog, a spinner with the same "Working ...." text;
		 * any other id returns null.
		 */
		@Override
		protected Dialog onCreateDialog(int id) {
			switch (id) {
			case DIALOG_LOAD_PROGRESS:
				mProgressDialog = new ProgressDialog(this);
				mProgressDialog.setMessage("Working ....");
				mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				mProgressDialog.show();
				return mProgressDialog;
			default:
				return null;
			}
		}

		@Override
		protected void onDestroy() {
			// Closes the task's dialog if the activity is destroyed while it is still up. The null
			// checks cover a task that was never created and one whose onPreExecute has not run.
			if (predictionBuilder != null && predictionBuilder.dialog != null && predictionBuilder.dialog.isShowing()) {
				predictionBuilder.dialog.dismiss();
			}
			super.onDestroy();
		}

		private void goToActivity(Class<? extends Activity> cls) {
			// Starts the target activity with no extras or flags; this activity stays on the back
			// stack.
			Intent intent = new Intent(this, cls);
			startActivity(intent);
		}
	
}
