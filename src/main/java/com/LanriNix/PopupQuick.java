package com.LanriNix;

import android.graphics.drawable.Drawable;

/**
 * One entry of the quick-action popup: the action id that the click listener receives, the
 * title and the icon.
 */
public class PopupQuick {
	private int actionId;
	private String title;
	private Drawable icon;

	/**
	 * Fields are set only here. The actionId is what PopupQuickView passes to the click listener,
	 * and the icon may be null.
	 */
	public PopupQuick(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}

	public int getActionId() {
		return actionId;
	}

	public String getTitle() {
		return title;
	}

	public Drawable getIcon() {
		return icon;
	}
}
