/*
 * A dialog button handler that writes one choice into the activity's save preferences and removes
 * another key. It then checks storage access through _obbpermission and mfile, and asks for
 * permission via linear3 when access is lacking. The dialog closes in every case except when the
 * permission request itself throws.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.view.View;

import com.bumptech.glide.request._u6e3u6e2u6e0u6e7;
import com.google.android.material.progressindicator._u6e7u6e6u6e0u6e3;

import net.lingala.zip4j.progress.u6e5u6e7u6e7u6e0;

class CrushaxActivity$4$11 implements View.OnClickListener {
    /**
     * Slices 0..11, 11..15 and 15..26 decode the stored key, the stored value and the removed key,
     * each with its own seed.
     */
    private static final short[] encodedStrings = {637, 616, 639, 608, 612, 638, 638, 612, 610, 611, 572, 1560, 1566, 1561, 1545, 698, 687, 696, 679, 675, 697, 697, 675, 677, 676, 760};
    private final AlertDialog dialog;

    final CrushaxActivity$4 outer;

    CrushaxActivity$4$11(CrushaxActivity$4 outer, AlertDialog alertDialog) {


        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // commit() writes synchronously, so the value is on disk before the permission check that
        // follows.
        this.outer.activity.save.edit().putString(_u6e3u6e2u6e0u6e7._۟ۥۧۢۧ(encodedStrings, 0, 11, 525), u6e5u6e7u6e7u6e0._۟ۡۧۧۡ(encodedStrings, 11, 4, 1644)).commit();
        // This is a separate editor and commit, so the put and the remove are not applied as a
        // single atomic change.
        this.outer.activity.save.edit().remove(_u6e7u6e6u6e0u6e3._ۡۨ۠ۢ(encodedStrings, 15, 11, 714)).commit();
        try {
            this.outer.activity._obbpermission();
            // Permission is requested when mfile lacks either read or write access. Both must be
            // true for the request to be skipped.
            if (!this.outer.activity.mfile.canRead() || !this.outer.activity.mfile.canWrite()) {
                this.outer.activity._AskPermission(this.outer.activity.linear3);
            }
        } catch (Exception e) {
            this.outer.activity._AskPermission(this.outer.activity.linear3);
        }
        // This runs after both paths, so the dialog closes whether or not permission was
        // requested.
        this.dialog.dismiss();
    }
}
