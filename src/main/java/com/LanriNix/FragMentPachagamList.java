/*
 * Shows one scrolling list of almanac lines for whichever chart Jdponline.objChartdup holds when
 * the view is created. onCreateView styles the header and hands the strings from PanchagamRows to
 * a private adapter, which reuses the inflater saved in the field to build each row. The list is
 * built once per view, so a later change to the shared chart shows only after the view is created
 * again.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The panchangam (almanac) of the main screen's chart, Jdponline.objChartdup: weekday, thithi,
 * paksha, the Moon's star, yogam, karanam, sunrise and sunset at the chart's place, and the
 * Malayalam, Tamil and Saka dates of the chart's day.
 */
public class FragMentPachagamList extends Fragment {
	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();
	Constants objConstants = new Constants();
	Setbox objSetbox = new Setbox();
	ComputeAChart objComputeAChart = new ComputeAChart();
	/**
	 * Both are set in onCreateView before the adapter exists; PanchagamAdapter.getView depends on
	 * the inflater field being set.
	 */
	Context mContext;
	LayoutInflater inflater;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mContext = container.getContext();
		this.inflater = inflater;
		View v = inflater.inflate(R.layout.panchagam_list, container, false);
		LinearLayout linear = (LinearLayout) v.findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(mContext, linear);
		TextView txtHead = (TextView) v.findViewById(R.id.textViewid_HeadValue);
		// Header text in the current language, nine points over the base font size, in colour
		// #FFCC33.
		objSetbox.SetTextBox(mContext, txtHead, objGetastrostring.GetAstroString(Getastrostring.a1287, Constants.Retfull,
				objConstants.strLanguageToBeUsed()), objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 9, Typeface.NORMAL, 0, "", "#FFCC33");
		ListView list = (ListView) v.findViewById(R.id.listViewId_Panchagam);
		// The rows are computed here, on the main thread, from the shared chart as it is at this
		// moment.
		list.setAdapter(new PanchagamAdapter(mContext, PanchagamRows(Jdponline.objChartdup)));
		return v;
	}

	/** One "label: value" line per item of the panchangam of the chart. */
	public ArrayList<String> PanchagamRows(ComputeAChart.Chart chart) {
		String lang = objConstants.strLanguageToBeUsed();
		ArrayList<String> rows = new ArrayList<String>();
		Date dt = chart.DateTimeCorrected;
		// Each step may throw ParseException; the first one that does ends the list, and the rows
		// added before it are still returned and shown.
		try {
			rows.add(new GetVedicDay().GetAstDayName(chart, true));
			rows.add(new Getthithi().GetThithi(chart, true, false));
			rows.add(new Getpakkam().GetPakkamName(chart, true));
			// The Moon's name, then the star its longitude falls in.
			rows.add(new Getplanetname().GetPlanetName(ComputeAChart.AstroPlanets.Moon.getValue(), Constants.Retfull, lang) + ": "
					+ new GetNakshathra().GetNakshathra(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, false, lang));
			rows.add(new GetYogam().GetYogamName(chart, true, false));
			rows.add(new Getkarananame().GetKaranamName(chart, true, false));
			SimpleDateFormat hm = new SimpleDateFormat("hh:mm a");
			// Rise and set are asked for the chart's calendar day at the chart's place, and
			// printed on a 12-hour clock with AM or PM, such as 06:12 AM.
			Date day = objComputeAChart.DatePartOfDate(dt);
			rows.add(objGetastrostring.GetAstroString(Getastrostring.a129, Constants.Retfull, lang) + ": "
					+ hm.format(objComputeAChart.RiseSet(day, 0, ComputeAChart.intGetRise, chart.PlaceForChart)));
			rows.add(objGetastrostring.GetAstroString(Getastrostring.a131, Constants.Retfull, lang) + ": "
					+ hm.format(objComputeAChart.RiseSet(day, 0, ComputeAChart.intGetSet, chart.PlaceForChart)));
			Calendar c = Calendar.getInstance();
			c.setTime(dt);
			rows.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1587, Constants.Retfull, lang) + ": "
					+ new GetMalDate().GetMalDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)));
			TamilCalendar objTamilCalendar = new TamilCalendar();
			rows.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1630, Constants.Retfull, lang) + ": "
					+ objTamilCalendar.TamilDateToStr(objTamilCalendar.GetTamilDate(dt, chart.PlaceForChart)));
			rows.add("Saka: " + new Saka().SakaOutputFn(dt));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return rows;
	}

	/**
	 * Every row uses the same TextView styling: four points over the base size, in white.
	 */
	private class PanchagamAdapter extends ArrayAdapter<String> {
		public PanchagamAdapter(Context context, ArrayList<String> objects) {
			super(context, R.layout.sublist_pre, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null)
				convertView = inflater.inflate(R.layout.sublist_pre, null);
			TextView title = (TextView) convertView.findViewById(R.id.textViewId_sublist);
			objSetbox.SetTextBox(getContext(), title, getItem(position), objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 4, 0, 0, "", "#FFFFFF");
			return convertView;
		}
	}
}
