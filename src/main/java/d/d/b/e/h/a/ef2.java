/*
 * Holds what the lite message classes share: a class-keyed registry of default instances filled by
 * z(), the three-element info array that A() packs in a fixed order, and one empty list that every
 * repeated field can start from. All per-class behaviour goes through the abstract C(), as
 * MessageTest shows for ez2.
 */
package d.d.b.e.h.a;

import java.util.AbstractList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. C() answers each method number: 1 whether the message is
 * initialised, 3 its info, 4 a new message, 5 a new builder, 6 the default instance.
 */
public abstract class ef2<M extends ef2<M, B>, B> {

    /**
     * A concurrent map, so registrations and lookups from different threads need no extra lock;
     * registering a class again replaces its earlier default instance.
     */
    private static final Map<Class<?>, ef2<?, ?>> a = new ConcurrentHashMap<>();

    public abstract Object C(int method, Object argument, Object extra);

    /**
     * The empty immutable list that a repeated field starts from.
     */
    public static <E> mf2<E> o() {
        // The unchecked cast is harmless because the list holds no elements: get throws and size
        // is 0.
        return (mf2<E>) b.a;
    }

    /**
     * Registers the default instance of a message class.
     */
    public static <T extends ef2<T, ?>> void z(Class<T> type, T defaultInstance) {
        a.put(type, defaultInstance);
    }

    /**
     * The message's info: its default instance, its info string and the objects that string names.
     */
    public static Object A(ef2<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    private static final class b<E> extends AbstractList<E> implements mf2<E> {

        static final b<Object> a = new b<>();

        @Override
        public final E get(int index) {
            // Every index is out of range for an empty list, so any read throws.
            throw new IndexOutOfBoundsException(index);
        }

        @Override
        public final int size() {
            return 0;
        }
    }
}
