/*
 * Checks how the prediction texts choose a wording by sex: in the arrays tested, slot 0 holds the
 * male text and slot 1 the female, and an unknown sex gets slot 0. Malayalam returns its own entry
 * where it has one and the English entry otherwise. Tamil returns the English entry for both
 * arrays tested, even one that Malayalam has its own text for.
 */
package com.LanriNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredictionTextTest {

	/**
	 * The sex codes come from ComputeAChart.Sex, so the tests pass the same integers the app does.
	 */
	private static final int MALE = ComputeAChart.Sex.male.getValue();
	private static final int FEMALE = ComputeAChart.Sex.female.getValue();
	private static final int UNKNOWN = ComputeAChart.Sex.none.getValue();

	@Test
	public void englishGivesMaleFemaleAndMaleForUnknownSex() {
		PreditonEnglish en = new PreditonEnglish();
		assertTrue(en.PredtictionEnglish(PreditonEnglish.p75, MALE).contains("death of his sons"));
		assertTrue(en.PredtictionEnglish(PreditonEnglish.p75, FEMALE).contains("death of her sons"));
		assertEquals(PreditonEnglish.p75[0], en.PredtictionEnglish(PreditonEnglish.p75, UNKNOWN));
	}

	@Test
	public void malayalamGivesItsOwnTextWhereItHasIt() {
		PreditionMalayalam ml = new PreditionMalayalam();
		// p634 is in both tables; the two Malayalam entries differ by one word.
		assertNotEquals(PreditionMalayalam.p634[0], PreditionMalayalam.p634[1]);
		assertEquals(PreditionMalayalam.p634[0], ml.PredtictionMalayalam(PreditionMalayalam.p634, MALE));
		assertEquals(PreditionMalayalam.p634[1], ml.PredtictionMalayalam(PreditionMalayalam.p634, FEMALE));
		// Rules out an English fallback for p634: the female Malayalam result must differ from the
		// English female text.
		assertNotEquals(PreditonEnglish.p634[1], ml.PredtictionMalayalam(PreditionMalayalam.p634, FEMALE));
		assertEquals(PreditionMalayalam.p634[0], ml.PredtictionMalayalam(PreditionMalayalam.p634, UNKNOWN));
	}

	@Test
	public void malayalamAndTamilGiveEnglishWhereTheyLackTheText() {
		PreditionMalayalam ml = new PreditionMalayalam();
		PreditionTamil ta = new PreditionTamil();
		// The Malayalam array is what gets passed, yet the expected text is the English array's,
		// which shows Malayalam has no p75 text of its own.
		assertEquals(PreditonEnglish.p75[0], ml.PredtictionMalayalam(PreditionMalayalam.p75, MALE));
		assertEquals(PreditonEnglish.p75[1], ml.PredtictionMalayalam(PreditionMalayalam.p75, FEMALE));
		assertEquals(PreditonEnglish.p75[0], ta.PredtictionTamil(PreditionTamil.p75, MALE));
		assertEquals(PreditonEnglish.p75[1], ta.PredtictionTamil(PreditionTamil.p75, FEMALE));
		assertEquals(PreditonEnglish.p75[0], ta.PredtictionTamil(PreditionTamil.p75, UNKNOWN));
		// Tamil has no text of its own, so even an array Malayalam has comes from English.
		assertEquals(PreditonEnglish.p634[1], ta.PredtictionTamil(PreditionTamil.p634, FEMALE));
	}
}
