// Stand-in for Kawa 1.x (no registry serves it): the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
    /** Nothing in these screens looks a module up again, so there is nothing to record. */
    public static void register(Object module) {
    }
}
