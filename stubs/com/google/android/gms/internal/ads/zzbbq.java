// Plain stand-in for a part of the ads SDK that this project does not hold.
package com.google.android.gms.internal.ads;

/**
 * Version information of the SDK.
 */
public final class zzbbq {
}
