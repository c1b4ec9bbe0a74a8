/*
 * Robolectric tests of how the main activity reacts to update and notice entries in the Firebase
 * database. UPDATE and NOTICE are the latest children of the update and notice paths; with the
 * FirebaseDatabase shown here, writing one calls the child listeners of its parent path at once,
 * first as an addition, then as a change. child builds the entry with both key forms, and
 * clearTheDatabase empties both paths after each test because the references are static and
 * shared. Against the installed version 1.0, a newer update opens its link and relaunches, while a
 * newer notice only shows its message.
 */
package CRUSH.AX.V12;

import static CRUSH.AX.V12.CrushaxActivityTest.start;
import static CRUSH.AX.V12.Hidden.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {
	// The keys that $19 (update) and $21 (notice) read, on a child's addition and on its change.
	static final String[] UPDATE_VERSION = {text(2042, 1932, 1951, 1928, 1929, 1939, 1941, 1940), text(2490, 2508, 2527, 2504, 2505, 2515, 2517, 2516)};
	static final String LINK = text(1082, 1110, 1107, 1108, 1105);
	static final String[] UPDATE_MESSAGE = {text(3005, 3017, 3026, 3036, 3022, 3017), text(956, 968, 979, 989, 975, 968)};
	static final String[] NOTICE_VERSION = {text(1176, 1262, 1277, 1258, 1259, 1265, 1271, 1270), text(3267, 3253, 3238, 3249, 3248, 3242, 3244, 3245)};
	static final String[] NOTICE_MESSAGE = {text(601, 557, 566, 568, 554, 557), text(1706, 1758, 1733, 1739, 1753, 1758)};
	
	static final DatabaseReference UPDATE = FirebaseDatabase.getInstance().getReference("update").child("latest");
	static final DatabaseReference NOTICE = FirebaseDatabase.getInstance().getReference("notice").child("latest");
	
	/** A child as the server holds it: version (when given), link and message, under both key forms. */
	static HashMap<String, Object> child(String version, String[] versionKeys, String[] messageKeys, String message) {
		HashMap<String, Object> child = new HashMap<>();
		// Writes the version and message under both key forms, so whichever form the activity
		// reads finds them.
		for (int i = 0; i < 2; i++) {
			if (version != null) {
				child.put(versionKeys[i], version);
			}
			child.put(messageKeys[i], message);
		}
		// The link is built from the version, so 1.5 gives example.org/1.5; a null version gives a
		// link ending in null.
		child.put(LINK, "https://example.org/" + version);
		return child;
	}
	
	@After
	public void clearTheDatabase() {
		// Removing an absent child is a no-op, so this is harmless when a test never wrote one.
		UPDATE.removeValue();
		NOTICE.removeValue();
	}
	
	@Test
	public void newerUpdateRelaunchesAndOpensItsLinkAndOnChangeShowsItsMessage() {
		ShadowActivity activity = shadowOf(start());
		// The first write is an addition; an addition starts activities but shows no toast.
		UPDATE.setValue(child("1.5", UPDATE_VERSION, UPDATE_MESSAGE, "Update ready"));
		assertEquals(Uri.parse("https://example.org/1.5"), activity.getNextStartedActivity().getData());
		assertEquals(CrushaxActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
		assertNull(ShadowToast.getLatestToast());
		
		// Writing the same child again counts as a change, which also shows the message as a
		// toast.
		UPDATE.setValue(child("2", UPDATE_VERSION, UPDATE_MESSAGE, "Version 2"));
		// The latest start comes first: the link, after the relaunch.
		assertEquals(Uri.parse("https://example.org/2"), activity.getNextStartedActivity().getData());
		assertEquals(CrushaxActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
		assertEquals("Version 2", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void updateAlreadyStoredIsHandedOnAtStart() {
		// The entry exists before start, so it is handed to the listener when it is added and must
		// still open the link.
		UPDATE.setValue(child("1.1", UPDATE_VERSION, UPDATE_MESSAGE, "m"));
		assertEquals(Uri.parse("https://example.org/1.1"), shadowOf(start()).getNextStartedActivity().getData());
	}
	
	@Test
	public void updateThatIsNotNewerDoesNothing() {
		ShadowActivity activity = shadowOf(start());
		// Each version is added, changed and removed: 1.0 equals the installed version, 0.9 is
		// older, one is not a number, and null writes no version key.
		for (String version : new String[] {"1.0", "0.9", "one", null}) {
			UPDATE.setValue(child(version, UPDATE_VERSION, UPDATE_MESSAGE, "m"));
			UPDATE.setValue(child(version, UPDATE_VERSION, UPDATE_MESSAGE, "m2"));
			UPDATE.removeValue();
		}
		assertNull(activity.getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void newerNoticeShowsItsMessageAndOthersDoNothing() {
		start();
		for (String version : new String[] {"1.0", "0.9", "one", null}) {
			NOTICE.setValue(child(version, NOTICE_VERSION, NOTICE_MESSAGE, "m"));
			NOTICE.setValue(child(version, NOTICE_VERSION, NOTICE_MESSAGE, "m2"));
			NOTICE.removeValue();
		}
		assertNull(ShadowToast.getLatestToast());
		// 1.01 is newer than 1.0, so the added notice shows its message.
		NOTICE.setValue(child("1.01", NOTICE_VERSION, NOTICE_MESSAGE, "Notice"));
		assertEquals("Notice", ShadowToast.getTextOfLatestToast());
		// An existing notice with a newer version shows the changed message too.
		NOTICE.setValue(child("3", NOTICE_VERSION, NOTICE_MESSAGE, "Changed notice"));
		assertEquals("Changed notice", ShadowToast.getTextOfLatestToast());
	}
}
