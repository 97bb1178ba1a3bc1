/*
 * Stand-in for the maps client's internal bitmap descriptor factory interface (outside code that
 * can't be had here), named by MapCreatorDelegate.
 */
package com.google.android.gms.internal.maps;

import android.os.IInterface;

public interface zzi extends IInterface {
}
