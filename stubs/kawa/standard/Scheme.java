// Stand-in for Kawa 1.x (no registry serves it): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): proc applied to the elements of list. */
    public static final Procedure apply = Procedure.of(args -> {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return procedure(args[0]).applyN(elements.toArray());
    });

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = Procedure.of(args ->
            procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to call " + value + " as a procedure");
        }
        return (Procedure) value;
    }
}
