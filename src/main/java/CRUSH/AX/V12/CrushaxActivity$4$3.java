/*
 * A dialog button handler that records a choice in the activity's save preferences and removes
 * another key. It then checks storage access through _obbpermission and mfile, and calls
 * _AskPermission with linear3 when access is missing or the check fails. Its flow is the same as
 * the other linear3 choice button, differing only in the decoded strings it writes.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.common.server.converter._u6dfu6dfu6e0u6dfu6e1;
import com.google.android.gms.signin.internal._u6e4u6e1u6e1u6df;
import com.google.android.material.bottomnavigation.u6e5u6e0u6e2u6e3;

class CrushaxActivity$4$3 implements View.OnClickListener {
    /**
     * Slices 0..11, 11..15 and 15..26 decode the stored key, the stored value and the removed key,
     * each with a separate seed.
     */
    private static final short[] encodedStrings = {988, 969, 990, 961, 965, 991, 991, 965, 963, 962, 925, 3292, 3290, 3293, 3277, 833, 852, 835, 860, 856, 834, 834, 856, 862, 863, 771};
    private final AlertDialog dialog;

    final CrushaxActivity$4 outer;

    CrushaxActivity$4$3(CrushaxActivity$4 outer, AlertDialog alertDialog) {


        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Using commit() rather than apply() makes the write finish before the permission logic
        // runs.
        this.outer.activity.save.edit().putString(u6e5u6e0u6e2u6e3._۟ۥۧۢۨ(encodedStrings, 0, 11, 940), _u6e4u6e1u6e1u6df.ۥۥ۠ۧ(encodedStrings, 11, 4, 3240)).commit();
        // The removal is a second, separate commit, so a failure between the two writes could
        // leave only the put applied.
        this.outer.activity.save.edit().remove(_u6dfu6dfu6e0u6dfu6e1._۟۠ۢ۠۠(encodedStrings, 15, 11, 817)).commit();
        try {
            this.outer.activity._obbpermission();
            // If either canRead or canWrite is false, the user is asked. Both must be true for the
            // request to be skipped.
            if (!this.outer.activity.mfile.canRead() || !this.outer.activity.mfile.canWrite()) {
                this.outer.activity._AskPermission(this.outer.activity.linear3);
            }
        } catch (Exception e) {
            this.outer.activity._AskPermission(this.outer.activity.linear3);
        }
        // The dialog closes after either branch, unless _AskPermission throws from inside the
        // catch.
        this.dialog.dismiss();
    }
}
