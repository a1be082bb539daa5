// Plain stand-in for a part of the ads SDK that this project does not hold.
package d.d.b.e.e.o;

/**
 * Clock.
 */
public interface e {
}
