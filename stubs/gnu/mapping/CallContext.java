// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a call's
// arguments (value1..value4), its procedure and its argument count (pc).
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
