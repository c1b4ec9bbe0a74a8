/*
 * A timer task scheduled by the YouTube button. When it fires on _timer's thread, it posts the
 * dialog dismissal to the activity's UI thread.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;

import java.util.TimerTask;

class CrushaxActivity$29$1 extends TimerTask {
    private final AlertDialog dialog;

    final CrushaxActivity$29 outer;

    CrushaxActivity$29$1(CrushaxActivity$29 outer, AlertDialog alertDialog) {


        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        // The task reaches the activity through the outer click listener.
        this.outer.activity.runOnUiThread(new CrushaxActivity$29$1$1(this, this.dialog));
    }
}
