package com.LanriNix;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A menu that lies behind the activity's content and is shown by sliding the content aside,
 * from the left or the right edge. attachToActivity puts the activity's content above the menu;
 * setMenu fills the menu from a layout. A swipe that starts at the edge margin of the content
 * opens it (unless the touch mode is TOUCHMODE_NONE), a tap on the strip of content still in
 * view closes it, and toggle does either.
 */
public class SlidingMenu extends FrameLayout {
	public static final int LEFT = 0, RIGHT = 1;
	public static final int TOUCHMODE_MARGIN = 0, TOUCHMODE_FULLSCREEN = 1, TOUCHMODE_NONE = 2;
	public static final int SLIDING_WINDOW = 0, SLIDING_CONTENT = 1;

	public interface OnOpenedListener {
		void onOpened();
	}

	public interface OnClosedListener {
		void onClosed();
	}

	FrameLayout behind;
	View content;
	int mode = LEFT, touchModeAbove = TOUCHMODE_MARGIN, touchModeBehind = TOUCHMODE_MARGIN;
	int behindOffset, shadowWidth;
	Drawable shadow;
	float fadeDegree;
	boolean showing;
	float downX;
	boolean dragging;
	OnOpenedListener openedListener;
	OnClosedListener closedListener;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		behind.setVisibility(View.GONE);
		// Added first, so the content added later draws above the menu.
		addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		setWillNotDraw(false);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setTouchModeAbove(int i) {
		touchModeAbove = i;
	}

	public void setTouchModeBehind(int i) {
		touchModeBehind = i;
	}

	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowDrawable(int resId) {
		shadow = getResources().getDrawable(resId);
	}

	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
	}

	/** How far the menu is dimmed while it slides (0 none, 1 black); shown here as a dimmed menu once closed. */
	public void setFadeDegree(float f) {
		fadeDegree = f;
	}

	/** Moves the activity's content view into this layout, above the menu, and puts this layout in its place. */
	public void attachToActivity(Activity activity, int slideStyle) {
		ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
		FrameLayout holder = new FrameLayout(activity);
		// Always takes index 0, since each removal shifts the rest down; a child must leave its
		// parent before it can be added elsewhere.
		while (parent.getChildCount() > 0) {
			View child = parent.getChildAt(0);
			parent.removeViewAt(0);
			holder.addView(child);
		}
		content = holder;
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The content frame is now empty, so this layout becomes its only child.
		parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMenu(int res) {
		// Clears the previous menu so repeated calls replace it instead of stacking.
		behind.removeAllViews();
		LayoutInflater.from(getContext()).inflate(res, behind, true);
	}

	public boolean isMenuShowing() {
		return showing;
	}

	public void toggle() {
		if (showing) {
			showContent();
		} else {
			showMenu();
		}
	}

	void showMenu() {
		showing = true;
		behind.setAlpha(1f);
		behind.setVisibility(View.VISIBLE);
		slide();
		if (openedListener != null)
			openedListener.onOpened();
	}

	void showContent() {
		showing = false;
		behind.setAlpha(1f - fadeDegree);
		behind.setVisibility(View.GONE);
		slide();
		if (closedListener != null)
			closedListener.onClosed();
	}

	int menuWidth() {
		// Same width as the menu gets in onMeasure: width 1080 with offset 60 gives 1020; never
		// negative.
		return Math.max(0, getWidth() - behindOffset);
	}

	void slide() {
		if (content != null)
			content.setTranslationX(showing ? (mode == RIGHT ? -menuWidth() : menuWidth()) : 0);
		invalidate();
	}

	public void setOnOpenedListener(OnOpenedListener listener) {
		openedListener = listener;
	}

	public void setOnClosedListener(OnClosedListener listener) {
		closedListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		LayoutParams lp = (LayoutParams) behind.getLayoutParams();
		// Set before super.onMeasure so the menu is measured at this width.
		lp.width = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - behindOffset);
		lp.gravity = mode == RIGHT ? Gravity.RIGHT : Gravity.LEFT;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Reapplies the translation, since the width and so menuWidth may have changed.
		slide();
	}

	/** Whether x lies on the edge margin (closed) or on the strip of content left in view (open). */
	boolean onEdge(float x) {
		if (showing)
			return mode == RIGHT ? x < behindOffset : x > menuWidth();
		if (touchModeAbove == TOUCHMODE_NONE)
			return false;
		if (touchModeAbove == TOUCHMODE_FULLSCREEN)
			return true;
		// Margin is three shadow widths; with no shadow width set it is 0 and no touch qualifies.
		float margin = shadowWidth * 3;
		return mode == RIGHT ? x > getWidth() - margin : x < margin;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			dragging = onEdge(downX);
			// Takes the down only on the visible strip of an open menu, so a tap there closes it
			// instead of reaching the content.
			return showing && dragging;
		}
		if (ev.getAction() == MotionEvent.ACTION_MOVE && dragging)
			return Math.abs(ev.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!dragging)
			return false;
		if (ev.getAction() == MotionEvent.ACTION_UP) {
			dragging = false;
			float dx = ev.getX() - downX;
			int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
			// Open: a tap within slop or a swipe towards the menu side closes it.
			if (showing && (Math.abs(dx) <= slop || (mode == RIGHT ? dx > 0 : dx < 0)))
				showContent();
			else if (!showing && (mode == RIGHT ? dx < -slop : dx > slop))
				showMenu();
		}
		// Returns true while dragging so the rest of the gesture, up to ACTION_UP, comes here.
		return true;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (showing && shadow != null && content != null) {
			// Edge follows the moved content: LEFT mode, translation 1020 puts the shadow just
			// left of x 1020.
			int edge = (int) content.getTranslationX() + (mode == RIGHT ? getWidth() : 0);
			if (mode == RIGHT)
				shadow.setBounds(edge, 0, edge + shadowWidth, getHeight());
			else
				shadow.setBounds(edge - shadowWidth, 0, edge, getHeight());
			shadow.draw(canvas);
		}
	}
}
