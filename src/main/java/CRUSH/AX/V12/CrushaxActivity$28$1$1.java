/*
 * Runs on the UI thread to close the dialog that was handed over from the Telegram button's
 * delayed timer task.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;

class CrushaxActivity$28$1$1 implements Runnable {
    private final AlertDialog dialog;

    final CrushaxActivity$28$1 outer;

    CrushaxActivity$28$1$1(CrushaxActivity$28$1 outer, AlertDialog alertDialog) {


        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        // Android dialogs must be dismissed on the thread that owns them, which is why this runs
        // here.
        this.dialog.dismiss();
    }
}
