/*
 * Listens for changes to a Firebase child list and compares each child's published version with
 * the activity's own version. When the published number is higher, the listener restarts
 * CrushaxActivity through the activity's shared intent field. It then fires the activity's youtube
 * intent at a link that is also read from the child. Change events can also show a toast whose
 * text comes from the child. Both handlers write agk_version on the activity, so the activity
 * keeps the last version that was read. Any missing key, null value or non-numeric version ends
 * the handler quietly inside its try block.
 */
package CRUSH.AX.V12;

import android.net.Uri;

import androidx.core.internal._u6dfu6e2u6e4u6e2u6e3;

import com.google.android.gms.common.sqlite._u6e2u6e0u6e7u6e4;
import com.google.android.gms.common.util.concurrent._u6dfu6e2u6e1u6e5u6df;
import com.google.android.gms.internal.common._u6dfu6e3u6e4u6e2u6e8;
import com.google.android.material.textfield.u6e6u6e3u6e1u6e6;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database._u6e3u6e3u6e7;

import java.util.HashMap;

import okhttp3.internal.http._u6dfu6e0u6e6u6dfu6e2;
import okhttp3.internal.http1._u6e3u6e8u6e0u6e4;

class CrushaxActivity$19 implements ChildEventListener {
    /**
     * Map keys and the intent action are decoded at run time from slices of this table, using an
     * offset, a length and a seed. Each call site uses its own slice and seed.
     */
    private static final short[] encodedStrings = {1932, 1951, 1928, 1929, 1939, 1941, 1940, 1840, 1855, 1845, 1827, 1854, 1848, 1845, 1919, 1848, 1855, 1829, 1844, 1855, 1829, 1919, 1840, 1842, 1829, 1848, 1854, 1855, 1919, 1799, 1816, 1812, 1798, 2162, 2167, 2160, 2165, 1496, 1475, 1485, 1503, 1496, 2356, 2351, 2337, 2355, 2356, 2508, 2527, 2504, 2505, 2515, 2517, 2516, 2623, 2608, 2618, 2604, 2609, 2615, 2618, 2672, 2615, 2608, 2602, 2619, 2608, 2602, 2672, 2623, 2621, 2602, 2615, 2609, 2608, 2672, 2568, 2583, 2587, 2569, 1110, 1107, 1108, 1105, 3017, 3026, 3036, 3022, 3017, 968, 979, 989, 975, 968};


    /**
     * The owning activity, whose intent, youtube, y_version and agk_version fields these handlers
     * read and write.
     */
    final CrushaxActivity activity;

    CrushaxActivity$19(CrushaxActivity crushaxActivity) {

        this.activity = crushaxActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$19$1(this);
        dataSnapshot.getKey();
        // If the child holds no value, hashMap is null. The NullPointerException on the next line
        // is then swallowed by the catch.
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
        try {
            // The version string is stored on the activity before it is parsed. A non-numeric
            // value is therefore kept even when the parse below throws.
            this.activity.agk_version = hashMap.get(_u6e3u6e8u6e0u6e4._ۢ۠۟(encodedStrings, 0, 7, 2042)).toString();
            // The two conditions together mean y_version < agk_version, and the inner check
            // repeats that test. With y_version 1.2 and agk_version 1.5, 1.2 != 1.5 and 1.2 is not
            // greater, so the branch runs. If either value parses to NaN, the inner < test is
            // false and nothing is launched.
            if (Double.parseDouble(this.activity.y_version) != Double.parseDouble(this.activity.agk_version) && !(Double.parseDouble(this.activity.y_version) > Double.parseDouble(this.activity.agk_version))) {
                if (Double.parseDouble(this.activity.y_version) < Double.parseDouble(this.activity.agk_version)) {
                    // CrushaxActivity is started again before the link is opened, so the link's
                    // activity ends up on top of the new instance.
                    this.activity.intent.setClass(this.activity.getApplicationContext(), CrushaxActivity.class);
                    this.activity.startActivity(this.activity.intent);
                    this.activity.youtube.setAction(_u6dfu6e3u6e4u6e2u6e8._ۣۡ۟ۡ(encodedStrings, 7, 26, 1873));
                    // The URI text comes from the same child map, under a key decoded from slice
                    // 33..37.
                    this.activity.youtube.setData(Uri.parse(hashMap.get(u6e6u6e3u6e1u6e6._ۡ۠ۡۢ(encodedStrings, 33, 4, 2078)).toString()));
                    this.activity.startActivity(this.activity.youtube);
                }
            }
        } catch (Exception e) {
            // missing or malformed values are ignored
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Same update path as onChildAdded, run again whenever the version child is edited. This
        // lets a live change also reach clients that are already running.
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$19$2(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
        try {
            this.activity.agk_version = hashMap.get(_u6dfu6e2u6e4u6e2u6e3._ۣ۟ۧ۟(encodedStrings, 47, 7, 2490)).toString();
            if (Double.parseDouble(this.activity.y_version) != Double.parseDouble(this.activity.agk_version) && !(Double.parseDouble(this.activity.y_version) > Double.parseDouble(this.activity.agk_version))) {
                if (Double.parseDouble(this.activity.y_version) < Double.parseDouble(this.activity.agk_version)) {
                    this.activity.intent.setClass(this.activity.getApplicationContext(), CrushaxActivity.class);
                    this.activity.startActivity(this.activity.intent);
                    this.activity.youtube.setAction(_u6e3u6e3u6e7._ۤۦ۟۠(encodedStrings, 54, 26, 2654));
                    this.activity.youtube.setData(Uri.parse(hashMap.get(_u6e2u6e0u6e7u6e4._۠ۨۦۨ(encodedStrings, 80, 4, 1082)).toString()));
                    this.activity.startActivity(this.activity.youtube);
                    // The toast is shown only when the value under the check key is not the empty
                    // string. A missing key throws here and is caught, even though the links have
                    // already been opened.
                    if (!hashMap.get(_u6dfu6e0u6e6u6dfu6e2._۠ۧ۠ۥ(encodedStrings, 84, 5, 3005)).toString().equals("")) {
                        this.activity._CustomToast(hashMap.get(_u6dfu6e2u6e1u6e5u6df._ۧۦ۠ۦ(encodedStrings, 89, 5, 956)).toString());
                    }
                }
            }
        } catch (Exception e) {
            // missing or malformed values are ignored
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child is read into a map and then discarded, so removal has no effect on the
        // activity.
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$19$3(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The code and message are read but not used, so a cancelled listener ends silently.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
