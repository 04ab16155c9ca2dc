// Stand-in for Kawa 1.x (no registry serves it): Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    public static Object formatToString(int column, Object... formatAndArgs) {
        String[] parts = String.valueOf(formatAndArgs[0]).split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < formatAndArgs.length ? formatAndArgs[i] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
