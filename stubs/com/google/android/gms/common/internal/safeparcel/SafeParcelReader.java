// Small working replacement for the reader of the safe-parcel layout, which no registry here
// serves: the members that ey2 calls.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe-parcel layout. Each field starts with a header int: the field id in its low 16
 * bits and the field's size in its high 16 bits, or 0xFFFF there and the size in the next int.
 * An object starts with such a header of its own, whose size covers all its fields.
 */
public final class SafeParcelReader {

    private SafeParcelReader() {
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /**
     * Reads the object's header and returns the position where the object ends.
     */
    public static int y(Parcel parcel) {
        // Unlike the library's reader, this stub doesn't check that the header's id marks an
        // object, and it throws IllegalStateException where the library throws its ParseException.
        int header = r(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Size " + size + " at " + start + " runs past the parcel's end "
                    + parcel.dataSize());
        }
        return end;
    }

    public static int r(Parcel parcel) {
        return parcel.readInt();
    }

    public static int l(int header) {
        return header & 0xFFFF;
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean m(Parcel parcel, int header) {
        // The size is read but not checked in this stub; the library's reader requires 4 bytes for
        // a boolean and 8 for a long.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static long u(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    /**
     * Skips a field.
     */
    public static void x(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Checks that the object's fields ended where its header said.
     */
    public static void k(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Object ends at " + parcel.dataPosition() + ", not at " + end);
        }
    }
}
