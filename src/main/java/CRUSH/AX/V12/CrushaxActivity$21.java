/*
 * Listens to a Firebase child list and compares the published version with the activity's own
 * y_version. When the published number is higher, the listener shows a toast message taken from
 * the same child. Unlike the listener on the other version path, it opens no intents. Both the add
 * and change callbacks overwrite the activity's agk_version. They also share its catch-all rule: a
 * missing key, a null map or a non-numeric version shows nothing.
 */
package CRUSH.AX.V12;

import androidx.arch.core.util._u6e2u6e6u6e8u6e8;
import androidx.savedstate._u6dfu6e4u6e0u6e6;

import com.google.android.material.math._u6e0u6e7u6e5u6df;
import com.google.android.material.switchmaterial._u6e0u6e2u6e2u6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CrushaxActivity$21 implements ChildEventListener {
    /**
     * Keys are decoded from slices of this table. The add handler uses slices 0..7 and 7..12, and
     * the change handler uses slices 12..19 and 19..24.
     */
    private static final short[] encodedStrings = {1262, 1277, 1258, 1259, 1265, 1271, 1270, 557, 566, 568, 554, 557, 3253, 3238, 3249, 3248, 3242, 3244, 3245, 1758, 1733, 1739, 1753, 1758};


    /**
     * The activity whose version fields and _CustomToast these callbacks use.
     */
    final CrushaxActivity activity;

    CrushaxActivity$21(CrushaxActivity crushaxActivity) {

        this.activity = crushaxActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$21$1(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
        try {
            // agk_version is assigned before parsing, so an unparsable value still replaces the
            // previous one.
            this.activity.agk_version = hashMap.get(_u6e2u6e6u6e8u6e8._ۣ۟ۧۦ۟(encodedStrings, 0, 7, 1176)).toString();
            // This is true exactly when y_version < agk_version for ordinary numbers. For example,
            // 2.0 against 2.1 shows the toast, while 2.1 against 2.1 does not. NaN on either side
            // skips the toast.
            if (Double.parseDouble(this.activity.y_version) != Double.parseDouble(this.activity.agk_version) && !(Double.parseDouble(this.activity.y_version) > Double.parseDouble(this.activity.agk_version))) {
                if (Double.parseDouble(this.activity.y_version) < Double.parseDouble(this.activity.agk_version)) {
                    // A missing message key gives null.toString(). The NullPointerException is
                    // caught, so no toast appears.
                    this.activity._CustomToast(hashMap.get(_u6e0u6e2u6e2u6e8._۟ۢ۟ۡۧ(encodedStrings, 7, 5, 601)).toString());
                }
            }
        } catch (Exception e) {
            // missing or malformed values are ignored
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$21$2(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
        try {
            // The change path repeats the add logic, with its own decoded keys, so edits made
            // while the app runs raise the same message.
            this.activity.agk_version = hashMap.get(_u6dfu6e4u6e0u6e6._ۣۧ۠۠(encodedStrings, 12, 7, 3267)).toString();
            if (Double.parseDouble(this.activity.y_version) != Double.parseDouble(this.activity.agk_version) && !(Double.parseDouble(this.activity.y_version) > Double.parseDouble(this.activity.agk_version))) {
                if (Double.parseDouble(this.activity.y_version) < Double.parseDouble(this.activity.agk_version)) {
                    this.activity._CustomToast(hashMap.get(_u6e0u6e7u6e5u6df._ۣ۟ۤ۟(encodedStrings, 19, 5, 1706)).toString());
                }
            }
        } catch (Exception e) {
            // missing or malformed values are ignored
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child is deserialized and then ignored, leaving the activity's version
        // fields unchanged.
        GenericTypeIndicator<HashMap<String, Object>> genericTypeIndicator = new CrushaxActivity$21$3(this);
        dataSnapshot.getKey();
        HashMap hashMap = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String string) {}

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error details are read but not acted on, so a cancelled listener gives no feedback.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
