/*
 * Starts FlashMainActivity under Robolectric and checks what one start leaves behind: the activity
 * finishes after starting Jdponline, static language, paid flag and preference fields are set, and
 * the Places table in the place.dp database holds the seeded Ernakulam row. A second start must
 * not insert that row again.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FlashMainActivityTest {

	@Test
	public void startSetsUpPreferencesAndPlacesThenOpensTheMainScreen() {
		Activity flash = Robolectric.buildActivity(FlashMainActivity.class).setup().get();
		assertTrue(flash.isFinishing());
		Intent next = Shadows.shadowOf(flash).getNextStartedActivity();
		assertEquals("com.LanriNix.Jdponline", next.getComponent().getClassName());
		// assertSame checks identity, not equal text, so the language field must hold the
		// Malayalam constant object itself.
		assertSame(FlashMainActivity.strMalayalam, FlashMainActivity.strProjectLanguage);
		assertEquals("N", FlashMainActivity.strPaid);
		// Getting back the fallback "x" means the preferences object exists but holds no value
		// under the key shrJdpLagu.
		assertEquals("x", FlashMainActivity.shrJdpLagu.getString("shrJdpLagu", "x"));

		SQLiteDatabase db = flash.openOrCreateDatabase("place.dp", 0, null);
		Cursor c = db.rawQuery("SELECT latitude, longitude, timezone FROM Places WHERE city = ?",
				new String[] { "Ernakulam" });
		assertTrue(c.moveToFirst());
		assertEquals("9.9833", c.getString(0));
		assertEquals("5.5", c.getString(2));
		c.close();
		db.close();

		// a second start keeps the seeded rows once
		Robolectric.buildActivity(FlashMainActivity.class).setup();
		// Opening by the same name through the first activity reaches the same database file the
		// second start wrote to.
		db = flash.openOrCreateDatabase("place.dp", 0, null);
		c = db.rawQuery("SELECT COUNT(*) FROM Places WHERE city = ?", new String[] { "Ernakulam" });
		c.moveToFirst();
		assertEquals(1, c.getInt(0));
		c.close();
	}
}
