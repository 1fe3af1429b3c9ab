/*
 * Supplies a fragment whose view is the sublist_nextpre layout, inflated with attachToRoot false
 * because the fragment framework adds the returned view itself.
 */
package com.LanriNix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Left_Fragment extends Fragment{
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		View v= inflater.inflate(R.layout.sublist_nextpre, container, false);
		return v;
	}
}
