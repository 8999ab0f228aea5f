// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Records which module instances exist (weakly, so they can still be collected). */
public class ModuleInfo {
    private static final Map<Object, Boolean> MODULES =
            Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        MODULES.put(module, Boolean.TRUE);
    }
}
