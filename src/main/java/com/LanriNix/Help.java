/*
 * Shows a one-time help screen. The first touch anywhere on it, or a back press, saves "1" under
 * "prefHomeHelp" in the private preferences file of the same name, then closes the screen.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class Help extends Activity {
    /**
     * Rebuilt on each dismissal; commit writes the value before the activity finishes.
     */
    SharedPreferences.Editor editorHS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        RelativeLayout relativeHelp = (RelativeLayout)findViewById(R.id.LinearId_help);
        relativeHelp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Mode 0 is MODE_PRIVATE.
                editorHS = getSharedPreferences("prefHomeHelp", 0).edit();
                editorHS.putString("prefHomeHelp", "1");
                editorHS.commit();
                Help.this.finish();
                // Returning false leaves the touch unconsumed.
                return false;
            }
        });

    }


    @Override
    public void onBackPressed() {

        // Saves the same flag as a touch, so either way of leaving marks the help as seen.
        editorHS = getSharedPreferences("prefHomeHelp", 0).edit();
        editorHS.putString("prefHomeHelp", "1");
        editorHS.commit();

        super.onBackPressed();

    }

}
