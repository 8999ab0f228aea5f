// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings.
package gnu.kawa.functions;

/** Formats text with the ~A directive. */
public class Format {

    /**
     * Replaces each ~A with the next argument's toString ("null" for null). The int argument is not
     * used by this directive.
     */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                out.append(args[next++]);
            } else {
                // Kawa's Format also takes ~S, ~D, ~% and the other Common Lisp directives. Here
                // any directive but ~A throws.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
