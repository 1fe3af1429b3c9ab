// Stand-in for the in-app billing helper (the store cannot be had here): setup succeeds, the
// inventory holds no purchase, so every user is unpaid. Only a test's own call to
// Inventory.addPurchase puts a purchase there.
package subscription.unmanage.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	/**
	 * Shared by all instances, unlike the real per-instance map.
	 */
	static final Map<String, Purchase> sPurchases = new HashMap<String, Purchase>();

	/** For tests only: records a purchase as the store would after a user paid. */
	public static void addPurchase(Purchase purchase) {
		sPurchases.put(purchase.getSku(), purchase);
	}

	public Purchase getPurchase(String sku) {
		return sPurchases.get(sku);
	}
}
