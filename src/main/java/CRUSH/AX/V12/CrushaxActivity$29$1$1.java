package CRUSH.AX.V12;

import android.app.AlertDialog;

/**
 * Runs on the UI thread, because the dialog may only be dismissed there.
 */
class CrushaxActivity$29$1$1 implements Runnable {
    private final AlertDialog val$dialog;

    final CrushaxActivity$29$1 outer;

    CrushaxActivity$29$1$1(CrushaxActivity$29$1 activity$29$1, AlertDialog alertDialog) {


        this.outer = activity$29$1;
        this.val$dialog = alertDialog;
    }

    @Override
    public void run() {
        this.val$dialog.dismiss();
    }
}
