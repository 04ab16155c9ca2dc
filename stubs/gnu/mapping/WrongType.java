// Stand-in for Kawa 1.x (no registry serves it): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object value) {
        super("Argument #" + argNumber + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
