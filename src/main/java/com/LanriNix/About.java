/*
 * Shows the about screen: a fixed version line, six collapsible sections and an underlined web
 * label. onCreate looks up every view once and attaches click listeners. Each section header
 * toggles its own LinearLayout between VISIBLE and GONE and swaps the arrow drawable on its right
 * edge. The web label asks ConnectionDetector, at click time, whether a connection is available,
 * then either starts WebJdp or shows an alert dialog. State lives only in the views and in the two
 * connection fields, which the web-label listener overwrites on each click.
 */
package com.LanriNix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class About extends Activity {
	
	/**
	 * Assigned inside the web-label listener, not in onCreate, so it stays null until the first
	 * click on that label.
	 */
	ConnectionDetector cd;
	/**
	 * Holds the last connection result. The listener replaces it before reading it, so the initial
	 * false never drives a decision.
	 */
	Boolean isInternetPresent = false;
	FlashMainActivity objNew = new FlashMainActivity();
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.about);
		  
		  TextView textDetails1st = (TextView) findViewById(R.id.textViewId_AboutDetails1st);
		  TextView Lblweb = (TextView) findViewById(R.id.textViewId_web);
		  TextView lblCall = (TextView) findViewById(R.id.textViewId_AboutCall);
		  
		  final TextView textrose = (TextView)findViewById(R.id.textView_idRosesoft);
		  final TextView textEsva = (TextView)findViewById(R.id.textView_idEswara);
		  final TextView textAniel = (TextView)findViewById(R.id.textView_idAnil);
		  final TextView textMoha = (TextView)findViewById(R.id.textView_Mohana);
		  final TextView textTa = (TextView)findViewById(R.id.textView_Thara);
		  final TextView textTamil = (TextView)findViewById(R.id.textView_idSereni);


		  
		  final LinearLayout lineaRose = (LinearLayout)findViewById(R.id.linear_idRosesoft);
		  final LinearLayout lineaEsava = (LinearLayout)findViewById(R.id.linear_idEsa);
		  final LinearLayout lineaAnil = (LinearLayout)findViewById(R.id.linear_idAnil);
		  final LinearLayout lineaMoha = (LinearLayout)findViewById(R.id.linear_MohanaP);
		  final LinearLayout lineaTha = (LinearLayout)findViewById(R.id.linear_idVasumathi);
		  final LinearLayout lineaTa = (LinearLayout)findViewById(R.id.linaer_idSe);

		  // Every header listener uses the same two-state toggle. A visible section is hidden and
		  // gets ddown_ic; a hidden one is shown and gets drop_ic. The third argument of
		  // setCompoundDrawablesWithIntrinsicBounds is the right-hand drawable, and 0 clears the
		  // other sides. What the first click does depends on the visibility set in the about
		  // layout.
		  textMoha.setOnClickListener(new View.OnClickListener() {
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaMoha.getVisibility() == View.VISIBLE) {
						lineaMoha.setVisibility(View.GONE);
						textMoha.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaMoha.setVisibility(View.VISIBLE);
					textMoha.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  
		  textAniel.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaAnil.getVisibility() == View.VISIBLE) {
						lineaAnil.setVisibility(View.GONE);
						textAniel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaAnil.setVisibility(View.VISIBLE);
					textAniel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  
		  textEsva.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaEsava.getVisibility() == View.VISIBLE) {
						lineaEsava.setVisibility(View.GONE);
						textEsva.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaEsava.setVisibility(View.VISIBLE);
					textEsva.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  // Pairings do not follow the name suffixes: textTamil toggles lineaTa, while textTa
		  // below toggles lineaTha. Check both when editing either section.
		  textTamil.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaTa.getVisibility() == View.VISIBLE) {
						lineaTa.setVisibility(View.GONE);
						textTamil.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaTa.setVisibility(View.VISIBLE);
					textTamil.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  textTa.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaTha.getVisibility() == View.VISIBLE) {
						lineaTha.setVisibility(View.GONE);
						textTa.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaTha.setVisibility(View.VISIBLE);
					textTa.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  // The views are final so that the anonymous listeners can capture them.
		  textrose.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation")
				@Override
				public void onClick(View arg0) {
					if (lineaRose.getVisibility() == View.VISIBLE) {
						lineaRose.setVisibility(View.GONE);
						textrose.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ddown_ic, 0);
					}
					else{
					lineaRose.setVisibility(View.VISIBLE);
					textrose.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drop_ic, 0);
					}
				}
			});
		  
		  
		  // The version label is a literal and is not read from the package info.
		  textDetails1st.setText
		  (""+"JyothishaDeepthi 8.0.0");

		  //set clickable
		  lblCall.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
		  
			// Spanning 0 to content.length() underlines every character. The label looks like a
			// link, but the click is handled by the listener below, not by a URL span.
			SpannableString content = new SpannableString("www.almanac.example");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			Lblweb.setText(content);
			
			Lblweb.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// A fresh detector on the application context at each click means a connection
					// that drops or returns after onCreate is still noticed.
					cd = new ConnectionDetector(getApplicationContext());

					// Check if Internet present
					isInternetPresent = cd.isConnectingToInternet();

					if (isInternetPresent) {
						// With a connection, WebJdp is started on top of this screen. The extra
						// "Value" is passed as the string "1", not as an int.
						Intent openBrouserIntent = new Intent(About.this, WebJdp.class);
						openBrouserIntent.putExtra("Value", "1");
						startActivity(openBrouserIntent);
					} else {
						// Internet connection is not present alert dialog
						AlertDialog.Builder alertDialog = new AlertDialog.Builder(About.this);
						// Setting Dialog Title
						alertDialog.setTitle("Internet Problem");
						// Setting Dialog Message
						alertDialog.setMessage("Please Connet to Internet or try Later..");
						// Setting Icon to Dialog
						alertDialog.setIcon(R.drawable.fail);
						// Setting OK Button
						alertDialog.setPositiveButton("OK",
								new DialogInterface.OnClickListener() {
									// The OK handler does nothing. The positive button still
									// dismisses the dialog and leaves the user on this screen.
									public void onClick(DialogInterface dialog,
											int which) {

									}
								});

						// Showing Alert Message
						alertDialog.show();
					}
				}
			});

		  
	  }
}
