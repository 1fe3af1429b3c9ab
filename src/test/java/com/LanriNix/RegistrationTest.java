/*
 * Robolectric tests that drive the activation, registration, profile, store and subscription
 * screens against an in-process HTTP server, then check both what the app sent and what it shows.
 * Each test builds an activity, clicks its views and follows every started intent into the next
 * activity. It then reads the parameters of the server's latest request on a path through
 * LocalServer.lastReceived. Setup restarts and clears the server, so a request from an earlier
 * test can never satisfy a later assertion. fetch loads a page URL over plain HTTP so that the
 * server records the query a WebView would have sent.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.LanriNix.server.LocalServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
	/**
	 * Application context shared by the tests for the account manager, shared preferences and the
	 * SessionManager checks.
	 */
	Context ctx;

	@Before
	public void start() throws Exception {
		LocalServer.start();
		// Clearing after start drops requests recorded by a previous test, so lastReceived only
		// sees requests made in this one.
		LocalServer.clear();
		ctx = RuntimeEnvironment.getApplication();
		// Runs the flash screen through its whole lifecycle first, so every test begins after the
		// app's normal start-up.
		Robolectric.buildActivity(FlashMainActivity.class).setup();
	}

	@Test
	public void activationCodeIsRefusedByTheServerAndTheAppStaysUnactivated() {
		shadowOf(AccountManager.get(ctx)).addAccount(new Account("user@example.com", "com.google"));
		// The second account name has no '@'; the email assertion below expects only the
		// well-formed account to be sent.
		shadowOf(AccountManager.get(ctx)).addAccount(new Account("not-an-email", "com.google"));
		Activation act = Robolectric.buildActivity(Activation.class).setup().get();
		((EditText) act.findViewById(R.id.editTextid_ActCode)).setText("RCPT-1234");
		act.findViewById(R.id.buttonid_Activate).performClick();

		Map<String, String> got = LocalServer.lastReceived("/android/CheckStatus40.php");
		assertEquals("RCPT-1234", got.get("orderid"));
		// The key sent must equal the static Activation.primarykeyprinted, so the request carries
		// the same key the screen uses.
		assertEquals(Activation.primarykeyprinted, got.get("pk"));
		// the malformed account name is left out of what is sent
		assertEquals("user@example.com", got.get("email"));
		// A refusal from the server must show a dialog titled "Activation Failed", leave the
		// session logged out and keep the screen open for another try.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Activation Failed", shadowOf(dialog).getTitle().toString());
		assertFalse(new SessionManager(ctx).isLoggedIn());
		assertFalse(act.isFinishing());
	}

	@Test
	public void registerOpensTheRegistrationPageWithTheDeviceDetails() throws Exception {
		Activation act = Robolectric.buildActivity(Activation.class).setup().get();
		// Three screens are chained, and each is built from the intent its predecessor started, so
		// extras such as Value "1" arrive exactly as they would on a device.
		act.findViewById(R.id.textViewid_ActOthers).performClick();
		Intent toOthers = shadowOf(act).getNextStartedActivity();
		Activity others = Robolectric.buildActivity(OthersRegisteration.class, toOthers).setup().get();
		others.findViewById(R.id.textViewOnline_id).performClick();
		Intent toRegister = shadowOf(others).getNextStartedActivity();
		assertEquals("1", toRegister.getStringExtra("Value"));
		Activity reg = Robolectric.buildActivity(RegisterOnline.class, toRegister).setup().get();

		String url = shadowOf((WebView) reg.findViewById(R.id.webViewid_DasaApaharam)).getLastLoadedUrl();
		// The URL is passed as the failure message, so a wrong prefix shows the full address.
		assertTrue(url, url.startsWith(Constants.strServerBase + "jdpm/index.php?"));
		// Fetching the page is what makes the server record the query, so the parameter checks
		// that follow depend on this call.
		assertTrue(fetch(url).contains("Sign in"));
		Map<String, String> got = LocalServer.lastReceived("/jdpm/index.php");
		assertEquals(Activation.primarykeyprinted, got.get("pk"));
		assertEquals(Activation.strr, got.get("imei"));
		assertEquals("1", got.get("mode"));
		assertTrue(got.get("details").startsWith("MAC Address:"));
	}

	@Test
	public void updateProfileSavesTheDetailsAndRefusesAnEmptyField() {
		// Three of the four fields are filled and the place is left empty, so the save is refused
		// with a toast and the screen stays open.
		Activity up = Robolectric.buildActivity(Updateprofile.class).setup().get();
		((EditText) up.findViewById(R.id.editTextId_NameUpdate)).setText("Ravi");
		((EditText) up.findViewById(R.id.EditTextId_AddressUpdate)).setText("MG Road");
		((EditText) up.findViewById(R.id.EditTextId_MobileUpdate)).setText("9800000000");
		up.findViewById(R.id.buttonId_SaveUpdate).performClick();
		assertEquals("enter all data", ShadowToast.getTextOfLatestToast());
		assertFalse(up.isFinishing());

		((EditText) up.findViewById(R.id.ed_place)).setText("Ernakulam");
		up.findViewById(R.id.buttonId_SaveUpdate).performClick();
		assertTrue(up.isFinishing());
		// All four fields are stored in one preference as a single '/'-joined string in the order
		// name, address, place, mobile.
		assertEquals("Ravi/MG Road/Ernakulam/9800000000",
				ctx.getSharedPreferences("sharPdfMydetais", 0).getString("sharPdfMydetais", "0"));

		((EditText) up.findViewById(R.id.EditTextId_AddressUpdate)).setText("12/3 MG Road");
		up.findViewById(R.id.buttonId_SaveUpdate).performClick();
		up = Robolectric.buildActivity(Updateprofile.class).setup().get();
		assertEquals("12/3 MG Road", ((EditText) up.findViewById(R.id.EditTextId_AddressUpdate)).getText().toString());
		assertEquals("9800000000", ((EditText) up.findViewById(R.id.EditTextId_MobileUpdate)).getText().toString());
	}

	@Test
	public void buyShowsTheUnpaidStore() throws Exception {
		Activity buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
		// An unpaid store shows the buy layout and hides the add-on layout.
		assertEquals(View.VISIBLE, buy.findViewById(R.id.layoutBuy).getVisibility());
		assertEquals(View.GONE, buy.findViewById(R.id.layoutAddON).getVisibility());
		buy.findViewById(R.id.button_JDp).performClick();
		Intent store = shadowOf(buy).getNextStartedActivity();
		assertEquals("com.LanriNix.WebJdp", store.getComponent().getClassName());
		String url = store.getStringExtra("url");
		// The store link must carry item id 26, and the server must receive that id once the page
		// is fetched.
		assertTrue(url, url.startsWith(Constants.strServerBase + "store/jdpstore.php?intitemId=26&"));
		assertTrue(fetch(url).contains("Unpaid"));
		assertEquals("26", LocalServer.lastReceived("/store/jdpstore.php").get("intitemId"));
	}

	@Test
	public void subscriptionCheckIsAnsweredUnpaid() {
		// a device whose ID the screen can read
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		// The device ID is only readable because READ_PHONE_STATE was granted on the line before.
		shadowOf((TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		Activity sub = Robolectric.buildActivity(Subscription.class).setup().get();
		sub.findViewById(R.id.textView_idCheckSub).performClick();
		// The key sent is "MARI" followed by the screen's own hexValue, so the test uses the same
		// derivation as the screen.
		assertEquals("MARI" + ((Subscription) sub).hexValue(),
				LocalServer.lastReceived("/android/jdpm/CheckStatus.php").get("pk"));
		// An unpaid answer shows the expired text with its embedded newline and leaves the session
		// logged out.
		assertEquals("Subscription\n Expired", ((TextView) sub.findViewById(R.id.textView_idsetdate)).getText().toString());
		assertFalse(new SessionManager(ctx).isLoggedIn());
	}

	// reads a page as the app's WebView would
	static String fetch(String url) throws Exception {
		// Only spaces are percent-encoded here; every other character of the URL is passed through
		// unchanged.
		HttpURLConnection con = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
		InputStream in = con.getInputStream();
		// With the delimiter "\A" the scanner returns the whole stream as one token; an empty body
		// makes next() throw instead of returning "".
		String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();
		return page;
	}
}
