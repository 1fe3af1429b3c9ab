/*
 * Converts a signed angle in degrees into zero-padded text of the form
 * sign:degrees:minutes:seconds. It can split off whole 30-degree signs and carries rounded seconds
 * upward.
 */
package com.LanriNix;

import java.text.DecimalFormat;

public class Rdms {

  /**
   * Parts always appear in R, D, M, S order, whatever the letter order in flags. Passing showRasi
   * true reduces the degrees to 0..30 even without an R flag, but the sign number is printed only
   * when R is present.
   */
  public String rdms(double degree, String flags, boolean showRasi)
    {
        /*
    --------------
    Flags (letters, case-insensitive):

        R  =>  show the rasi (sign) part and reduce the degrees to 0..30
        D  =>  show degrees
        M  =>  show minutes
        S  =>  show seconds
    --------------
    */
        flags = flags.toUpperCase();
        boolean fMinus =(degree < 0 );
        if ( fMinus ) degree = Math.abs( degree );

        
        int g=0 , m, s, rashi=0;
        String p;

        if (showRasi == false) {
            showRasi = (flags.contains("R"));

        }
        if( showRasi  ){
            // For example, 45.5 with "RDMS" gives rasi 1 and 15.5 left over, then 15 degrees, 30
            // minutes and 0 seconds, so the result is "01:15:30:00".
            rashi = (int) Math.floor( degree / 30 );
            degree -= rashi * 30  ;
        }

        g = (int) Math.floor( degree );
        m = (int) Math.floor( ( degree - g ) * 60 );
        s = (int) Math.round( ( ( degree - g ) * 60 - m ) * 60 );

        // Only seconds are rounded, so 59.6 seconds becomes 60. That must carry into minutes, a
        // full 60 minutes into degrees, and a full 30 degrees into the next sign.
        if( s == 60 ){
            m++; s = 0;
        }

        if(m == 60){
            g++; m = 0;
        }

        if(g == 30 && (showRasi )){
            g = 0; rashi++;
        }

        if(rashi > 12) rashi -= 12;

        p = "" ;

        if( flags.contains("R") )p += ( p != ""?":":"" )+customFormat(rashi, "00");
        if( flags.contains("D") )p += ( p != ""?":":"" )+customFormat(g,"00");
        if( flags.contains("M") )p += ( p != ""?":":"" )+customFormat(m,"00");
        if( flags.contains("S") )p += ( p != ""?":":"" )+customFormat(s,"00");

        // The minus sign is dropped before the split and put back here, so -10.25 with "DM" gives
        // "-10:15".
        return fMinus?("-"+p):p;
    }

    // Formats a number with a DecimalFormat pattern, e.g. customFormat(1, "00") gives "01"
    public static String customFormat(int val, String mask) {
        DecimalFormat format = new DecimalFormat(mask);
        return format.format(val);
    }
    public static String customFormat(double val, String mask) {
        DecimalFormat format = new DecimalFormat(mask);
        return format.format(val);
    }

}
