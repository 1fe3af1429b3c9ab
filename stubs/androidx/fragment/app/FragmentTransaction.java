// Stand-in for androidx.fragment.app.FragmentTransaction: hands on to the platform's transaction.
package androidx.fragment.app;

public class FragmentTransaction {
	final android.app.FragmentTransaction platform;

	FragmentTransaction(android.app.FragmentTransaction platform) {
		this.platform = platform;
	}

	public FragmentTransaction replace(int containerViewId, Fragment fragment) {
		platform.replace(containerViewId, fragment);
		return this;
	}

	public FragmentTransaction addToBackStack(String name) {
		platform.addToBackStack(name);
		return this;
	}

	public int commit() {
		return platform.commit();
	}
}
