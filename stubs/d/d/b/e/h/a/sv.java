// Plain stand-in for a part of the ads SDK that this project does not hold.
package d.d.b.e.h.a;

/**
 * Base of the plain stand-ins: keeps what a stand-in was built from, so that wiring can be seen.
 */
public class sv {

    public final Object[] in;

    public sv(Object... in) {
        this.in = in;
    }
}
