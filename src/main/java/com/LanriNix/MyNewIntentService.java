/*
 * Builds a chart for the current minute at the place saved in preferences, then keeps a SQLite
 * table "transit" of 25 rows up to date and posts a notification for its upcoming events. First,
 * any row whose stored time has passed gets a new time from one of four helpers. Type 1 rows go to
 * exbeTransit or funMaandi, type 2 rows to exbeMoudyam and type 3 rows to exbeDirection. Second,
 * rows whose times fall within the next 15 minutes, less those turned off in preferences, are
 * joined into text, saved, and shown. The helpers read the static objChartdup, so it must be set
 * before the first loop. All times are stored as "dd-MM-yyyy HH:mm:ss" strings.
 */
package com.LanriNix;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyNewIntentService extends IntentService {

    public MyNewIntentService() {
        super("MyNewIntentService");

    }

    /**
     * A fixed ID, so each notification posted by this service replaces the one before it.
     */
    private static final int NOTIFICATION_ID = 3;
    NotificationManagerCompat managerCompat;
    SQLiteDatabase db;
    public static SQLiteDatabase db_jdp;
    Calendar calendar;
    /**
     * Short one-line-per-event text used as the notification body, filled in the second loop of
     * onHandleIntent.
     */
    StringBuffer buffer = new StringBuffer();
    /**
     * Longer text per event, written to the "notification" preferences entry.
     */
    StringBuffer bufferContent = new StringBuffer();
    public int intType;
    public String nxtTransit;

      SharedPreferences.Editor editorNotification;

    SharedPreferences PlanetSharPref, NLSharPref,TransitSharPref,MoudyamSharPref,DirectionSharPref;
    String strSharPrefPlanet,strSharPrefTransit,strSharPrefMoudyam,strSharPrefDirection;

    public static SharedPreferences prefPlace;
    public static SharedPreferences prefPlacesave;  //"Place"
    public static Date dtOutput;
    /**
     * Static engine whose inner Chart and Place instances below are created from it; the helpers
     * also read gblLogitudeTypeUsed from it.
     */
    static ComputeAChart objComputeAChart = new ComputeAChart();
    /**
     * Chart read by funMaandi, exbeTransit, exbeMoudyam and exbeDirection for their start time and
     * place.
     */
    public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();
    public static ComputeAChart.Place objPlace = objComputeAChart.new Place();
    public static String strSpPlaceSelectedVal, strplaceDetails;
    Transit objTransit = new Transit();
    ComputeAChart.Place objPlaceMain = objComputeAChart.new Place();
    ComputeAChart.Chart objChartOpen = objComputeAChart.new Chart();

    @Override
    protected void onHandleIntent(Intent intent) {

        // The saved city name, or "Ernakulam" when none has been stored, picks the place for the
        // chart.
        prefPlacesave = getSharedPreferences("prefPlacesave", Context.MODE_PRIVATE);
        strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave", "Ernakulam");

        Calendar calNotification = Calendar.getInstance();
        // Rebuilds the current time with seconds set to 0. The month expression adds and takes
        // away 1, so it keeps Calendar's zero-based month.
        calNotification.set(Calendar.getInstance().get(Calendar.YEAR),
                (Calendar.getInstance().get(Calendar.MONTH) + 1) - 1,
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                Calendar.getInstance().get(Calendar.MINUTE), 0);
        dtOutput = calNotification.getTime();

        // These two fields are set first, but the next lines replace objChartdup with the chart
        // from ChartObjectfn. From then on the helpers see whatever that chart holds.
        objChartdup.DateTimeCorrected = dtOutput;
        objChartdup.PlaceForChart = setPlace(strSpPlaceSelectedVal);
        objPlaceMain = setPlace(strSpPlaceSelectedVal);
        objChartOpen = ChartObjectfn(dtOutput, objPlaceMain, 0 ,0);
        objChartdup = objChartOpen;

        PlanetSharPref = this.getSharedPreferences("planet", Context.MODE_PRIVATE);
        TransitSharPref = this.getSharedPreferences("transit", Context.MODE_PRIVATE);
        MoudyamSharPref = this.getSharedPreferences("moudyam", Context.MODE_PRIVATE);
        DirectionSharPref = this.getSharedPreferences("direction", Context.MODE_PRIVATE);

        // A value of "1" in transit, moudyam or direction hides that kind of event. A planet value
        // of "0" hides type 1 ids 12, 13 and 14. The "0" defaults show everything.
        strSharPrefPlanet = PlanetSharPref.getString("planet", "0");
        strSharPrefTransit = TransitSharPref.getString("transit", "0");
        strSharPrefDirection = DirectionSharPref.getString("direction", "0");
        strSharPrefMoudyam = MoudyamSharPref.getString("moudyam", "0");

        // Fills the static strplaceDetails text; the argument is not read.
        setPlaceValue(false);


        try {
            db = openOrCreateDatabase("TransitDB", Context.MODE_PRIVATE, null);
            // Each row holds an id "1" to "25", a type "1" to "3", a planet label and the event
            // time as text.
            db.execSQL("CREATE TABLE IF NOT EXISTS transit(_id VARCHAR, type VARCHAR, planet VARCHAR, transittime VARCHAR);");

            Calendar findTransitTime = Calendar.getInstance();
            System.out.println("Current time => " + findTransitTime.getTime());
            SimpleDateFormat dateFormatTransitCur= new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String CurrenttimeTransit = dateFormatTransitCur.format(findTransitTime.getTime());
            // Epoch milliseconds of now, compared with each stored time to decide whether it has
            // passed.
            long curTransitTimeMilli = findTransitTime.getTime().getTime();

            for (int i = 1; i <= 25; i++) {

                String valueTemp = String.valueOf(i);
                Cursor cursor = db.rawQuery("SELECT * FROM transit WHERE _id='" + valueTemp + "'", null);
                String dbType = "0", dbTransittime = "0";
                // When no row has this id, the time stays "0". The pattern cannot parse that, so
                // parse throws, control jumps to the catch at 148, and the ids after it are not
                // checked.
                if (cursor.moveToFirst()) {
                    dbType = cursor.getString(1);
                    dbTransittime = cursor.getString(3);
                }
                SimpleDateFormat sdfTran = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                Date dbTransittimeParse = sdfTran.parse(dbTransittime);

                // Entries whose stored time has passed get their next event time recalculated
                if (dbTransittimeParse.getTime() < curTransitTimeMilli) {
                    String ParamGetTransit = null;
                    if (dbType.equals("1")) {
                        int intHotGrhaParamGetTransit;
                        // Ids 9 and 10 both ask for transit type 9. Id 11 goes to funMaandi
                        // instead. All other type 1 ids pass their own number.
                        if (i == 10) {
                            intHotGrhaParamGetTransit = 9;
                        } else {
                            intHotGrhaParamGetTransit = i;
                        }
                        try {
                            if (intHotGrhaParamGetTransit == 11) {
                                ParamGetTransit = funMaandi();
                            } else {
                                ParamGetTransit = exbeTransit(intHotGrhaParamGetTransit);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    }  else if (dbType.equals("2")) {
                        // Type 2 ids are shifted down by 12, so id 13 becomes 1. Type 3 ids are
                        // shifted down by 17, so id 18 becomes 1.
                        ParamGetTransit = exbeMoudyam(i-12);
                    } else if (dbType.equals("3")) {
                        ParamGetTransit = exbeDirection(i-17);
                    }
                    nxtTransit = ParamGetTransit;
                    // If the row's type is not 1, 2 or 3, or the calculation threw, nxtTransit is
                    // null and the row keeps its old time, so it is recalculated on the next run.
                    if (nxtTransit != null) {
                        // Stores the formatted time, so the next run compares against the new
                        // value.
                        db.execSQL("UPDATE transit SET transittime='" + nxtTransit + "' WHERE _id='" + valueTemp + "'");
                    }
                }
            }
            // Shown once the loop ends, whether or not any row changed.
            Toast.makeText(MyNewIntentService.this, "Success Record Modified", Toast.LENGTH_SHORT).show();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        try {
        // Formatting and then parsing drops the milliseconds, so the window starts at the current
        // whole second.
        DateFormat sdfS = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date dateTemp = new Date();
        String fromDate = sdfS.format(dateTemp);
        Date fromDateParse = sdfS.parse(fromDate);
        Calendar calendar = Calendar.getInstance();
        Date time = dateTemp;
        calendar.setTime(time);
        // The window ends 15 minutes after the unrounded now. For example, at 10:00:30.500 the
        // window runs from 10:00:30 to 10:15:30.500.
        calendar.add(Calendar.MINUTE, 15);
        Date dateNow = calendar.getTime();
        String toDate = dateNow.toString();
        Date toDateParse = calendar.getTime();

        // Collect the events falling within the next 15 minutes
        for (int iCount = 1; iCount <= 25; iCount++) {
            String valueTemp = String.valueOf(iCount);

            Cursor cursor = db.rawQuery("SELECT * FROM transit WHERE _id='" + valueTemp + "'", null);
            // As in the first loop, an id with no row leaves the time "0". Parsing it throws, and
            // the catch at 252 skips the save and the notification.
            String dbType="", dbPlanet="", dbTransittime="0";
            if (cursor.moveToFirst()) {
                dbType = cursor.getString(1);
                dbPlanet = cursor.getString(2);
                dbTransittime = cursor.getString(3);
            }


            SimpleDateFormat sdfTran = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date dbTransittimeParse = sdfTran.parse(dbTransittime);


            // Both bounds are strict, so an event stamped exactly at the window's start second is
            // left out.
            if(dbTransittimeParse.after(fromDateParse) && dbTransittimeParse.before(toDateParse)) {
                if (dbType.equals("1")) {
                    // Type 1 events show unless transit is turned off. Ids 12 to 14 also need the
                    // planet preference to be something other than "0".
                    if (!strSharPrefTransit.equals("1")) {
                        if (iCount == 12 || iCount == 13 || iCount == 14) {
                            if (!strSharPrefPlanet.equals("0")) {
                                // Puts ", " before every entry except the first.
                                bufferContent.append((bufferContent.toString().equals("")) ? "" : ", ");
                                bufferContent.append("Planet:" + cursor.getString(2) + "\n");
                                bufferContent.append("Transit:: " + cursor.getString(3) + "\n\n");
                                buffer.append(dbPlanet+" transit @ "+dbTransittime +"\n");
                            }
                        } else {
                            bufferContent.append((bufferContent.toString().equals("")) ? "" : ", ");
                            bufferContent.append("Planet:" + cursor.getString(2) + "\n");
                            bufferContent.append("Transit:: " + cursor.getString(3) + "\n\n");
                            buffer.append(dbPlanet+" transit @ "+dbTransittime +"\n");
                        }

                    }
                } else if (dbType.equals("2")) {
                    // Type 2 events are hidden only when the moudyam preference is "1".
                    if (!strSharPrefMoudyam.equals("1")) {
                        bufferContent.append((bufferContent.toString().equals("")) ? "" : ", ");
                        bufferContent.append("Planet: " + cursor.getString(2) + "\n");
                        bufferContent.append("Moudyam:: " + cursor.getString(3) + "\n\n");
                        buffer.append(dbPlanet+" moudyam @ "+dbTransittime +"\n");
                    }
                } else if (dbType.equals("3")) {
                    // Type 3 events are hidden only when the direction preference is "1".
                    if (!strSharPrefDirection.equals("1")) {
                        bufferContent.append((bufferContent.toString().equals("")) ? "" : ", ");
                        bufferContent.append("Planet: " + cursor.getString(2) + "\n");
                        bufferContent.append("Direction:: " + cursor.getString(3) + "\n\n");
                        buffer.append(dbPlanet+" direction @ "+dbTransittime +"\n");
                    }
                }
            }
        }

            // Overwrites the stored text on every run, with an empty string when nothing fell in
            // the window. commit writes it before the method goes on.
            editorNotification = getSharedPreferences("notification", Context.MODE_PRIVATE).edit();
            editorNotification.putString("notification", bufferContent.toString());
            editorNotification.commit();
             String messageNotification = buffer.toString();
            // A notification is posted only when at least one short line was added.
            if (!messageNotification.equals("")) {

             NotificationCompat.Builder builderNoti = new NotificationCompat.Builder(this);
            builderNoti.setContentTitle("JyothishaDeepthi");
            builderNoti.setContentText(messageNotification);
            builderNoti.setSmallIcon(R.drawable.ic_launcher_tr);
            builderNoti.setAutoCancel(true);
                                    /*
                                       NOTIFICATION STYLE
                                     */

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle()
                    .bigText(messageNotification);
            // The Notification built here is not kept; this line matters only because it applies
            // the expanded-text style to the builder.
            builderNoti.setStyle(bigTextStyle).build();

                                  /*
                                      To open an activity
                                   */

            Intent intent2 = new Intent(this, NotificationList.class);
            // With request code 2 and FLAG_UPDATE_CURRENT, repeated posts reuse one PendingIntent
            // that opens NotificationList.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 2, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            builderNoti.setContentIntent(pendingIntent);
            Notification notification = builderNoti.build();
            // Adds the default vibration and sound to the built notification.
            notification.defaults |= Notification.DEFAULT_VIBRATE;
            notification.defaults |= Notification.DEFAULT_SOUND;
            managerCompat = NotificationManagerCompat.from(this);
            managerCompat.notify(NOTIFICATION_ID, notification);

            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the end of the current span as formatted text. Between sunrise and sunset the span
     * ends at that day's sunset; otherwise it ends at the sunrise found through
     * GetPrevTransit(11). If ParseException is thrown, calEnd keeps the time at which it was
     * created, so the current time is returned.
     */
    private String funMaandi() {
        Date dteNextDate, dteRise, dteNextRise = new Date();
        Date  dteRiseNext, dteSet = new Date();
        Calendar calChart = Calendar.getInstance();
        calChart.setTime(objChartdup.DateTimeCorrected);
        Calendar calStart = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        Date dteTmp;
        double dblSet, dblRise;
        try {
            // Calendar months are zero-based, so 1 is added before passing the month to
            // DateSerial.
            Date dteStartDate = objComputeAChart.DateSerial((calChart.get(Calendar.YEAR)), (calChart.get(Calendar.MONTH) + 1), (calChart.get(Calendar.DATE)));
            dteRise = objComputeAChart.RiseSet(dteStartDate, 0, ComputeAChart.intGetRise, objChartdup.PlaceForChart);
            dteSet = objComputeAChart.RiseSet(dteStartDate, 0, ComputeAChart.intGetSet, objChartdup.PlaceForChart);
            dteTmp = objChartdup.DateTimeCorrected;
            dblRise = objComputeAChart.DateToDouble(dteRise);
            dblSet = objComputeAChart.DateToDouble(dteSet);
            double NowTm = objComputeAChart.DateToDouble(objChartdup.DateTimeCorrected);
            // After sunset, or before sunrise, the span runs from sunset to the coming sunrise,
            // adjusted through GetPrevTransit(11); otherwise it runs from sunrise to sunset.
            if (NowTm >= dblSet || NowTm < dblRise) {
                // Before sunrise the coming sunrise falls on the same day (0 days added). After
                // sunset it falls on the next day (1 day added).
                dteNextDate = objComputeAChart.dblDateAdd(ComputeAChart.TimeUnits.Days, NowTm < dblRise ? 0.0 : 1.0, dteTmp);
                dteStartDate = objComputeAChart.DatePartOfDate(dteNextDate);
                dteRiseNext = objComputeAChart.RiseSet(dteStartDate, 0, ComputeAChart.intGetRise, objChartdup.PlaceForChart);
                dteNextRise = objTransit.GetPrevTransit(11, dteRiseNext, objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
                calStart.setTime(dteSet);
                calEnd.setTime(dteNextRise);
            } else {
                calStart.setTime(dteRise);
                calEnd.setTime(dteSet);
            }
        } catch (ParseException p) {
            p.printStackTrace();
        }
        SimpleDateFormat sdfMaan = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String MaandiTimeParse = sdfMaan .format(calEnd.getTime());
        return MaandiTimeParse;
    }


    /**
     * Queries Places for the selected city, but builds strplaceDetails from the fixed values below
     * rather than from the row. For latitude 10, longitude 76.15 and zone 5.5 with DST 0, it gives
     * " (10°0'N, 76°9'E, +5.30) ". The longitude minutes come from 0.15 × 60 = 9.
     */
    public void setPlaceValue(boolean fromDialog) {
        try {
            db_jdp = openOrCreateDatabase("place.dp", Context.MODE_PRIVATE, null);
            Cursor cursor = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?", new String[]{strSpPlaceSelectedVal});
            // Overwrites the static place name after the query, so later readers of
            // strSpPlaceSelectedVal get "Ernakulam".
            strSpPlaceSelectedVal = "Ernakulam";
            String DLat = "", DLong = "", TZone = "";
            final String DEGREE = "\u00b0";

            double Latitude = Double.parseDouble("10");
            String strLatitudeMin;
            // A negative value is made positive and marked S; the same is done below for W
            // longitude and a "-" zone sign.
            if (Latitude < 0) {
                Latitude *= -1;
                strLatitudeMin = "S";
            } else {
                strLatitudeMin = "N";
            }
            int latddd = (int) Latitude;
            // The fractional degrees become whole minutes by rounding; for example, 10.5 gives 10°
            // and 30'.
            double latmm = 60 *  (Latitude - latddd);
            int latmin = (int) Math.round(latmm);

            DLat = " (" + latddd + DEGREE + (latmin) + "'" + strLatitudeMin + ", ";

            double Longittude = Double.parseDouble("76.15");
            String strLongitudeMin;
            if (Longittude < 0) {
                Longittude *= -1;
                strLongitudeMin = "W";
            } else {
                strLongitudeMin = "E";
            }

            int longddd = (int) Longittude;
            double longmm = 60 * (Longittude - longddd);
            int longmin = (int) Math.round(longmm);

            DLong = longddd  + DEGREE + (longmin)  + "'" + strLongitudeMin + ", ";


            double Hour = Double.parseDouble("5.5");
            String strHOurMin;
            if (Hour < 0) {
                Hour *= -1;
                strHOurMin = "-";
            } else {
                strHOurMin = "+";
            }
            int hhh = (int) Hour;
            double hmm = 60 * (Hour - hhh);
            // The zone's fraction becomes minutes, so 5.5 gives "5.30" and 5.75 gives "5.45".
            int hminAdjusted = (int) Math.round(hmm);

            // Adds ", DST" when the static chart's DST field is nonzero.
            if ((objChartdup.DST != 0))
                TZone = strHOurMin + hhh + "." + (hminAdjusted) + ", DST" + ")" + " ";
            else
                TZone =strHOurMin + hhh + "." + (hminAdjusted) + ")" + " ";

            cursor.close();
            db_jdp.close();

            strplaceDetails = DLat + DLong + TZone;
            }catch (SQLException e) {
                e.printStackTrace();
            }



    }

    //FUNCTION -> GETTING PLACE Latitude longitude, Timzone etc.
    public ComputeAChart.Place setPlace(String nameOfPlace) {
        // Starts from fixed defaults: India, latitude 10, longitude 76.25, zone 5.5. If no city
        // matches, those values are kept under the given name. If several rows match, the last one
        // wins.
        ComputeAChart.Place localPlace = objComputeAChart.new Place();

        String ManualPlacename = nameOfPlace;


        String Country = "India";
        String strLatitude = "10";
        String strLongitude = "76.25";
        String strTimezone = "5.5";

        try {
            db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        } catch (SQLException e) {
            e.printStackTrace();
        }

        String strQuery = "SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?";
        // The city is passed as a bound argument, so quotes in the name do not change the query.
        Cursor localCursor = db_jdp.rawQuery(strQuery, new String[]{ManualPlacename});

        if (localCursor != null ) {
            if (localCursor.moveToFirst()) {
                int countryIndex = localCursor.getColumnIndex("country");
                int latitudeIndex = localCursor.getColumnIndex("latitude");
                int longitudeIndex = localCursor.getColumnIndex("longitude");
                int timezoneIndex = localCursor.getColumnIndex("timezone");
                do {
                    Country = localCursor.getString(countryIndex);
                    strLatitude = localCursor.getString(latitudeIndex).toString();
                    strLongitude = localCursor.getString(longitudeIndex).toString();
                    strTimezone = localCursor.getString(timezoneIndex).toString();
                } while (localCursor.moveToNext());
            }
            localCursor.close();
        }
        else
            ManualPlacename = "Ernakulam";

        db_jdp.close();

        // Stored values that are not numbers make parseDouble throw NumberFormatException, which
        // is not caught here.
        double LatitudeD = Double.parseDouble(strLatitude);
        double LongitudeD = Double.parseDouble(strLongitude);
        double TimezoneD = Double.parseDouble(strTimezone);

        //putting to place Object
        localPlace.Name = ManualPlacename;
        localPlace.Country = Country;
        localPlace.Latitude = LatitudeD;
        localPlace.Longitude = LongitudeD;
        localPlace.TimeZone = TimezoneD;
        return localPlace;

    }



    /**
     * Uses a fresh ComputeAChart for each call and returns the chart it filled in. If
     * ParseException is thrown, the chart is returned as far as it was filled.
     */
    public ComputeAChart.Chart ChartObjectfn(Date dte, ComputeAChart.Place objPlace, int InDispalyLang ,int bAyanamsha) {
        ComputeAChart objMainComputeAChart = new ComputeAChart();
        ComputeAChart.Chart objLocalChart = objMainComputeAChart.new Chart();

        try {
            objMainComputeAChart.ComputeAChart(dte, objPlace, objMainComputeAChart.ephFlags,
                    objMainComputeAChart.gblAyanType, objLocalChart, 0L, objMainComputeAChart.gblLogitudeTypeUsed,InDispalyLang,bAyanamsha);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return objLocalChart;
    }
    /**
     * Formats the next transit of the given type after objChartdup's time and place as "dd-MM-yyyy
     * HH:mm:ss". It also sets the calendar field to that time.
     */
    private String exbeTransit(int _intType)  throws ParseException{

        double dblCompareDate, dblNow;
        Date now = new Date();
        Date dteTransitDate = objTransit.GetNextTransit(_intType, objChartdup.DateTimeCorrected, objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
         dblCompareDate = objComputeAChart.DateToDouble(dteTransitDate);
         dblNow = objComputeAChart.DateToDouble(now);
	     calendar = Calendar.getInstance();
        calendar.setTime(dteTransitDate);
        Log.e("Transit :::::::",String.valueOf(dteTransitDate));

        SimpleDateFormat sdfTransit = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String transitTimeParse = sdfTransit.format(dteTransitDate.getTime());
        return transitTimeParse;


    }

    /**
     * Maps the index to a planet and checks whether objChartdup is currently in that state. The
     * flag is passed to GetNextMoudyam, whose date is returned as formatted text.
     */
    private String exbeMoudyam(int _intType) throws ParseException{

    Date now = new Date();
    Nak_Thiti_Changes objNak_Thiti_Changes = new Nak_Thiti_Changes();
    double dblCompareDate, dblNow;
    ComputeAChart.AstroPlanets  iph = objNak_Thiti_Changes.IdtoAstroplanets(_intType);
    boolean boolisMoudyam = objNak_Thiti_Changes.IsInMoudyam(iph, objChartdup);
    Date   dteMoudyamDate = objNak_Thiti_Changes.GetNextMoudyam(objChartdup.DateTimeCorrected, _intType, boolisMoudyam, objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
    dblCompareDate = objComputeAChart.DateToDouble(dteMoudyamDate);
    dblNow = objComputeAChart.DateToDouble(now);
    calendar = Calendar.getInstance();
    calendar.setTime(dteMoudyamDate);
    Log.e("Transit :::::::",String.valueOf(dteMoudyamDate));

    SimpleDateFormat sdfMoudyam = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    String moudyamTimeParse = sdfMoudyam.format(dteMoudyamDate.getTime());
    return moudyamTimeParse;

    }
    /**
     * Formats the next direction change for the given index after objChartdup's time and place. It
     * uses its own Transit instance, not objTransit.
     */
    private String exbeDirection(int _intType) throws ParseException{

    Date now = new Date();
    Transit obj = new Transit();
double dblCompareDate, dblNow;
Date   dteDirectionChange = obj.GetNextDirectionChage(_intType, objChartdup.DateTimeCorrected, objChartdup.PlaceForChart, objComputeAChart.gblLogitudeTypeUsed);
    dblCompareDate = objComputeAChart.DateToDouble(dteDirectionChange);
    dblNow = objComputeAChart.DateToDouble(now);
    calendar = Calendar.getInstance();
    calendar.setTime(dteDirectionChange);
    Log.e("Transit :::::::",String.valueOf(dteDirectionChange));
    SimpleDateFormat formatSavedtimefromidDir= new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    String timeSavedDir = formatSavedtimefromidDir.format(dteDirectionChange.getTime());
    return timeSavedDir;

    }

    /**
     * Cancels the notification with the given id 20 ms later through a Handler. managerCompat must
     * already have been set by onHandleIntent.
     */
    private void removeNotification(final int id) {
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                managerCompat.cancel(id);
            }
        }, 20);
    }
}
