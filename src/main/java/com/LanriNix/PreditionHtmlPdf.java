/*
 * Turns chart data into iText tables and text for the PDF reports, and for the screens that read
 * single values. Small helpers shape every table: table() gives a full-width grid, cell() a
 * centred padded cell, and label() and planet() look up strings in the language, which is read
 * afresh on each call. Rasi-style charts all go through chartGrid with a 13-slot text array
 * indexed by rasi; planet-by-planet tables go through planetMatrix with a PlanetValue callback,
 * and ashtakavarga-style tables through rasiMatrix. Side-by-side charts are each nested in a
 * borderless cell of an outer table. The instance keeps no chart between calls, only its helper
 * objects.
 */
package com.LanriNix;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Builds the tables and strings of the PDF reports (PDFCreate, PoruthamPdf) and a few values that
 * the Distance, Dynamics, FriendsFeos and TamilCalendar screens read. The values come from the
 * chart helpers the screens use (Bala, Planetrasi, PlanetsInABhav, Ashtakavargam,
 * EkathipathyaShodhana, Pindas, Rays, Currentdasa, Dms ...); only the iText layout is done here.
 * No helper that builds a TamilCalendar is held in a field, since TamilCalendar holds one of these.
 */
public class PreditionHtmlPdf {

	/**
	 * Helper objects created with each instance and reused by every method below; other helpers
	 * are made fresh inside the methods that need them.
	 */
	Constants objConstants = new Constants();
	Getastrostring objGetastrostring = new Getastrostring();
	Getplanetname objGetplanetname = new Getplanetname();
	Getrasi objGetrasi = new Getrasi();
	GetNakshathra objGetNakshathra = new GetNakshathra();
	Dms objDms = new Dms();

	/**
	 * Vimshottari dasa lords 1 to 9 (Kethu, Sukran, Sun, Moon, Kujan, Rahu, Guru, Sani, Budhan)
	 * as planet numbers, in the order Currentdasa counts them.
	 */
	static final int[] DASA_PLANETS = {0, 10, 7, 2, 3, 4, 9, 6, 8, 5};

	/**
	 * Read on every call, so a language change applies to the next table built without making a
	 * new instance.
	 */
	String lang() {
		return objConstants.strLanguageToBeUsed();
	}

	/**
	 * Full form of a label from a Getastrostring array, in the current language.
	 */
	String label(String[] strLabel) {
		return objGetastrostring.GetAstroString(strLabel, Constants.Retfull, lang());
	}

	String planet(int intPlanet) {
		return objGetplanetname.GetPlanetName(intPlanet, Constants.Retfull, lang());
	}

	/**
	 * Every table cell goes through here: the text in the given font, centred, with two points of
	 * padding.
	 */
	PdfPCell cell(String strText, Font font) {
		PdfPCell pdfCell = new PdfPCell(new Paragraph(strText, font));
		pdfCell.setHorizontalAlignment(Element.ALIGN_CENTER);
		pdfCell.setPadding(2);
		return pdfCell;
	}

	/**
	 * Tables span the full page width, and the column widths are left equal.
	 */
	PdfPTable table(int intColumns) {
		PdfPTable pdfTable = new PdfPTable(intColumns);
		pdfTable.setWidthPercentage(100);
		return pdfTable;
	}

	/**
	 * Time of day of a date in hours
	 */
	public double HourPart(Date inDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(inDate);
		double minute = cal.get(Calendar.MINUTE);
		double second = cal.get(Calendar.SECOND);
		double hour = cal.get(Calendar.HOUR_OF_DAY);
		// Example: 18:45:30 gives 18 + 45/60 + 30/3600 = 18.758333; the time is read in the
		// device's default time zone.
		double result = hour + (minute / 60) + (second / 3600);
		return result;
	}

	/**
	 * Hours of the day as "hh:mm:ss" (24 hour clock); without seconds as "hh:mm".
	 */
	public String fulltime(double dblHours, boolean blnSeconds, String strLanguage) {
		// Example: 13.5 hours is 48600 seconds, which splits into 13, 30 and 0, so the result is
		// "13:30:00".
		long lngSeconds = Math.round(dblHours * 3600);
		// The hour wraps at 24, so 25.25 hours prints as 01:15.
		String strTime = Rdms.customFormat((int) (lngSeconds / 3600) % 24, "00") + ":"
				+ Rdms.customFormat((int) (lngSeconds / 60) % 60, "00");
		// Without seconds the result is only hours and minutes, but the seconds still took part in
		// rounding, so 10.9999 hours gives 11:00.
		if (blnSeconds)
			strTime += ":" + Rdms.customFormat((int) (lngSeconds % 60), "00");
		return strTime;
	}

	public String Format(Date dtDate) {
		// Dates are printed as PoruthamAS formats them.
		return new PoruthamAS().Format(dtDate);
	}

	public int Weekday(Date dtDate) {
		return new ComputeAChart().Weekday(dtDate);
	}

	/**
	 * Day 1 (Sunday) to 7 (Saturday) as its name, "" for any other number.
	 */
	public String GetDayName(int intDay, boolean blnShort, String strLanguage) {
		// Indexed by day minus one: 1 (Sunday) picks a57 and 7 (Saturday) picks a63.
		String[][] days = {Getastrostring.a57, Getastrostring.a58, Getastrostring.a59, Getastrostring.a60,
				Getastrostring.a61, Getastrostring.a62, Getastrostring.a63};
		// Out-of-range days give an empty string instead of an index error.
		if (intDay < 1 || intDay > 7)
			return "";
		return objGetastrostring.GetAstroString(days[intDay - 1], Constants.Retfull, strLanguage);
	}

	public String GetAyanName(int intAyanType, String strLanguage) {
		return new FragmentSupdam().GetAyanName(intAyanType, strLanguage);
	}

	public String dms(double dblAngle, long lngLimit, String strSeparator, int intParts) {
		return objDms.dms(dblAngle, lngLimit, strSeparator, intParts);
	}

	// ---------------------------------------------------------------- charts

	/**
	 * South Indian chart: a 4x4 grid whose 12 outer cells are the rasis (12, 1, 2, 3 on top,
	 * clockwise) and whose middle holds the title; cellText[rasi] gives a cell's text.
	 */
	PdfPTable chartGrid(String strTitle, String[] cellText, Font font, Font fontMid) {
		// The rasi number for each grid position, read row by row; 0 marks the four middle
		// positions.
		int[][] rows = {{12, 1, 2, 3}, {11, 0, 0, 4}, {10, 0, 0, 5}, {9, 8, 7, 6}};
		PdfPTable pdfTable = table(4);
		for (int r = 0; r < 4; r++) {
			for (int c = 0; c < 4; c++) {
				// Each middle row contributes one two-column cell at c == 1 and nothing at c == 2,
				// so every row still fills exactly four columns.
				if (rows[r][c] == 0) {
					// the middle: the title over an empty row (iText 2.1.7 can't lay out a
					// rowspan in a nested table)
					if (c == 1) {
						// The upper middle row carries the title with a top border, and the lower
						// one a blank with a bottom border, so together they read as one framed
						// centre.
						PdfPCell center = cell(r == 1 ? strTitle : " ", fontMid);
						center.setColspan(2);
						center.setBorder(r == 1 ? Rectangle.TOP : Rectangle.BOTTOM);
						pdfTable.addCell(center);
					}
					continue;
				}
				// cellText is read by rasi number, so index 0 is never used and entries 1 to 12
				// must all be set.
				PdfPCell box = cell(cellText[rows[r][c]], font);
				// A minimum height keeps empty rasis the same size as full ones.
				box.setMinimumHeight(40);
				pdfTable.addCell(box);
			}
		}
		return pdfTable;
	}

	public PdfPTable ConvChartToHTML(String strTitle, int[] chartArray, Boolean isRev, Font font, Font fontMid) {
		// The pair passed to PlanetsInARasi is Ascendant and Maandi by default, and Uranus and
		// Upakethu when isRev is true; a null isRev counts as false.
		int hse = ComputeAChart.AstroPlanets.Ascendant.getValue();
		int pushp = ComputeAChart.AstroPlanets.Maandi.getValue();
		if (isRev != null && isRev) {
			hse = ComputeAChart.AstroPlanets.Uranus.getValue();
			pushp = ComputeAChart.AstroPlanets.Upakethu.getValue();
		}
		Planetrasi objPlanetrasi = new Planetrasi();
		// Thirteen slots, so each rasi 1 to 12 is its own index, as chartGrid reads them.
		String[] cellText = new String[13];
		for (int i = 1; i <= 12; i++)
			cellText[i] = objPlanetrasi.PlanetsInARasi(chartArray, hse, pushp, i, lang());
		return chartGrid(strTitle, cellText, font, fontMid);
	}

	public PdfPTable ConvChartToHTML1(String strTitle, int[] chartArray, Boolean isRev, Font font, Font fontMid) {
		// Gives the same result as ConvChartToHTML, for callers that use this name.
		return ConvChartToHTML(strTitle, chartArray, isRev, font, fontMid);
	}

	public PdfPTable ConvBhavChartToHTML(String strTitle, ComputeAChart.Chart chart, Boolean isRev, int intAsc, Font font, Font fontMid) {
		// Same choice of pair as ConvChartToHTML, but each cell lists planets by bhava, using the
		// chart's rasis, its bhava positions and the given ascendant.
		int hse = ComputeAChart.AstroPlanets.Ascendant.getValue();
		int pushp = ComputeAChart.AstroPlanets.Maandi.getValue();
		if (isRev != null && isRev) {
			hse = ComputeAChart.AstroPlanets.Uranus.getValue();
			pushp = ComputeAChart.AstroPlanets.Upakethu.getValue();
		}
		PlanetsInABhav objPlanetsInABhav = new PlanetsInABhav();
		String[] cellText = new String[13];
		for (int i = 1; i <= 12; i++)
			cellText[i] = objPlanetsInABhav.PlanetsInABhava(chart.Rasi, chart.Bhavams, intAsc, hse, pushp, i, lang());
		return chartGrid(strTitle, cellText, font, fontMid);
	}

	public PdfPTable ConvBhavChartToHTML1(String strTitle, ComputeAChart.Chart chart, Boolean isRev, int intAsc, Font font, Font fontMid) {
		return ConvBhavChartToHTML(strTitle, chart, isRev, intAsc, font, fontMid);
	}

	public PdfPTable ConvBhavChartToHTMLMoon(String strTitle, ComputeAChart.Chart chart, Boolean isRev, int intAsc, Font font, Font fontMid) {
		// Only the caller's intAsc differs from ConvBhavChartToHTML; the table is built the same
		// way.
		return ConvBhavChartToHTML(strTitle, chart, isRev, intAsc, font, fontMid);
	}

	/**
	 * Three division charts in one row, each titled "D" and its division.
	 */
	public PdfPTable threeChart(ComputeAChart.Chart chart, int intD1, int intD2, int intD3, Font font, Font fontMid) {
		// One column per division; each D-chart is nested in a borderless cell, so only the inner
		// grids show lines.
		PdfPTable pdfTable = table(3);
		pdfTable.setSpacingBefore(5);
		Bala objBala = new Bala();
		for (int intDiv : new int[]{intD1, intD2, intD3}) {
			// A fresh 32-slot array for each chart, filled by MakeDChart and read by planet index.
			int[] chartArray = new int[32];
			objBala.MakeDChart(chart, intDiv, chartArray);
			PdfPCell pdfCell = new PdfPCell();
			pdfCell.setBorder(0);
			// isRev is false, so the Ascendant and Maandi pair applies; the title is the division,
			// for example "D9".
			pdfCell.addElement(ConvChartToHTML("D" + intDiv, chartArray, false, font, fontMid));
			pdfTable.addCell(pdfCell);
		}
		return pdfTable;
	}

	PdfPTable twoCharts(ComputeAChart.Chart chart1, ComputeAChart.Chart chart2, String strName1, String strName2, int intDiv, Font font, Font fontMid) {
		PdfPTable pdfTable = table(2);
		Bala objBala = new Bala();
		// The chart and name arrays are read in step, so name i always titles chart i.
		ComputeAChart.Chart[] charts = {chart1, chart2};
		String[] names = {strName1, strName2};
		for (int i = 0; i < 2; i++) {
			int[] chartArray = new int[32];
			objBala.MakeDChart(charts[i], intDiv, chartArray);
			PdfPCell pdfCell = new PdfPCell();
			pdfCell.setBorder(0);
			pdfCell.addElement(ConvChartToHTML(names[i], chartArray, false, font, fontMid));
			pdfTable.addCell(pdfCell);
		}
		return pdfTable;
	}

	/**
	 * Rasi charts of the girl and the boy side by side, each titled with the name.
	 */
	public PdfPTable twoChart(ComputeAChart.Chart chartFemale, ComputeAChart.Chart chartMale, String strBoy, String strGirl, Font font, Font fontHead, Font fontMid, Font font10) {
		// The names are passed girl first to match the female chart on the left; division 1 is the
		// rasi chart.
		return twoCharts(chartFemale, chartMale, strGirl, strBoy, 1, font, fontMid);
	}

	public PdfPTable twoNavChart(ComputeAChart.Chart chartFemale, ComputeAChart.Chart chartMale, String strBoy, String strGirl, Font font, Font fontHead, Font fontMid, Font font10) {
		// Division 9, the navamsa, in the same left-to-right layout as twoChart.
		return twoCharts(chartFemale, chartMale, strGirl, strBoy, 9, font, fontMid);
	}

	// ---------------------------------------------------------------- positions and details

	/**
	 * One row per planet from intFirst to intLast: name, rasi, sphutam in the rasi, star and pada.
	 */
	PdfPTable positions(ComputeAChart.Chart chart, int intFirst, int intLast, Font font, Font fontMid) {
		// Five columns: planet, rasi, sphutam, star and pada, under a heading row set in fontMid.
		PdfPTable pdfTable = table(5);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a6), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a224), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a133), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a135), fontMid));
		// The range is inclusive and follows the planet numbering, so every planet numbered
		// between the two bounds gets a row.
		for (int i = intFirst; i <= intLast; i++) {
			double dblLong = chart.Planets[i].Longitude;
			pdfTable.addCell(cell(planet(i), font));
			pdfTable.addCell(cell(objGetrasi.GetRasiName(chart.Rasi[i], Constants.Retfull, lang()), font));
			// The longitude with limit 30, shown as degrees, minutes and seconds separated by
			// colons.
			pdfTable.addCell(cell(dms(dblLong, 30, ":", 3), font));
			pdfTable.addCell(cell(objGetNakshathra.GetNakshathra(dblLong, false, lang()), font));
			pdfTable.addCell(cell("" + objGetNakshathra.NakshathraPada(dblLong), font));
		}
		return pdfTable;
	}

	public PdfPTable CuspsToHTMLTop(ComputeAChart.Chart chart, Font font, Font fontMid) {
		return positions(chart, ComputeAChart.AstroPlanets.Ascendant.getValue(), ComputeAChart.AstroPlanets.Maandi.getValue(), font, fontMid);
	}

	public PdfPTable CuspsToHTMLBottom(ComputeAChart.Chart chart, Font font, Font fontMid) {
		// Uranus through SookshmaThriSpuda, in the same five-column layout as CuspsToHTMLTop.
		return positions(chart, ComputeAChart.AstroPlanets.Uranus.getValue(), ComputeAChart.AstroPlanets.SookshmaThriSpuda.getValue(), font, fontMid);
	}

	public PdfPTable CuspsToHTMLThala(ComputeAChart.Chart chart, Font font) {
		// Like CuspsToHTMLTop, but the heading row uses the body font too.
		return positions(chart, ComputeAChart.AstroPlanets.Ascendant.getValue(), ComputeAChart.AstroPlanets.Maandi.getValue(), font, font);
	}

	public PdfPTable CuspsToHTMLThala1(ComputeAChart.Chart chart, Font font) {
		return CuspsToHTMLThala(chart, font);
	}

	/**
	 * Star, rasi, lagnam, thithi, yogam, karanam and weekday of the birth.
	 */
	public PdfPTable HoroDetailsToHTML(ComputeAChart.Chart chart, Font font) throws ParseException {
		int moon = ComputeAChart.AstroPlanets.Moon.getValue();
		int asc = ComputeAChart.AstroPlanets.Ascendant.getValue();
		PdfPTable pdfTable = table(2);
		// Label and value pairs laid out as two columns in array order; the yogam and weekday rows
		// carry an empty label.
		String[][] rows = {
				{label(Getastrostring.a133), objGetNakshathra.GetNakshathra(chart.Planets[moon].Longitude, false, lang())},
				{label(Getastrostring.a6), objGetrasi.GetRasiName(chart.Rasi[moon], Constants.Retfull, lang())},
				{label(Getastrostring.a160), objGetrasi.GetRasiName(chart.Rasi[asc], Constants.Retfull, lang())},
				{label(Getastrostring.a146), new Getthithi().GetThithi(chart, false, false)},
				{label(Getastrostring.a141), new Getkarananame().GetKaranamName(chart, false, false)},
				{"", new GetYogam().GetYogamName(chart, false, false)},
				{"", new GetVedicDay().GetAstDayName(chart, true)}};
		for (String[] row : rows) {
			pdfTable.addCell(cell(row[0], font));
			pdfTable.addCell(cell(row[1], font));
		}
		return pdfTable;
	}

	public PdfPTable HoroDetailsToHTML1(ComputeAChart.Chart chart, Font font) throws ParseException {
		return HoroDetailsToHTML(chart, font);
	}

	/**
	 * The thalakuri's details: birth date and time, then the rows of HoroDetailsToHTML.
	 */
	public PdfPTable HoroDetailsThalakuri(ComputeAChart.Chart chart, Font font) throws ParseException {
		// Two label-and-value rows for the date and time, then the full HoroDetailsToHTML table
		// spanning both columns with no border of its own.
		PdfPTable pdfTable = table(2);
		pdfTable.addCell(cell(label(Getastrostring.a2), font));
		pdfTable.addCell(cell(Format(chart.DateTimeCorrected), font));
		pdfTable.addCell(cell(label(Getastrostring.a4), font));
		// The time is the hour fraction of DateTimeCorrected turned back into hh:mm:ss.
		pdfTable.addCell(cell(fulltime(HourPart(chart.DateTimeCorrected), true, lang()), font));
		PdfPCell pdfCell = new PdfPCell(HoroDetailsToHTML(chart, font));
		pdfCell.setColspan(2);
		pdfCell.setBorder(0);
		pdfTable.addCell(pdfCell);
		return pdfTable;
	}

	public PdfPTable HoroDetailsThalakuri1(ComputeAChart.Chart chart, Font font, Font fontEnglish) throws ParseException {
		return HoroDetailsThalakuri(chart, font);
	}

	/**
	 * Start, middle and end of the 12 bhavas, the middles offset by intFrom's distance from the
	 * ascendant (the Moon for BhavasToHTMLMoon).
	 */
	PdfPTable bhavas(ComputeAChart.Chart chart, int intFrom, Font font, Font fontMid) {
		// Zero for the ascendant. For the Moon, for example, with the Moon at 100 and the
		// ascendant at 40, every bhava value moves by 60 degrees.
		double dblShift = chart.Planets[intFrom].Longitude - chart.Planets[ComputeAChart.AstroPlanets.Ascendant.getValue()].Longitude;
		PdfPTable pdfTable = table(4);
		pdfTable.addCell(cell(label(Getastrostring.a171), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a195), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a225), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a196), fontMid));
		for (int i = 1; i <= 12; i++) {
			pdfTable.addCell(cell("" + i, font));
			// Adding 360 keeps the angle positive when the shift is negative: a start of 30 with a
			// shift of -60 becomes 330 before dms applies its 360 limit.
			pdfTable.addCell(cell(dms(chart.HouseStart[i] + dblShift + 360, 360, ":", 3), font));
			pdfTable.addCell(cell(dms(chart.Houses[i] + dblShift + 360, 360, ":", 3), font));
			pdfTable.addCell(cell(dms(chart.HouseEnd[i] + dblShift + 360, 360, ":", 3), font));
		}
		return pdfTable;
	}

	public PdfPTable BhavasToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		return bhavas(chart, ComputeAChart.AstroPlanets.Ascendant.getValue(), font, fontMid);
	}

	public PdfPTable BhavasToHTMLMoon(ComputeAChart.Chart chart, Font font, Font fontMid) {
		return bhavas(chart, ComputeAChart.AstroPlanets.Moon.getValue(), font, fontMid);
	}

	// ---------------------------------------------------------------- planet tables

	/**
	 * A table with a heading row of the planets Sun to Sani and one row per planet.
	 */
	interface PlanetValue {
		String get(int intPlanet1, int intPlanet2);
	}

	PdfPTable planetMatrix(PlanetValue value, Font font, Font fontMid) {
		int sun = ComputeAChart.AstroPlanets.Sun.getValue();
		int sani = ComputeAChart.AstroPlanets.Sani.getValue();
		// One label column plus one per planet from Sun to Sani, so the rows and the columns cover
		// the same planets.
		PdfPTable pdfTable = table(sani - sun + 2);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		for (int j = sun; j <= sani; j++)
			pdfTable.addCell(cell(planet(j), fontMid));
		for (int i = sun; i <= sani; i++) {
			pdfTable.addCell(cell(planet(i), fontMid));
			// The diagonal is left blank, and value.get is never called for a planet against
			// itself.
			for (int j = sun; j <= sani; j++)
				pdfTable.addCell(cell(i == j ? " " : value.get(i, j), font));
		}
		return pdfTable;
	}

	/**
	 * Natural plus temporal relation of intPlanet1 to intPlanet2, from -2 (great enemy) to 2
	 * (great friend), written as "--", "-", "0", "+", "++".
	 */
	public String GetRelationString(ComputeAChart.Chart chart, int intPlanet1, int intPlanet2) {
		// A planet's relation to itself is a blank, matching the matrix diagonal.
		if (intPlanet1 == intPlanet2)
			return " ";
		Bala objBala = new Bala();
		// The natural relation plus the temporal relation, both taken from Bala.
		int intRelation = objBala.DefaultRelation(chart, ComputeAChart.AstroPlanets.values()[intPlanet1], intPlanet2)
				+ objBala.TempRelation(chart, intPlanet1, intPlanet2);
		String[] strRelation = {"--", "-", "0", "+", "++"};
		// The sum is clamped to -2..2 and shifted by 2 to index the symbols: 1 + 1 = 2 gives "++",
		// 1 + -1 gives "0", and -3 is clamped to -2, which gives "--".
		return strRelation[Math.max(-2, Math.min(2, intRelation)) + 2];
	}

	/**
	 * Distance in longitude from intPlanet1 forward to intPlanet2, 0 to 360.
	 */
	public double GetPlanetDistance(ComputeAChart.Chart chart, int intPlanet1, int intPlanet2, boolean blnShortest) {
		// Java's % keeps the sign, so 360 is added and % applied again: planet1 at 350 and planet2
		// at 10 give -340, then 20.
		double dblDistance = ((chart.Planets[intPlanet2].Longitude - chart.Planets[intPlanet1].Longitude) % 360 + 360) % 360;
		// With blnShortest, the other way round is used when it is shorter: 200 becomes 160.
		if (blnShortest && dblDistance > 180)
			dblDistance = 360 - dblDistance;
		return dblDistance;
	}

	/**
	 * Column 0 to 7 of the dynamics table: latitude, longitude, declination and distance, each
	 * followed by its speed.
	 */
	public String GetPlanetDynamics(ComputeAChart.Chart chart, int intPlanet, int intColumn) {
		ComputeAChart.Planet objPlanet = chart.Planets[intPlanet];
		// The index order here is the column order: each value followed by its speed, in pairs.
		double[] values = {objPlanet.Latitude, objPlanet.SpeedInLatitude, objPlanet.Longitude, objPlanet.SpeedInLongitude,
				objPlanet.Declination, objPlanet.SpeedInDeclination, objPlanet.Distance, objPlanet.SpeedInDistance};
		// Distance and its speed print as plain decimals with six places; every other column goes
		// through dms with limit 0.
		if (intColumn == 6 || intColumn == 7)
			return String.format("%.6f", values[intColumn]);
		return dms(values[intColumn], 0, ":", 3);
	}

	public PdfPTable SetFriendsAndFoes(final ComputeAChart.Chart chart, Font font, Font fontMid) {
		// The callback fills each off-diagonal cell with the relation of the row planet to the
		// column planet.
		return planetMatrix(new PlanetValue() {
			public String get(int intPlanet1, int intPlanet2) {
				return GetRelationString(chart, intPlanet1, intPlanet2);
			}
		}, font, fontMid);
	}

	public PdfPTable SetPlanetaryDistance(final ComputeAChart.Chart chart, Font font, Font fontMid) {
		// Each cell is the forward distance from the row planet to the column planet, written by
		// rdms in degrees, minutes and seconds.
		final Rdms objRdms = new Rdms();
		return planetMatrix(new PlanetValue() {
			public String get(int intPlanet1, int intPlanet2) {
				return objRdms.rdms(GetPlanetDistance(chart, intPlanet1, intPlanet2, false), "DMS", false);
			}
		}, font, fontMid);
	}

	/**
	 * Heading of the dynamics table: latitude, longitude, declination and distance, each over a
	 * value and a speed column.
	 */
	public PdfPTable SetPlanetaryDynamicsTopChart(ComputeAChart.Chart chart, Font font, Font fontMid) {
		// Nine columns: the planet name, then four headings that each span a value column and a
		// speed column, matching the rows of SetPlanetaryDynamics.
		PdfPTable pdfTable = table(9);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		for (String[] strHead : new String[][]{Getastrostring.a204, Getastrostring.a205, Getastrostring.a1228, Getastrostring.a363}) {
			PdfPCell pdfCell = cell(label(strHead), fontMid);
			pdfCell.setColspan(2);
			pdfTable.addCell(pdfCell);
		}
		return pdfTable;
	}

	public PdfPTable SetPlanetaryDynamics(ComputeAChart.Chart chart, Font font, Font fontMid) {
		PdfPTable pdfTable = table(9);
		// Rows run from Sun to Pluto by planet number, with Maandi left out; each gives the eight
		// values of GetPlanetDynamics after the name.
		for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Pluto.getValue(); i++) {
			if (i == ComputeAChart.AstroPlanets.Maandi.getValue())
				continue;
			pdfTable.addCell(cell(planet(i), fontMid));
			for (int j = 0; j <= 7; j++)
				pdfTable.addCell(cell(GetPlanetDynamics(chart, i, j), font));
		}
		return pdfTable;
	}

	/**
	 * Total strength of Sun to Sani in percent of 660 (Bala.TotalBala).
	 */
	public PdfPTable SetStrengths(ComputeAChart.Chart chart, Font font, Font fontMid) throws ParseException {
		Bala objBala = new Bala();
		PdfPTable pdfTable = table(2);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a197), fontMid));
		for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
			pdfTable.addCell(cell(planet(i), font));
			// TotalBala's value, printed with a percent sign.
			pdfTable.addCell(cell(objBala.TotalBala(chart, ComputeAChart.AstroPlanets.values()[i]) + "%", font));
		}
		return pdfTable;
	}

	/**
	 * Lord of each planet's rasi in the seven vargas D1, D2, D3, D7, D9, D12 and D30.
	 */
	public PdfPTable SetVargaLordsE(ComputeAChart.Chart chart, Font font) {
		int[] vargas = {1, 2, 3, 7, 9, 12, 30};
		Bala objBala = new Bala();
		// Each varga's chart is built once, then read for every planet row.
		int[][] charts = new int[vargas.length][32];
		for (int v = 0; v < vargas.length; v++)
			objBala.MakeDChart(chart, vargas[v], charts[v]);
		PdfPTable pdfTable = table(vargas.length + 1);
		pdfTable.addCell(cell(label(Getastrostring.a166), font));
		for (int intVarga : vargas)
			pdfTable.addCell(cell("D" + intVarga, font));
		// Rows run from Ascendant to Sani by planet number, inclusive.
		for (int i = ComputeAChart.AstroPlanets.Ascendant.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
			pdfTable.addCell(cell(planet(i), font));
			// Adhipan turns the rasi the planet occupies in that varga into its lord's planet
			// number, which planet() then names.
			for (int v = 0; v < vargas.length; v++)
				pdfTable.addCell(cell(planet(objBala.Adhipan(charts[v][i])), font));
		}
		return pdfTable;
	}

	// ---------------------------------------------------------------- ashtakavarga

	public void CreateAshtaVarga(ComputeAChart.Chart chart, int[][] intAshtaVarga) {
		new Ashtakavargam().CreateAshtaVarga(chart, intAshtaVarga);
	}

	/**
	 * Rows Sun to Sani, columns rasis 1 to 12 and a row total, then a row of rasi totals.
	 */
	PdfPTable rasiMatrix(int[][] values, Font font, Font fontMid) {
		int sun = ComputeAChart.AstroPlanets.Sun.getValue();
		int sani = ComputeAChart.AstroPlanets.Sani.getValue();
		// Fourteen columns: the planet label, rasis 1 to 12 and the row total.
		PdfPTable pdfTable = table(14);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		for (int j = 1; j <= 12; j++)
			pdfTable.addCell(cell("" + j, fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a197), fontMid));
		// Column totals kept by rasi number; index 0 is not used.
		int[] colsum = new int[13];
		for (int i = sun; i <= sani; i++) {
			// Row headings use the Retcode form of the planet name rather than the full one.
			pdfTable.addCell(cell(objGetplanetname.GetPlanetName(i, Constants.Retcode, lang()), fontMid));
			int intRowSum = 0;
			for (int j = 1; j <= 12; j++) {
				pdfTable.addCell(cell("" + values[i][j], font));
				intRowSum += values[i][j];
				colsum[j] += values[i][j];
			}
			// Example: a planet row with 4 in every rasi totals 48.
			pdfTable.addCell(cell("" + intRowSum, font));
		}
		pdfTable.addCell(cell(label(Getastrostring.a197), fontMid));
		int intTotal = 0;
		for (int j = 1; j <= 12; j++) {
			pdfTable.addCell(cell("" + colsum[j], font));
			intTotal += colsum[j];
		}
		// The corner cell is the sum of the column totals, which equals the sum of all the row
		// totals.
		pdfTable.addCell(cell("" + intTotal, font));
		return pdfTable;
	}

	public PdfPTable AshtaVargaToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		// Sized 9 by 13, so planet indexes up to 8 and rasis 1 to 12 fit; Ashtakavargam fills the
		// array in place.
		int[][] intAshtaVarga = new int[9][13];
		CreateAshtaVarga(chart, intAshtaVarga);
		return rasiMatrix(intAshtaVarga, font, fontMid);
	}

	/**
	 * Bindus of one planet's ashtakavarga in a rasi chart; intPlanet 0 gives the sum of all.
	 */
	PdfPTable ashtaChart(int intPlanet, int[][] intAshtaVarga, Font font, Font fontMid) {
		String[] cellText = new String[13];
		for (int j = 1; j <= 12; j++) {
			int intValue = 0;
			// Planet 0 asks for the combined chart: for each rasi, the bindus of Sun to Sani are
			// added up.
			if (intPlanet == 0) {
				for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++)
					intValue += intAshtaVarga[i][j];
			} else {
				intValue = intAshtaVarga[intPlanet][j];
			}
			cellText[j] = "" + intValue;
		}
		// The combined chart is titled with the total label, and the others with the planet's
		// name.
		return chartGrid(intPlanet == 0 ? label(Getastrostring.a197) : planet(intPlanet), cellText, font, fontMid);
	}

	PdfPTable ashtaRow(int[] planets, int[][] intAshtaVarga, Font font, Font fontMid) {
		// One column per requested chart, each grid nested in a borderless cell.
		PdfPTable pdfTable = table(planets.length);
		pdfTable.setSpacingBefore(5);
		for (int intPlanet : planets) {
			PdfPCell pdfCell = new PdfPCell();
			pdfCell.setBorder(0);
			pdfCell.addElement(ashtaChart(intPlanet, intAshtaVarga, font, fontMid));
			pdfTable.addCell(pdfCell);
		}
		return pdfTable;
	}

	public PdfPTable AstVaChartthree(ComputeAChart.Chart chart, int intPlanet1, int intPlanet2, int[][] intAshtaVarga, int intPlanet3, Font font, Font fontMid) {
		// The charts appear in planet order 1, 2, 3, even though intPlanet3 comes after the array
		// in the parameters.
		return ashtaRow(new int[]{intPlanet1, intPlanet2, intPlanet3}, intAshtaVarga, font, fontMid);
	}

	/**
	 * Sani's ashtakavarga and the sum of all seven.
	 */
	public PdfPTable AstVatwoChart(ComputeAChart.Chart chart, int[][] intAshtaVarga, Font font, Font fontMid) {
		// Sani's own chart first, then 0 for the sum over Sun to Sani.
		return ashtaRow(new int[]{ComputeAChart.AstroPlanets.Sani.getValue(), 0}, intAshtaVarga, font, fontMid);
	}

	public PdfPTable TrinalReductionToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		EkathipathyaShodhana objEka = new EkathipathyaShodhana();
		int[][] intAshtaVarga = new int[9][13];
		int[][] intReduced = new int[9][13];
		objEka.CreateAshtaVarga(chart, intAshtaVarga);
		// The reduction is written into a second array, and only that one is shown.
		objEka.CreateTrinalReduction(intAshtaVarga, intReduced);
		return rasiMatrix(intReduced, font, fontMid);
	}

	public PdfPTable EkadipathyamToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		int[][] intEka = new int[9][13];
		new EkathipathyaShodhana().CreateEkadipathyaSodhana(chart, intEka);
		return rasiMatrix(intEka, font, fontMid);
	}

	/**
	 * Rays of Sun to Sani (Rays.CreateRays) beside their rasi, graha and sodhya pindas
	 * (Pindas.CreatePindas).
	 */
	public PdfPTable RaysPindasToHTML(ComputeAChart.Chart chart, Font font, Font fontHead, Font fontMid) {
		Rays objRays = new Rays();
		// Nine slots by planet number; only Sun to Sani are read below.
		double[] rays = new double[9];
		objRays.CreateRays(chart, rays);
		int[][] intPindas = new int[9][13];
		new Pindas().CreatePindas(chart, intPindas);
		PdfPTable pdfTable = table(5);
		pdfTable.setSpacingBefore(10);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a211), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a207), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a208), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a229), fontMid));
		for (int i = ComputeAChart.AstroPlanets.Sun.getValue(); i <= ComputeAChart.AstroPlanets.Sani.getValue(); i++) {
			pdfTable.addCell(cell(planet(i), font));
			pdfTable.addCell(cell(objRays.RaysToStr(rays[i]), font));
			// Pinda columns 1, 2 and 3 hold the rasi, graha and sodhya pindas, in that order.
			pdfTable.addCell(cell("" + intPindas[i][1], font));
			pdfTable.addCell(cell("" + intPindas[i][2], font));
			pdfTable.addCell(cell("" + intPindas[i][3], font));
		}
		return pdfTable;
	}

	// ---------------------------------------------------------------- sani

	/**
	 * Sani's rasi counted from the Moon's and from the ascendant's rasi.
	 */
	public PdfPTable SaniToHTML(ComputeAChart.Chart chart, Font font, Font fontHead, Font fontMid) {
		int sani = ComputeAChart.AstroPlanets.Sani.getValue();
		Addrasi objAddrasi = new Addrasi();
		PdfPTable pdfTable = table(3);
		pdfTable.addCell(cell(planet(sani), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a79), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a160), fontMid));
		pdfTable.addCell(cell(objGetrasi.GetRasiName(chart.Rasi[sani], Constants.Retfull, lang()), font));
		// Counts with AddRasi from the Moon's rasi to Sani's, then from the ascendant's rasi to
		// Sani's, in a 12-rasi cycle.
		pdfTable.addCell(cell("" + objAddrasi.AddRasi(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], chart.Rasi[sani], 12), font));
		pdfTable.addCell(cell("" + objAddrasi.AddRasi(chart.Rasi[ComputeAChart.AstroPlanets.Ascendant.getValue()], chart.Rasi[sani], 12), font));
		return pdfTable;
	}

	/**
	 * The rasis counted from the Moon's over a row that names Sani under the one it is in.
	 */
	PdfPTable saniFromMoon(ComputeAChart.Chart chart, int[] houses, Font font, Font fontMid) {
		int sani = ComputeAChart.AstroPlanets.Sani.getValue();
		// The count from the Moon's rasi to Sani's; the second row names Sani only under the
		// heading that matches it.
		int intFromMoon = new Addrasi().AddRasi(chart.Rasi[ComputeAChart.AstroPlanets.Moon.getValue()], chart.Rasi[sani], 12);
		PdfPTable pdfTable = table(houses.length);
		for (int intHouse : houses)
			pdfTable.addCell(cell("" + intHouse, fontMid));
		// If the count is not one of the listed houses, the second row stays blank, for example
		// with Sani 5th from the Moon in the Kantaka table.
		for (int intHouse : houses)
			pdfTable.addCell(cell(intFromMoon == intHouse ? planet(sani) : " ", font));
		return pdfTable;
	}

	/**
	 * Kantaka Sani: Sani in the 1st, 4th, 7th or 10th rasi from the Moon.
	 */
	public PdfPTable KantakSaniToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		return saniFromMoon(chart, new int[]{1, 4, 7, 10}, font, fontMid);
	}

	/**
	 * Ezhara Sani: Sani in the 12th, 1st or 2nd rasi from the Moon.
	 */
	public PdfPTable SadeSatiToHTML(ComputeAChart.Chart chart, Font font, Font fontMid) {
		return saniFromMoon(chart, new int[]{12, 1, 2}, font, fontMid);
	}

	// ---------------------------------------------------------------- dasas

	/**
	 * Vimshottari dasa and apahara periods from birth (Currentdasa.vimsot): lord, sub-lord, start
	 * and end date.
	 */
	public PdfPTable DasasToHTML(ComputeAChart.Chart chart, Font fontHead, Font font, Font fontMid) throws ParseException {
		// Every dasa and apahara period from birth, in the order the vimsot object returns them.
		Currentdasa.DasaApaharam[] periods = new Currentdasa().new vimsot(chart, 0).getVimsotArray();
		PdfPTable pdfTable = table(4);
		pdfTable.addCell(cell(label(Getastrostring.a166), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a193), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a195), fontMid));
		pdfTable.addCell(cell(label(Getastrostring.a196), fontMid));
		for (Currentdasa.DasaApaharam period : periods) {
			// Lord and SubLord are dasa numbers 1 to 9; DASA_PLANETS turns them into the planet
			// numbers that planet() expects. The lord is set in fontHead.
			pdfTable.addCell(cell(planet(DASA_PLANETS[period.Lord]), fontHead));
			pdfTable.addCell(cell(planet(DASA_PLANETS[period.SubLord]), font));
			pdfTable.addCell(cell(Format(period.StartDate), font));
			pdfTable.addCell(cell(Format(period.EndDate), font));
		}
		return pdfTable;
	}

	public PdfPTable DasasToHTML1(ComputeAChart.Chart chart, Font fontHead, Font font, Font fontMid) throws ParseException {
		return DasasToHTML(chart, fontHead, font, fontMid);
	}

	/**
	 * Dasa balance at birth and the maha dasas that follow, for the thalakuri.
	 */
	public Element dasaThalaDetails(ComputeAChart.Chart chart, Font font) throws ParseException {
		Currentdasa.DasaApaharam[] periods = new Currentdasa().new vimsot(chart, 0).getVimsotArray();
		PdfPTable pdfTable = table(3);
		pdfTable.setSpacingBefore(5);
		// -1 matches no lord, so the first period always starts a row.
		int intLord = -1;
		for (Currentdasa.DasaApaharam period : periods) {
			// Apaharas of a dasa already listed are skipped, which gives one row per run of
			// periods with the same lord.
			if (period.Lord == intLord)
				continue;
			intLord = period.Lord;
			Date dtEnd = period.EndDate;
			// The end date is the EndDate of the last period of this lord anywhere in the array;
			// for example, Kethu's apaharas from the first to the last become one span, from the
			// first start to that last end.
			for (Currentdasa.DasaApaharam later : periods)
				if (later.Lord == intLord)
					dtEnd = later.EndDate;
			pdfTable.addCell(cell(planet(DASA_PLANETS[intLord]), font));
			pdfTable.addCell(cell(Format(period.StartDate), font));
			pdfTable.addCell(cell(Format(dtEnd), font));
		}
		return pdfTable;
	}

	// ---------------------------------------------------------------- thalakuri text

	/**
	 * The thalakuri's opening text: birth star and pada, rasi, lagnam, thithi and weekday, in the
	 * labels of the language in use.
	 */
	public String GetChartString(ComputeAChart.Chart chart) throws ParseException {
		int moon = ComputeAChart.AstroPlanets.Moon.getValue();
		int asc = ComputeAChart.AstroPlanets.Ascendant.getValue();
		// Star and pada both come from the Moon's longitude; rasi and lagnam are the rasis of the
		// Moon and of the ascendant.
		return label(Getastrostring.a133) + ": " + objGetNakshathra.GetNakshathra(chart.Planets[moon].Longitude, false, lang())
				+ ", " + label(Getastrostring.a135) + ": " + objGetNakshathra.NakshathraPada(chart.Planets[moon].Longitude)
				+ ". " + label(Getastrostring.a6) + ": " + objGetrasi.GetRasiName(chart.Rasi[moon], Constants.Retfull, lang())
				+ ". " + label(Getastrostring.a160) + ": " + objGetrasi.GetRasiName(chart.Rasi[asc], Constants.Retfull, lang())
				+ ". " + label(Getastrostring.a146) + ": " + new Getthithi().GetThithi(chart, false, false)
				+ ". " + new GetVedicDay().GetAstDayName(chart, true) + ".";
	}

	public String GetChartStringTamil(ComputeAChart.Chart chart) throws ParseException {
		// Same text as GetChartString; the language comes from the current setting, not from this
		// method.
		return GetChartString(chart);
	}

	public String GetChartStringInEnglish(ComputeAChart.Chart chart, String strName) throws ParseException {
		// The given name and a colon go before the GetChartString text.
		return strName + ": " + GetChartString(chart);
	}
}
