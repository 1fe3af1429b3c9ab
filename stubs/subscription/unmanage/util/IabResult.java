// Stand-in for the in-app billing helper (the store cannot be had here): setup succeeds, the
// inventory holds no purchase, so every user is unpaid. Only a test's own call to
// Inventory.addPurchase puts a purchase there.
package subscription.unmanage.util;

public class IabResult {
	final int mResponse;
	final String mMessage;

	public IabResult(int response, String message) {
		mResponse = response;
		mMessage = message;
	}

	public boolean isSuccess() {
		return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		return "IabResult: " + mMessage + " (response: " + mResponse + ")";
	}
}
