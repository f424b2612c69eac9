/*
 * Checks that zs1's dispatch method a(int, Object, Object) answers each method code the message
 * base uses, and that the static setter stores its value and sets the lowest presence bit.
 */
package c.g.b.c.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zs1Test {
    private static Object call(int method) {
        return zs1.zzidy.a(method, null, null);
    }

    @Test
    public void methodsGiveWhatTheMessageBaseAsksFor() {
        // The default instance must be the one registered in the base's shared class map under
        // zs1.class.
        assertSame(zs1.zzidy, ap1.zzhsy.get(zs1.class));
        assertNotSame(zs1.zzidy, call(1));
        assertTrue(call(1) instanceof zs1);
        assertTrue(call(2) instanceof zs1.a);
        assertSame(zs1.zzidy, ((vq1) call(3)).a);
        assertSame(zs1.zzidy, call(4));
        // Code 5 must return one shared object across calls, not a new one each time.
        assertSame(call(5), call(5));
        assertEquals((byte) 1, call(6));
        assertNull(call(7));
    }

    @Test
    public void settingTheValueMarksItPresent() {
        zs1 message = (zs1) call(1);
        zs1.a(message, "v");
        assertEquals("v", message.zzidv);
        assertEquals(1, message.zzdl & 1);
        // A null message and a null value must each throw NullPointerException.
        assertThrows(NullPointerException.class, () -> zs1.a(null, "v"));
        assertThrows(NullPointerException.class, () -> zs1.a(message, null));
    }
}
