/*
 * Draws a progress ring with a caption. The constructor styles three paints. resetCount, setText
 * and setBarColor each store a value and call invalidate. onDraw then sizes the ring to the view's
 * smaller side and paints the grey rim, the bar arc and the centred text.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Subscription's progress view: a ring whose arc covers count degrees (0 to 360) in the bar
 * colour, with a text in its centre.
 */
public class ProgressWheel extends View {
	private int progress = 0;
	private String text = "";
	private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		rimPaint.setStyle(Paint.Style.STROKE);
		rimPaint.setColor(Color.parseColor("#444444"));
		barPaint.setStyle(Paint.Style.STROKE);
		barPaint.setColor(Color.parseColor("#2EFE2E"));
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	public void resetCount(int count) {
		// Clamps to a whole-circle sweep, so -5 draws nothing and 400 draws the full ring.
		progress = Math.max(0, Math.min(360, count));
		invalidate();
	}

	public void setText(String text) {
		this.text = text;
		invalidate();
	}

	public void setBarColor(int color) {
		barPaint.setColor(color);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float size = Math.min(getWidth(), getHeight());
		float stroke = size / 10;
		rimPaint.setStrokeWidth(stroke);
		barPaint.setStrokeWidth(stroke);
		textPaint.setTextSize(size / 6);
		// Centres the square and insets it by one stroke width. For a 200×100 view: size 100,
		// stroke 10, bounds run from (60,10) to (140,90).
		float left = (getWidth() - size) / 2 + stroke, top = (getHeight() - size) / 2 + stroke;
		bounds.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
		canvas.drawArc(bounds, 0, 360, false, rimPaint);
		// Starts at -90, the top of the ring, and sweeps clockwise by progress degrees.
		canvas.drawArc(bounds, -90, progress, false, barPaint);
		// Ascent is negative, so subtracting half of ascent plus descent moves the baseline down
		// until the glyphs sit centred vertically.
		canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
	}
}
