// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string procedures that the app calls.
package kawa.lib;

public class strings {
    /**
     * Any object's text is appended here; Kawa's string-append accepts only strings.
     */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder result = new StringBuilder();
        for (Object part : parts) {
            result.append(part);
        }
        return result.toString();
    }
}
