/*
 * Computes a karanam number from the chart and looks up a display string for it. GetKaranamName
 * first calls GetKaranamNumber and GetThithiNumber. Both take the same Moon-minus-Sun longitude
 * difference, divide it into 6-degree and 12-degree steps, round up and wrap non-positive results.
 * The thithi number and the parity of the karanam number then pick a Getastrostring key, which is
 * resolved in the language Constants supplies.
 */
package com.LanriNix;

import swisseph.SMath;

public class Getkarananame {

    /**
     * Resolves every string key used below into text; one instance serves all lookups in
     * GetKaranamName.
     */
    Getastrostring obGetastrostring = new Getastrostring();
    /**
     * Supplies the language passed to each lookup through strLanguageToBeUsed.
     */
    Constants objConstants =  new Constants();

    /**
     * Get karanam name
     *
     * @param Chart chart
     * @param IncRetString prefix the result with the karanam label
     * @param ReturnCode return the short code instead of the full name
     * @return String
     */
    public String GetKaranamName(ComputeAChart.Chart Chart, boolean IncRetString, Boolean ReturnCode) {

        // Both numbers come from the same longitude difference, so karanam k lies inside thithi
        // ceil(k/2): an odd karanam is the first half of its thithi and an even one the second
        // half. Example: 65 degrees gives karanam ceil(10.83) = 11 and thithi ceil(5.42) = 6, the
        // first half of thithi 6.
        int iKaranamNum = GetKaranamNumber(Chart);
        int iThithiNum = GetThithiNumber(Chart);
        // Starts empty so the lookups below can append to it; if no branch or case matches, only
        // the optional label, or an empty string, is returned.
        String strKar = "";

        // The label is fetched in full form whatever ReturnCode says, and ends with a colon and
        // space so the name can follow it.
        if (IncRetString) {
            strKar = obGetastrostring.GetAstroString(Getastrostring.a141,
                    Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
        }
        // Four branches split on first or second half of the month (thithi up to 15, or above) and
        // on karanam parity, and each maps the position within that half to a key. In this
        // even-karanam branch the keys repeat every seven thithis: 1, 8 and 15 share a348, 2 and 9
        // share a349, and so on up to 7 and 14 on a354.
        if ((iThithiNum <= 15) && (iKaranamNum % 2 == 0)) {
            switch (iThithiNum) {
                case 1:
                case 8:
                case 15:
                    // ReturnCode chooses between the short code and the full text for the same
                    // key; because it is a Boolean unboxed by the ternary, a null value throws
                    // once any case is reached.
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a348,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 2:
                case 9:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a349,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 3:
                case 10:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a350,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 4:
                case 11:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a351,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 5:
                case 12:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a352,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 6:
                case 13:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a353,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 7:
                case 14:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a354,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                // Every thithi from 1 to 15 is listed, so this default is reached only when the
                // thithi number is below 1.
                default:
                    break;
            }
        } else if ((iThithiNum > 15) && (iKaranamNum % 2 == 0)) {
            // Subtracting 15 renumbers thithis 16..30 to 1..15 so the same case labels serve the
            // second half; with an even karanam, thithi 23 becomes case 8 and yields a349.
            switch (iThithiNum - 15) {
                case 1:
                case 8:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a349,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 2:
                case 9:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a350,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 3:
                case 10:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a351,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 4:
                case 11:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a352,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 5:
                case 12:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a353,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 6:
                case 13:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a354,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                // Here position 7 wraps back to a348, and a355 and a356 appear only at positions
                // 14 and 15 of this branch.
                case 7:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a348,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 14:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a355,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 15: // Amavasya
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a356,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
            }
        } else if ((iThithiNum <= 15) && (iKaranamNum % 2 == 1)) {
            // Odd karanam in the first half: position 1 alone gets a357, the pairs 2/9 through
            // 7/14 run a352, a353, a354, a348, a349, a350, and both 8 and 15 give a351.
            switch (iThithiNum) {
                case 1: // Sukla Pratipath
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a357,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 2:
                case 9:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a352,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 3:
                case 10:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a353,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 4:
                case 11:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a354,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 5:
                case 12:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a348,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 6:
                case 13:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a349,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 7:
                case 14:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a350,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 8:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a351,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 15: // Pournima
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a351,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
            }
        } else if ((iThithiNum > 15) && (iKaranamNum % 2 == 1)) {
            // Odd karanam in the second half: positions 1 and 8 give a352, the pairs 2/9 through
            // 7/14 run a353, a354, a348, a349, a350, a351, and 15 alone gives a358. Example: 350
            // degrees yields karanam 59 (odd) and thithi 30, so case 15 and key a358.
            switch (iThithiNum - 15) {
                case 1: // Krishna Pratipath
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a352,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 2:
                case 9:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a353,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 3:
                case 10:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a354,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 4:
                case 11:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a348,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 5:
                case 12:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a349,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 6:
                case 13:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a350,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 7:
                case 14:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a351,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 8:
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a352,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
                case 15: // Amavasya
                    strKar += obGetastrostring.GetAstroString(Getastrostring.a358,
                            ReturnCode ? Constants.Retcode : Constants.Retfull, objConstants.strLanguageToBeUsed());
                    break;
            }
        }
        return strKar;
    }

    /**
     * Get karanam number
     *
     * @param Chart chart
     * @return int
     */
    public int GetKaranamNumber(ComputeAChart.Chart Chart) {

        // Each karanam spans 6 degrees of separation and ceil makes the count 1-based: 60 degrees
        // gives 10 while 60.1 gives 11. For any difference strictly between -360 and 360, the wrap
        // below brings the result into 1..60.
        int iKaranam = (int) (SMath.ceil((Chart.Planets[ComputeAChart.AstroPlanets.Moon.
                getValue()].Longitude - Chart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude) / 6));
        // A negative difference, where the Sun's longitude exceeds the Moon's, is lifted by one
        // full cycle; a zero difference makes ceil return 0, which becomes 60 rather than 1.
        if (iKaranam <= 0) {
            iKaranam += 60;
        }
        return iKaranam;
    }

    /**
     * Get Thithi number
     *
     * @param Chart chart
     * @return int
     */
    public int GetThithiNumber(ComputeAChart.Chart Chart) {

        // Same difference in 12-degree steps, giving 1..30 after the wrap for differences strictly
        // between -360 and 360; e.g. -20 degrees gives ceil(-1.67) = -1, then 29.
        int iThithi = (int) (SMath.ceil((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue
                ()].Longitude - Chart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude) / 12));
        // Exact conjunction (zero difference) counts as thithi 30, not 1.
        if (iThithi <= 0) {
            iThithi += 30;
        }
        return iThithi;
    }
}
