/*
 * Stand-in for the maps client's internal marker stub (outside code that can't be had here),
 * written from its caller OnInfoWindowClickListenerStub.
 */
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public final class zzac {
    private zzac() {
    }

    /** The marker behind a binder; null for null. */
    public static zzad zzb(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
