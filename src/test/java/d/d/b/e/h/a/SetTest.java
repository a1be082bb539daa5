/*
 * Drives the immutable set through sy1's factories and checks it against the java.util rules:
 * first-seen order with repeats dropped, hash lookup, equals and hashCode both ways with HashSet,
 * backward reading through its list view, a miss that must end, and iterator bounds.
 */
package d.d.b.e.h.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * The immutable hash set ez1, made through sy1's factories, and its list iterator ey1.
 */
public class SetTest {

    @Test
    public void setKeepsFirstOrderDropsDuplicatesAndFindsByHash() {
        // Nine arguments with e and a repeated leave seven elements, and g lands last because it
        // is first seen after the six fixed ones.
        sy1<String> set = sy1.n("f", "e", "d", "c", "b", "a", "e", "g", "a");
        List<String> order = Arrays.asList("f", "e", "d", "c", "b", "a", "g");
        assertEquals(7, set.size());
        assertEquals(order, new ArrayList<>(set));
        assertArrayEquals(order.toArray(), set.toArray());
        for (String element : order) {
            assertTrue(set.contains(element));
        }
        assertFalse(set.contains("h"));
        assertFalse(set.contains(null));
        // Starting at size() puts the iterator after the last element, so previous() walks back to
        // index 0.
        ListIterator<String> backward = set.i().listIterator(set.size());
        List<String> reversed = new ArrayList<>();
        while (backward.hasPrevious()) {
            reversed.add(0, backward.previous());
        }
        assertEquals(order, reversed);
        HashSet<String> equal = new HashSet<>(order);
        assertTrue(set.equals(equal) && equal.equals(set));
        // These match because h() sums element hash codes, as HashSet's hashCode does.
        assertEquals(equal.hashCode(), set.hashCode());
        assertEquals(sy1.m("x"), sy1.t(2).f("x").g(Arrays.asList("x")).h());
    }

    /**
     * The timeout turns an endless probe on a miss into a failure rather than a hung build.
     */
    @Test(timeout = 5000)
    public void fullTableStillEndsAMiss() {
        ry1<Integer> builder = sy1.t(64);
        for (int i = 0; i < 64; i++) {
            // Multiples of 1024 share their low bits, so only hy1's smearing spreads these 64 keys
            // over the 128-slot table.
            builder.f(i * 1024);
        }
        sy1<Integer> set = builder.h();
        assertTrue(set.contains(63 * 1024));
        assertFalse(set.contains(1));
    }

    @Test
    public void iteratorChecksItsBoundsAndEmptySetIsShared() {
        sy1<String> set = sy1.m("a");
        ListIterator<String> iterator = set.i().listIterator(0);
        assertThrows(NoSuchElementException.class, iterator::previous);
        assertEquals("a", iterator.next());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertEquals(1, iterator.nextIndex());
        assertEquals(0, iterator.previousIndex());
        // Positions 2 and -1 lie outside 0..1 for a one-element set.
        assertThrows(IndexOutOfBoundsException.class, () -> set.i().listIterator(2));
        assertThrows(IndexOutOfBoundsException.class, () -> set.i().listIterator(-1));
        assertThrows(UnsupportedOperationException.class, () -> set.c().remove());
        sy1<Object> empty = sy1.t(0).h();
        // Building with nothing added gives back the shared ez1.s.
        assertSame(ez1.s, empty);
        assertFalse(empty.contains("a"));
        assertFalse(empty.iterator().hasNext());
    }
}
