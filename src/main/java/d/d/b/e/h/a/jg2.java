package d.d.b.e.h.a;

/**
 * Marker of a lite message.
 */
public interface jg2 {
}
