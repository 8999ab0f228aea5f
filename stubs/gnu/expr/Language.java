// Stand-in for Kawa's gnu.expr.Language: a programming language, with a current default.
package gnu.expr;

/** A language; one of them is the current default. */
public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    /** Makes the given language the current default. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
