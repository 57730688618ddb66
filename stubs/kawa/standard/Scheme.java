// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparison procedures that the app calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /** Scheme's >: true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compared as doubles, whereas Kawa compares exact integers exactly.
                if (((Number) args[i - 1]).doubleValue() <= ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
