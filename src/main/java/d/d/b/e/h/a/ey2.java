/*
 * Rebuilds a zztp from a parcel in SafeParcel layout. It reads the end position, then reads field
 * headers in a loop until the data position reaches that end, storing each value by its field id.
 * After the loop it calls SafeParcelReader.k with the end position and constructs the object from
 * whatever was collected.
 */
package d.d.b.e.h.a;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zztp;

public final class ey2 implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        // Creates the array with element type zztp, even though the declared return type is
        // Object[].
        return new zztp[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.y(parcel);
        // These starting values are what the constructor gets for any field absent from the
        // parcel: a null descriptor, 0 and false.
        ParcelFileDescriptor parcelFileDescriptor = null;
        long valueAt5 = 0;
        boolean flagAt3 = false;
        boolean flagAt4 = false;
        boolean flagAt6 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.r(parcel);
            // Field ids 2 to 6 are read. The constructor argument order differs from the id order:
            // the long from id 5 is passed before the flag from id 6 but after those from ids 3
            // and 4.
            switch (SafeParcelReader.l(header)) {
                case 2:
                    parcelFileDescriptor = SafeParcelReader.e(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    flagAt3 = SafeParcelReader.m(parcel, header);
                    break;
                case 4:
                    flagAt4 = SafeParcelReader.m(parcel, header);
                    break;
                case 5:
                    valueAt5 = SafeParcelReader.u(parcel, header);
                    break;
                case 6:
                    flagAt6 = SafeParcelReader.m(parcel, header);
                    break;
                default:
                    // Headers with unrecognised ids are skipped rather than rejected, so the loop
                    // keeps reading the fields after them.
                    SafeParcelReader.x(parcel, header);
                    break;
            }
        }
        SafeParcelReader.k(parcel, end);
        return new zztp(parcelFileDescriptor, flagAt3, flagAt4, valueAt5, flagAt6);
    }

}
