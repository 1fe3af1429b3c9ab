package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

public class Myapplication extends Activity {
    // Font loaded once from the assets
    public Typeface mFont;

    /*********************************************************************************
     * getTypeface(Context context, String font)
     *
     * Loads the Typeface if not already done
     *
     * INPUT:	Context					context		Context of program
     *          String					font		Constant String about font to be loaded
     *
     * RETURN:  Typeface					-		The Typeface to be used
     *********************************************************************************/
    public Typeface getTypeface(Context context, String font) {
        // Only the first font is loaded; later calls return it even if a different font name is
        // passed.
        if (null == mFont) {
            mFont = Typeface.createFromAsset(context.getAssets(), font);
        }
        return mFont;
    }
}
