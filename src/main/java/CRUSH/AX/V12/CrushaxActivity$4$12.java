/*
 * A dialog button handler that stores a choice in the save preferences and drops a second key. It
 * then checks storage access through _obbpermission and mfile. Unlike the other choice buttons, it
 * calls _AskPermission2 with linear19 when access is lacking.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.view.View;

import androidx.cardview.widget._u6e0u6dfu6e4u6e1;
import androidx.core.view.accessibility.u6e5u6e0u6e1u6e5;

import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e4u6e5;

class CrushaxActivity$4$12 implements View.OnClickListener {
    /**
     * The stored value comes from a five-entry slice, 11..16, so the removed key's slice starts at
     * 16 rather than 15.
     */
    private static final short[] encodedStrings = {1836, 1849, 1838, 1841, 1845, 1839, 1839, 1845, 1843, 1842, 1902, 755, 756, 761, 742, 752, 1058, 1079, 1056, 1087, 1083, 1057, 1057, 1083, 1085, 1084, 1123};
    private final AlertDialog dialog;

    final CrushaxActivity$4 outer;

    CrushaxActivity$4$12(CrushaxActivity$4 outer, AlertDialog alertDialog) {

        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // commit() blocks until the preference write completes, so the stored choice is in place
        // before the permission check.
        this.outer.activity.save.edit().putString(u6e5u6e0u6e1u6e5._۟ۤۧ۟ۡ(encodedStrings, 0, 11, 1884), _u6e0u6dfu6e4u6e1._ۢۤۥۥ(encodedStrings, 11, 5, 661)).commit();
        // The key is removed in a second commit, apart from the put above.
        this.outer.activity.save.edit().remove(_u6e0u6e6u6e4u6e5._۠۟ۨ۠(encodedStrings, 16, 11, 1106)).commit();
        try {
            this.outer.activity._obbpermission();
            // Either missing read access or missing write access leads to the permission request.
            if (!this.outer.activity.mfile.canRead() || !this.outer.activity.mfile.canWrite()) {
                this.outer.activity._AskPermission2(this.outer.activity.linear19);
            }
        } catch (Exception e) {
            this.outer.activity._AskPermission2(this.outer.activity.linear19);
        }
        // The dialog is dismissed after either path, unless _AskPermission2 itself throws.
        this.dialog.dismiss();
    }
}
