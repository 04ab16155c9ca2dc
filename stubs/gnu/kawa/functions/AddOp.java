// Stand-in for Kawa 1.x (no registry serves it): + and - on numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object arg : args) {
            sum = sum.add(new BigDecimal(arg.toString()));
        }
        return number(sum);
    });
    public static final Procedure $Mn = Procedure.of(args ->
            number(new BigDecimal(args[0].toString()).subtract(new BigDecimal(args[1].toString()))));

    static Object number(BigDecimal value) {
        return value.stripTrailingZeros().scale() <= 0 ? (Object) value.longValue() : (Object) value.doubleValue();
    }
}
