/*
 * A dialog button handler that sends the activity's teligram intent to a link decoded from
 * encodedStrings. It then schedules the dialog to close 200 ms later, using the activity's shared
 * _timer and time fields.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.core.hardware.fingerprint._u6dfu6e6u6e0u6e1u6e7;

import com.google.android.material.checkbox._u6dfu6e0u6dfu6e4u6e0;

class CrushaxActivity$28 implements View.OnClickListener {
    /**
     * Slice 0..26 holds the intent action and slice 26..46 holds the URI text, each decoded with
     * its own seed.
     */
    private static final short[] encodedStrings = {1388, 1379, 1385, 1407, 1378, 1380, 1385, 1315, 1380, 1379, 1401, 1384, 1379, 1401, 1315, 1388, 1390, 1401, 1380, 1378, 1379, 1315, 1371, 1348, 1352, 1370, 2710, 2698, 2698, 2702, 2701, 2756, 2769, 2769, 2698, 2768, 2707, 2715, 2769, 2717, 2700, 2699, 2701, 2710, 2719, 2694};
    private final AlertDialog dialog;

    final CrushaxActivity activity;

    CrushaxActivity$28(CrushaxActivity crushaxActivity, AlertDialog alertDialog) {

        this.activity = crushaxActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.teligram.setAction(_u6dfu6e6u6e0u6e1u6e7._ۣۨۨ۠(encodedStrings, 0, 26, 1293));
        this.activity.teligram.setData(Uri.parse(_u6dfu6e0u6dfu6e4u6e0._۟ۤۦۣۡ(encodedStrings, 26, 20, 2814)));
        // The link is opened before the dismiss is scheduled, so the dialog remains visible until
        // the new screen has been asked for.
        this.activity.startActivity(this.activity.teligram);
        // Storing the task in activity.time replaces any earlier task reference held there. The
        // earlier task is not cancelled by this.
        this.activity.time = new CrushaxActivity$28$1(this, this.dialog);
        // The 200 ms delay runs on _timer's background thread. The task then returns to the UI
        // thread to dismiss the dialog.
        this.activity._timer.schedule(this.activity.time, 200);
    }
}
