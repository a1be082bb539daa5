/*
 * Immutable set holding its r elements in array n, with a separate open-addressing table o
 * searched using mask p. contains probes the table, while copying, counting and building the list
 * view use the element array. hashCode returns the stored value q.
 */
package d.d.b.e.h.a;

import java.util.Iterator;

public final class ez1<E> extends sy1<E> {

    /**
     * Shared empty instance. Its table is null, so contains always returns false, and its size is
     * 0.
     */
    public static final ez1<Object> s = new ez1<>(new Object[0],0,null,0,0);

    public final transient Object[] n;
    public final transient Object[] o;
    public final transient int p;
    public final transient int q;
    public final transient int r;

    public ez1(Object[] elements, int hashCodeCache, Object[] hashTable, int hashMask, int elementCount) {
        this.n = elements;
        this.q = hashCodeCache;
        this.r = elementCount;
        this.o = hashTable;
        this.p = hashMask;
    }

    @Override
    public final jz1<E> c() {
        return i().listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        Object[] table = this.o;
        if (obj != null && table != null) {
            // Probing starts from hy1.a applied to the element's hashCode, with the mask limiting
            // the start to a table slot.
            int hash = hy1.a(obj.hashCode());
            // Linear probing over the hash table
            while (true) {
                // Masking both picks the slot and wraps the probe around the table end: with mask
                // 7, a miss at index 7 sets hash to 8, and 8 & 7 gives slot 0. The loop stops only
                // at a match or an empty slot, so the table must keep at least one null slot.
                int index = hash & this.p;
                Object entry = table[index];
                if (entry == null) {
                    return false;
                }
                if (entry.equals(obj)) {
                    return true;
                }
                hash = index + 1;
            }
        } else {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        return i().listIterator(0);
    }

    @Override
    public final int l(Object[] target, int offset) {
        // Copies the first r elements into target starting at offset and returns the next free
        // index. For example, r = 3 and offset = 2 returns 5.
        System.arraycopy(this.n, 0, target, offset, this.r);
        return offset + this.r;
    }

    @Override
    public final oy1<E> r() {
        return oy1.w(this.n, this.r);
    }

    @Override
    public final Object[] e() {
        return this.n;
    }

    @Override
    public final int f() {
        // f and g report 0 and r, which matches l copying r elements from the start of n.
        return 0;
    }

    @Override
    public final int g() {
        return this.r;
    }

    @Override
    public final int hashCode() {
        return this.q;
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final int size() {
        return this.r;
    }

}
