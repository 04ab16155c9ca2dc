// Stand-in for Kawa 1.x (no registry serves it): where a body's results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
