/* Stand-in for the maps client's panorama options (outside code that can't be had here): a type only. */
package com.google.android.gms.maps;

public final class StreetViewPanoramaOptions {
}
