// Stand-in for Kawa 1.x (no registry serves it): < and > on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class NumberCompare {
    public static final Procedure $Ls = Procedure.of(args -> compare(args) < 0);
    public static final Procedure $Gr = Procedure.of(args -> compare(args) > 0);

    private static int compare(Object[] args) {
        return new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
    }
}
