/*
 * Builds a popup whose content is one LinearLayout; each addActionItem call appends a TextView to
 * it and records the PopupQuick in a list, where its index is the item's position. The listener is
 * looked up at click time, so it may be set before or after items are added. show anchors the
 * window under a view; a tap on an item does not close the popup, so the listener or caller has to
 * call dismiss.
 */
package com.LanriNix;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Quick-action popup: a row (HORIZONTAL) or column (VERTICAL) of icon-and-title items shown
 * below the view tapped; a tap on an item reports its position and action id.
 */
public class PopupQuickView {
	public static final int HORIZONTAL = 0, VERTICAL = 1;

	public interface OnActionItemClickListener {
		void onItemClick(PopupQuickView source, int pos, int actionId);
	}

	Context mContext;
	PopupWindow mWindow;
	LinearLayout mTrack;
	List<PopupQuick> actionItems = new ArrayList<PopupQuick>();
	OnActionItemClickListener mItemClickListener;

	public PopupQuickView(Context context, int orientation) {
		mContext = context;
		mTrack = new LinearLayout(context);
		// Any orientation other than HORIZONTAL gives a column.
		mTrack.setOrientation(orientation == HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		mTrack.setBackgroundColor(Color.parseColor("#333333"));
		// Focusable, so the popup takes touches and keys while it is open.
		mWindow = new PopupWindow(mTrack, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A non-null background lets touches outside the window close it.
		mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mWindow.setOutsideTouchable(true);
	}

	public void addActionItem(PopupQuick action) {
		actionItems.add(action);
		// Captured now: the index this item holds in actionItems, passed back on click.
		final int pos = actionItems.size() - 1;
		final int actionId = action.getActionId();
		TextView item = new TextView(mContext);
		item.setText(action.getTitle());
		item.setTextColor(Color.WHITE);
		item.setGravity(Gravity.CENTER_VERTICAL);
		// Padding values are in pixels, not density-independent units.
		item.setPadding(16, 16, 16, 16);
		item.setCompoundDrawablesWithIntrinsicBounds(action.getIcon(), null, null, null);
		item.setCompoundDrawablePadding(8);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mItemClickListener != null)
					mItemClickListener.onItemClick(PopupQuickView.this, pos, actionId);
			}
		});
		mTrack.addView(item);
	}

	public PopupQuick getActionItem(int index) {
		return actionItems.get(index);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		mItemClickListener = listener;
	}

	public void show(View anchor) {
		mWindow.showAsDropDown(anchor);
	}

	public void dismiss() {
		mWindow.dismiss();
	}
}
