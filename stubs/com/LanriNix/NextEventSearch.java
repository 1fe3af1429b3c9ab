// Stand-in for the vendor's next-planetary-event search server (android/jdpf/np.php) that
// Jdponline.ValueMenuCheckonline posts to; LocalServer answers that path with it. It takes the same
// form fields (planet, action, dir, y/m/d/h/n/s of the chart's corrected time, lat, lon, tz, dst),
// builds that chart with ComputeAChart and searches the event the way the app's own offline search
// (ValueMenuCheckoffline) does, answering {"JDP-Free":[{"chkval","err","y","m","d","h","n","s","valid"}]};
// an unknown action answers err "1", valid "0". It sits in the app's package for the chart's fields.
package com.LanriNix;

import com.LanriNix.server.LocalServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class NextEventSearch implements HttpHandler {

	public void handle(HttpExchange ex) throws IOException {
		LocalServer.reply(ex, "application/json", answer(LocalServer.record(ex)));
	}

	static String answer(Map<String, String> f) {
		try {
			int planet = Integer.parseInt(f.get("planet"));
			int action = Integer.parseInt(f.get("action"));
			boolean forward = Integer.parseInt(f.get("dir")) == 2;
			int dst = Integer.parseInt(f.get("dst"));
			ComputeAChart objComputeAChart = new ComputeAChart();
			ComputeAChart.Place place = objComputeAChart.new Place();
			place.Latitude = Double.parseDouble(f.get("lat"));
			place.Longitude = Double.parseDouble(f.get("lon"));
			place.TimeZone = Double.parseDouble(f.get("tz"));
			Calendar cal = Calendar.getInstance();
			cal.set(Integer.parseInt(f.get("y")), Integer.parseInt(f.get("m")) - 1, Integer.parseInt(f.get("d")),
					Integer.parseInt(f.get("h")), Integer.parseInt(f.get("n")), Integer.parseInt(f.get("s")));
			// the form carries the corrected (DST removed) time; the chart is cast for the time entered
			cal.add(Calendar.HOUR_OF_DAY, dst);
			ComputeAChart.Chart chart = objComputeAChart.new Chart();
			objComputeAChart.ComputeAChart(cal.getTime(), place, objComputeAChart.ephFlags, objComputeAChart.gblAyanType,
					chart, 0L, objComputeAChart.gblLogitudeTypeUsed, dst, 0);
			Date found = search(objComputeAChart, chart, planet, action, forward);
			if (found == null) {
				return "{\"JDP-Free\":[{\"chkval\":\"1\",\"err\":\"1\",\"valid\":\"0\"}]}";
			}
			Calendar c = Calendar.getInstance();
			c.setTime(found);
			return "{\"JDP-Free\":[{\"chkval\":\"1\",\"err\":\"0\",\"y\":\"" + c.get(Calendar.YEAR) + "\",\"m\":\""
					+ (c.get(Calendar.MONTH) + 1) + "\",\"d\":\"" + c.get(Calendar.DAY_OF_MONTH) + "\",\"h\":\""
					+ c.get(Calendar.HOUR_OF_DAY) + "\",\"n\":\"" + c.get(Calendar.MINUTE) + "\",\"s\":\""
					+ c.get(Calendar.SECOND) + "\",\"valid\":\"1\"}]}";
		} catch (Exception e) {
			return "{\"JDP-Free\":[{\"chkval\":\"0\",\"err\":\"1\",\"valid\":\"0\"}]}";
		}
	}

	/** The searches of Jdponline.ValueMenuCheckoffline, by action code; null for an action it has no case for. */
	static Date search(ComputeAChart a, ComputeAChart.Chart ch, int planet, int action, boolean forward) throws ParseException {
		Transit t = new Transit();
		Nak_Thiti_Changes n = new Nak_Thiti_Changes();
		Date d = ch.DateTimeCorrected;
		ComputeAChart.Place p = ch.PlaceForChart;
		ComputeAChart.LongitudeTypes lt = a.gblLogitudeTypeUsed;
		switch (action) {
		case 2: return forward ? t.GetNextTransit(planet, d, p, lt) : t.GetPrevTransit(planet, d, p, lt);
		case 4: return forward ? n.FindNextAmsakam(ch, d, planet, lt) : n.FindPreviousAmsakam(ch, d, planet, lt);
		case 5: return forward ? t.GetNextDirectionChage(planet, d, p, lt) : t.GetPrevDirectionChage(planet, d, p, lt);
		case 6: return n.GetDistanceDirectionChange(planet, d, p, lt, Nak_Thiti_Changes.gblDeparting, !forward);
		case 7: return n.GetDistanceDirectionChange(planet, d, p, lt, Nak_Thiti_Changes.gblAproaching, !forward);
		case 8: {
			boolean moudyam = n.IsInMoudyam(n.IdtoAstroplanets(planet), ch);
			return forward ? n.GetNextMoudyam(d, planet, moudyam, p, lt) : n.GetPreviousMoudyam(d, planet, moudyam, p, lt);
		}
		case 9: return forward ? n.NextRise(planet, d, p) : n.PrevRise(planet, d, p);
		case 10: return forward ? n.NextMidNoon(d, p, lt) : n.PrevMidNoon(d, p, lt);
		case 11: return forward ? n.NextSet(planet, d, p) : n.PrevSet(planet, d, p);
		case 12: return forward ? n.NextMidNight(d, p, lt) : n.PrevMidNight(d, p, lt);
		case 13: return forward ? n.GetNextStar(planet, d, p, lt) : n.GetPrevStar(planet, d, p, lt);
		case 14: return forward ? n.GetNextKaranamChange(d, p, lt) : n.GetPrevKaranamChange(d, p, lt);
		case 15: return forward ? n.GetNextThithiChange(d, p, lt) : n.GetPrevThithiChange(d, p, lt);
		case 16: return forward ? n.GetNextYogamChange(d, p, lt) : n.GetPrevYogamChange(d, p, lt);
		default: return null;
		}
	}
}
