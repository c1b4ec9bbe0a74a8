/*
 * Robolectric tests of CrushaxActivity that drive its views and dialogs through three helpers.
 * start builds the activity through setup, click taps a view, drains the main looper and returns
 * the newest dialog, and waitUntil polls for changes made by dialogs that close from another
 * thread. One test checks the main screen rows and y_version, one walks each storage option with
 * external storage present, one repeats the options without it and expects permission requests,
 * and one opens the two menu links. The expected keys, values and intents come from Hidden.text so
 * they match the app's own encoded strings.
 */
package CRUSH.AX.V12;

import static CRUSH.AX.V12.Hidden.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrushaxActivityTest {
	// Each option's stored key, its value and the key it removes ($4$3, $4$11, $4$12).
	static final String[][] OPTIONS = {
			{text(940, 988, 969, 990, 961, 965, 991, 991, 965, 963, 962, 925), text(3240, 3292, 3290, 3293, 3277),
					text(817, 833, 852, 835, 860, 856, 834, 834, 856, 862, 863, 771)},
			{text(525, 637, 616, 639, 608, 612, 638, 638, 612, 610, 611, 572), text(1644, 1560, 1566, 1561, 1545),
					text(714, 698, 687, 696, 679, 675, 697, 697, 675, 677, 676, 760)},
			{text(1884, 1836, 1849, 1838, 1841, 1845, 1839, 1839, 1845, 1843, 1842, 1902), text(661, 755, 756, 761, 742, 752),
					text(1106, 1058, 1079, 1056, 1087, 1083, 1057, 1057, 1083, 1085, 1084, 1123)}};
	/**
	 * Indexed like OPTIONS: entry i is the view in the options dialog that stores row i.
	 */
	static final int[] OPTION_VIEWS = {R.id.option1, R.id.option2, R.id.option3};
	/**
	 * The exact background class each option view must carry, compared by identity with
	 * assertSame.
	 */
	static final Class<?>[] OPTION_BACKGROUNDS = {CrushaxActivity$4$1.class, CrushaxActivity$4$2.class, CrushaxActivity$4$10.class};
	
	static CrushaxActivity start() {
		return Robolectric.buildActivity(CrushaxActivity.class).setup().get();
	}
	
	static AlertDialog click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// getLatestDialog returns the most recent dialog ever shown, so a click that opens nothing
		// new returns the previous dialog; ThemeDialogTest.offlineDoesNothing relies on this.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}
	
	/** Runs the main looper until the condition holds; the dialogs close from a Timer's thread. */
	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		// At most 250 rounds of 20 ms, about five seconds, before the final assertion reports the
		// condition as false.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}
	
	@Test
	public void startShowsTheMainScreen() {
		CrushaxActivity activity = start();
		for (int id : new int[] {R.id.linear3, R.id.linear19, R.id.linear_language}) {
			LinearLayout row = activity.findViewById(id);
			assertTrue(row.isShown());
			assertFalse(((TextView) row.getChildAt(0)).getText().toString().isEmpty());
		}
		// y_version is the installed version the update checks compare against; UpdateNoticeTest
		// treats 1.5 as newer and 1.0 as not.
		assertEquals("1.0", activity.y_version);
	}
	
	@Test
	public void eachOptionStoresItsValueRemovesTheOtherKeyAndCloses() throws Exception {
		CrushaxActivity activity = start();
		// With an external directory present the options finish without asking for storage, which
		// the final null permission check confirms.
		ShadowEnvironment.addExternalDir("storage");
		for (int i = 0; i < OPTIONS.length; i++) {
			// Seeding the removed key with a value first makes the later contains check prove the
			// option deleted it rather than it never existing.
			activity.save.edit().putString(OPTIONS[i][2], "old").commit();
			AlertDialog dialog = click(activity.linear3);
			assertTrue(dialog.isShowing());
			assertSame(OPTION_BACKGROUNDS[i], dialog.findViewById(OPTION_VIEWS[i]).getBackground().getClass());
			click(dialog.findViewById(OPTION_VIEWS[i]));
			assertEquals(OPTIONS[i][1], activity.save.getString(OPTIONS[i][0], null));
			assertFalse(activity.save.contains(OPTIONS[i][2]));
			assertFalse(dialog.isShowing());
			// Each option also points mfile at the parent folder of the app's obb directory.
			assertEquals(activity.getObbDir().getParentFile(), activity.mfile);
		}
		assertNull(shadowOf(activity).getLastRequestedPermission());
	}
	
	@Test
	public void optionsAskForStorageWhenTheObbFolderIsUnreachable() {
		// The permission request code expected per option: the first two ask with 1000, the third
		// with 1001.
		int[] codes = {1000, 1000, 1001};
		for (int i = 0; i < OPTIONS.length; i++) {
			// A fresh activity per option, so the last requested permission can only come from
			// this option's click.
			CrushaxActivity activity = start();
			// The inner click opens the options dialog and returns it; the outer click taps option
			// i inside it.
			click(click(activity.linear3).findViewById(OPTION_VIEWS[i]));
			assertEquals(codes[i], shadowOf(activity).getLastRequestedPermission().requestCode);
		}
	}
	
	@Test
	public void menuOpensTelegramAndYouTubeThenCloses() throws Exception {
		int[] views = {R.id.telegram, R.id.youtube};
		// For each view in views, the expected intent action and the data URI it should carry.
		String[][] intents = {
				{text(1293, 1388, 1379, 1385, 1407, 1378, 1380, 1385, 1315, 1380, 1379, 1401, 1384, 1379, 1401, 1315, 1388, 1390, 1401, 1380, 1378, 1379, 1315, 1371, 1348, 1352, 1370),
						text(2814, 2710, 2698, 2698, 2702, 2701, 2756, 2769, 2769, 2698, 2768, 2707, 2715, 2769, 2717, 2700, 2699, 2701, 2710, 2719, 2694)},
				{text(668, 765, 754, 760, 750, 755, 757, 760, 690, 757, 754, 744, 761, 754, 744, 690, 765, 767, 744, 757, 755, 754, 690, 714, 725, 729, 715),
						text(1373, 1333, 1321, 1321, 1325, 1326, 1383, 1394, 1394, 1316, 1330, 1320, 1321, 1320, 1343, 1336, 1395, 1342, 1330, 1328, 1394, 1309, 1342, 1327, 1320, 1326, 1333, 1340, 1317)}};
		CrushaxActivity activity = start();
		for (int i = 0; i < views.length; i++) {
			AlertDialog menu = click(activity.linear19);
			click(menu.findViewById(views[i]));
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(intents[i][0], started.getAction());
			assertEquals(Uri.parse(intents[i][1]), started.getData());
			// The menu closes on a Timer, not during the click, so the test polls instead of
			// asserting at once.
			waitUntil(() -> !menu.isShowing());
		}
	}
}
