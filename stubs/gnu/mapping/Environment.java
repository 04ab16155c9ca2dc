// Stand-in for Kawa 1.x (no registry serves it): named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol.name, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol.name);
    }

    /**
     * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
     */
    public Object get(Symbol symbol) {
        return values.get(symbol.name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
