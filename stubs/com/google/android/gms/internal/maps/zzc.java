/*
 * Stand-in for the maps client's internal parcel helpers (outside code that can't be had here),
 * written from their callers: UiSettingsProxy and the listener stubs.
 */
package com.google.android.gms.internal.maps;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    private zzc() {
    }

    /** Reads a boolean written as an int: any value but 0 is true. */
    public static boolean zzf(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Reads an optional parcelable: an int flag (0 for null), then the object. */
    public static Parcelable zza(Parcel parcel, Parcelable.Creator<? extends Parcelable> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Checks that the request was read to its end. */
    public static void zzc(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
