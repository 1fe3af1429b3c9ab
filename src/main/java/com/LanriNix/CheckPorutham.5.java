package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import java.util.Calendar;
import java.util.Date;

/**
 * Screen that takes the birth date, time and place of both partners and, after a licence and trial
 * check, opens the matching result screen.
 */
public class CheckPorutham extends Activity {

	EditText edtdobGirl, edttobGirl, edtdobBoy, edttobBoy;
	public static String strSpPlaceSelectedValBoy;
	public static String strSpPlaceSelectedValGirl;
	SharedPreferences.Editor editorPlace;
	SharedPreferences.Editor editorDate;
	FlashMainActivity objMainMobilejyothisham = new FlashMainActivity();
	CommonChecking objCommonChecking = new CommonChecking();
	public static String[] arraydateGirl;
	public static String[] arraytimeGirl;
	public static String[] arraydateBoy;
	public static String[] arraytimeBoy;
	public static int submitDayGirl;
	public static int submitMonthGirl;
	public static int submitYearGirl;
	public static int submitHourGirl;
	public static int submitMinuteGirl;
	public static int hourVGirlpass;

	public static int submitDayBoy;
	public static int submitMonthBoy;
	public static int submitYearBoy;
	public static int submitHourBoy;
	public static int submitMinuteBoy;
	public static int hourVBoypass;

	/**
	 * Seconds are never read from input. Both birth times are built with these values, which start
	 * at 0.
	 */
	public static int submitSecondsGirl = 0, submitSecondsBoy = 0;

	public static Date dtOutputGirl, dtOutputBoy;

	/**
	 * Place is an inner class of ComputeAChart, so each instance is created through an enclosing
	 * ComputeAChart object. These are replaced on every call to SetPoruthamValue.
	 */
	public static ComputeAChart.Place objPlaceMainBoy = CheckPorutham.objComputeAChartBoy.new Place();
	public static ComputeAChart.Place objPlaceMainGirl = CheckPorutham.objComputeAChartGirl.new Place();
	Boolean isInternetPresent = false;
	ConnectionDetector cd;
	Date trialstartdate;
	Date trialenddate;
	SessionManager sessionNew;

	/**
	 * Reads both partners' inputs, saves the places, then routes. "B" opens PreditionPorutham with
	 * Value "1", "G" opens it with Value "2", and any other value opens DisPorutham. Every branch
	 * ends in one of these three screens or in the trial-range warning dialog.
	 */
	public void SetPoruthamValue(String srt) {

		// Splits on every non-digit character, so "07-03-1990" and "07/03/1990" both give
		// ["07","03","1990"]. Two separators in a row leave an empty token, and parseInt on it
		// throws NumberFormatException.
		arraydateGirl = edtdobGirl.getText().toString().trim()
				.split("[^0-9]");
		arraytimeGirl = edttobGirl.getText().toString().trim()
				.split("[^0-9]");

		arraydateBoy = edtdobBoy.getText().toString().trim().split("[^0-9]");
		arraytimeBoy = edttobBoy.getText().toString().trim().split("[^0-9]");

		// Needs at least three date tokens and two time tokens for each partner. With fewer, this
		// throws ArrayIndexOutOfBoundsException before anything is saved.
		submitDayGirl = Integer.parseInt(arraydateGirl[0]);
		submitMonthGirl = Integer.parseInt(arraydateGirl[1]);
		submitYearGirl = Integer.parseInt(arraydateGirl[2]);
		submitHourGirl = Integer.parseInt(arraytimeGirl[0]);
		submitMinuteGirl = Integer.parseInt(arraytimeGirl[1]);

		submitDayBoy = Integer.parseInt(arraydateBoy[0]);
		submitMonthBoy = Integer.parseInt(arraydateBoy[1]);
		submitYearBoy = Integer.parseInt(arraydateBoy[2]);
		submitHourBoy = Integer.parseInt(arraytimeBoy[0]);
		submitMinuteBoy = Integer.parseInt(arraytimeBoy[1]);

		Calendar calGirl = Calendar.getInstance();
		// Calendar months are zero-based, so month 3 (March) is stored as 2. The hour comes from
		// hourVGirlpass, not from the submitHourGirl value parsed above. Milliseconds are not
		// cleared and keep the value from getInstance().
		calGirl.set(submitYearGirl, submitMonthGirl - 1, submitDayGirl,
				hourVGirlpass, submitMinuteGirl, submitSecondsGirl);
		dtOutputGirl = calGirl.getTime();
		System.out.println("dateValue set" + dtOutputGirl);

		Calendar calBoy = Calendar.getInstance();
		// Built the same way as the girl's date: it uses hourVBoypass for the hour and the shared
		// seconds field, which defaults to 0.
		calBoy.set(submitYearBoy, submitMonthBoy - 1, submitDayBoy,
				hourVBoypass, submitMinuteBoy, submitSecondsBoy);
		dtOutputBoy = calBoy.getTime();
		System.out.println("dateValue set" + dtOutputBoy);

		// Both places are resolved before any routing, so the static Place objects are current
		// whichever screen opens next.
		objPlaceMainGirl = setPlace(strSpPlaceSelectedValGirl);
		objPlaceMainBoy = setPlace(strSpPlaceSelectedValBoy);

		// Each place is stored in its own preferences file under a key of the same name. They are
		// committed before routing, so they persist even when the warning dialog is shown instead.
		editorPlace = getSharedPreferences("placeGirl", 0).edit();
		editorPlace.putString("placeGirl", strSpPlaceSelectedValGirl);
		editorPlace.commit();

		editorPlace = getSharedPreferences("placeBoy", 0).edit();
		editorPlace.putString("placeBoy", strSpPlaceSelectedValBoy);
		editorPlace.commit();

		// The licence checks below run only when strSelectProject is the same String object as
		// strGoogle. Otherwise control goes straight to the login or trial check at the end.
		if (FlashMainActivity.strSelectProject == FlashMainActivity.strGoogle) {
			objCommonChecking.retPackage(this.getPackageName());

			// "0" is the default returned when the key has never been written. Any other stored
			// value is taken to be a stamp in the form written further down.
			if (objMainMobilejyothisham.prefDateNowPlace.getString(
					"prefDateNowPlace", "0") != "0"
					&& (objMainMobilejyothisham.prefDateNowPlace.getString(
							"prefDateNowPlace", "0") != null)) {

				String predate = objMainMobilejyothisham.prefDateNowPlace
						.getString("prefDateNowPlace", "0");
				// Expects the "year/month/day/hour/minute" layout written by this method, for
				// example "2015/3/7/9/5". Fewer than five parts throws
				// ArrayIndexOutOfBoundsException.
				String[] predateandtime = predate.split("/");
				int predateYr = Integer.parseInt(predateandtime[0].trim());
				int predateMth = Integer.parseInt(predateandtime[1].trim());
				int predateDay = Integer.parseInt(predateandtime[2].trim());
				int predateHr = Integer.parseInt(predateandtime[3].trim());
				int predateMin = Integer.parseInt(predateandtime[4].trim());

				Calendar preDT = Calendar.getInstance();
				// Seconds are not set here, so they keep the current time's seconds. Only the
				// minute resolution of the stamp matters.
				preDT.set(predateYr, predateMth - 1, predateDay, predateHr,
						predateMin);

				Date todayD = new Date();
				Date preDTD = preDT.getTime();

				// The last stored check time lies in the future
				if (preDTD.after(todayD)) {

					// A logged-in session always skips the trial-range check.
					if (sessionNew.isLoggedIn()) {

						if (srt == "B") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "1");
							startActivity(ih);
						} else if (srt == "G") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "2");
							startActivity(ih);
						} else {
							goToActivity(DisPorutham.class);
						}

					} else {

						// Trial rule: if either birth date falls before trialstartdate or after
						// trialenddate, the warning dialog is shown and no screen opens. Both
						// bounds and sessionNew must be assigned before this method runs, or these
						// calls throw NullPointerException.
						if (dtOutputGirl.before(trialstartdate)
								|| dtOutputGirl.after(trialenddate)
								|| dtOutputBoy.before(trialstartdate)
								|| dtOutputBoy.after(trialenddate)) {

							AlertDialog.Builder alertbox = new AlertDialog.Builder(
									CheckPorutham.this);
							alertbox.setTitle("Warning!!!");
							alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
							alertbox.setIcon(R.drawable.fail);
							// The OK button only dismisses the dialog. The user stays on this
							// screen with the inputs unchanged.
							alertbox.setPositiveButton("OK",
									new DialogInterface.OnClickListener() {

										public void onClick(DialogInterface arg0,
												int arg1) {

										}
									});
							alertbox.show();// Alert
						} else {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {

								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						}
					}

				} else {

					// The stamp is at or before now, so it is overwritten with the current time.
					// The next call then compares against this moment.
					Calendar calendar = Calendar.getInstance(); // get an
																// instance of
																// calendar
					String dateY = String.valueOf(calendar.get(Calendar.YEAR)); // get
																				// the
																				// date
																				// as
																				// string
					String dateM = String.valueOf(calendar.get(Calendar.MONTH)
							+ 1);
					String dateD = String.valueOf(calendar
							.get(Calendar.DAY_OF_MONTH));
					String dateH = String.valueOf(calendar
							.get(Calendar.HOUR_OF_DAY));
					String dateMins = String.valueOf(calendar
							.get(Calendar.MINUTE));
					// Month gets the +1 back, and no fields are zero-padded. Example: 7 March 2015
					// at 09:05 is stored as "2015/3/7/9/5", which is the layout parsed above.
					String dateValue = dateY + "/" + dateM + "/" + dateD + "/"
							+ dateH + "/" + dateMins;
					editorDate = getSharedPreferences("prefDateNowPlace", 0)
							.edit();
					editorDate.putString("prefDateNowPlace", dateValue);
					editorDate.commit();

					// Comma-separated record. The default "0" splits into a single token, so a
					// missing record takes the short-record branch below.
					String gotParts = objMainMobilejyothisham.shareDateTimeExe
							.getString("shareDateTimeExe", "0");
					String[] token = gotParts.split(",");
					// Records with fewer than two fields fall back to the login or trial check,
					// and the method returns without reading any more fields.
					if (token.length < 2) {
						if (sessionNew.isLoggedIn()) {
							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
						// Returning here keeps the type checks below from running on a record too
						// short to index.
						return;
					} else {

						// Types "1" and "2" need at least 18 fields. Fields 2–6 are a start time,
						// 8–12 a first end time and 13–17 a second end time, each as year, month,
						// day, hour, minute. Field 7 is skipped. A shorter record throws
						// ArrayIndexOutOfBoundsException.
						if (token[1].trim().equals("1")
								|| token[1].trim().equals("2")) {

							int startYr = Integer.parseInt(token[2].trim());
							int startMth = Integer.parseInt(token[3].trim());
							int startDay = Integer.parseInt(token[4].trim());
							int startHr = Integer.parseInt(token[5].trim());
							int startMin = Integer.parseInt(token[6].trim());
							int endYr = Integer.parseInt(token[8].trim());
							int endMh = Integer.parseInt(token[9].trim());
							int endDY = Integer.parseInt(token[10].trim());
							int endHr = Integer.parseInt(token[11].trim());
							int endMi = Integer.parseInt(token[12].trim());

							Calendar calendarFStart = Calendar
									.getInstance();
							// Same zero-based month adjustment as the birth dates. Example: fields
							// "2014","12","31","23","59" become 31 Dec 2014 23:59.
							calendarFStart.set(startYr, startMth - 1,
									startDay, startHr, startMin);
							Date dF = calendarFStart.getTime();

							Calendar calendarFEnd = Calendar.getInstance();
							calendarFEnd.set(endYr, endMh - 1, endDY,
									endHr, endMi);
							Date FEnd = calendarFEnd.getTime();

							Date today = new Date();

							int endYrL = Integer.parseInt(token[13].trim());
							int endMhL = Integer.parseInt(token[14].trim());
							int endDYL = Integer.parseInt(token[15].trim());
							int endHrL = Integer.parseInt(token[16].trim());
							int endMiL = Integer.parseInt(token[17].trim());
							Calendar calendarF = Calendar.getInstance();
							calendarF.set(endYrL, endMhL - 1, endDYL,
									endHrL, endMiL);
							Date Fend = calendarF.getTime();

							// Connectivity is checked only here, so network state matters only
							// when the second end time is used.
							cd = new ConnectionDetector(
									getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();

							// Access is granted when logged in, or when now lies strictly between
							// the start and the first end, or strictly between the start and the
							// second end with a connection present. Otherwise the trial-range
							// check decides.
							if (sessionNew.isLoggedIn()
									|| ((FEnd.after(today) && dF
											.before(today)) || (Fend
											.after(today)
											&& dF.before(today) && isInternetPresent == true))) {

								if (srt == "B") {
									Intent ih = new Intent(
											CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(
											CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton("OK",
											new DialogInterface.OnClickListener() {

												public void onClick(
														DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}

							// Types 1 and 2 return here so the type "5" check below is not also
							// run on the same record.
							return;
						}

						// Type "5" reuses fields 8 and 13 as numbers. These are the first fields
						// of the two end times.
						if (token[1].trim().equals("5")) {

							String CodeOne = token[8].trim();
							String codeF = token[13].trim();
							// A non-numeric field 8 or 13 throws NumberFormatException here.
							int cdVl = Integer.parseInt(CodeOne);
							int codeFl = Integer.parseInt(codeF);

							// Field 8 of zero or less means the first end time is ignored for type
							// "5".
							if (cdVl <= 0) {

								// With both fields zero or less, only the login state and the
								// trial range decide, and no dates are parsed from the record.
								if (codeFl <= 0) {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}

								} else {

									// Field 8 is zero or less but field 13 is positive. Only the
									// start time (fields 2–6) and the second end time (fields
									// 13–17) are read.
									int startYr = Integer.parseInt(token[2]
											.trim());
									int startMth = Integer.parseInt(token[3]
											.trim());
									int startDay = Integer.parseInt(token[4]
											.trim());
									int startHr = Integer.parseInt(token[5]
											.trim());
									int startMin = Integer.parseInt(token[6]
											.trim());

									Calendar calendarFStart = Calendar
											.getInstance();
									calendarFStart.set(startYr, startMth - 1,
											startDay, startHr, startMin);
									Date dF = calendarFStart.getTime();

									Date today = new Date();

									int endYr = Integer.parseInt(token[13]
											.trim());
									int endMh = Integer.parseInt(token[14]
											.trim());
									int endDY = Integer.parseInt(token[15]
											.trim());
									int endHr = Integer.parseInt(token[16]
											.trim());
									int endMi = Integer.parseInt(token[17]
											.trim());
									Calendar calendarF = Calendar.getInstance();
									calendarF.set(endYr, endMh - 1, endDY,
											endHr, endMi);
									Date Fend = calendarF.getTime();

									cd = new ConnectionDetector(
											getApplicationContext());
									isInternetPresent = cd
											.isConnectingToInternet();

									// In this case access needs login, or now between the start
									// and the second end with a connection present. There is no
									// offline window.
									if (sessionNew.isLoggedIn()
											|| (Fend.after(today) && dF
													.before(today) && isInternetPresent == true)) {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									} else {

										if (dtOutputGirl
												.before(trialstartdate)
												|| dtOutputGirl
														.after(trialenddate)
												|| dtOutputBoy
														.before(trialstartdate)
												|| dtOutputBoy
														.after(trialenddate)) {

											AlertDialog.Builder alertbox = new AlertDialog.Builder(
													CheckPorutham.this);
											alertbox.setTitle("Warning!!!");
											alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
											alertbox.setIcon(R.drawable.fail);
											alertbox.setPositiveButton(
													"OK",
													new DialogInterface.OnClickListener() {

														public void onClick(
																DialogInterface arg0,
																int arg1) {

														}
													});
											alertbox.show();// Alert
										} else {

											if (srt == "B") {
												Intent ih = new Intent(
														CheckPorutham.this,
														PreditionPorutham.class);
												ih.putExtra("Value", "1");
												startActivity(ih);
											} else if (srt == "G") {
												Intent ih = new Intent(
														CheckPorutham.this,
														PreditionPorutham.class);
												ih.putExtra("Value", "2");
												startActivity(ih);
											} else {
												goToActivity(DisPorutham.class);
											}

										}
									}

								}
							} else {

								// Field 8 is positive, so type "5" follows the same three-way rule
								// as types 1 and 2.
								int startYr = Integer.parseInt(token[2].trim());
								int startMth = Integer.parseInt(token[3].trim());
								int startDay = Integer.parseInt(token[4].trim());
								int startHr = Integer.parseInt(token[5].trim());
								int startMin = Integer.parseInt(token[6].trim());
								int endYr = Integer.parseInt(token[8].trim());
								int endMh = Integer.parseInt(token[9].trim());
								int endDY = Integer.parseInt(token[10].trim());
								int endHr = Integer.parseInt(token[11].trim());
								int endMi = Integer.parseInt(token[12].trim());

								Calendar calendarFStart = Calendar
										.getInstance();
								calendarFStart.set(startYr, startMth - 1,
										startDay, startHr, startMin);
								Date dF = calendarFStart.getTime();

								Calendar calendarFEnd = Calendar.getInstance();
								calendarFEnd.set(endYr, endMh - 1, endDY,
										endHr, endMi);
								Date FEnd = calendarFEnd.getTime();

								Date today = new Date();

								int endYrL = Integer.parseInt(token[13].trim());
								int endMhL = Integer.parseInt(token[14].trim());
								int endDYL = Integer.parseInt(token[15].trim());
								int endHrL = Integer.parseInt(token[16].trim());
								int endMiL = Integer.parseInt(token[17].trim());
								Calendar calendarF = Calendar.getInstance();
								calendarF.set(endYrL, endMhL - 1, endDYL,
										endHrL, endMiL);
								Date Fend = calendarF.getTime();

								cd = new ConnectionDetector(
										getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();

								if (sessionNew.isLoggedIn()
										|| ((FEnd.after(today) && dF
												.before(today)) || (Fend
												.after(today)
												&& dF.before(today) && isInternetPresent == true))) {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								} else {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}
								}

							}
						}
						else {
							// Any record type other than "1", "2" or "5" is ignored, and only
							// login and the trial range decide.
							if (sessionNew.isLoggedIn()) {
								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}
							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}
						}
					}
				}

			} else {
				// No stamp stored yet. The current time is written first so later calls take the
				// stamp comparison path above.
				Calendar calendar = Calendar.getInstance(); // get an instance
															// of calendar
				String dateY = String
						.valueOf(calendar.get(Calendar.YEAR)); // get the date
																// as string
				String dateM = String.valueOf(calendar.get(Calendar.MONTH) + 1);
				String dateD = String.valueOf(calendar
						.get(Calendar.DAY_OF_MONTH));
				String dateH = String.valueOf(calendar
						.get(Calendar.HOUR_OF_DAY));
				String dateMins = String.valueOf(calendar.get(Calendar.MINUTE));
				String dateValue = dateY + "/" + dateM + "/" + dateD + "/"
						+ dateH + "/" + dateMins;
				editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
				editorDate.putString("prefDateNowPlace", dateValue);
				editorDate.commit();

				// The same record handling as the branch above, repeated for a first-time run.
				String gotParts = objMainMobilejyothisham.shareDateTimeExe
						.getString("shareDateTimeExe", "0");
				String[] token = gotParts.split(",");
				// Short or missing record: fall back to login or the trial range, then return.
				if (token.length < 2) {
					if (sessionNew.isLoggedIn()) {
						if (srt == "B") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "1");
							startActivity(ih);
						} else if (srt == "G") {
							Intent ih = new Intent(CheckPorutham.this,
									PreditionPorutham.class);
							ih.putExtra("Value", "2");
							startActivity(ih);
						} else {
							goToActivity(DisPorutham.class);
						}

					} else {

						if (dtOutputGirl.before(trialstartdate)
								|| dtOutputGirl.after(trialenddate)
								|| dtOutputBoy.before(trialstartdate)
								|| dtOutputBoy.after(trialenddate)) {

							AlertDialog.Builder alertbox = new AlertDialog.Builder(
									CheckPorutham.this);
							alertbox.setTitle("Warning!!!");
							alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
							alertbox.setIcon(R.drawable.fail);
							alertbox.setPositiveButton("OK",
									new DialogInterface.OnClickListener() {

										public void onClick(DialogInterface arg0,
												int arg1) {

										}
									});
							alertbox.show();// Alert
						} else {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						}
					}
					return;
				} else {

					// Types "1" and "2" on a first run. This needs at least 18 fields, laid out as
					// described above.
					if (token[1].trim().equals("1")
							|| token[1].trim().equals("2")) {

						int startYr = Integer.parseInt(token[2].trim());
						int startMth = Integer.parseInt(token[3].trim());
						int startDay = Integer.parseInt(token[4].trim());
						int startHr = Integer.parseInt(token[5].trim());
						int startMin = Integer.parseInt(token[6].trim());
						int endYr = Integer.parseInt(token[8].trim());
						int endMh = Integer.parseInt(token[9].trim());
						int endDY = Integer.parseInt(token[10].trim());
						int endHr = Integer.parseInt(token[11].trim());
						int endMi = Integer.parseInt(token[12].trim());

						Calendar calendarFStart = Calendar.getInstance();
						calendarFStart.set(startYr, startMth - 1, startDay,
								startHr, startMin);
						Date dF = calendarFStart.getTime();

						Calendar calendarFEnd = Calendar.getInstance();
						calendarFEnd
								.set(endYr, endMh - 1, endDY, endHr, endMi);
						Date FEnd = calendarFEnd.getTime();

						Date today = new Date();

						int endYrL = Integer.parseInt(token[13].trim());
						int endMhL = Integer.parseInt(token[14].trim());
						int endDYL = Integer.parseInt(token[15].trim());
						int endHrL = Integer.parseInt(token[16].trim());
						int endMiL = Integer.parseInt(token[17].trim());
						Calendar calendarF = Calendar.getInstance();
						calendarF.set(endYrL, endMhL - 1, endDYL, endHrL,
								endMiL);
						Date Fend = calendarF.getTime();

						cd = new ConnectionDetector(getApplicationContext());
						isInternetPresent = cd.isConnectingToInternet();

						// Access is granted when logged in, or when now is within start to first
						// end, or within start to second end with a connection.
						if (sessionNew.isLoggedIn()
								|| ((FEnd.after(today) && dF.before(today)) || (Fend
										.after(today)
										&& dF.before(today) && isInternetPresent == true))) {

							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}

						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								// This warning prints the actual trial bounds using
								// Date.toString() rather than fixed years.
								alertbox.setMessage("Trial Version only support Date "
										+ trialstartdate + "and" + trialenddate
										+ "!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
						// Returning here stops the type "5" check from also running on this
						// record.
						return;
					}
					// Type "5" on a first run, with the same field 8 and field 13 rules as above.
					if (token[1].trim().equals("5")) {
						String CodeOne = token[8].trim();
						String codeF = token[13].trim();
						int cdVl = Integer.parseInt(CodeOne);
						int codeFl = Integer.parseInt(codeF);

						if (cdVl <= 0) {

							if (codeFl <= 0) {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}

							} else {

								int startYr = Integer.parseInt(token[2].trim());
								int startMth = Integer.parseInt(token[3].trim());
								int startDay = Integer.parseInt(token[4].trim());
								int startHr = Integer.parseInt(token[5].trim());
								int startMin = Integer.parseInt(token[6].trim());

								Calendar calendarFStart = Calendar
										.getInstance();
								calendarFStart.set(startYr, startMth - 1,
										startDay, startHr, startMin);
								Date dF = calendarFStart.getTime();

								Date today = new Date();

								int endYr = Integer.parseInt(token[13].trim());
								int endMh = Integer.parseInt(token[14].trim());
								int endDY = Integer.parseInt(token[15].trim());
								int endHr = Integer.parseInt(token[16].trim());
								int endMi = Integer.parseInt(token[17].trim());
								Calendar calendarF = Calendar.getInstance();
								calendarF.set(endYr, endMh - 1, endDY, endHr,
										endMi);
								Date Fend = calendarF.getTime();

								cd = new ConnectionDetector(
										getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();

								// Needs login, or now within start to second end with a connection
								// present.
								if (sessionNew.isLoggedIn()
										|| (Fend.after(today) && dF
												.before(today) && isInternetPresent == true)) {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								} else {

									if (dtOutputGirl.before(trialstartdate)
											|| dtOutputGirl.after(trialenddate)
											|| dtOutputBoy.before(trialstartdate)
											|| dtOutputBoy.after(trialenddate)) {

										AlertDialog.Builder alertbox = new AlertDialog.Builder(
												CheckPorutham.this);
										alertbox.setTitle("Warning!!!");
										alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
										alertbox.setIcon(R.drawable.fail);
										alertbox.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {

													public void onClick(
															DialogInterface arg0,
															int arg1) {

													}
												});
										alertbox.show();// Alert
									} else {

										if (srt == "B") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "1");
											startActivity(ih);
										} else if (srt == "G") {
											Intent ih = new Intent(
													CheckPorutham.this,
													PreditionPorutham.class);
											ih.putExtra("Value", "2");
											startActivity(ih);
										} else {
											goToActivity(DisPorutham.class);
										}

									}
								}

							}

						} else {

							// Field 8 is positive: both end times are read and the full three-way
							// rule applies.
							int startYr = Integer.parseInt(token[2].trim());
							int startMth = Integer.parseInt(token[3].trim());
							int startDay = Integer.parseInt(token[4].trim());
							int startHr = Integer.parseInt(token[5].trim());
							int startMin = Integer.parseInt(token[6].trim());
							int endYr = Integer.parseInt(token[8].trim());
							int endMh = Integer.parseInt(token[9].trim());
							int endDY = Integer.parseInt(token[10].trim());
							int endHr = Integer.parseInt(token[11].trim());
							int endMi = Integer.parseInt(token[12].trim());

							Calendar calendarFStart = Calendar.getInstance();
							calendarFStart.set(startYr, startMth - 1, startDay,
									startHr, startMin);
							Date dF = calendarFStart.getTime();

							Calendar calendarFEnd = Calendar.getInstance();
							calendarFEnd
									.set(endYr, endMh - 1, endDY, endHr, endMi);
							Date FEnd = calendarFEnd.getTime();

							Date today = new Date();

							int endYrL = Integer.parseInt(token[13].trim());
							int endMhL = Integer.parseInt(token[14].trim());
							int endDYL = Integer.parseInt(token[15].trim());
							int endHrL = Integer.parseInt(token[16].trim());
							int endMiL = Integer.parseInt(token[17].trim());
							Calendar calendarF = Calendar.getInstance();
							calendarF.set(endYrL, endMhL - 1, endDYL, endHrL,
									endMiL);
							Date Fend = calendarF.getTime();

							cd = new ConnectionDetector(getApplicationContext());
							isInternetPresent = cd.isConnectingToInternet();

							if (sessionNew.isLoggedIn()
									|| ((FEnd.after(today) && dF.before(today)) || (Fend
											.after(today)
											&& dF.before(today) && isInternetPresent == true))) {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							} else {

								if (dtOutputGirl.before(trialstartdate)
										|| dtOutputGirl.after(trialenddate)
										|| dtOutputBoy.before(trialstartdate)
										|| dtOutputBoy.after(trialenddate)) {

									AlertDialog.Builder alertbox = new AlertDialog.Builder(
											CheckPorutham.this);
									alertbox.setTitle("Warning!!!");
									alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
									alertbox.setIcon(R.drawable.fail);
									alertbox.setPositiveButton(
											"OK", new DialogInterface.OnClickListener() {

												public void onClick(DialogInterface arg0,
														int arg1) {

												}
											});
									alertbox.show();// Alert
								} else {

									if (srt == "B") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "1");
										startActivity(ih);
									} else if (srt == "G") {
										Intent ih = new Intent(
												CheckPorutham.this,
												PreditionPorutham.class);
										ih.putExtra("Value", "2");
										startActivity(ih);
									} else {
										goToActivity(DisPorutham.class);
									}

								}
							}

						}
					}
					else {
						// Unknown record type on a first run: only login and the trial range
						// decide.
						if (sessionNew.isLoggedIn()) {
							if (srt == "B") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "1");
								startActivity(ih);
							} else if (srt == "G") {
								Intent ih = new Intent(CheckPorutham.this,
										PreditionPorutham.class);
								ih.putExtra("Value", "2");
								startActivity(ih);
							} else {
								goToActivity(DisPorutham.class);
							}
						} else {

							if (dtOutputGirl.before(trialstartdate)
									|| dtOutputGirl.after(trialenddate)
									|| dtOutputBoy.before(trialstartdate)
									|| dtOutputBoy.after(trialenddate)) {

								AlertDialog.Builder alertbox = new AlertDialog.Builder(
										CheckPorutham.this);
								alertbox.setTitle("Warning!!!");
								alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
								alertbox.setIcon(R.drawable.fail);
								alertbox.setPositiveButton(
										"OK", new DialogInterface.OnClickListener() {

											public void onClick(DialogInterface arg0,
													int arg1) {

											}
										});
								alertbox.show();// Alert
							} else {

								if (srt == "B") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "1");
									startActivity(ih);
								} else if (srt == "G") {
									Intent ih = new Intent(CheckPorutham.this,
											PreditionPorutham.class);
									ih.putExtra("Value", "2");
									startActivity(ih);
								} else {
									goToActivity(DisPorutham.class);
								}

							}
						}
					}
				}
			}
		} else {

			// Not the strGoogle build: no stamp or record is read or written, and only login and
			// the trial range decide.
			if (sessionNew.isLoggedIn()) {

				if (srt == "B") {
					Intent ih = new Intent(CheckPorutham.this,
							PreditionPorutham.class);
					ih.putExtra("Value", "1");
					startActivity(ih);
				} else if (srt == "G") {
					Intent ih = new Intent(CheckPorutham.this,
							PreditionPorutham.class);
					ih.putExtra("Value", "2");
					startActivity(ih);
				} else {
					goToActivity(DisPorutham.class);
				}

			} else {

				// Same trial rule: both birth dates must fall within trialstartdate to
				// trialenddate, inclusive, for a logged-out user to continue.
				if (dtOutputGirl.before(trialstartdate)
						|| dtOutputGirl.after(trialenddate)
						|| dtOutputBoy.before(trialstartdate)
						|| dtOutputBoy.after(trialenddate)) {

					AlertDialog.Builder alertbox = new AlertDialog.Builder(
							CheckPorutham.this);
					alertbox.setTitle("Warning!!!");
					alertbox.setMessage("Trial Version only support Date 2006 and 2020!!!");
					alertbox.setIcon(R.drawable.fail);
					alertbox.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface arg0,
										int arg1) {

								}
							});
					alertbox.show();// Alert
				} else {

					if (srt == "B") {
						Intent ih = new Intent(CheckPorutham.this,
								PreditionPorutham.class);
						ih.putExtra("Value", "1");
						startActivity(ih);
					} else if (srt == "G") {
						Intent ih = new Intent(CheckPorutham.this,
								PreditionPorutham.class);
						ih.putExtra("Value", "2");
						startActivity(ih);
					} else {
						goToActivity(DisPorutham.class);
					}

				}
			}

		}

	}

}
