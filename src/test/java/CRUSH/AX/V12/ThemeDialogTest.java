/*
 * Robolectric tests of the theme dialog opened from the main screen's menu. openThemes goes
 * through the menu's themes entry using CrushaxActivityTest.click, and colour reads a text view's
 * current colour in a dialog. The tests check that an online click replaces the menu with the
 * theme dialog, that an offline click opens nothing and leaves the menu up, that texts follow the
 * stored language and colours follow the stored day value, and that both buttons launch their
 * screens. The language values and keys are shared with LanguageActivityTest and Hidden so they
 * match the app's stored strings.
 */
package CRUSH.AX.V12;

import static CRUSH.AX.V12.CrushaxActivityTest.click;
import static CRUSH.AX.V12.CrushaxActivityTest.start;
import static CRUSH.AX.V12.Hidden.*;
import static CRUSH.AX.V12.LanguageActivityTest.VALUES;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeDialogTest {
	// The model texts of $49's language blocks, in the order of LanguageActivityTest.VALUES.
	static final String[] MODEL_TEXTS = {
			text(1798, 1859, 1886, 1871, 1874),
			text(891, 2647, 2629, 2626, 2635),
			text(1930, 3616, 3655, 3642, 3634, 3655, 3631, 3636, 3618),
			text(579, 528, 514, 654, 519, 514),
			text(1870, 1794, 6558, 1799, 1902, 1820, 1807)};
	
	static AlertDialog openThemes(CrushaxActivity activity) {
		// The inner click returns the menu dialog; the outer click taps its themes entry and
		// returns the dialog that follows.
		return click(click(activity.linear19).findViewById(R.id.themes));
	}
	
	static int colour(AlertDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getCurrentTextColor();
	}
	
	/** The buttons' dark night fill and light day fill both leave their words readable in blue. */
	static void assertButtonWordsBlue(AlertDialog themes) {
		assertEquals(0xFF0363FF, colour(themes, R.id.model));
		assertEquals(0xFF0363FF, colour(themes, R.id.textview1));
	}
	
	@Test
	public void onlineShowsTheThemeDialogAndClosesTheMenu() throws Exception {
		CrushaxActivity activity = start();
		AlertDialog menu = click(activity.linear19);
		// The dialog loads its fonts as it opens: a missing one throws.
		AlertDialog themes = click(menu.findViewById(R.id.themes));
		assertNotSame(menu, themes);
		assertTrue(themes.isShowing());
		assertEquals(0xFFE3F2FD, colour(themes, R.id.textview0));
		assertEquals(0xFFE3F2FD, colour(themes, R.id.textview2));
		assertButtonWordsBlue(themes);
		// The menu closes later on a timer while the theme dialog stays open.
		CrushaxActivityTest.waitUntil(() -> !menu.isShowing());
		assertTrue(themes.isShowing());
	}
	
	@Test
	public void offlineDoesNothing() throws Exception {
		CrushaxActivity activity = start();
		// A null active network is how these tests make the activity see no connection.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		AlertDialog menu = click(activity.linear19);
		// Getting the menu back means no newer dialog was shown by the themes click.
		assertSame(menu, click(menu.findViewById(R.id.themes)));
		// Gives a timer long enough to close the menu, had the click scheduled one, before
		// checking it is still shown.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isShowing());
	}
	
	@Test
	public void textsFollowTheStoredLanguageAndColoursTheDayValue() {
		CrushaxActivity activity = start();
		for (int i = 0; i < VALUES.length; i++) {
			// Each round opens a new dialog, which reads the stored language as it opens, so the
			// model text must follow VALUES[i].
			activity.language.edit().putString(LANGUAGE_KEY, VALUES[i]).commit();
			assertEquals(MODEL_TEXTS[i], ((TextView) openThemes(activity).findViewById(R.id.model)).getText().toString());
		}
		// Storing the day value switches the dialog's plain texts to black while the button words
		// stay blue.
		activity.agk.edit().putString(DAY_KEY, DAY).commit();
		AlertDialog day = openThemes(activity);
		assertEquals(0xFF000000, colour(day, R.id.textview0));
		assertEquals(0xFF000000, colour(day, R.id.textview2));
		assertButtonWordsBlue(day);
	}
	
	@Test
	public void buttonsOpenTheThemeScreensEachTitledWithItsName() {
		CrushaxActivity activity = start();
		AlertDialog themes = openThemes(activity);
		// Indexed together with screens: each button must start the screen at the same index.
		int[] buttons = {R.id.i_music, R.id.nooo};
		Class<?>[] screens = {InstallThemeActivity.class, DownloadThemeActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			themes.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			AppCompatActivity screen = Robolectric.buildActivity((Class<AppCompatActivity>) screens[i], started).setup().get();
			// Each screen's title must equal its class's simple name, and its action bar must be
			// showing.
			assertEquals(screens[i].getSimpleName(), screen.getTitle().toString());
			assertTrue(screen.getSupportActionBar().isShowing());
		}
	}
}
