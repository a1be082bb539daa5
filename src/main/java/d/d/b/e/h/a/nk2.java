/*
 * Delegates to dk2.a, so its providers get the same locking and made-once value as dk2's.
 */
package d.d.b.e.h.a;

/**
 * Memoising provider for values that could as well be made twice under a race; the double check of
 * dk2 serves it too.
 */
public final class nk2 {

    private nk2() {
    }

    public static <T> ok2<T> a(ok2<T> provider) {
        return dk2.a(provider);
    }
}
