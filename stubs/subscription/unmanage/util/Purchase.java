// Stand-in for the in-app billing helper (the store cannot be had here): setup succeeds, the
// inventory holds no purchase, so every user is unpaid. Only a test's own call to
// Inventory.addPurchase puts a purchase there.
package subscription.unmanage.util;

public class Purchase {
	final String mSku;
	final String mDeveloperPayload;

	/**
	 * The real Purchase is parsed from the store's JSON.
	 */
	public Purchase(String sku, String developerPayload) {
		mSku = sku;
		mDeveloperPayload = developerPayload;
	}

	public String getSku() {
		return mSku;
	}

	public String getDeveloperPayload() {
		return mDeveloperPayload;
	}

	@Override
	public String toString() {
		return "Purchase(" + mSku + ")";
	}
}
