/*
 * Inflates a layout with seven ListViews and fills each with the same three fixed strings through
 * a private ArrayAdapter. It then sets every list's height to the summed height of its rows plus
 * dividers, so each list shows all its rows at once. Rows are styled through Setbox using the
 * typeface and font size from Constants. The adapter's getView uses the inflater field, so
 * onCreateView must store that field before any list is filled.
 */
package com.LanriNix;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Right_Fragment extends Fragment {
	LayoutInflater inflater;
	Context mContext;
	Setbox 	objSetbox= new Setbox();
	Constants	objConstants=new Constants();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// The context comes from container, so creating this fragment without a parent view throws
		// here.
		mContext=container.getContext();
		this.inflater=inflater;
		
		View v2= inflater.inflate(R.layout.sublist_nextpre, container,false);
		
		ListView TRI=(ListView)v2.findViewById(R.id.sublist_TRI);
		ListView TA=(ListView)v2.findViewById(R.id.sublist_TA);
		ListView DC=(ListView)v2.findViewById(R.id.sublist_DC);
		ListView MC=(ListView)v2.findViewById(R.id.sublist_MC);
		
		ListView Rise=(ListView)v2.findViewById(R.id.sublist_Rise);
		ListView Set=(ListView)v2.findViewById(R.id.sublist_Set);
		ListView Star=(ListView)v2.findViewById(R.id.sublist_Star);
		// All seven lists receive this same three-item array.
		String Ary[]={"ad","ad","as"};
		setList(TRI,Ary);
		setList(TA,Ary);
		setList(DC,Ary);
		setList(MC,Ary);
		setList(Rise,Ary);
		setList(Set,Ary);
		setList(Star,Ary);
		return v2;
	}
	
	/**
	 * Copies the array into a new ArrayList, attaches the adapter and then resizes the list. The
	 * resize must come after setAdapter, since it returns early when the list has no adapter.
	 */
	public void setList(ListView list,String ar[])
	{
		ArrayList<String> ary=new ArrayList<String>(); 
		for(int i=0;i<ar.length;i++) 
		{
			ary.add(ar[i]);
		}
		CustomEachListAdpter noteList=new CustomEachListAdpter(mContext,R.layout.sublist_nextpre, ary);	
		list.setAdapter(noteList);
		setListViewHeightBasedOnChildren (list);
	}
	
	private class CustomEachListAdpter extends ArrayAdapter<String> 
	{ 
		ArrayList<String> objAllNote; 
		public CustomEachListAdpter(Context context, int textViewResourceId, ArrayList<String> objects) { 
			super(context, textViewResourceId, objects); 
			// objAllNote is the same list handed to super, so get(position) matches the adapter's
			// own items.
			this.objAllNote = objects;
		} 

		private class ViewHolder 
		{ 
			TextView  title; 	
		} 

		/**
		 * One holder field is shared by every call, and each call reassigns it before use.
		 */
		ViewHolder viewHolder;	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{ 
			// Recycled rows take their ViewHolder from the tag and skip findViewById, while new
			// rows are inflated with no parent.
			if (convertView == null) 
			{ 
				
				convertView = inflater.inflate(R.layout.sublist_nextpre, null); 
				viewHolder = new ViewHolder(); 
				viewHolder.title = (TextView) convertView 
						.findViewById(R.id.textViewId_sublist); 
				convertView.setTag(viewHolder); 
			} 
			else 
				viewHolder = (ViewHolder) convertView.getTag(); 

			
			// Row text is drawn in white at the Constants font size plus 6.
			objSetbox.SetTextBox(getContext(), viewHolder.title,objAllNote.get(position).toString(), objConstants.TYPEFACE_XY(),objConstants.Fontsize()+6, 0, 0, "", "#FFFFFF");
			
			return convertView; 
		}
}	

	/**
	 * For three 40-pixel rows with 2-pixel dividers the height becomes 3*40 + 2*2 = 124.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
	    ListAdapter listAdapter = listView.getAdapter();
	    if (listAdapter == null) {
	        // pre-condition
	        return;
	    }

	    int totalHeight = 0;
	    View listItem = null;
	    for (int i = 0; i < listAdapter.getCount(); i++) {
	        // The previous row is passed back as convertView, and this adapter then returns that
	        // same view. One view is therefore measured for every position and keeps the layout
	        // params set when i is 0.
	        listItem = listAdapter.getView(i, listItem, listView);
	      
	        //Set Width FullScreen for each List Item in ListView
	        if(i==0){
	        	int width = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);

	            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
	            listItem.setLayoutParams(params);
	        }
	        // UNSPECIFIED modes let each row report its natural height, which is added to the
	        // total.
	        listItem.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED),View.MeasureSpec.UNSPECIFIED);

	        totalHeight += listItem.getMeasuredHeight();
	    }

	    ViewGroup.LayoutParams params = listView.getLayoutParams();
	    params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
	    listView.setLayoutParams(params);
	    // requestLayout makes the new height take effect on the next layout pass.
	    listView.requestLayout();
	}
}
