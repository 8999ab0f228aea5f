// Stand-in for Kawa's kawa.lang.Promise: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by a thunk the first time it is forced, then kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call and returns its value, now and on every later call. */
    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            // A nested force may already have settled the value; the first one wins.
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
