// Stand-in for Kawa 1.x (no registry serves it): reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = Procedure.of(args ->
            args[0].getClass().getField(args[1].toString()).get(args[0]));
}
