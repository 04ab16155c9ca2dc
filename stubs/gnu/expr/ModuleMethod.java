// Stand-in for Kawa 1.x (no registry serves it): a procedure of a compiled module, known to its
// frame by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final Object name;
    /** (max << 12) | min, the number of arguments it takes. */
    private final int argsCode;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argsCode = argsCode;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Lets the frame check the arguments, then runs the body with what the check accepted. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (argsCode & 0xFFF) || args.length > argsCode >> 12) {
            throw ModuleBody.noSuchProcedure(this, args.length);
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: match = ModuleBody.NO_MATCH;
        }
        if (match == ModuleBody.NO_MATCH) {
            throw ModuleBody.noSuchProcedure(this, args.length);
        }
        if (match != 0) {
            int argNumber = match & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
