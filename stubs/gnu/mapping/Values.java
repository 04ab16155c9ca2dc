// Stand-in for Kawa 1.x (no registry serves it): the empty result, and results handed on.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
