/*
 * Immutable holder of one parsed parcel value; ParcelTest shows fields 2 to 6 of the object
 * landing in zza to zze, in the order of the constructor's arguments, and CREATOR does the
 * parsing.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import d.d.b.e.h.a.ey2;

/**
 * Parcelable value: a file descriptor, three flags and a long, read by ey2.
 */
public final class zztp {

    public static final Parcelable.Creator<zztp> CREATOR = new ey2();

    public final ParcelFileDescriptor zza;
    public final boolean zzb;
    public final boolean zzc;
    public final long zzd;
    public final boolean zze;

    public zztp(ParcelFileDescriptor descriptor, boolean flag3, boolean flag4, long value5, boolean flag6) {
        this.zza = descriptor;
        this.zzb = flag3;
        this.zzc = flag4;
        this.zzd = value5;
        this.zze = flag6;
    }
}
