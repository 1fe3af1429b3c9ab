package com.LanriNix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Stand-in for the map place picker that NewPlace opens (extra "id"): Google Maps can't be had in
 * this build, so the screen only says so and goes back to NewPlace, where the place is entered by
 * hand.
 */
public class GoogleMapPlaceAdd extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.googlemapplaceadd);
		TextView txtMessage = (TextView) findViewById(R.id.textViewid_MapMessage);
		txtMessage.setText("The map is not available in this version. Enter the place, latitude, longitude and time zone by hand.");
		Button btnBack = (Button) findViewById(R.id.buttonid_MapBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No result is set before finishing, so a caller that opened this screen for a
				// result sees it as cancelled and keeps its own entries.
				finish();
			}
		});
	}
}
