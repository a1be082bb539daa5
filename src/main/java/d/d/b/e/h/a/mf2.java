package d.d.b.e.h.a;

import java.util.List;

/**
 * List that holds a repeated field of a message.
 */
public interface mf2<E> extends List<E> {
}
