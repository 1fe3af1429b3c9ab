// Stand-in for androidx.fragment.app.FragmentPagerAdapter: the pages a pager asks for by index.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter {
	protected final FragmentManager fragmentManager;

	public FragmentPagerAdapter(FragmentManager fm) {
		fragmentManager = fm;
	}

	public abstract Fragment getItem(int position);

	public abstract int getCount();
}
