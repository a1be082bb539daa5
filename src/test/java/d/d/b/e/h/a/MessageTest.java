/*
 * Makes a message from the default through C(4), checks that its D field starts as xz2's default,
 * then sets it with ez2.H and shows that the change reaches only that message, not ez2.E().
 */
package d.d.b.e.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The ez2 message is made, set and read.
 */
public class MessageTest {

    @Test
    public void messageIsMadeSetAndRead() {
        ez2 message = (ez2) ez2.E().C(4, null, null);
        assertNotSame(ez2.E(), message);
        assertSame(ez2.F(), message.C(6, null, null));
        assertSame(xz2.D(), message.D());
        xz2 value = new xz2();
        ez2.H(message, value);
        assertSame(value, message.D());
        assertSame(xz2.D(), ez2.E().D());
        assertTrue(message.C(5, null, null) instanceof dz2);
        assertEquals((byte) 1, message.C(1, null, null));
    }
}
