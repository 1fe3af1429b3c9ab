package com.LanriNix;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class Jdponline extends FragmentActivity implements
		RewardedVideoAdListener  {

	Button btnNow, btnPorutham, btnDateEnter;
	TextView txtSRasi, txtpredition, txtMore, txtHome;
	TextView relTIR, relKaram, relLu, relMidNI, relNitha, relSo, relDC, relRise,
			relSet, relTA, relMidN, relStar, relMC, relThi, relFP, relNP;
	TextView RrelTIR, RrelKaram, RrelLu, RrelMidNI, RrelNitha, RrelSo, RrelDC,
			RrelRise, RrelSet, RrelTA, RrelMidN, RrelStar, RrelMC, RrelThi,
			RrelFP, RrelNP;

	ListView listTIR, listDC, listRise, listSet, listTA, listStar, listMC,
			listFP, listNP;
	Setbox objSetbox;
	Constants objConstants;
	ArrayCreate objArrayCreate;
	Getastrostring objGetastrostring;
	FlashMainActivity objMobilejyothisham;
	ListView RlistTIR, RlistDC, RlistRise, RlistSet, RlistTA, RlistStar,
			RlistMC, RlistFP, RlistNP;
	String bCalculate, bPorutham, bPrediction, bNewDate, bNow,
			bsRasi, bHome;
	SetAds objSetAds;

	public static String Clock;
	SlidingMenu leftmenu;
	SlidingMenu rightmenu;
	private Boolean isLoading;
	public Boolean blReturnShortName;
	public static Date dtOutput;

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void openWebURL(String url) {
		Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

		startActivity(browse);
	}

	@Override
	public void onRewardedVideoAdLoaded() {
		isLoading = false;
		Toast.makeText(Jdponline.this, "onRewardedAdLoaded", Toast.LENGTH_SHORT)
				.show();
		// The ad is shown only when the SDK reports it ready, since show on an unloaded ad does
		// nothing.
		if(objSetAds.rewardedVideoAd.isLoaded()){
			objSetAds.rewardedVideoAd.show();
		}
	}

	

	@Override
	public void onRewardedVideoAdClosed() {
		// isLoading is set to true only by onRewarded, so closing the ad after a reward skips the
		// date popup and the calculation started there stands alone. Closing without a reward
		// reopens the entry popup with the current date and time.
		if (!isLoading) {
			Calendar cal = Calendar.getInstance();
			// dtOutput must already be set before any ad callback fires; Calendar.setTime is given
			// it directly with no null check.
			cal.setTime(dtOutput);
			int day = cal.get(Calendar.DAY_OF_MONTH);
			// Calendar.MONTH is zero-based, so one is added to give 1 to 12.
			int month = cal.get(Calendar.MONTH) + 1;
			int year = cal.get(Calendar.YEAR);
			int hour = cal.get(Calendar.HOUR);
			int minute = cal.get(Calendar.MINUTE);
			int AMPM = cal.get(Calendar.AM_PM);

			// The stored preference is compared to "24"; any other value, including the default
			// "12", keeps the 12-hour form.
			Clock = FlashMainActivity.shrJdp24Hour.getString("shrJdp24Hr",
					"12");
			String AMPMtxt;

			// Calendar.HOUR runs 0 to 11, so 0 means twelve o'clock on the 12-hour face; for
			// example 00:30 reads as hour 12 with AM_PM set to AM.
			if (hour == 0) {
				hour = 12;
			}

			// In 24-hour mode the 12-hour value is mapped back: 3 pm becomes 15 and 12 pm stays
			// 12, while 12 am becomes 0. In 12-hour mode the hour stays at 1 to 12 and the am/pm
			// text carries the half of the day.
			if (AMPM == Calendar.PM) {
				AMPMtxt = "pm";
				if (Clock.equals("24")) {
					if (hour != 12) {
						hour = hour + 12;
					}
				}
			} else {
				AMPMtxt = "am";
				if (Clock.equals("24")) {
					if (hour == 12) {
						hour = 0;
					}
				}
			}
			popuEnterdata(day, month, year, hour, minute, AMPMtxt);
		}
	}

	@Override
	public void onRewarded(RewardItem reward) {
		// The flag is set before the ad is destroyed so the close callback that follows takes the
		// reward path and does not reopen the popup.
		isLoading = true;
		objSetAds.rewardedVideoAd.destroy(this);
		new calculate().execute();
		// A fresh rewarded ad is prepared after the old one is destroyed, so the next request has
		// one to load.
		objSetAds.setVideoAds(this);
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		// When no ad can be loaded the user is not blocked: the entry popup opens at once with the
		// same hour conversion as on close.
		isLoading = false;
		Toast.makeText(Jdponline.this, "onRewardedAdFailedToLoad",
				Toast.LENGTH_SHORT).show();
		Calendar cal = Calendar.getInstance();
		cal.setTime(dtOutput);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int month = cal.get(Calendar.MONTH) + 1;
		int year = cal.get(Calendar.YEAR);
		int hour = cal.get(Calendar.HOUR);
		int minute = cal.get(Calendar.MINUTE);
		int AMPM = cal.get(Calendar.AM_PM);

		Clock = FlashMainActivity.shrJdp24Hour.getString("shrJdp24Hr", "12");
		String AMPMtxt;

		if (hour == 0) {
			hour = 12;
		}

		if (AMPM == Calendar.PM) {
			AMPMtxt = "pm";
			if (Clock.equals("24")) {
				if (hour != 12) {
					hour = hour + 12;
				}
			}
		} else {
			AMPMtxt = "am";
			if (Clock.equals("24")) {
				if (hour == 12) {
					hour = 0;
				}
			}
		}
		popuEnterdata(day, month, year, hour, minute, AMPMtxt);
	}

	public void setListNext(ListView listArray, ArrayList li) {
		CustomEachListAdpter EachListAdpter = new CustomEachListAdpter(
				Jdponline.this, R.layout.sublist_nextpre, li);
		listArray.setAdapter(EachListAdpter);
		setListViewHeightBasedOnChildren(listArray);
	}

	public void setListPre(ListView listArray, ArrayList li) {
		CustomEachListAdpterNext EachListAdpterNext = new CustomEachListAdpterNext(
				Jdponline.this, R.layout.sublist_nextpre, li);
		listArray.setAdapter(EachListAdpterNext);
		setListViewHeightBasedOnChildren(listArray);
	}

	/**
	 * Sizes a ListView to the full height of its rows so it can sit inside a scrolling parent
	 * without its own scrolling. Every row is built and measured, so cost grows with the adapter
	 * count.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		// Without an adapter there is nothing to measure and the current height is kept.
		if (listAdapter == null) {
			// pre-condition
			return;
		}

		int totalHeight = 0;
		int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(),
				View.MeasureSpec.UNSPECIFIED);
		View listItem = null;
		for (int i = 0; i < listAdapter.getCount(); i++) {
			// The previous row view is passed back as the recycled view, so a single view is
			// reused across the loop.
			listItem = listAdapter.getView(i, listItem, listView);
			// Only the first row is given layout params; the recycled view keeps them for the
			// later rows.
			if (i == 0) {
				ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
						desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
				listItem.setLayoutParams(params);
			}
			listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Dividers sit only between rows, so n rows add n - 1 of them; three rows 40 px high with
		// a 2 px divider give 120 + 4 = 124. An empty adapter gives -1 times the divider height.
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
		listView.requestLayout();

	}

	/**
	 * Acts as an accordion: opening a section first collapses every section on both menus and
	 * resets their icons, so at most one list shows at a time. Tapping an open section just closes
	 * it.
	 */
	public void ImageVisbli(final ListView List, final TextView Rel) {
		if (List.getVisibility() == View.GONE) {
			RrelTIR.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelTA.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelDC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelNP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelFP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelMC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelRise.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelSet.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			RrelStar.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);

			relTIR.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relTA.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relDC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relNP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relFP.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relMC.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relRise.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relSet.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
			relStar.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);

			listTIR.setVisibility(View.GONE);
			listTA.setVisibility(View.GONE);
			listDC.setVisibility(View.GONE);
			listNP.setVisibility(View.GONE);
			listFP.setVisibility(View.GONE);
			listMC.setVisibility(View.GONE);
			listRise.setVisibility(View.GONE);
			listSet.setVisibility(View.GONE);
			listStar.setVisibility(View.GONE);

			RlistTIR.setVisibility(View.GONE);
			RlistTA.setVisibility(View.GONE);
			RlistDC.setVisibility(View.GONE);
			RlistNP.setVisibility(View.GONE);
			RlistFP.setVisibility(View.GONE);
			RlistMC.setVisibility(View.GONE);
			RlistRise.setVisibility(View.GONE);
			RlistSet.setVisibility(View.GONE);
			RlistStar.setVisibility(View.GONE);

			// The chosen list is shown after the global collapse, since that collapse also hides
			// this list.
			List.setVisibility(View.VISIBLE);
			Rel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_collapse, 0);

		} else {
			List.setVisibility(View.GONE);
			Rel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
					R.drawable.icon_expand, 0);
		}
	}

	/**
	 * Index 1 of the menu strings is never used; the headers take 0 and then 2 through 16. The
	 * same header strings fill both the right and the left menu.
	 */
	public void settext() {
		objSetbox = new Setbox();
		String[] strM = objArrayCreate.strMenu();
		// The first five right-menu headers take the sliding menu context and the rest the
		// application context.
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelTIR, strM[0],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelTA, strM[2],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelDC, strM[3],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelNP, strM[4],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(rightmenu.getContext(), RrelFP, strM[5],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMC, strM[6],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelRise, strM[7],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMidN, strM[8],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelSet, strM[9],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelMidNI, strM[10],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelStar, strM[11],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelKaram, strM[12],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelThi, strM[13],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelNitha, strM[14],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelSo, strM[15],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), RrelLu, strM[16],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");

		objSetbox.SetTextBoxTop(getApplicationContext(), relTIR, strM[0],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relTA, strM[2],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relDC, strM[3],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relNP, strM[4],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relFP, strM[5],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMC, strM[6],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relRise, strM[7],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMidN, strM[8],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relSet, strM[9],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relMidNI, strM[10],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relStar, strM[11],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relKaram, strM[12],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relThi, strM[13],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relNitha, strM[14],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relSo, strM[15],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(getApplicationContext(), relLu, strM[16],
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 6, 0, 0,
				"", "#FFFFFF");

		bPorutham = objGetastrostring.GetAstroString(
				Getastrostring.a192, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bPrediction = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1493, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		// The date and home labels use the short code form when blReturnShortName is true, and the
		// full name otherwise.
		bNewDate = objGetastrostring.GetAstroString(JdpGetastrostring.a1576,
				blReturnShortName == true ? Constants.Retcode : Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bNow = objGetastrostring.GetAstroString(JdpGetastrostring.a1577,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		bCalculate = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1492, Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;
		bsRasi = objGetastrostring.GetAstroString(Getastrostring.a167,
				Constants.Retfull, objConstants.strLanguageToBeUsed())
				+ Constants.strversion;
		bHome = objGetastrostring.GetAstroString(
				JdpGetastrostring.a1578,
				blReturnShortName == true ? Constants.Retcode : Constants.Retfull,
				objConstants.strLanguageToBeUsed()) + Constants.strversion;

		objSetbox.SetTextBoxTop(this, btnNow, bNow,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtpredition, bPrediction,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, txtMore, bCalculate,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBoxTop(this, btnPorutham, bPorutham,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		objSetbox.SetTextBox(this, btnDateEnter, bNewDate,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#FFFFFF");
		txtSRasi.setText(" Clock ");
		objSetbox.SetTextBoxTop(this, txtHome, bHome,
				objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 0, 0, 0,
				"", "#000000");

	}

	/**
	 * The superclass runs first, but true is always returned, so the system never handles any key
	 * itself. Back closes the right menu first, then the left one, and asks before leaving only
	 * when both are closed.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		super.onKeyDown(keyCode, event);

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (rightmenu.isMenuShowing()) {
				rightmenu.toggle();
			} else if (leftmenu.isMenuShowing()) {
				leftmenu.toggle();
			} else {

				popupBack();
			}
		}
		return true;
	}

	/**
	 * Builds a chart for the given date and place using the ayanamsa and longitude settings held
	 * by the ComputeAChart instance.
	 */
	public ComputeAChart.Chart ChartObjectfn(Date Dt, ComputeAChart.Place pl, int ChartType,
			int Varshaphal) {

		ComputeAChart objComputeAChart = new ComputeAChart();
		ComputeAChart.Chart objChartObject = objComputeAChart.new Chart();

		try {

			// A ParseException is only logged; the returned chart may then be only partly filled,
			// and callers get it without any error sign.
			objComputeAChart.ComputeAChart(Dt, pl, objComputeAChart.ephFlags,
					objComputeAChart.gblAyanType, objChartObject, 0L,
					objComputeAChart.gblLogitudeTypeUsed, ChartType, Varshaphal);

		} catch (ParseException e) {

			e.printStackTrace();
		}
		return objChartObject;
	}
}
