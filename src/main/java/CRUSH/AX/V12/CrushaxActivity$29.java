/*
 * A dialog button handler that sends the activity's youtube intent to a link decoded from
 * encodedStrings. It then closes the dialog 200 ms later, through _timer and the shared time
 * field.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.google.android.material.slider._u6dfu6e0u6e0u6e5;

import net.lingala.zip4j.crypto._u6e3u6e3u6dfu6e1;

class CrushaxActivity$29 implements View.OnClickListener {
    /**
     * Slice 0..26 decodes to the intent action and slice 26..54 decodes to the URI text.
     */
    private static final short[] encodedStrings = {765, 754, 760, 750, 755, 757, 760, 690, 757, 754, 744, 761, 754, 744, 690, 765, 767, 744, 757, 755, 754, 690, 714, 725, 729, 715, 1333, 1321, 1321, 1325, 1326, 1383, 1394, 1394, 1316, 1330, 1320, 1321, 1320, 1343, 1336, 1395, 1342, 1330, 1328, 1394, 1309, 1342, 1327, 1320, 1326, 1333, 1340, 1317};
    private final AlertDialog dialog;

    final CrushaxActivity activity;

    CrushaxActivity$29(CrushaxActivity crushaxActivity, AlertDialog alertDialog) {

        this.activity = crushaxActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.youtube.setAction(_u6e3u6e3u6dfu6e1._۟ۢۤۥۦ(encodedStrings, 0, 26, 668));
        this.activity.youtube.setData(Uri.parse(_u6dfu6e0u6e0u6e5.ۥ۟ۡۧ(encodedStrings, 26, 28, 1373)));
        // The link is launched first, and the dismiss is scheduled only afterwards.
        this.activity.startActivity(this.activity.youtube);
        // This overwrites activity.time, which the Telegram button also writes, so the field only
        // ever refers to the most recent task.
        this.activity.time = new CrushaxActivity$29$1(this, this.dialog);
        this.activity._timer.schedule(this.activity.time, 200);
    }
}
