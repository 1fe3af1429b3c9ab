/*
 * Exercises the PDF report screen PDFCreate under Robolectric with real graphics. Before each test
 * the output folder is emptied, storage writing is granted and the main screen is set to a fixed
 * birth (14 March 2010, 6:30 am, Ernakulam, male), whose chart is kept. create() fills the file
 * and person names, picks the report kind and taps Create; text() pulls the words from every page
 * so they can be matched against the name, place, date and the Moon's position. A purchase is
 * added through Inventory.addPurchase before a report is expected; without one the user is sent to
 * BuyActivity.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import subscription.unmanage.util.Inventory;
import subscription.unmanage.util.Purchase;

/** PDF reports (PDFCreate): unpaid, the horoscope and thalakuri PDFs once a PDF is bought, the saved list, strSave. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfReportTest {

	/** The device's external storage, where PDFCreate writes and where its saved list (MEDIA_PATH) looks. */
	static final File FOLDER = new File("/sdcard/JyothishaDeepthi");
	/**
	 * The chart set up before each test; moon() reads its Moon longitude.
	 */
	ComputeAChart.Chart chart;

	@Before
	public void start() throws Exception {
		// AsyncTasks run inline so the PDF is written before the tap returns.
		org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Points external storage at /sdcard so the app and FOLDER name the same place.
		ShadowEnvironment.setExternalStorageDirectory(Paths.get("/sdcard"));
		FOLDER.mkdirs();
		// Clears files from earlier tests so existence checks and the saved list start empty;
		// File.delete also removes an empty folder such as the one
		// thalakuriThatCannotBeWrittenSaysSo makes.
		for (File f : FOLDER.listFiles())
			f.delete();
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		MainScreenTest.enter(MainScreenTest.start(), 14, 3, 2010, 6, 30, "am", "Ernakulam", R.id.radioMale);
		chart = Jdponline.objChartdup;
	}

	/**
	 * The file name and report kind decide the output: "Ravi" with the full report gives
	 * "Ravi-Full pdf.pdf" and with thalakuri gives "Ravi-Thalakuri.pdf", as the tests expect.
	 */
	PDFCreate create(String file, String name, int radio) {
		PDFCreate pdf = Robolectric.buildActivity(PDFCreate.class).setup().get();
		((EditText) pdf.findViewById(R.id.editTextid_PdfNameValue)).setText(file);
		((EditText) pdf.findViewById(R.id.editTextid_PdfNameID)).setText(name);
		((RadioGroup) pdf.findViewById(R.id.radioGroupId_Pdf)).check(radio);
		pdf.findViewById(R.id.buttonid_PdfCreate).performClick();
		// Runs what the Create tap posted to the main looper before the file or next activity is
		// checked.
		ShadowLooper.idleMainLooper();
		return pdf;
	}

	/**
	 * Fails first if the file is missing or empty, since File.length() is 0 for both; pages are
	 * read from 1 to the page count.
	 */
	String text(File pdf) throws Exception {
		assertTrue(pdf + " written", pdf.length() > 0);
		PdfReader reader = new PdfReader(pdf.getPath());
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= reader.getNumberOfPages(); i++)
			s.append(extractor.getTextFromPage(i)).append('\n');
		return s.toString();
	}

	/** The Moon's place in its rasi as the position tables print it. */
	String moon() {
		return new Dms().dms(chart.Planets[ComputeAChart.AstroPlanets.Moon.getValue()].Longitude, 30, ":", 3);
	}

	@Test
	public void unpaidUserIsSentToBuyAndNoPdfIsWritten() {
		PDFCreate pdf = create("Ravi", "Ravi Kumar", R.id.radioid_FullPdf);
		Intent next = Shadows.shadowOf(pdf).getNextStartedActivity();
		assertEquals(BuyActivity.class.getName(), next.getComponent().getClassName());
		// Sending the user to buy must not leave a report behind.
		assertFalse(new File(FOLDER, "Ravi-Full pdf.pdf").exists());
	}

	@Test
	public void boughtPdfWritesTheHoroscope() throws Exception {
		// A "pdf" purchase lets the report be written.
		Inventory.addPurchase(new Purchase("pdf", ""));
		create("Ravi", "Ravi Kumar", R.id.radioid_FullPdf);
		String s = text(new File(FOLDER, "Ravi-Full pdf.pdf"));
		assertTrue(s, s.contains("Ravi Kumar") && s.contains("Ernakulam") && s.contains("14/03/2010") && s.contains(moon()));
	}

	@Test
	public void boughtPdfWritesTheThalakuri() throws Exception {
		Inventory.addPurchase(new Purchase("pdf", ""));
		create("Ravi", "Ravi Kumar", R.id.radioid_PdfThala);
		String s = text(new File(FOLDER, "Ravi-Thalakuri.pdf"));
		assertTrue(s, s.contains("Ravi Kumar") && s.contains("Ernakulam") && s.contains("14/03/2010") && s.contains(moon()));
	}

	@Test
	public void thalakuriThatCannotBeWrittenSaysSo() {
		Inventory.addPurchase(new Purchase("pdf", ""));
		assertTrue(new File(FOLDER, "Ravi-Thalakuri.pdf").mkdir()); // a folder stands at the PDF's path
		create("Ravi", "Ravi Kumar", R.id.radioid_PdfThala);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // OverWrite
		ShadowLooper.idleMainLooper();
		// The toast is the only sign that writing failed.
		assertEquals("Pdf not created", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savedListOpensTheChosenPdf() throws Exception {
		// An empty file is enough: the saved list shows names only.
		assertTrue(new File(FOLDER, "Asha-Thalakuri.pdf").createNewFile());
		PDFCreate pdf = Robolectric.buildActivity(PDFCreate.class).setup().get();
		pdf.findViewById(R.id.buttonid_OpenPdf).performClick();
		ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listViewid_Horoscope);
		assertEquals("Asha-Thalakuri.pdf", list.getItemAtPosition(0));
		list.performItemClick(null, 0, 0);
		Dialog menu = ShadowDialog.getLatestDialog();
		assertEquals("Asha-Thalakuri.pdf", ((TextView) menu.findViewById(R.id.textViewId_Head)).getText().toString());
		menu.findViewById(R.id.textViewid_pdfOPen).performClick();
		// The started intent wraps the view intent in EXTRA_INTENT, as a chooser does.
		Intent view = Shadows.shadowOf(pdf).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		assertEquals("content", view.getData().getScheme()); // a file: Uri throws when it leaves the app
		assertTrue(view.getData().getPath().endsWith(new File(FOLDER, "Asha-Thalakuri.pdf").getPath()));
	}

	@Test
	public void strSaveRefusesAnEmptyName() {
		PDFCreate pdf = Robolectric.buildActivity(PDFCreate.class).setup().get();
		int saved = Jdponline.intSaveValue;
		// An empty name must raise the toast and leave the saved-profile counter unchanged.
		pdf.strSave("", true);
		assertEquals("Please enter Name", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertEquals(saved, Jdponline.intSaveValue);
	}

	@Test
	public void uncheckingUpdateSavesANewProfileAndKeepsTheOpenOne() {
		PDFCreate first = Robolectric.buildActivity(PDFCreate.class).setup().get();
		((EditText) first.findViewById(R.id.editTextid_PdfNameID)).setText("Ravi Kumar");
		first.findViewById(R.id.buttonId_PdfGamil).performClick(); // saves the profile; no file name, so no PDF
		PDFCreate pdf = Robolectric.buildActivity(PDFCreate.class).setup().get();
		assertEquals("Ravi Kumar", ((EditText) pdf.findViewById(R.id.editTextid_PdfNameID)).getText().toString());
		pdf.findViewById(R.id.checkBox_idUpdate).performClick(); // Update off: a new profile
		((EditText) pdf.findViewById(R.id.editTextid_PdfNameID)).setText("Asha");
		pdf.findViewById(R.id.buttonId_PdfGamil).performClick();
		// Reads the stored profile names in id order; both rows must be there, the first one kept.
		Cursor rows = pdf.openOrCreateDatabase("place.dp", 0, null).rawQuery("SELECT cast_Name FROM casts ORDER BY cast_Id", null);
		StringBuilder names = new StringBuilder();
		while (rows.moveToNext())
			names.append(rows.getString(0)).append(';');
		rows.close();
		assertEquals("Ravi Kumar;Asha;", names.toString());
	}

	@Test
	public void beforeSunriseNoteOnlyForBirthsBeforeSunrise() throws Exception {
		Jdponline main = MainScreenTest.start();
		boolean[] noted = new boolean[2];
		int[] hours = { 7, 5 }; // sunrise at Kozhikode on 15-05-2015 is about 6:05
		for (int i = 0; i < 2; i++) {
			MainScreenTest.enter(main, 15, 5, 2015, hours[i], 45, "am", "Kozhikode", R.id.radioMale);
			Inventory.addPurchase(new Purchase("pdf", "")); // one PDF a purchase
			create("Rise" + i, "Ravi Kumar", R.id.radioid_FullPdf);
			String s = text(new File(FOLDER, "Rise" + i + "-Full pdf.pdf"));
			assertTrue(s, s.contains("The weekday is counted from sunrise to sunrise."));
			// Only the 5:45 birth, before the roughly 6:05 sunrise, must carry the note.
			noted[i] = s.contains("Birth before sunrise.");
		}
		assertFalse(noted[0]);
		assertTrue(noted[1]);
	}
}
