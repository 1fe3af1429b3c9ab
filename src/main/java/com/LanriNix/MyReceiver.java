/*
 * Starts MyNewIntentService on every broadcast it receives, so whatever sends the broadcast
 * decides how often the checks run.
 */
package com.LanriNix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent service = new Intent(context, MyNewIntentService.class);
	        context.startService(service);
	}
}
