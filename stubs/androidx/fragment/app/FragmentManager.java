// Stand-in for androidx.fragment.app.FragmentManager: hands on to the platform's FragmentManager.
package androidx.fragment.app;

public class FragmentManager {
	final android.app.FragmentManager platform;

	FragmentManager(android.app.FragmentManager platform) {
		this.platform = platform;
	}

	public FragmentTransaction beginTransaction() {
		return new FragmentTransaction(platform.beginTransaction());
	}
}
