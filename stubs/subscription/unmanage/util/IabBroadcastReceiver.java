// Stand-in for the in-app billing helper (the store cannot be had here): setup succeeds, the
// inventory holds no purchase, so every user is unpaid. Only a test's own call to
// Inventory.addPurchase puts a purchase there.
package subscription.unmanage.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IabBroadcastReceiver extends BroadcastReceiver {

	public interface IabBroadcastListener {
		void receivedBroadcast();
	}

	private final IabBroadcastListener mListener;

	public IabBroadcastReceiver(IabBroadcastListener listener) {
		mListener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (mListener != null) {
			mListener.receivedBroadcast();
		}
	}
}
