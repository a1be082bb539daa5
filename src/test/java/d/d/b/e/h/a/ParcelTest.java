/*
 * Writes zztp's fields by hand in the safe-parcel layout and reads them back through zztp.CREATOR,
 * so the reader it calls decides what is accepted. One test nests every field in an object header
 * and slips in an unknown field that must be skipped; the other gives sizes that don't fit the
 * data and expects IllegalStateException.
 */
package d.d.b.e.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zztp;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ey2 reads a zztp from a parcel in the safe-parcel layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private final Parcel parcel = Parcel.obtain();

    /**
     * Writes a field header with its size in the next int, then the body, then that size.
     */
    private void field(int id, Runnable body) {
        // A high half of 0xFFFF means the size follows in its own int; 0 holds that place until
        // the body's length is known, and that length leaves out the size int's own 4 bytes.
        parcel.writeInt(0xFFFF0000 | id);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        body.run();
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }

    private zztp read() {
        parcel.setDataPosition(0);
        return zztp.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void readsEachFieldAndSkipsUnknownOnes() throws IOException {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(File.createTempFile("zztp", null),
                ParcelFileDescriptor.MODE_READ_ONLY);
        field(1, () -> {
            field(2, () -> descriptor.writeToParcel(parcel, 0));
            // Short header: size 4 in the high 16 bits and id 3 in the low 16, then the int body;
            // the long below uses size 8.
            parcel.writeInt(4 << 16 | 3);
            parcel.writeInt(1);
            // Field 9 is not one that zztp reads, so the reader has to skip it by its stored size.
            field(9, () -> parcel.writeString("unknown"));
            parcel.writeInt(4 << 16 | 4);
            parcel.writeInt(0);
            parcel.writeInt(8 << 16 | 5);
            parcel.writeLong(1234567890123L);
            parcel.writeInt(4 << 16 | 6);
            parcel.writeInt(1);
        });
        zztp value = read();
        assertNotNull(value.zza);
        assertTrue(value.zzb);
        assertFalse(value.zzc);
        assertEquals(1234567890123L, value.zzd);
        assertTrue(value.zze);
    }

    @Test
    public void refusesObjectsThatDoNotEndWhereTheySay() {
        // The object header claims 4 bytes, but the field header and its int body take 8, so the
        // object doesn't end where it says.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(1);
        assertThrows(IllegalStateException.class, this::read);
        parcel.setDataPosition(0);
        // Only the first int is overwritten: a size of 1000 runs past the 12-byte parcel, so the
        // object header itself is refused.
        parcel.writeInt(1000 << 16 | 1);
        assertThrows(IllegalStateException.class, this::read);
    }
}
