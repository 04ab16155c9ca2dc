// Stand-in for Kawa 1.x (no registry serves it): a procedure, applied to any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    /** The body of a procedure written as a Java lambda over its arguments. */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    public static Procedure of(final Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }
}
