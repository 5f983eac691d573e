// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN stores the procedure and its arguments.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure a successful match accepted. */
    public Object proc;
    /** How many argument values the match stored. */
    public int pc;
}
