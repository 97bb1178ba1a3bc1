/*
 * Stand-in for the maps client's internal marker interface (outside code that can't be had here),
 * named by OnInfoWindowClickListener.
 */
package com.google.android.gms.internal.maps;

import android.os.IInterface;

public interface zzad extends IInterface {
}
