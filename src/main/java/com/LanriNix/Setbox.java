/*
 * Formats TextViews and Buttons, and colours layouts, from arguments plus theme colours stored in
 * SharedPreferences. Every text method follows the same steps: set a typeface and often a size,
 * wrap the text in a SpannableString with an optional underline and two StyleSpans over its full
 * length, and set a colour string through Color.parseColor. SetTextBox and SetTextBox1 may swap
 * the requested colour for a stored one. Each preference file holds a single key of the same name,
 * with default "0". A stored value shorter than three characters counts as unset, and the code
 * then falls back to a fixed colour.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Extends Activity, but callers create it with new and call its methods as helpers, passing their
 * own Context.
 */
public class Setbox extends Activity {

	Myapplication objMyapplication=new Myapplication();
	
	/**
	 * fontStyle picks a typeface through Myapplication.getTypeface. fontSize goes to
	 * TextView.setTextSize(float), which reads the value as scaled pixels. strColor must be a
	 * string Color.parseColor accepts, or the method throws IllegalArgumentException.
	 */
	public void SetTextBox(Context applicationContext, TextView txtView, String text, String fontStyle, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		txtView.setTypeface(objMyapplication.getTypeface(applicationContext, fontStyle));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		// The underline is added only when fontUnderline is the same reference as
 		// Constants.underline.
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		// Both style spans cover the whole text. For example, Typeface.BOLD and Typeface.ITALIC
 		// give bold italic, while Typeface.NORMAL for both leaves the glyphs plain.
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

 		// Theme substitution runs only when Constants.strtxtColor has non-blank content; otherwise
 		// strColor is applied unchanged.
 		if(Constants.strtxtColor.trim().length()>0){
	 		// Stored background colour. The default "0" has length 1, so it fails the length test
	 		// below and strColor is used.
	 		String strLA =applicationContext.getSharedPreferences("shrJdBgcolor",Context.MODE_PRIVATE).getString("shrJdBgcolor", "0");
	 		
	 		if (strLA !=null) {
	    		
	    		if (strLA.length()>2) {
	    			// On a black stored background the requested colour is kept as given, and no
	    			// stored text, head or link colour is read.
	    			if(strLA.trim().equals("#000000")){
	    				txtView.setTextColor(Color.parseColor(strColor));
	    			}else {
	    				// On any other stored background, the requested colour acts as a role key.
	    				// For example, with background "#1A237E", strColor "#FFFFFF" and stored
	    				// text colour "#EEEEEE", the view gets "#EEEEEE". If the text colour is
	    				// still the default "0", it gets "#FFFFFF".
	    				if(strColor.equals("#FFFFFF")){
	    					strLA =applicationContext.getSharedPreferences("shrJdtxtcolor",Context.MODE_PRIVATE).getString("shrJdtxtcolor", "0");
	    					System.out.println("strLA==="+strLA);
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else if(strColor.equals("#FFCC33")){
	    					// "#FFCC33" is replaced by the stored head colour when one longer than
	    					// two characters exists.
	    					strLA =applicationContext.getSharedPreferences("shrJdHeadcolor",Context.MODE_PRIVATE).getString("shrJdHeadcolor", "0");
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else if(strColor.equals("#67FCED")){
	    					// "#67FCED" is replaced by the stored link colour under the same
	    					// length test.
	    					strLA =applicationContext.getSharedPreferences("shrJdLinkcolor",Context.MODE_PRIVATE).getString("shrJdLinkcolor", "0");
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else if(strColor.equals("#67FCED")||strColor.equals("#FFFFCC")||strColor.equals("#FFCCFF")){
	    					// Requests for "#FFFFCC" and "#FFCCFF" take the stored text colour,
	    					// just as "#FFFFFF" does.
	    					strLA =applicationContext.getSharedPreferences("shrJdtxtcolor",Context.MODE_PRIVATE).getString("shrJdtxtcolor", "0");
	    					System.out.println("strLA==="+strLA);
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    					
	    				}else {
	    					// Any colour not listed above is applied as given, whatever the
	    					// background.
	    					txtView.setTextColor(Color.parseColor(strColor));
	    				}
	    			}
	    		}else {
	    			txtView.setTextColor(Color.parseColor(strColor));
	    		}
	    		
	    	}else {
	    		txtView.setTextColor(Color.parseColor(strColor));
	    	}
 		}else {
 			txtView.setTextColor(Color.parseColor(strColor));
 		}
	}
	
	/**
	 * The same formatting as SetTextBox, but strColor is always applied directly, with no theme
	 * lookup.
	 */
	public void SetTextBoxTop(Context applicationContext, TextView txtView, String text, String fontStyle, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		txtView.setTypeface(objMyapplication.getTypeface(applicationContext, fontStyle));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	/**
	 * The typeface depends on the text itself. When text equals one of three exact labels, the
	 * matching font is loaded from assets. Any other text keeps the view's current typeface, and
	 * only size, spans and colour change.
	 */
	public void SetTextBoxTop1(Context applicationContext, TextView txtView, String text, String fontStyle, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		if(text.equals("English")){
			txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "english/verdana.ttf"));
		}
		if(text.equals("aebmfw")){
			txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "malayalam/MLKR0NTT.TTF"));
		}
		if(text.equals("RU\u00f5r")){
			txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "tamil/tmpd0ntt.TTF"));
		}
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}

	/**
	 * Sets no text size, so the view keeps whatever size it already has; the colour is applied
	 * without any theme lookup.
	 */
	public void SetTextNFBox(Context applicationContext, TextView txtView, String text, String fontStyle, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		txtView.setTypeface(objMyapplication.getTypeface(applicationContext, fontStyle));
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	/**
	 * The prefix string is joined before the formatted text and the colour is applied directly.
	 * Typeface and size are set the same way as in SetTextBox.
	 */
	public void SetTextBoxAppend(Context applicationContext, String string, TextView txtView, String text, String fontStyle, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		txtView.setTypeface(objMyapplication.getTypeface(applicationContext, fontStyle));
		txtView.setTextSize(fontSize);
		

 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(string+spanString);
	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	/**
	 * The Button version of SetTextBoxTop: typeface from fontStyle, size, spans, and the colour
	 * applied directly.
	 */
	public void SetButtonBox(Context applicationContext, Button txtView, String text, String fontStyle, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		txtView.setTypeface(objMyapplication.getTypeface(applicationContext, fontStyle));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	
	//=============================Single language====================//
	
	public void SetTextBox1Top(Context applicationContext, TextView txtView, String text, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		// Unlike the methods above, the typeface is always the bundled "english/verdana.ttf"
		// asset, and the colour is applied without any theme lookup.
		txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "english/verdana.ttf"));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	public void SetTextBox1(Context applicationContext, TextView txtView, String text, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		// The Verdana asset is always used. Colour is then resolved by the same gated theme rules
		// as SetTextBox, except that "#FFFFCC" and "#FFCCFF" are applied unchanged here.
		txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "english/verdana.ttf"));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);
 		// Stored colours count only when Constants.strtxtColor is non-blank; otherwise strColor
 		// goes straight to the view.
 		if(Constants.strtxtColor.trim().length()>0){
	 		String strLA =applicationContext.getSharedPreferences("shrJdBgcolor",Context.MODE_PRIVATE).getString("shrJdBgcolor", "0");
	 		
	    	if (strLA !=null) {
	    		
	    		if (strLA.length()>2) {
	    			// A stored black background keeps the requested colour, as in SetTextBox.
	    			if(strLA.trim().equals("#000000")){
	    				txtView.setTextColor(Color.parseColor(strColor));
	    			}else {
	    				if(strColor.equals("#FFFFFF")){
	    					strLA =applicationContext.getSharedPreferences("shrJdtxtcolor",Context.MODE_PRIVATE).getString("shrJdtxtcolor", "0");
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else if(strColor.equals("#FFCC33")){
	    					strLA =applicationContext.getSharedPreferences("shrJdHeadcolor",Context.MODE_PRIVATE).getString("shrJdHeadcolor", "0");
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else if(strColor.equals("#67FCED")){
	    					strLA =applicationContext.getSharedPreferences("shrJdLinkcolor",Context.MODE_PRIVATE).getString("shrJdLinkcolor", "0");
	    		    		if (strLA !=null) {
	    			    		if (strLA.length()>2) {
	    			    			txtView.setTextColor(Color.parseColor(strLA.trim()));
	    			    		}else {
	    			    			txtView.setTextColor(Color.parseColor(strColor));
	    			    		}
	    		    		}else {
	    		    			txtView.setTextColor(Color.parseColor(strColor));
	    		    		}
	    				}else {
	    					txtView.setTextColor(Color.parseColor(strColor));
	    				}
	    			}
	    		}else {
	    			txtView.setTextColor(Color.parseColor(strColor));
	    		}

	    	}else {
	    		txtView.setTextColor(Color.parseColor(strColor));
	    	}
 			
 		}else {
 			txtView.setTextColor(Color.parseColor(strColor));
 		}
	}
	
	public void SetTextNFBox1(Context applicationContext, TextView txtView, String text,  int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		// Verdana typeface with no size change, and the colour is applied without any theme
		// lookup.
		txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "english/verdana.ttf"));
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	public void SetButtonBox1(Context applicationContext, Button txtView, String text, int fontSize, int fontStyle1, int fontStyle2, String fontUnderline, String strColor) {
		
		// The Button version of SetTextBox1Top: Verdana, size, spans, and the colour applied
		// directly.
		txtView.setTypeface(Typeface.createFromAsset(applicationContext.getAssets(), "english/verdana.ttf"));
		txtView.setTextSize(fontSize);
		
		
		
		//=========================fontsize ends here
		
 		SpannableString spanString = new SpannableString(text);
 		
 		if(fontUnderline== Constants.underline){
 			spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0); //for underline
 		}
 		spanString.setSpan(new StyleSpan(fontStyle1), 0, spanString.length(), 0);
 		spanString.setSpan(new StyleSpan(fontStyle2), 0, spanString.length(), 0);
 		
 		txtView.setText(spanString);

	txtView.setTextColor(Color.parseColor(strColor));
	}
	
	public void SetLinearBgcolor(Context applicationContext, LinearLayout linear){
		
		// A stored background longer than two characters is applied after trimming. Otherwise,
		// including the default "0", the layout turns black.
		String strLA =applicationContext.getSharedPreferences("shrJdBgcolor",Context.MODE_PRIVATE).getString("shrJdBgcolor", "0");
		
		if (strLA !=null) {
			
			if (strLA.length()>2) {
				linear.setBackgroundColor(Color.parseColor(strLA.trim()));
			}else {
				linear.setBackgroundColor(Color.parseColor("#000000"));
			}
		}else {
			linear.setBackgroundColor(Color.parseColor("#000000"));
		}
	}	
public void SetRelaBgcolor(Context applicationContext, RelativeLayout relative){
		
		// Same rule as SetLinearBgcolor for a RelativeLayout: a stored colour longer than two
		// characters is used, and anything else gives "#000000".
		String strLA =applicationContext.getSharedPreferences("shrJdBgcolor",Context.MODE_PRIVATE).getString("shrJdBgcolor", "0");
		
		if (strLA !=null) {
			
			if (strLA.length()>2) {
				relative.setBackgroundColor(Color.parseColor(strLA.trim()));
			}else {
				relative.setBackgroundColor(Color.parseColor("#000000"));
			}
		}else {
			relative.setBackgroundColor(Color.parseColor("#000000"));
		}
	}	
	public void SettextBgcolor(Context applicationContext, TextView txt){
		new Constants();
		// Despite the name, this sets the text colour: the stored text colour when it is longer
		// than two characters, otherwise white "#FFFFFF".
		String strLA =applicationContext.getSharedPreferences("shrJdtxtcolor",Context.MODE_PRIVATE).getString("shrJdtxtcolor", "0");
		if (strLA !=null) {
			
			if (strLA.length()>2) {
				txt.setTextColor(Color.parseColor(strLA.trim()));
			}else {
				txt.setTextColor(Color.parseColor("#FFFFFF"));
			}
		}else {
			txt.setTextColor(Color.parseColor("#FFFFFF"));
		}
	}	

	/**
	 * Returns the stored colour for a role colour without touching any view and without the
	 * Constants.strtxtColor or background checks. "#FFFFFF" maps to the text colour, "#FFCC33" to
	 * the head colour, "#67FCED" to the link colour and "#000000" to the background colour. Any
	 * other input comes back unchanged.
	 */
	public String strColor(String strCol,Context applicationContext){
		
		if(strCol.equals("#FFFFFF")){
			String strLA =applicationContext.getSharedPreferences("shrJdtxtcolor",Context.MODE_PRIVATE).getString("shrJdtxtcolor", "0");
			System.out.println("strLA==="+strLA);
    		if (strLA !=null) {
	    		if (strLA.length()>2) {
	    			// Only a stored value longer than two characters replaces the input, so
	    			// "#FFFFFF" with the text colour unset (default "0") is returned as "#FFFFFF".
	    			strCol = strLA.trim();
	    		}
    		}
		}else if(strCol.equals("#FFCC33")){
			String strLA =applicationContext.getSharedPreferences("shrJdHeadcolor",Context.MODE_PRIVATE).getString("shrJdHeadcolor", "0");
    		if (strLA !=null) {
	    		if (strLA.length()>2) {
	    			strCol = strLA.trim();
	    		}
    		}
		}else if(strCol.equals("#67FCED")){
			String strLA =applicationContext.getSharedPreferences("shrJdLinkcolor",Context.MODE_PRIVATE).getString("shrJdLinkcolor", "0");
    		if (strLA !=null) {
	    		if (strLA.length()>2) {
	    			strCol = strLA.trim();
	    		}
    		}
		}else if(strCol.equals("#000000")){
			// Unlike the other methods, black is also remapped here, to the stored background
			// colour.
			String strLA =applicationContext.getSharedPreferences("shrJdBgcolor",Context.MODE_PRIVATE).getString("shrJdBgcolor", "0");
    		if (strLA !=null) {
	    		if (strLA.length()>2) {
	    			strCol = strLA.trim();
	    		}
    		}
		}
		
		// Returns either the trimmed stored value or the original argument.
		return strCol;
	}

}
