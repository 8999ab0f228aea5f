// Stand-in for Kawa's gnu.lists.Consumer: a receiver of output values.
package gnu.lists;

/** Receives values written out by running code. */
public interface Consumer {
    void writeObject(Object value);
}
