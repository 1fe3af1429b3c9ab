/*
 * Builds a fixed menu of 18 localized labels, shows it in a list under a localized heading, and
 * opens a follow-up screen when a row is tapped. ReTValue fetches the labels through the two
 * string-lookup helpers in the language from Constants, and CustomEachListAdpter draws each row
 * with Setbox styling. A row's position decides where a tap goes: position 17 starts
 * MainPrediction, and every other row starts DisplaySubprediction with its 1-based position.
 * Because of this, the order of the list and the click handler must stay in step.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Subprediction extends Fragment {
	/**
	 * Set in onCreateView from the container. The adapter casts it to Activity to get an inflater,
	 * so the container's context must be an Activity.
	 */
	Context mContext;

	ListView listPredition;
	TextView txtHead;
	
	

	Constants objConstants = new Constants();
	Setbox objSetbox = new Setbox();

	Setbox objsetboxMore;

	int screenWidthInPix;
	int screenHeightInPix;
	public double chartDimFont;

	double screenWidthinInche;
	double screenHeightinInche;

	

	public int chartDim;

	float sizePlacedetails;
	public double fontfact = 0;
	public int fontfactHead = 0;
	int fontadded;

	LayoutInflater inflater;
	int html = 0;



	Getastrostring objGetastrostring = new Getastrostring();
	JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Needs a non-null container; the fragment reads its context from here rather than from
		// getActivity().
		mContext = container.getContext();

		View v = inflater.inflate(R.layout.subpredition, container, false);
		
		
		listPredition = (ListView)v.findViewById(R.id.listViewID_Predition);
		txtHead = (TextView)v.findViewById(R.id.textViewid_HeadValue);
		
		
		

		// ReTValue runs once per view creation, so the labels follow the language Constants
		// reports at that moment and do not refresh on their own.
		CustomEachListAdpter adapter = new CustomEachListAdpter(mContext,
				R.layout.sublist_nextpre, ReTValue());


		LinearLayout rl = (LinearLayout)v.findViewById(R.id.linearMainBgcolor_ID);
		objSetbox.SetLinearBgcolor(mContext, rl);

		
		
		
		// The heading uses the separate JdpGetastrostring lookup and is drawn 9 points above the
		// base font size in amber, larger than the rows (base + 6).
		String mm = objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1493, Constants.Retfull, objConstants.strLanguageToBeUsed());
		objSetbox.SetTextBox(mContext, txtHead, mm, objConstants.TYPEFACE_XY(), objConstants.Fontsize()+9, 0,
				0, "", "#FFCC33");
		
		
		
		

		listPredition.setAdapter(adapter);
		listPredition
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent,
							View viewClicked, int position, long id) {

						String strValue;
						// Index 17 (the last entry) opens MainPrediction
						if (position == 17) {

							Intent intentShareId = new Intent(mContext,
									MainPrediction.class);
							Subprediction.this.startActivity(intentShareId);
						} else {
						
							// Rows are sent 1-based: tapping position 0 sends "1", and position 16
							// sends "17". The same number goes into both the "Value" and the "id"
							// extras.
							strValue = position + 1+"";
							Intent intentListName = new Intent(mContext,
									DisplaySubprediction.class);
							intentListName.putExtra("Value", strValue+"");
							intentListName.putExtra("id", position + 1 + "");
							Subprediction.this.startActivity(intentListName);
						}

					}
				});
		return v;
	}

	/**
	 * Returns the labels in display order, and the click handler relies on that order. Each call
	 * makes a new list, and only the eighth entry comes from JdpGetastrostring.
	 */
	public ArrayList<String> ReTValue() {
		
		
		
		ArrayList<String> objAllNote = new ArrayList<String>();
		
	
		
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a1221, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//0
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a236, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//1
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a237, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//2
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a238, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//3
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a239, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//4
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a240, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//5
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a241, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//6
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a242, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		//7
		objAllNote.add(objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1533, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a243, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a895, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a244, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a245, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a246, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a897, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a247, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a869, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		
		
		
		
		
		
		// This is the last entry, at index 17, which the click handler sends to MainPrediction and
		// not to DisplaySubprediction.
		objAllNote.add(objGetastrostring.GetAstroString(Getastrostring.a230, Constants.Retfull,
				objConstants.strLanguageToBeUsed()));
		
		
		

		
		
		
		
		return  objAllNote;

	}

	/**
	 * Keeps its own reference to the list it was given, and getView reads the labels from it by
	 * position.
	 */
	private class CustomEachListAdpter extends ArrayAdapter<String> {
		ArrayList<String> objAllNote;

		public CustomEachListAdpter(Context context, int resource,
				ArrayList<String> objects) {
			super(context, resource, objects);
			this.objAllNote = objects;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;

			// Recycles row views: a new view is inflated and given a ViewHolder only when the list
			// has none to reuse. Otherwise the cached TextView is taken from the tag, which skips
			// a findViewById on every row.
			if (convertView == null) {
				// Inflates with a null parent, so layout parameters from the row's root are not
				// applied against the list.
				convertView = ((Activity) mContext).getLayoutInflater()
						.inflate(R.layout.sublist_nextpre, null);

				// Set up the ViewHolder
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView
						.findViewById(R.id.textViewId_sublist);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// Text and style are set again on every bind, because a recycled view still carries
			// the label of the row it last showed.
			objSetbox.SetTextBox(getContext(), viewHolder.title, objAllNote
					.get(position).toString(), objConstants.TYPEFACE_XY(),
					objConstants.Fontsize()+6, 0, 0, "", "#FFFFFF");

			return convertView;
		}

		private class ViewHolder {
			TextView title;

		}
	}

}
