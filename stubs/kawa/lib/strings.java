// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string primitives. */
public class strings {
    /** string-append, taking any number of arguments (-4096 packs min 0 and no maximum). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(null, 0, "string-append", -4096) {
                @Override
                public Object applyN(Object[] args) {
                    return stringAppend(args);
                }
            };

    /** Joins the text of all arguments (null gives "null") into a new string. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its text; Kawa's string-append rejects non-strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
