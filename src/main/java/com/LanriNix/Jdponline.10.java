package com.LanriNix;

import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.Calendar;
import java.util.Date;

public class Jdponline extends FragmentActivity implements RewardedVideoAdListener{

	// Session Manager Class
	SessionManager sessionNew;

	// Connection detector
	ConnectionDetector cd;

	// Date Check Handle

	Date trialstartdate,trialenddate; 
	public static Date dtOutput;

	Boolean isInternetPresent;
	FlashMainActivity objMobilejyothisham;
	SharedPreferences.Editor editorDate;

	// Decides whether the app may be used, from the stored date and time values, the login state,
	// the trial period and internet connectivity.
	public boolean dateValidCheck() {


		boolean DateStatus=false;
		// Only the Google build consults the stored timestamps and the shared record. Every other
		// build decides from the login state and the trial window alone, as at 510.
		if(FlashMainActivity.strSelectProject==FlashMainActivity.strGoogle)
		{

			// Mode 0 is private mode. objMobilejyothisham must already be set, because this
			// assigns into it, and line 91 reads shareDateTimeExe from it.
			objMobilejyothisham.prefDateNowPlace = getSharedPreferences("prefDateNowPlace", 0); // 0 - for private mode

			// A missing key reads back as the default "0". Without a stored timestamp, control
			// goes to the branch at 298, which first records the current time.
			if (objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0")!= "0"
					&& objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0")!=null) {


					String strDatetime =objMobilejyothisham.prefDateNowPlace.getString("prefDateNowPlace", "0");

					// stored as year/month/day/hour/minute
					String[] output1 = strDatetime.split("/");

					int dtYear=Integer.parseInt(output1[0].trim());
					int dtMonth=Integer.parseInt(output1[1].trim());
					int dtDay=Integer.parseInt(output1[2].trim());

					int dtHour=Integer.parseInt(output1[3].trim());
					int dtMinutes=Integer.parseInt(output1[4].trim());


					Calendar calender = Calendar.getInstance();
					// The stored month is 1-based and Calendar months are 0-based. For example,
					// "Y/3/5/14/30" sets month index 2, day 5, 14:30. Seconds and milliseconds
					// keep the values from getInstance().
					calender.set(dtYear, dtMonth-1, dtDay,dtHour,dtMinutes);
					Date dateValue = calender.getTime();
					Date s1 = new Date(); 

					System.out.println("dateValue="+dateValue+"="+s1+","+dateValue.after(s1));


					// When the stored time is later than now, the stored time is not refreshed and
					// the shared record is not read. Only login or the trial window can grant
					// access here.
					if(dateValue.after(s1))
					{


						if (sessionNew.isLoggedIn()) {
							DateStatus = true;	
							System.out.println("bbbbb");
						}else   {

							// The trial test is inclusive at both ends. dtOutput, trialstartdate
							// and trialenddate must all be non-null before this method runs, or
							// this throws.
							if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
								DateStatus=false;
								System.out.println("zgxdgfdgfd");
							}else
							{
								DateStatus=true;	

								System.out.println("qqqqqqqqqqqqq");
							}
						}
					}else
					{
						Calendar d1 = Calendar.getInstance();
						// Builds the current time in the same year/month/day/hour/minute layout
						// parsed at 45, with the month shifted back to 1-based.
						String s2=d1.get(Calendar.YEAR)+"/"+(d1.get(Calendar.MONTH)+1)+"/"+d1.get(Calendar.DAY_OF_MONTH)+"/"+d1.get(Calendar.HOUR_OF_DAY)+"/"+d1.get(Calendar.MINUTE);


						// Overwrites the stored time with the current time, so the next call
						// compares against this moment. commit() writes synchronously before the
						// record is read.
						editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
						editorDate.putString("prefDateNowPlace",s2+"");
						editorDate.commit();
						String strSharePrefDatetime =objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0");

						// The record is comma-separated. Field 1 is a type code ("1", "2", "4" or
						// "5"). Fields 2-6, 8-12 and 13-17 are each year, month, day, hour and
						// minute. Field 0 and field 7 are never read.
						String[] outputtime = strSharePrefDatetime.split(",");

						// This guard only ensures field 1 exists. Types 1, 2 and 5 read up to
						// index 17, so such a record needs at least 18 fields, or the parse throws
						// ArrayIndexOutOfBoundsException.
						if (outputtime.length>=2) {
							if (outputtime[1].trim().equals("1")||outputtime[1].trim().equals("2")) {
								int dtsdYear=Integer.parseInt(outputtime[2].trim());
								int dtsdMonth=Integer.parseInt(outputtime[3].trim());
								int dtsdDay=Integer.parseInt(outputtime[4].trim());
								int dtsdHour=Integer.parseInt(outputtime[5].trim());
								int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


								int dteYear=Integer.parseInt(outputtime[8].trim());
								int dteMonth=Integer.parseInt(outputtime[9].trim());
								int dteDay=Integer.parseInt(outputtime[10].trim());
								int dteHour=Integer.parseInt(outputtime[11].trim());
								int dteMinutes=Integer.parseInt(outputtime[12].trim());


								Calendar calenderFrom = Calendar.getInstance();
								calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
								Date dateFrom = calenderFrom.getTime();


								Calendar calenderTo = Calendar.getInstance();
								calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
								Date dateTo = calenderTo.getTime();

								int dtpYear=Integer.parseInt(outputtime[13].trim());
								int dtpMonth=Integer.parseInt(outputtime[14].trim());
								int dtpDay=Integer.parseInt(outputtime[15].trim());
								int dtpHour=Integer.parseInt(outputtime[16].trim());
								int dtpMinutes=Integer.parseInt(outputtime[17].trim());


								Calendar dtProds = Calendar.getInstance();
								dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
								Date dtProd = dtProds.getTime();

								cd=new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();
								Date currentDate=new Date();

								// Access is granted if any one of four conditions holds: logged
								// in; now strictly between the 2-6 and 8-12 times; now before the
								// 13-17 time and after the 2-6 time while online; or inside the
								// trial window.
								if(sessionNew.isLoggedIn() || (dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
								{
									DateStatus=true;	
								}else
								{
									DateStatus=false;	
								}
							}else
							{
								if (outputtime[1].trim().equals("5")) {

									// For type 5, the year at field 8 and the year at field 13 act
									// as presence flags. A value of zero or less means that
									// timestamp is not used.
									int dtmYear=Integer.parseInt(outputtime[8].trim());
									int dtmSDate=Integer.parseInt(outputtime[13].trim());
									System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);

									if(dtmYear<=0)
									{
										if(dtmSDate<=0)
										{
											// With neither timestamp present, only the trial
											// window decides. Login is not checked on this path.
											if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
												DateStatus=false;

											}else
											{
												DateStatus=true;	
											}

										}else
										{


											System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);

											// In this branch, the 13-17 time is the lower-named
											// bound and the 2-6 time is the upper-named bound.
											// This is the reverse of the field order used at 209.
											int dtsdYear=Integer.parseInt(outputtime[13].trim());
											int dtsdMonth=Integer.parseInt(outputtime[14].trim());
											int dtsdDay=Integer.parseInt(outputtime[15].trim());
											int dtsdHour=Integer.parseInt(outputtime[16].trim());
											int dtsdMinutes=Integer.parseInt(outputtime[17].trim());


											Calendar calenderFrom = Calendar.getInstance();
											calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
											Date dateFrom = calenderFrom.getTime();


											int dtSYear=Integer.parseInt(outputtime[2].trim());
											int dtSDate1=Integer.parseInt(outputtime[3].trim());
											int dtSDate2=Integer.parseInt(outputtime[4].trim());
											int dtSDate3=Integer.parseInt(outputtime[5].trim());
											int dtSDate4=Integer.parseInt(outputtime[6].trim());


											Calendar calenderTo = Calendar.getInstance();
											calenderTo.set(dtSYear, dtSDate1-1, dtSDate2,dtSDate3,dtSDate4);
											Date dateTo = calenderTo.getTime();

											cd=new ConnectionDetector(getApplicationContext());
											isInternetPresent = cd.isConnectingToInternet();
											Date currentDate=new Date();


											// This requires the 13-17 time to be after now and the
											// 2-6 time to be before now, with an internet
											// connection. Otherwise only the trial window grants
											// access.
											if((dateFrom.after(currentDate) && dateTo.before(currentDate) && isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
											{
												DateStatus=true;	
											}else
											{
												DateStatus=false;	
											}
										}

									}else
									{


										// With field 8 present, this takes the same
										// three-timestamp test as types 1 and 2 (see 135). The
										// login check is not part of it.
										int dtsdYear=Integer.parseInt(outputtime[2].trim());
										int dtsdMonth=Integer.parseInt(outputtime[3].trim());
										int dtsdDay=Integer.parseInt(outputtime[4].trim());
										int dtsdHour=Integer.parseInt(outputtime[5].trim());
										int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


										int dteYear=Integer.parseInt(outputtime[8].trim());
										int dteMonth=Integer.parseInt(outputtime[9].trim());
										int dteDay=Integer.parseInt(outputtime[10].trim());
										int dteHour=Integer.parseInt(outputtime[11].trim());
										int dteMinutes=Integer.parseInt(outputtime[12].trim());


										Calendar calenderFrom = Calendar.getInstance();
										calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
										Date dateFrom = calenderFrom.getTime();


										Calendar calenderTo = Calendar.getInstance();
										calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
										Date dateTo = calenderTo.getTime();

										Date currentDate=new Date();

										int dtpYear=Integer.parseInt(outputtime[13].trim());
										int dtpMonth=Integer.parseInt(outputtime[14].trim());
										int dtpDay=Integer.parseInt(outputtime[15].trim());
										int dtpHour=Integer.parseInt(outputtime[16].trim());
										int dtpMinutes=Integer.parseInt(outputtime[17].trim());


										Calendar dtProds = Calendar.getInstance();
										dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
										Date dtProd = dtProds.getTime();

										cd=new ConnectionDetector(getApplicationContext());
										isInternetPresent = cd.isConnectingToInternet();

										if((dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
										{
											DateStatus=true;	
										}else
										{
											DateStatus=false;	
										}

									}}else
									{
										if (outputtime[1].trim().equals("4")) {
									   		// For type 4, the result comes entirely from
									   		// getGmailtrue, which is given field 2 untrimmed.
									   		// Login and the trial window are not consulted.
									   		DateStatus=getGmailtrue(outputtime[2]);

										}else
										{
											// Any type code other than 1, 2, 4 or 5 falls back to
											// login or the trial window.
											if (sessionNew.isLoggedIn())
											{
												DateStatus=true;	
											}else{
												if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
												{
													DateStatus=false;
												}else
												{
													DateStatus=true;	
												}
											}
										}}
							}

						}else
						{
							// Stored time in the past but the record has fewer than two fields:
							// fall back to login or the trial window.
							if (sessionNew.isLoggedIn())
							{
								DateStatus=true;	
							}else{
								if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
								{
									DateStatus=false;
								}else
								{
									DateStatus=true;
								}
							}

						}
					}}else
					{


						// This is the first run, with no stored time yet. The current time is
						// saved before the record is examined, so later calls take the branch at
						// 42.
						Calendar d1 = Calendar.getInstance();
						String s2=d1.get(Calendar.YEAR)+"/"+(d1.get(Calendar.MONTH)+1)+"/"+d1.get(Calendar.DAY_OF_MONTH)+"/"+d1.get(Calendar.HOUR_OF_DAY)+"/"+d1.get(Calendar.MINUTE);


						editorDate = getSharedPreferences("prefDateNowPlace", 0).edit();
						editorDate.putString("prefDateNowPlace",s2+"");
						editorDate.commit();

						// A missing record reads as "0", which splits into one field and takes the
						// fallback at 310.
						String strSharePrefDatetime =objMobilejyothisham.shareDateTimeExe.getString("shareDateTimeExe", "0");

						String[] outputtime = strSharePrefDatetime.split(",");

						if (outputtime.length<2) {
							if (sessionNew.isLoggedIn())
							{
								DateStatus=true;	
							}else{
								if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
								{
									DateStatus=false;
								}else
								{
									DateStatus=true;	
								}
							}

						}else
						{

							// This mirrors the type 1/2 handling at 96. The operands at 367 are in
							// a different order, but the condition is the same as at 135.
							if (outputtime[1].trim().equals("1")||outputtime[1].trim().equals("2")) {
								int dtsdYear=Integer.parseInt(outputtime[2].trim());
								int dtsdMonth=Integer.parseInt(outputtime[3].trim());
								int dtsdDay=Integer.parseInt(outputtime[4].trim());
								int dtsdHour=Integer.parseInt(outputtime[5].trim());
								int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


								int dteYear=Integer.parseInt(outputtime[8].trim());
								int dteMonth=Integer.parseInt(outputtime[9].trim());
								int dteDay=Integer.parseInt(outputtime[10].trim());
								int dteHour=Integer.parseInt(outputtime[11].trim());
								int dteMinutes=Integer.parseInt(outputtime[12].trim());


								Calendar calenderFrom = Calendar.getInstance();
								calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
								Date dateFrom = calenderFrom.getTime();


								Calendar calenderTo = Calendar.getInstance();
								calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
								Date dateTo = calenderTo.getTime();



								int dtpYear=Integer.parseInt(outputtime[13].trim());
								int dtpMonth=Integer.parseInt(outputtime[14].trim());
								int dtpDay=Integer.parseInt(outputtime[15].trim());
								int dtpHour=Integer.parseInt(outputtime[16].trim());
								int dtpMinutes=Integer.parseInt(outputtime[17].trim());


								Calendar dtProds = Calendar.getInstance();
								dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
								Date dtProd = dtProds.getTime();

								cd=new ConnectionDetector(getApplicationContext());
								isInternetPresent = cd.isConnectingToInternet();
								Date currentDate=new Date();
								if(sessionNew.isLoggedIn() ||(dateTo.after(currentDate)&& dateFrom.before(currentDate))|| (dtProd.after(currentDate)&& isInternetPresent && dateFrom.before(currentDate)) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
								{
									DateStatus=true;	
								}else
								{
									DateStatus=false;	
								}
							}else
							{
								// Type 5 handling here matches 144-255 field for field.
								if (outputtime[1].trim().equals("5")) {

									int dtmYear=Integer.parseInt(outputtime[8].trim());
									int dtmSDate=Integer.parseInt(outputtime[13].trim());
									System.out.println(" sadsfa="+dtmYear+"sdfds"+dtmSDate);
									if(dtmYear <=0)
									{
										if(dtmSDate<=0)
										{
											if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate))) {
												DateStatus=false;

											}else
											{
												DateStatus=true;	
											}


										}else
										{

											int dtsdYear=Integer.parseInt(outputtime[13].trim());
											int dtsdMonth=Integer.parseInt(outputtime[14].trim());
											int dtsdDay=Integer.parseInt(outputtime[15].trim());
											int dtsdHour=Integer.parseInt(outputtime[16].trim());
											int dtsdMinutes=Integer.parseInt(outputtime[17].trim());


											Calendar calenderFrom = Calendar.getInstance();
											calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
											Date dateFrom = calenderFrom.getTime();


											int dtSYear=Integer.parseInt(outputtime[2].trim());
											int dtSDate1=Integer.parseInt(outputtime[3].trim());
											int dtSDate2=Integer.parseInt(outputtime[4].trim());
											int dtSDate3=Integer.parseInt(outputtime[5].trim());
											int dtSDate4=Integer.parseInt(outputtime[6].trim());


											Calendar calenderTo = Calendar.getInstance();
											calenderTo.set(dtSYear, dtSDate1-1, dtSDate2,dtSDate3,dtSDate4);
											Date dateTo = calenderTo.getTime();

											cd=new ConnectionDetector(getApplicationContext());
											isInternetPresent = cd.isConnectingToInternet();
											Date currentDate=new Date();


											if((dateFrom.after(currentDate) && dateTo.before(currentDate) && isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
											{
												DateStatus=true;	
											}else
											{
												DateStatus=false;	
											}
										}

									}else
									{




										int dtsdYear=Integer.parseInt(outputtime[2].trim());
										int dtsdMonth=Integer.parseInt(outputtime[3].trim());
										int dtsdDay=Integer.parseInt(outputtime[4].trim());
										int dtsdHour=Integer.parseInt(outputtime[5].trim());
										int dtsdMinutes=Integer.parseInt(outputtime[6].trim());


										int dteYear=Integer.parseInt(outputtime[8].trim());
										int dteMonth=Integer.parseInt(outputtime[9].trim());
										int dteDay=Integer.parseInt(outputtime[10].trim());
										int dteHour=Integer.parseInt(outputtime[11].trim());
										int dteMinutes=Integer.parseInt(outputtime[12].trim());


										Calendar calenderFrom = Calendar.getInstance();
										calenderFrom.set(dtsdYear, dtsdMonth-1, dtsdDay,dtsdHour,dtsdMinutes);
										Date dateFrom = calenderFrom.getTime();


										Calendar calenderTo = Calendar.getInstance();
										calenderTo.set(dteYear, dteMonth-1, dteDay,dteHour,dteMinutes);
										Date dateTo = calenderTo.getTime();

										Date currentDate=new Date();

										int dtpYear=Integer.parseInt(outputtime[13].trim());
										int dtpMonth=Integer.parseInt(outputtime[14].trim());
										int dtpDay=Integer.parseInt(outputtime[15].trim());
										int dtpHour=Integer.parseInt(outputtime[16].trim());
										int dtpMinutes=Integer.parseInt(outputtime[17].trim());


										Calendar dtProds = Calendar.getInstance();
										dtProds.set(dtpYear, dtpMonth-1, dtpDay,dtpHour,dtpMinutes);
										Date dtProd = dtProds.getTime();

										cd=new ConnectionDetector(getApplicationContext());
										isInternetPresent = cd.isConnectingToInternet();


										// This is the same three-timestamp test as 248, with no
										// login check.
										if((dateTo.after(currentDate)&& dateFrom.before(currentDate)) || (dtProd.after(currentDate)&& dateFrom.before(currentDate)&& isInternetPresent) || (!dtOutput.before(trialstartdate) && !dtOutput.after(trialenddate)))
										{
											DateStatus=true;	
										}else
										{
											DateStatus=false;	
										}
									}}else
									{
										if (outputtime[1].trim().equals("4")) {
											    // For type 4, the result is delegated as at 259.
											    DateStatus=getGmailtrue(outputtime[2]);
										}else
										{
											if (sessionNew.isLoggedIn())
											{
												DateStatus=true;	
											}else{
												if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)))
												{
													DateStatus=false;
												}else
												{
													DateStatus=true;	
												}
											}
										}}
							}
						}}
		}else
		{
			if (sessionNew.isLoggedIn())
			{
				DateStatus=true;	
			}else{
				// Non-Google builds use the same inclusive trial window as the other fallbacks.
				if ((dtOutput.before(trialstartdate)) || (dtOutput.after(trialenddate)) )
				{
					DateStatus=false;
				}else
				{
					DateStatus=true;
				}
			}
		}
		// The result stays false unless a branch above set it to true.
		return DateStatus;
	}



}
