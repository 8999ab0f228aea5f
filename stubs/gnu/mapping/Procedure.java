// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

/**
 * A callable value. Every fixed-arity entry point hands its arguments to {@link #applyN}, so a
 * subclass only has to implement that one method (and may override the others to skip the array).
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Calls the procedure with any number of arguments. */
    public abstract Object applyN(Object[] args) throws Throwable;
}
