/*
 * Returns its argument unchanged, or throws NullPointerException for null; fk2.a calls it so that
 * a null instance fails at once.
 */
package d.d.b.e.h.a;

/**
 * Null check for values handed into the graph.
 */
public final class jk2 {

    private jk2() {
    }

    public static <T> T b(T value) {
        if (value == null) {
            throw new NullPointerException("null value in the graph");
        }
        return value;
    }
}
