/*
 * Builds a menu tab: it inflates a screen with a heading and a list of localized titles, and opens
 * a different activity for each tapped row. ReTValue produces the 28 titles in display order,
 * CustomEachListAdpter draws each one in its row layout, and the click listener maps the tapped
 * row's position to a target activity through a switch. The row order in ReTValue and the case
 * numbers in the switch are tied only by position, so inserting, removing or reordering a title
 * means renumbering the matching cases. Every text lookup asks Constants for the current language
 * at the moment it runs.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Served as page index 1 by MyFragmentAdapter.
 */
public class More extends Fragment {

	/**
	 * Taken from the container in onCreateView; the adapter later casts it to Activity to get an
	 * inflater, so it must belong to an Activity.
	 */
	Context mContext;
	Constants objConstants = new Constants();
	Setbox objSetbox = new Setbox();
	Getastrostring objGetastrostring = new Getastrostring();

	TextView txtHead,txtRasi;
	ListView listPredition;

	/**
	 * Second string source; ReTValue takes some titles from it and the rest from
	 * objGetastrostring.
	 */
	JdpGetastrostring objJdpGetastrostring =new JdpGetastrostring();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		mContext = container.getContext();

		View v = inflater.inflate(R.layout.subpredition, container, false);

		listPredition = (ListView) v.findViewById(R.id.listViewID_Predition);
		txtHead = (TextView) v.findViewById(R.id.textViewid_HeadValue);

		// ReTValue runs once per view creation, so the titles keep the language that was current
		// when the view was built until the view is created again.
		CustomEachListAdpter adapter = new CustomEachListAdpter(mContext, R.layout.sublist_nextpre, ReTValue());

		LinearLayout linear=(LinearLayout)v.findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(mContext,linear);

		String heading= objGetastrostring.GetAstroString(Getastrostring.a1258,Constants.Retfull,
				objConstants.strLanguageToBeUsed());

		// The heading gets size Fontsize()+9 and colour #FFCC33, against Fontsize()+6 in white for
		// list rows.
		objSetbox.SetTextBox(mContext, txtHead, heading, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+9, Typeface.NORMAL, 0, "", "#FFCC33");

		listPredition.setAdapter(adapter);
		// position is the index into the list from ReTValue; for example, tapping the seventh row
		// gives position 6 and opens SaniDasa with id 1.
		listPredition.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				switch (position) {
					case 0:
						Intent myIntent=new Intent(mContext,Chart.class);
						startActivity(myIntent);						
						break;

					case 1:
						Intent myIntent2=new Intent(mContext,Cups_Value.class);
						startActivity(myIntent2);
						break;

					case 2:
						Intent myIntent1=new Intent(mContext,SubPanchagam.class);
						startActivity(myIntent1);
						break;

					case 3:
						Intent myIntentt=new Intent(mContext,HoroscopeDetails.class);
						startActivity(myIntentt);
						break;

					case 4:
						Intent myIntent4=new Intent(mContext,DasaSubValue.class);
						startActivity(myIntent4);
						break;

					case 5:
						Intent myIntent5=new Intent(mContext,DasaSubValue.class);
						startActivity(myIntent5);
						break;

					case 6:
						Intent myIntent6=new Intent(mContext,SaniDasa.class);
						// Rows 6, 7 and 8 open the same SaniDasa screen and differ only in the
						// "id" extra, 1, 2 or 3, which the receiver must read to tell them apart.
						myIntent6.putExtra("id","1");
						startActivity(myIntent6);
						break;

					case 7:
						Intent myIntent7=new Intent(mContext,SaniDasa.class);
						myIntent7.putExtra("id","2");
						startActivity(myIntent7);
						break;

					case 8:
						Intent myIntent8=new Intent(mContext,SaniDasa.class);
						myIntent8.putExtra("id","3");
						startActivity(myIntent8);
						break;

					case 9://Chandrashtama
						Intent myIntent9=new Intent(mContext,ChandratamaList.class);
						startActivity(myIntent9);
						break;

					case 10:
						Intent myIntent10=new Intent(mContext,RasiManam.class);
						startActivity(myIntent10);
						break;

					case 11:
						Intent myIntent11=new Intent(mContext,Next_nakshathara.class);
						startActivity(myIntent11);
						break;

					case 12:
						Intent myIntent12=new Intent(mContext,KalaHora.class);
						startActivity(myIntent12);
						break;

					case 13:
						Intent myIntent13=new Intent(mContext,Bhavadeth.class);
						startActivity(myIntent13);
						break;

					case 14:
						// This heading is looked up at tap time in the current language and sent
						// along with Value 1, mid D-1 and id 1.
						String head= objGetastrostring.GetAstroString(Getastrostring.a6,Constants.Retfull,
								objConstants.strLanguageToBeUsed());

						Intent myIntent14=new Intent(mContext,DivisionalCharts.class);
						myIntent14.putExtra("Value","1");
						myIntent14.putExtra("mid","D-1");
						myIntent14.putExtra("Heading",head);
						myIntent14.putExtra("id","1");
						startActivity(myIntent14);
						break;

					case 15:
						// Unlike the divisional chart row, the heading here is the fixed
						// untranslated text H-1.
						Intent harmonic1=new Intent(mContext,HarmonicsCharts.class);
						harmonic1.putExtra("Value","1");
						harmonic1.putExtra("mid","H-1");
						harmonic1.putExtra("id","2");
						harmonic1.putExtra("Heading","H-1");
						startActivity(harmonic1);
						break;

					case 16:
						Intent daKS=new Intent(mContext,Strength_of_Planet.class);
						// The key here is lowercase "value", unlike the "Value" key sent to the
						// chart screens, so the receiver must use this exact spelling.
						daKS.putExtra("value","1");
						startActivity(daKS);
						break;

					case 17:
						Intent yogas=new Intent(mContext,Yogas.class);
						startActivity(yogas);
						break;

					case 18:
						Intent distance=new Intent(mContext,Distance.class);
						startActivity(distance);
						break;

					case 19:
						Intent dynamics=new Intent(mContext,Dynamics.class);
						startActivity(dynamics);
						break;

					case 20:
						Intent sapthavarga=new Intent(mContext,SapthaVarga.class);
						startActivity(sapthavarga);
						break;

					case 21:
						Intent ashtaka=new Intent(mContext,Ashtakavargam.class);
						startActivity(ashtaka);
						break;

					case 22:
						Intent ekathipatya=new Intent(mContext,EkathipathyaShodhana.class);
						startActivity(ekathipatya);
						break;

					case 23:
						Intent trinal_reduction=new Intent(mContext,Trinal_Reduction.class);
						startActivity(trinal_reduction);
						break;
						
						case 24:
						Intent rays=new Intent(mContext,Rays.class);
						startActivity(rays);
						break;
						case 25:
						Intent Pindas=new Intent(mContext,Pindas.class);
						startActivity(Pindas);
						break;
						case 26:
						Intent friendFeos=new Intent(mContext,FriendsFeos.class);
						startActivity(friendFeos);
						break;

					case 27:
						Intent DeathReadies=new Intent(mContext,DeathReadies.class);
						startActivity(DeathReadies);
						break;						
				}
			}
		});
		return v;
	}

	/**
	 * Returns a fresh list of 28 titles on each call, and index i is the position handled by case
	 * i of the click switch. The first entry joins three lookups with ", " into a single row
	 * title.
	 */
	public ArrayList<String> ReTValue(){
		ArrayList<String> array=new ArrayList<String>();

		array.add(objGetastrostring.GetAstroString(Getastrostring.a167,Constants.Retfull,
				objConstants.strLanguageToBeUsed()) +", "+ objGetastrostring.GetAstroString(Getastrostring.a14,Constants.Retfull,
						objConstants.strLanguageToBeUsed()) +", "+ objGetastrostring.GetAstroString(Getastrostring.a171,Constants.Retfull,
								objConstants.strLanguageToBeUsed()));

		array.add(objGetastrostring.GetAstroString(Getastrostring.a164,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));

		array.add(objGetastrostring.GetAstroString(Getastrostring.a1287,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a124,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a198,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));


		// Positions 5, 8 to 12, 18 and 19 come from JdpGetastrostring, and the rest from
		// Getastrostring.
		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1510,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));


		array.add(objGetastrostring.GetAstroString(Getastrostring.a173,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a172,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));

		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1553,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1563,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));

		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1541,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1538 ,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1562,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));

		array.add(objGetastrostring.GetAstroString(Getastrostring.a223,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a1230,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a1223,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a867,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a835,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));

		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1535,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		
		// Dynamics title
		array.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1536,Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		
		// Entries from here to the end map in order to cases 20 through 27.
		array.add(objGetastrostring.GetAstroString(Getastrostring.a369,Constants.Retfull,objConstants.strLanguageToBeUsed()));

		array.add(objGetastrostring.GetAstroString(Getastrostring.a227,Constants.Retfull,objConstants.strLanguageToBeUsed()));
		
		array.add(objGetastrostring.GetAstroString(Getastrostring.a210,Constants.Retfull,	objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a228,Constants.Retfull,objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a212,Constants.Retfull,objConstants.strLanguageToBeUsed()));
		array.add(objGetastrostring.GetAstroString(Getastrostring.a229,Constants.Retfull,objConstants.strLanguageToBeUsed()));

		array.add(objGetastrostring.GetAstroString(Getastrostring.a834,Constants.Retfull,objConstants.strLanguageToBeUsed()));

		// Index 27 opens DeathReadies; a title appended after it needs a case 28, since the switch
		// has no default and the row would do nothing when tapped.
		array.add(objGetastrostring.GetAstroString(Getastrostring.a1390,Constants.Retfull,	objConstants.strLanguageToBeUsed()));
		return array;	}

	/**
	 * Draws each title into the sublist_nextpre layout and reuses recycled rows through a
	 * ViewHolder stored as the row's tag.
	 */
	private class CustomEachListAdpter extends ArrayAdapter<String>{
		ArrayList<String> objAllNote;
		/**
		 * Shared across calls, but each getView sets it before use, from a new holder or from the
		 * recycled row's tag, so it carries nothing between rows.
		 */
		ViewHolder viewHolder;

		public CustomEachListAdpter(Context context, int textViewResourceId, ArrayList<String> objects ) {
			super(context, textViewResourceId, objects);
			this.objAllNote=objects;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if(row == null)	{
				// Inflates with a null parent, so layout parameters from the ListView are not
				// applied to the row root.
				LayoutInflater inflater=((Activity)mContext).getLayoutInflater();
				row=inflater.inflate(R.layout.sublist_nextpre, null);
				viewHolder = new ViewHolder();

				viewHolder.title = (TextView)row.findViewById(R.id.textViewId_sublist);
				row.setTag(viewHolder);
			}	else {
				viewHolder = (ViewHolder) row.getTag();
			}
			// Text and styling are set again on every call because a recycled row still holds an
			// earlier position's content.
			objSetbox.SetTextBox(getContext(), viewHolder.title, objAllNote.get(position).toString(), objConstants.TYPEFACE_XY(),
					objConstants.Fontsize()+6, Typeface.NORMAL, 0, "", "#FFFFFF");
			return row;
		}

		private class ViewHolder{
			TextView title;
		}
	}
}
