// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state and output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call: where results go, and a matched procedure with its arguments. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT =
            ThreadLocal.withInitial(CallContext::new);

    /** Receives the values a module body writes out. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** Returns the calling thread's context, creating it on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
