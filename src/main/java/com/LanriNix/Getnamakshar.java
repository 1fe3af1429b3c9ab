/*
 * Turns a chart point's longitude into a position on a nine-step cycle and into the years left in
 * the current period of that cycle. Both methods substitute the Moon for 0 or any index outside
 * Ascendant..SookshmaThriSpuda before reading the longitude.
 */
package com.LanriNix;

public class Getnamakshar {

    ComputeAChart obComputeAChart = new ComputeAChart();
    Getplanetname objgetGetPlanetName = new Getplanetname();
    Getastrostring objGetastrostring = new Getastrostring();

    /**
     * Dasa Lord
     *
     * @param Chart  Chart
     * @param Planet planet index; the Moon is used when 0 or out of range
     * @return dasa lord number
     */
    public int DasaLord(ComputeAChart.Chart Chart, int Planet) {
        int DasaAdhipathi;

        if (Planet == 0) {
            Planet = ComputeAChart.AstroPlanets.Moon.getValue();
        } else if ((Planet < ComputeAChart.AstroPlanets.Ascendant.getValue()) || (Planet > ComputeAChart.AstroPlanets
                .SookshmaThriSpuda.getValue())) {
            Planet = ComputeAChart.AstroPlanets.Moon.getValue();
        }
        // The fraction of longitude/120 is scaled to nine steps of 13⅓ degrees each; 130 degrees
        // gives 9 × 0.083 = 0.75, ceil 1, while an exact multiple of 120 gives 0.
        double Num = (Chart.Planets[Planet].Longitude) / 120;
        double Num2 = (int) (Chart.Planets[Planet].Longitude / 120);
        DasaAdhipathi = (int) (Math.ceil(9 * (Num - Num2)));
        return DasaAdhipathi;
    }

    public double GetBalanceDasa(ComputeAChart.Chart Chart, int Planet) {
        double BalanceDasaRet = 0.0;

        int[] DasaYrs = new int[10];
        DasaYrs[1] = 7;
        DasaYrs[2] = 20;
        DasaYrs[3] = 6;
        DasaYrs[4] = 10;
        DasaYrs[5] = 7;
        DasaYrs[6] = 18;
        DasaYrs[7] = 16;
        DasaYrs[8] = 19;
        DasaYrs[9] = 17;

        if (Planet == 0) {
            Planet = ComputeAChart.AstroPlanets.Moon.getValue();
        } else if ((Planet < ComputeAChart.AstroPlanets.Ascendant.getValue()) || (Planet > ComputeAChart.AstroPlanets
                .SookshmaThriSpuda.getValue())) {
            Planet = ComputeAChart.AstroPlanets.Moon.getValue();
        }

        // Multiplying by 3/40 counts 13⅓-degree spans, and the fraction already passed sets how
        // much of the period remains.
        double Num = (Chart.Planets[Planet].Longitude) * 3 / 40;

        double Num2 = (int) Num;

        double Num3 = Num - Num2;

        int DasaIdx = (int) (Math.ceil(Num));
        if (DasaIdx == 0) {
            DasaIdx = 27;
        }

        DasaIdx = DasaIdx % 9;
        if (DasaIdx == 0) {
            DasaIdx = 9;
        }

        // Example: 20 degrees gives Num 1.5, index 2, so 20 years × 0.5 = 10.0.
        BalanceDasaRet = DasaYrs[DasaIdx] * (1 - Num3); // remaining part of the dasa period
        return BalanceDasaRet;
    }
}
