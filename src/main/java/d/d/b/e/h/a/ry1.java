/*
 * Collects elements, repeats included, in a list; h() places each one by linear probing in a
 * power-of-two table, keeps only the first of equal elements both in the table and, in order, in
 * an array, and hands both to an ez1 with the sum of their hash codes.
 */
package d.d.b.e.h.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder of an immutable set: keeps the order of first addition and drops duplicates.
 */
public final class ry1<E> {

    private final List<Object> a;

    ry1(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    public final ry1<E> f(E element) {
        a.add(element);
        return this;
    }

    public final ry1<E> g(Iterable<? extends E> elements) {
        for (E element : elements) {
            a.add(element);
        }
        return this;
    }

    public final sy1<E> h() {
        // At most half of the table is filled, so every probe meets an empty slot in the end.
        int tableSize = 2;
        // The table grows to at least twice the collected count, repeats included; for 7 elements
        // it doubles 2, 4, 8, 16 and stops, since 16 is not below 14.
        while (tableSize < a.size() * 2) {
            tableSize <<= 1;
        }
        Object[] table = new Object[tableSize];
        Object[] elements = new Object[a.size()];
        int count = 0;
        int hashCode = 0;
        for (Object element : a) {
            // The mask wraps the probe around the table; a null element would throw
            // NullPointerException at hashCode().
            for (int hash = hy1.a(element.hashCode()); ; hash++) {
                int index = hash & (tableSize - 1);
                Object entry = table[index];
                if (entry == null) {
                    table[index] = element;
                    elements[count++] = element;
                    // Summing only the kept elements gives the same value as java.util.Set's
                    // hashCode for them.
                    hashCode += element.hashCode();
                    break;
                }
                if (entry.equals(element)) {
                    break;
                }
            }
        }
        // With nothing kept, the shared empty ez1.s comes back instead of a new set.
        return count == 0 ? (sy1<E>) ez1.s : new ez1<>(elements, hashCode, table, tableSize - 1, count);
    }
}
