// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX is not served as a jar here): the
// platform Activity, with the support fragment manager over the platform's FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {

	public FragmentManager getSupportFragmentManager() {
		// A new wrapper on each call; AndroidX returns the same manager.
		return new FragmentManager(getFragmentManager());
	}
}
