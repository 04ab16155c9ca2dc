// Stand-in for Kawa 1.x (no registry serves it): the language procedures are applied in.
package gnu.expr;

public class Language {
    /** Scheme is the only language here, so there is no default to change. */
    public static void setDefaults(Language language) {
    }
}
