/*
 * Returns the display string for one half of the lunar month, chosen by thithi number and
 * optionally preceded by a label.
 */
package com.LanriNix;

public class Getpakkam {

    Getastrostring objgetastrostring = new Getastrostring();
    Constants objConstants =  new Constants();

    /**
     * Get pakkam name
     *
     * @param Chart chart
     * @return String
     */
    public String GetPakkamName(ComputeAChart.Chart Chart, boolean IncRetString) {
        String pakkamRet = "";
        double sunLongtitude = Chart.Planets[ComputeAChart.AstroPlanets.Sun.getValue()].Longitude;
        // Same 12-degree thithi count as in Getkarananame; a value outside 1..30 after the wrap
        // leaves the result empty, 1..15 selects a317, and 16..30 selects a318.
        int iThithiNum = (int) (Math.ceil((Chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude -
                sunLongtitude) / 12));

        if (iThithiNum <= 0) {
            iThithiNum += 30;
        }
        if ((iThithiNum >= 1) && (iThithiNum <= 30)) {
            if (IncRetString) {
                pakkamRet = objgetastrostring.GetAstroString(Getastrostring.a143,
                        Constants.Retfull, objConstants.strLanguageToBeUsed()) + ": ";
            }
            pakkamRet += objgetastrostring.GetAstroString((iThithiNum <= 15) ? (Getastrostring.a317) : (Getastrostring
                    .a318), Constants.Retfull, objConstants.strLanguageToBeUsed());
        }

        return pakkamRet;
    }
}
