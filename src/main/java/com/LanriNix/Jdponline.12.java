package com.LanriNix;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class Jdponline  extends  FragmentActivity implements RewardedVideoAdListener {
    LayoutInflater inflater;
    private Boolean isLoading;

    public static Date dtOutput;
    public static SharedPreferences prefPlace;
    SharedPreferences.Editor editorPlace;
    public static SharedPreferences prefPlacesave;
    public static SharedPreferences prefHomeHelp;
    public static SharedPreferences prefHomeScreen;
    public static String strSpPlaceSelectedVal;
    public static ComputeAChart.Chart objChartdup = Jdponline.objComputeAChart.new Chart();
    public static int intSex = 0;
    public static int intDstSel = 0;
    ComputeAChart.Chart objChartOpen;
    ComputeAChart.Place objPlaceMain,objPlaceCusps;
    Setbox objSetbox;
    Constants objConstants;
    TextView txtHome, txtMore, txtpredition;
    boolean[] checkBoxState;
    LinearLayout btnHome, btnCalculate, btnPred;
    SaveMeFunction objsavefun;
    Button btnSaveDelect, btnSaveCancel;
    ArrayList<HashMap<String, Object>> horoscopSerach;
    /**
     * Opens the system details page for this app's own package in a new task, kept out of history
     * and recents.
     */
    private void startAppSettingsConfigActivity()
    {
        Intent i = new Intent();
        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.addCategory(Intent.CATEGORY_DEFAULT);
        i.setData(Uri.parse("package:" + getPackageName()));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        startActivity(i);

    }
    /**
     * Overridden without calling super, so the back key does nothing in this activity.
     */
    @Override
    public void onBackPressed() {
	}

    /**
     * Rewarded-video callbacks are required by the listener interface and deliberately do nothing.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Builds the opening chart from the saved place and the shared date, then shows whichever home
     * screen the preferences ask for.
     */
    class Open extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int i;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// Falls back to "Ernakulam" when no place has been stored under "place" yet.
			objPlaceMain = setPlace(prefPlace.getString("place", "Ernakulam"));
			objChartOpen = ChartObjectfn(dtOutput, objPlaceMain, 0, 0);
            // Both fields end up referring to the same chart object, so later edits to objChartdup
            // are also seen through objChartOpen.
            objChartdup = objChartOpen;
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {

			// The home screen code maps "2" to FragmentSupdam, "4" to FragmentDivisionalChart and
			// "3" to FragmentChart. Any other value, including the default "0", shows the
			// Panchangam list.
			String strValHomepage = prefHomeScreen.getString("prefHomeScreen",
					"0");

			if (strValHomepage.equals("2")) {

				FragmentSupdam fr = new FragmentSupdam();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				// Each switch is pushed onto the back stack. The activity's own back handling is
				// empty, though, so these entries are not popped by it.
				fm.addToBackStack(null);
				fm.commit();
			} else if (strValHomepage.equals("4")) {
				FragmentDivisionalChart fr = new FragmentDivisionalChart();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			} else if (strValHomepage.equals("3")) {
				FragmentChart fr = new FragmentChart();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			} else {
				FragMentPachagamList fr = new FragMentPachagamList();
				FragmentTransaction fm = getSupportFragmentManager()
						.beginTransaction();
				fm.replace(R.id.fragment_container, fr);
				fm.addToBackStack(null);
				fm.commit();
			}
            setPlaceValue(false);
            setDobValue();
			// The help screen opens on every start until prefHomeHelp is set to "1".
			String strvalueSetting = prefHomeHelp.getString("prefHomeHelp", "0");
			if (!strvalueSetting.equals("1")) {
				Intent myIntent = new Intent(getApplicationContext(), Help.class);
				startActivity(myIntent);

			}
			// Marks the Home tab as selected: dark text on tab_selected, with the other two tabs
			// white on blue.
			btnHome.setBackgroundResource(R.drawable.tab_selected);
			btnPred.setBackgroundResource(R.drawable.blue);
			btnCalculate.setBackgroundResource(R.drawable.blue);
			txtHome.setTextColor(Color.parseColor("#000000"));
			txtMore.setTextColor(Color.parseColor("#ffffff"));
			txtpredition.setTextColor(Color.parseColor("#ffffff"));
			// The dialog is dismissed last, after the fragment is committed and the tabs are
			// restyled.
			dialog.dismiss();
		}

	}
	/**
	 * Recomputes the chart for strSpPlaceSelectedVal and the DST and sex selections. On success it
	 * shows the home screen; otherwise it shows a warning popup.
	 */
	class calculate extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int i;
		boolean blValue=false;
		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
			i = 0;
		}

		@Override
		protected Void doInBackground(Void... arg0) {

           // While isLoading is true, date validation is skipped and the chart is built directly.
           // The flag is then cleared, so only that one run skips the check.
           if(!isLoading)
           {
               blValue = dateValidCheck();
           }
            else
           {
               blValue = true;
           }

            if (blValue) {


                objPlaceCusps = setPlace(strSpPlaceSelectedVal);
                // The chart is only replaced when the date passed. On failure objChartdup keeps
                // the previous chart.
                objChartdup = ChartObjectfn(dtOutput, objPlaceCusps, intDstSel, intSex);


            }
			isLoading = false;
			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {
            if (blValue) {
                String strValHomepage = prefHomeScreen.getString("prefHomeScreen", "0");
                if (strValHomepage.equals("2")) {

                    FragmentSupdam fr = new FragmentSupdam();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else if (strValHomepage.equals("4")) {
                    FragmentDivisionalChart fr = new FragmentDivisionalChart();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else if (strValHomepage.equals("3")) {
                    FragmentChart fr = new FragmentChart();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                } else {
                    FragMentPachagamList fr = new FragMentPachagamList();
                    FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                    fm.replace(R.id.fragment_container, fr);
                    fm.addToBackStack(null);
                    fm.commit();
                }
                btnHome.setBackgroundResource(R.drawable.tab_selected);
                btnPred.setBackgroundResource(R.drawable.blue);
                btnCalculate.setBackgroundResource(R.drawable.blue);
                txtHome.setTextColor(Color.parseColor("#000000"));
                txtMore.setTextColor(Color.parseColor("#ffffff"));
                txtpredition.setTextColor(Color.parseColor("#ffffff"));
                setPlaceValue(false);
                setDobValue();
                // Normalises Sex: 2 stays 2, 0 stays 0, and any other intSex value becomes 1.
                if (intSex == 2) {
                    objChartdup.Sex = 2;
                } else if (intSex == 0) {
                    objChartdup.Sex = 0;
                } else {
                    objChartdup.Sex = 1;

                }
                // Persists the chosen place under key "place" in the "place" preferences file.
                // commit() writes synchronously, on the UI thread here.
                editorPlace = getSharedPreferences("place",
                        Context.MODE_PRIVATE).edit();
                editorPlace.putString("place", strSpPlaceSelectedVal);
                editorPlace.commit();


                // The dialog is dismissed on both branches, so it never stays open after a run.
                dialog.dismiss();
            }
            else
            {
                popupRegister("Warning!!!",1);
                dialog.dismiss();
            }





		}

	}

    /**
     * Exports values and backs up the database off the UI thread while a blocking dialog names the
     * target folder.
     */
    class exportdata extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog = null;
        int i;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(Jdponline.this, "", "data backup saving to./sdcard/JyothishaDeepthi/. Please Wait ....",
                    true);
            i = 0;
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            // Any exception from either step is only printed. If exportValue throws,
            // backupDatabase is not attempted, and the dialog still closes normally.
            try{
                objsavefun.exportValue(getApplicationContext());
                objsavefun.backupDatabase();
            }catch(Exception e)
            {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected void onPostExecute(Void result) {

            dialog.dismiss();

        }}
	/**
	 * Builds a chart from the date string returned by ValueMenuCheckoffline, using the place saved
	 * in prefPlacesave.
	 */
	class onlinecalculate extends AsyncTask<Void, Void, Void> {
		ProgressDialog dialog = null;
		int i;
		String strValen;
        boolean retvalue=false;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(Jdponline.this, "", "Working ....",
					true);
			i = 0;
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// The result must be non-empty to proceed. An empty result leaves the chart untouched
			// and shows no warning.
			strValen = ValueMenuCheckoffline();

			if (strValen.length() > 0 && strValen != "") {
				// value is year/month/day/hour/minute/second
				String[] strValArray = strValen.split("/");
				strSpPlaceSelectedVal = prefPlacesave.getString("prefPlacesave",
						"Ernakulam");
				objPlaceCusps = setPlace(strSpPlaceSelectedVal);
				int DtYear = Integer.parseInt(strValArray[0].trim());
				int DtMonth = Integer.parseInt(strValArray[1].trim());
				int Dtdate = Integer.parseInt(strValArray[2].trim());
				int DtHrs = Integer.parseInt(strValArray[3].trim());
				int Dtminit = Integer.parseInt(strValArray[4].trim());
				int DtSec = Integer.parseInt(strValArray[5].trim());
				Calendar cal = Calendar.getInstance();
				// Calendar months are zero-based, so "2020/3/15/6/30/0" becomes 15 March 2020,
				// 06:30:00. Milliseconds keep the value from getInstance().
				cal.set(DtYear, DtMonth - 1, Dtdate, DtHrs, Dtminit, DtSec);
				dtOutput = cal.getTime();
                // Validation runs after dtOutput has already been overwritten, so the shared date
                // changes even when the check fails.
                retvalue = dateValidCheck();
                if (retvalue) {
                    objChartdup = ChartObjectfn(dtOutput, objPlaceCusps, intDstSel, intSex);

                }
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(Void... values) {

		}

		@Override
		protected void onPostExecute(Void result) {
            if (strValen.length() > 0 && strValen != "") {
                if (retvalue) {
                    String strValHomepage = prefHomeScreen.getString("prefHomeScreen", "0");

                    if (strValHomepage.equals("2")) {

                        FragmentSupdam fr = new FragmentSupdam();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else if (strValHomepage.equals("4")) {

                        FragmentDivisionalChart fr = new FragmentDivisionalChart();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else if (strValHomepage.equals("3")) {
                        FragmentChart fr = new FragmentChart();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    } else {
                        FragMentPachagamList fr = new FragMentPachagamList();
                        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
                        fm.replace(R.id.fragment_container, fr);
                        fm.addToBackStack(null);
                        fm.commit();
                    }
                    setPlaceValue(false);
                    setDobValue();

                }
                else
                {
                    popupRegister("Warning!!!",1);
                }
            }
			// The tab restyling runs even when the date string was empty or invalid.
			btnHome.setBackgroundResource(R.drawable.tab_selected);
			btnPred.setBackgroundResource(R.drawable.blue);
			btnCalculate.setBackgroundResource(R.drawable.blue);
			txtHome.setTextColor(Color.parseColor("#000000"));
			txtMore.setTextColor(Color.parseColor("#ffffff"));
			txtpredition.setTextColor(Color.parseColor("#ffffff"));
			dialog.dismiss();
		}

	}

	/**
	 * List of saved horoscopes, with one checkbox per row that drives the delete and cancel
	 * buttons.
	 */
	private class CustomAdapter extends ArrayAdapter<HashMap<String, Object>> {
		ViewHolder viewHolder;

		public CustomAdapter(Context context, int resource,
				ArrayList<HashMap<String, Object>> imageModelArrayList) {

			super(context, resource, imageModelArrayList);
			// Creating an adapter resets the shared checkBoxState, clearing every selection. Its
			// length always equals the list size at construction time.
			checkBoxState = new boolean[imageModelArrayList.size()];

		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.horoscopelist, null);
				viewHolder = new ViewHolder();

				viewHolder.name = (TextView) convertView
						.findViewById(R.id.Horoscope_Name);
				viewHolder.date = (TextView) convertView
						.findViewById(R.id.Horoscope_date);
				viewHolder.prid = (TextView) convertView
						.findViewById(R.id.textViewId_IdValue);
				viewHolder.checkBox = (CheckBox) convertView
						.findViewById(R.id.checkBoxid_Save);
				viewHolder.txtpob = (TextView) convertView
						.findViewById(R.id.textViewid_Place);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// Each row needs "idvalue", "name", "date" and "place" entries. A missing key fails at
			// toString().
			viewHolder.prid.setText(horoscopSerach.get(position).get("idvalue")
					.toString());
			viewHolder.name
					.setText(horoscopSerach.get(position).get("name")
							.toString());
			viewHolder.date
					.setText(horoscopSerach.get(position).get("date")
							.toString());
			viewHolder.txtpob.setText(horoscopSerach.get(position).get("place")
					.toString());

			// Recycled rows get their check state back from checkBoxState rather than keeping the
			// previous row's state.
			viewHolder.checkBox.setChecked(checkBoxState[position]);
			// The listener is re-attached on every bind so that it captures this row's position
			// and not the one from the recycled view.
			viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (((CheckBox) v).isChecked()) {

						checkBoxState[position] = true;
						// The delete and cancel buttons are visible only while retDelectValue
						// returns 1 for the current states.
						if (retDelectValue(checkBoxState) == 1) {
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						} else {
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}
					} else {
						checkBoxState[position] = false;
						if (retDelectValue(checkBoxState) == 1) {
							btnSaveDelect.setVisibility(View.VISIBLE);
							btnSaveCancel.setVisibility(View.VISIBLE);
						} else {
							btnSaveDelect.setVisibility(View.INVISIBLE);
							btnSaveCancel.setVisibility(View.INVISIBLE);
						}

					}

				}
			});

			return convertView;
		}

		private class ViewHolder {
			CheckBox checkBox;
			TextView prid;
			TextView name, date,txtpob;
		}
	}

	/**
	 * Grid of share targets. Each item supplies a label, a package text and an icon.
	 */
	private class CustomGridAdapter extends ArrayAdapter<HashMap<String, Object>> {
		ViewHolder viewHolder;

		ArrayList<HashMap<String, Object>> objValueRet = new ArrayList<HashMap<String, Object>>();

		public CustomGridAdapter(Context context, int resource,
				ArrayList<HashMap<String, Object>> imageModelArrayList) {

			super(context, resource, imageModelArrayList);
			this.objValueRet = imageModelArrayList;
			// Also replaces the shared checkBoxState, which discards any selection made in
			// CustomAdapter.
			checkBoxState = new boolean[imageModelArrayList.size()];

		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.gridshare, null);
				viewHolder = new ViewHolder();

				viewHolder.name = (TextView) convertView
						.findViewById(R.id.textViewId_Grid);
				viewHolder.textPack = (TextView) convertView
						.findViewById(R.id.textViewId_Pakage);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			viewHolder.name.setText(objValueRet.get(position).get("name")
					.toString());
			viewHolder.textPack.setText(objValueRet.get(position).get("pack")
					.toString());
			// "id" holds a drawable resource id stored as a string. It is drawn above the label,
			// and a non-numeric value throws NumberFormatException.
			int id = Integer.parseInt(objValueRet.get(position).get("id")
					.toString());
			viewHolder.name.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);

			return convertView;
		}

		private class ViewHolder {
			TextView name, textPack;
		}
	}

	/**
	 * Single-line text list using the sublist_pre layout.
	 */
	private class CustomEachListAdpterNext extends ArrayAdapter<String> {
		ViewHolder viewHolder;
		ArrayList<String> objAllNote;

		public CustomEachListAdpterNext(Context context, int resource,
				ArrayList<String> objprAll) {

			super(context, resource, objprAll);
			objAllNote = objprAll;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater
						.inflate(R.layout.sublist_pre, null);
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView
						.findViewById(R.id.textViewId_sublist);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// Text is white, in the TYPEFACE_XY face at 4 above the base font size.
			objSetbox.SetTextBoxTop(getContext(), viewHolder.title,
					objAllNote.get(position).toString(),
					objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 4, 0,
					0, "", "#FFFFFF");

			return convertView;
		}

		private class ViewHolder {
			TextView title;
		}
	}

	/**
	 * Same as CustomEachListAdpterNext but inflates sublist_nextpre.
	 */
	private class CustomEachListAdpter extends ArrayAdapter<String> {
		ViewHolder viewHolder;
		ArrayList<String> objAllNote;

		public CustomEachListAdpter(Context context, int resource,
				ArrayList<String> objprAll) {

			super(context, resource, objprAll);
			objAllNote = objprAll;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.sublist_nextpre, null);
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView
						.findViewById(R.id.textViewId_sublist);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			objSetbox.SetTextBoxTop(getContext(), viewHolder.title,
					objAllNote.get(position).toString(),
					objConstants.TYPEFACE_XY(), objConstants.Fontsize() + 4, 0,
					0, "", "#FFFFFF");

			return convertView;
		}

		private class ViewHolder {
			TextView title;
		}
	}

}
