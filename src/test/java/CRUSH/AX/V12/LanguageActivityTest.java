/*
 * Robolectric tests of LanguageActivity and its stored language choice. ROWS, BOXES, VALUES and
 * TITLES are parallel arrays: index i is one language's row, its check box, the value saved for it
 * and the title it sets. prefs opens the same preference files the activity reads, so each test
 * seeds them before open builds the activity through setup. assertChoice checks that exactly the
 * expected box is ticked and the title matches, and background reads the root layout's colour to
 * tell day and night colours apart.
 */
package CRUSH.AX.V12;

import static CRUSH.AX.V12.Hidden.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
	static final int[] ROWS = {R.id.english, R.id.hindi, R.id.bengali, R.id.portuguese, R.id.Vietnamese};
	static final int[] BOXES = {R.id.english_check, R.id.hindi_check, R.id.bengali_check, R.id.portuguese_check, R.id.vietnamese_chack};
	/**
	 * English is stored as the empty string, and a cleared file also restores English, as
	 * restoresEachStoredValue checks.
	 */
	static final String[] VALUES = {"", HINDI, BENGALI, PORTUGUESE, VIETNAMESE};
	// The titles that _EnglishLanguage ... _VietnameseLanguage set.
	static final String[] TITLES = {
			text(946, 1022, 979, 988, 981, 967, 979, 981, 983, 961),
			text(779, 2598, 2613, 2620, 2613, 2584, 2569),
			text(1507, 3150, 3165, 3156, 3165),
			text(2479, 2531, 2370, 2497, 2504, 2522, 2510, 2524),
			text(1031, 1097, 1120, 1267, 1129, 1140)};
	
	static SharedPreferences prefs(String file) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
	}
	
	static LanguageActivity open() {
		return Robolectric.buildActivity(LanguageActivity.class).setup().get();
	}
	
	/** Only the box at index checked (none for -1), and the title shown. */
	static void assertChoice(LanguageActivity activity, int index, String title) {
		for (int i = 0; i < BOXES.length; i++) {
			// The message names the failing box index; every box other than index must be
			// unchecked, so -1 expects none ticked.
			assertEquals("box " + i, i == index, ((CheckBox) activity.findViewById(BOXES[i])).isChecked());
		}
		assertEquals(title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
	}
	
	static int background(LanguageActivity activity) {
		// Throws if linear1 has no ColorDrawable background, so tests that expect the layout's own
		// null background check getBackground directly instead.
		return ((ColorDrawable) activity.findViewById(R.id.linear1).getBackground()).getColor();
	}
	
	@Test
	public void opensFromTheMainScreenWithTheStoredChoiceInNightColours() {
		// The choice is stored before the main screen opens, so the launched activity must read
		// Hindi at start.
		prefs(LANGUAGE_FILE).edit().putString(LANGUAGE_KEY, HINDI).commit();
		CrushaxActivity main = CrushaxActivityTest.start();
		main.findViewById(R.id.linear_language).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		// Only the target class is compared; the intent is then used to build the activity exactly
		// as launched.
		assertEquals(LanguageActivity.class.getName(), started.getComponent().getClassName());
		// setup() runs initializeLogic, which loads the fonts: a missing one throws.
		LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class, started).setup().get();
		assertChoice(activity, 1, TITLES[1]);
		// No day value is stored here, so the night colours apply: dark background with light
		// title text.
		assertEquals(0xFF0C1114, background(activity));
		assertEquals(0xFFE3F2FD, ((TextView) activity.findViewById(R.id.title)).getCurrentTextColor());
	}
	
	@Test
	public void restoresEachStoredValue() {
		for (int i = 0; i < VALUES.length; i++) {
			prefs(LANGUAGE_FILE).edit().putString(LANGUAGE_KEY, VALUES[i]).commit();
			assertChoice(open(), i, TITLES[i]);
		}
		prefs(LANGUAGE_FILE).edit().clear().commit();
		assertChoice(open(), 0, TITLES[0]);
		// A value that matches no language leaves the boxes as the layout declares them.
		prefs(LANGUAGE_FILE).edit().putString(LANGUAGE_KEY, "x").commit();
		// An unmatched stored value gives index -1 and an empty title, unlike a missing key, which
		// gives English.
		assertChoice(open(), -1, "");
	}
	
	@Test
	public void dayValueGivesDayColoursAndAnyOtherValueLeavesTheLayoutsOwn() {
		prefs(DAY_NIGHT_FILE).edit().putString(DAY_KEY, DAY).commit();
		LanguageActivity day = open();
		assertEquals(0xFFE3F2FD, background(day));
		assertEquals(0xFF0C1114, ((TextView) day.findViewById(R.id.english_title)).getCurrentTextColor());
		// The decor view's flags must equal exactly the light status bar flag in the day colours.
		assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, day.getWindow().getDecorView().getSystemUiVisibility());
		
		// Neither key holds the day value, so no colour is applied and linear1 keeps no
		// background.
		prefs(DAY_NIGHT_FILE).edit().putString(NIGHT_KEY, "x").putString(DAY_KEY, "x").commit();
		assertNull(open().findViewById(R.id.linear1).getBackground());
	}
	
	@Test
	public void pickingARowOrItsBoxChecksItAloneAndSetsTheTitle() {
		LanguageActivity activity = open();
		// Going from last to first, each click must clear a box that an earlier step or the
		// default choice had ticked.
		for (int i = ROWS.length - 1; i >= 0; i--) {
			activity.findViewById(ROWS[i]).performClick();
			assertChoice(activity, i, TITLES[i]);
		}
		// Tapping the check box itself, not its row, must give the same single choice and title.
		activity.findViewById(BOXES[3]).performClick();
		assertChoice(activity, 3, TITLES[3]);
		// Tapping the checked box again leaves it checked.
		activity.findViewById(BOXES[3]).performClick();
		assertChoice(activity, 3, TITLES[3]);
	}
	
	@Test
	public void saveStoresTheCheckedLanguageAndCloses() {
		for (int i = ROWS.length - 1; i >= 0; i--) {
			LanguageActivity activity = open();
			// Save is pressed after choosing row i; reopening then proves the stored value
			// restores the same choice and title.
			activity.findViewById(ROWS[i]).performClick();
			activity.findViewById(R.id.save).performClick();
			assertTrue(activity.isFinishing());
			assertEquals(VALUES[i], prefs(LANGUAGE_FILE).getString(LANGUAGE_KEY, null));
			assertChoice(open(), i, TITLES[i]);
		}
	}
	
	@Test
	public void cancelClosesAndStoresNothing() {
		prefs(LANGUAGE_FILE).edit().putString(LANGUAGE_KEY, BENGALI).commit();
		LanguageActivity activity = open();
		// English is picked but never saved, so the stored Bengali must survive the cancel.
		activity.findViewById(R.id.english).performClick();
		activity.findViewById(R.id.cancel).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(BENGALI, prefs(LANGUAGE_FILE).getString(LANGUAGE_KEY, null));
	}
}
