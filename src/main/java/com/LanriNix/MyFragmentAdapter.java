/*
 * Supplies the three pages of a fragment pager: page 0 is a home fragment chosen from a saved
 * preference, page 1 is More and page 2 is Subprediction.
 */
package com.LanriNix;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MyFragmentAdapter extends FragmentPagerAdapter {
	Jdponline objJdponline = new Jdponline();

    public MyFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int index) {
    	switch (index) {
	        case 0:			        	
            	// A stored "4", "3" or "2" picks the matching fragment, and the default "0" or any
            	// other value falls back to FragmentChart.
            	String rashi=objJdponline.prefHomeScreen.getString("prefHomeScreen", "0");
            	System.out.println(""+rashi);
            	if(rashi.equals("4")){
	        	return new FragmentDivisionalChart();
            	}else if(rashi.equals("3")){
	        		return new FragMentPachagamList();
	        	}else if(rashi.equals("2")){
	        		return new FragmentSupdam();
	        	}else{
	        	return new FragmentChart();
            	}				
	        case 1:
	        	return new More();
	        case 2:
	        	return new Subprediction();
	        	
	        default:
                break;
    	}
        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }    
}
