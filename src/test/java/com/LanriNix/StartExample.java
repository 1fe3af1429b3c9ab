/*
 * Runs the app's start end to end as a printed example rather than a check. Background tasks run
 * on the calling thread, LocalServer answers the app's network calls, FlashMainActivity is
 * started, and the activity its intent names is built from that intent. The resulting window is
 * laid out at 720×1280, each shown non-empty text is printed depth first, and the same view tree
 * is drawn into a PNG.
 */
package com.LanriNix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.LanriNix.server.LocalServer;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start: Robolectric (the app's host here) starts the launcher, follows it to the screen it
 * opens, prints the texts shown and saves a screenshot as target/start.png.
 * Run with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

	@Test
	public void start() throws Exception {
		// the app's background tasks run inline; the vendor's servers (np.php among them) are LocalServer
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Must come before the activity starts, because start() points Constants.strServerBase at
		// the local port that the app's requests then use.
		LocalServer.start();
		Activity flash = Robolectric.buildActivity(FlashMainActivity.class).setup().get();
		Intent next = Shadows.shadowOf(flash).getNextStartedActivity();
		System.out.println("FlashMainActivity opens " + next.getComponent().getClassName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(screen, next).setup().get();
		// Idling the main looper runs work posted to the main thread during setup before the view
		// is measured and drawn.
		Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		View root = main.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 720, 1280);
		printTexts(root);
		Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		// Creates target if it is missing, since the FileOutputStream cannot create parent
		// folders.
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + png.getAbsolutePath());
	}

	/**
	 * Walks the tree depth first, printing each TextView that is shown and non-empty; buttons and
	 * edit fields are TextView subclasses, so their texts print too.
	 */
	static void printTexts(View view) {
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
