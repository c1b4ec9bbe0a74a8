/*
 * A GradientDrawable whose getIns applies the corner radius, stroke and fill colour together and
 * returns the same instance, so a view background can be styled in one expression.
 */
package CRUSH.AX.V12;

import android.graphics.drawable.GradientDrawable;

class CrushaxActivity$4$10 extends GradientDrawable {


    final CrushaxActivity$4 outer;

    CrushaxActivity$4$10(CrushaxActivity$4 outer) {


        this.outer = outer;
    }

    /**
     * The values are in pixels. Calling this again on the same instance replaces the earlier
     * radius, stroke and colour.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
