package com.LanriNix;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

// This file shows part of the class Jdponline. This part looks up a place in the
// database, works out its coordinates and time zone, and builds the place details text.
// Members used here but declared elsewhere in the class:
//   public void ReInstall()
public class Jdponline extends FragmentActivity implements RewardedVideoAdListener {

    public static String strSpPlaceSelectedVal;
    public static String strplaceDetails;
    public static SQLiteDatabase db_jdp;
    static ComputeAChart objComputeAChart = new ComputeAChart();
    public static ComputeAChart.Chart objChartdup = objComputeAChart.new Chart();

    TextView txtPlaceDetails;

    /**
     * dtrp decides whether the result is also shown in txtPlaceDetails; strplaceDetails is always
     * set on success.
     */
    public void setPlaceValue(boolean dtrp) {
        double dblValue;
        String lat_ns = "N", long_ew = "E", tz_ad = "+";
        try {
            db_jdp = openOrCreateDatabase("place.dp", 0, null);
        } catch (SQLException sqle) {
            ReInstall();
            sqle.printStackTrace();
            return;
        }
        try {
            Cursor c = db_jdp.rawQuery("SELECT * FROM Places WHERE city=?",
                    new String[]{String.valueOf(strSpPlaceSelectedVal)});
            // Defaults used when no row matches the city; the output then shows these coordinates
            // under whatever name was selected.
            String lat2 = "10", long2 = "76.25", tz2 = "5.5";
            if (c != null) {
                if (c.moveToFirst()) {
                    // If several rows share the city name, the last row's values win.
                    do {
                        @SuppressLint("Range") int id0 = c.getInt(c.getColumnIndex("id"));
                        @SuppressLint("Range") String lat = c.getString(c.getColumnIndex("latitude")).toString();
                        @SuppressLint("Range") String longi = c.getString(c.getColumnIndex("longitude")).toString();
                        @SuppressLint("Range") String time_zone = c.getString(c.getColumnIndex("timezone")).toString();
                        lat2 = lat.toString();
                        long2 = longi.toString();
                        tz2 = time_zone.toString();
                    } while (c.moveToNext());
                }
            } else {
                // Only the name is replaced here; the coordinates keep the defaults above, which
                // go with this name.
                strSpPlaceSelectedVal = "Ernakulam";
            }
            // A stored value that is not a number throws NumberFormatException, which the
            // SQLException handler below does not catch.
            dblValue = Double.parseDouble(lat2);
            if (dblValue < 0) {
                lat_ns = "S";
                dblValue = dblValue * -1.0;
            }
            String str = " (";
            str = str + (int) dblValue + "°";
            // Fractional degrees become rounded minutes, e.g. 9.98 gives 9° and round(58.8) = 59'.
            // A fraction of .995 or more rounds to 60' rather than carrying into the degree.
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + "'" + lat_ns + ", ";

            dblValue = Double.parseDouble(long2);
            if (dblValue < 0) {
                long_ew = "W";
                dblValue = dblValue * -1.0;
            }
            str = str + (int) dblValue + "°";
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + "'" + long_ew + ", ";


            dblValue = Double.parseDouble(tz2);
            if (dblValue < 0) {
                tz_ad = "-";
                dblValue = dblValue * -1.0;
            }
            str = str + tz_ad + (int) dblValue + ".";
            // The time zone fraction is printed as minutes after a dot, so 5.5 shows as "+5.30",
            // not as a decimal hour.
            str = str + (int) Math.round(60 * (dblValue - (int) dblValue)) + (objChartdup.DST != 0 ? ", DST" : "") + ") ";

            // These closes run only on the success path; an exception thrown earlier leaves the
            // cursor and database open.
            c.close();
            db_jdp.close();

            strplaceDetails = str;
            if (dtrp) {
                String shown = strplaceDetails.trim();
                // Removes the leading "(" and trailing ")" so the underlined text is just the
                // coordinates; trim() first drops the outer spaces so those brackets sit at the
                // ends.
                shown = shown.substring(1, shown.length() - 1);
                SpannableString content = new SpannableString(shown);
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                txtPlaceDetails.setText(content);
            }
            return;
        } catch (SQLException sqle) {
            try {
                ReInstall();
                sqle.printStackTrace();
            } catch (SQLException eP) {
                ReInstall();
                eP.printStackTrace();
            }
        }


    }


    /**
     * Builds a Place for the named city, falling back to the built-in coordinates and country when
     * no row matches.
     */
    public ComputeAChart.Place setPlace(String strPlaceName) {
        ComputeAChart.Place objPlace = objComputeAChart.new Place();
        String lat2 = "10", long2 = "76.25", tz2 = "5.5",
                str_country = "India";
        try {
            db_jdp = openOrCreateDatabase("place.dp", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        } catch (SQLException ex) {
            ex.printStackTrace();
        }
        // If opening the database failed above, db_jdp may still refer to an earlier, closed
        // handle, and this query would fail.
        Cursor c = db_jdp.rawQuery("SELECT country, latitude, longitude, timezone FROM Places WHERE city = ?",
                new String[]{strPlaceName.toString()});

        if (c != null) {

            if (c.moveToFirst()) {
                do {
                    @SuppressLint("Range") String country = c.getString(c.getColumnIndex("country"));
                    @SuppressLint("Range") String lat = c.getString(c.getColumnIndex("latitude")).toString();
                    @SuppressLint("Range") String longi = c.getString(c.getColumnIndex("longitude")).toString();
                    @SuppressLint("Range") String time_zone = c.getString(c.getColumnIndex("timezone")).toString();
                    str_country = country;
                    lat2 = lat.toString();
                    long2 = longi.toString();
                    tz2 = time_zone.toString();
                } while (c.moveToNext());
            }

            c.close();
            db_jdp.close();
        } else {
            strPlaceName = "Ernakulam";
        }

        // The database can be closed a second time here on the non-null cursor path; closing an
        // already closed SQLiteDatabase has no effect.
        db_jdp.close();

        Double lati = Double.parseDouble(lat2);
        Double longit = Double.parseDouble(long2);
        Double time_zone = Double.parseDouble(tz2);

        objPlace.Name = strPlaceName;
        objPlace.Country = str_country;
        objPlace.Latitude = lati;
        objPlace.Longitude = longit;
        objPlace.TimeZone = time_zone;

        return objPlace;
    }

}
