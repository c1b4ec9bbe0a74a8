/*
 * Gives the Firebase database reader the HashMap<String, Object> type, so the child-added callback
 * can read a child as a string-keyed map.
 */
package CRUSH.AX.V12;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CrushaxActivity$19$1 extends GenericTypeIndicator<HashMap<String, Object>> {


    final CrushaxActivity$19 outer;

    CrushaxActivity$19$1(CrushaxActivity$19 outer) {


        this.outer = outer;
    }
}
