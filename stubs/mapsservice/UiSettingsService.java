/*
 * Stand-in for the maps service's side of the UI settings interface (the maps service is a host
 * that can't be had here). It keeps the eight settings and answers the service's transaction codes
 * for them, as the served play-services-maps library's own proxy of this interface sends them: a
 * setter stores its value, a getter replies with the stored one.
 */
package mapsservice;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public final class UiSettingsService extends zzb {
    /**
     * One row a setting: its setter's code, then its getter's. In order: zoom controls, my
     * location button, compass, scroll, zoom gestures, tilt, rotate, indoor level picker.
     */
    private static final int[][] CODES = {
        {1, 9}, {3, 11}, {2, 10}, {4, 12}, {5, 13}, {6, 14}, {7, 15}, {16, 17},
    };

    private final boolean[] settings = new boolean[CODES.length];

    public UiSettingsService() {
        super("com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public boolean zza(int code, Parcel data, Parcel reply, int flags) {
        for (int i = 0; i < CODES.length; i++) {
            boolean set = code == CODES[i][0];
            if (!set && code != CODES[i][1]) {
                continue;
            }
            if (set) {
                settings[i] = zzc.zzf(data);
            }
            zzc.zzc(data);
            reply.writeNoException();
            if (!set) {
                reply.writeInt(settings[i] ? 1 : 0);
            }
            return true;
        }
        return false;
    }
}
