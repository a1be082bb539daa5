/*
 * Returns the position so that a caller can check and use it in one expression; for size 1,
 * positions 0 and 1 pass, while -1 and 2 throw with the description in the message.
 */
package d.d.b.e.h.a;

/**
 * Index checks.
 */
public final class ux1 {

    private ux1() {
    }

    /**
     * Checks that position lies in 0..size, the places between (and around) the elements of a list.
     */
    public static int e(int position, int size, String description) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(description + " (" + position + ") must be in 0.." + size);
        }
        return position;
    }
}
