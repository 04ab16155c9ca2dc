// Stand-in for Kawa 1.x (no registry serves it): object:name, the named method of an object as
// a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(objectAndName ->
            Procedure.of(args -> Invoke.invoke(objectAndName[0], objectAndName[1].toString(), args)));
}
