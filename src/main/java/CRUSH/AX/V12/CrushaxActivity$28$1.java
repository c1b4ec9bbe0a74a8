/*
 * A timer task fired by the activity's _timer. Because the timer thread cannot touch the UI, it
 * posts the dialog dismissal to the activity's UI thread.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;

import java.util.TimerTask;

class CrushaxActivity$28$1 extends TimerTask {
    private final AlertDialog dialog;

    final CrushaxActivity$28 outer;

    CrushaxActivity$28$1(CrushaxActivity$28 outer, AlertDialog alertDialog) {


        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        // The task reaches the activity through the outer click listener.
        this.outer.activity.runOnUiThread(new CrushaxActivity$28$1$1(this, this.dialog));
    }
}
