/*
 * Answers a click with an AlertDialog built from the options layout, giving each of its three
 * option views a background and a click listener before showing it. The helpers and listeners
 * receive this object, and the listeners also receive the dialog.
 */
package CRUSH.AX.V12;

import android.app.AlertDialog;
import android.view.View;

/**
 * Opens the option dialog: three options, each on its own rounded background, each storing its
 * choice through its own listener.
 */
class CrushaxActivity$4 implements View.OnClickListener {
    final CrushaxActivity activity;

    CrushaxActivity$4(CrushaxActivity crushaxActivity) {
        this.activity = crushaxActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = new AlertDialog.Builder(this.activity).create();
        View options = this.activity.getLayoutInflater().inflate(R.layout.options, null);
        dialog.setView(options);
        View option1 = options.findViewById(R.id.option1);
        View option2 = options.findViewById(R.id.option2);
        View option3 = options.findViewById(R.id.option3);
        // Each background helper gets the same four arguments, so any difference between the
        // options' looks lies in the helper classes themselves.
        option1.setBackground(new CrushaxActivity$4$1(this).getIns(20, 2, 0xFF0363FF, 0xFFE3F2FD));
        option2.setBackground(new CrushaxActivity$4$2(this).getIns(20, 2, 0xFF0363FF, 0xFFE3F2FD));
        option3.setBackground(new CrushaxActivity$4$10(this).getIns(20, 2, 0xFF0363FF, 0xFFE3F2FD));
        option1.setOnClickListener(new CrushaxActivity$4$3(this, dialog));
        option2.setOnClickListener(new CrushaxActivity$4$11(this, dialog));
        option3.setOnClickListener(new CrushaxActivity$4$12(this, dialog));
        dialog.show();
    }
}
