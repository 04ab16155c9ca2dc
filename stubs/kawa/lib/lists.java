// Stand-in for Kawa 1.x (no registry serves it): list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
