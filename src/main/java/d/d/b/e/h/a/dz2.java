/*
 * Starts from a fresh ez2 made by method 4 of the default instance.
 */
package d.d.b.e.h.a;

/**
 * Builder of an ez2.
 */
public final class dz2 {

    /**
     * The message being built.
     */
    public final ez2 a = (ez2) ez2.E().C(4, null, null);

    public dz2(Object unused) {
    }
}
