// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a matchK call records for the applyK that follows.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** The argument count of the matched applyK: 0, 1, 2, 4, or 5 for applyN with values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
