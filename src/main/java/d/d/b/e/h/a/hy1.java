/*
 * Multiplies, rotates left by 15 and multiplies again, so that ry1 can mask the result to pick a
 * table slot.
 */
package d.d.b.e.h.a;

/**
 * Hash smearing, so that hash codes which differ only in their high bits still spread over a small
 * table.
 */
public final class hy1 {

    private hy1() {
    }

    public static int a(int hashCode) {
        return Integer.rotateLeft(hashCode * 0xcc9e2d51, 15) * 0x1b873593;
    }
}
