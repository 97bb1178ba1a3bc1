/*
 * Implements UiSettingsDelegate by turning each call into one transaction on the binder given to
 * the constructor. Getters pass a parcel from zza to zzJ together with their code, read one
 * boolean from the returned Parcel with zzc.zzf, and recycle it before returning. Setters take a
 * parcel from zza, append the flag as an int, 1 for true and 0 for false, and hand it to zzc with
 * their code without reading anything back. The class keeps no fields of its own, so its methods
 * may be called in any order.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

/**
 * Client side of the UI settings interface. Each method sends its own transaction code, and the
 * codes do not follow name order: setters use 1 to 7 and 16, getters 9 to 15 and 17. Keep each
 * number with its method when editing.
 */
public final class UiSettingsProxy extends zza implements UiSettingsDelegate {

    /**
     * The binder and interface name both go to the superclass; the name must stay identical to the
     * one the remote side uses for this interface, or its calls will not match.
     */
    public UiSettingsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final boolean isRotateGesturesEnabled() throws RemoteException {
        // For the first seven features the getter code is the setter code plus 8, so rotate
        // gestures use 7 to set and 7 + 8 = 15 to read; the indoor level picker alone breaks this
        // pairing with 16 and 17.
        Parcel parcel = zzJ(15, zza());
        boolean result = zzc.zzf(parcel);
        // Recycle only after zzf has read the result, since a Parcel must not be read once it has
        // been recycled.
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean isScrollGesturesEnabled() throws RemoteException {
        Parcel parcel = zzJ(12, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        Parcel parcel = zzJ(13, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void setCompassEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        // Only this one int is appended to the parcel, so the receiving side reads exactly one
        // value for code 2.
        parcel.writeInt(enabled ? 1 : 0);
        zzc(2, parcel);
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        // Here the pair is 16 to set and 17 to read, a difference of 1 rather than the 8 used by
        // every other feature, so this code cannot be derived from the others.
        zzc(16, parcel);
    }

    @Override
    public final boolean isIndoorLevelPickerEnabled() throws RemoteException {
        Parcel parcel = zzJ(17, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        zzc(3, parcel);
    }

    @Override
    public final void setTiltGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        zzc(6, parcel);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        zzc(5, parcel);
    }

    @Override
    public final void setZoomControlsEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        // Zoom controls take the lowest setter code, 1, and are read back with 1 + 8 = 9 in
        // isZoomControlsEnabled.
        zzc(1, parcel);
    }

    @Override
    public final boolean isCompassEnabled() throws RemoteException {
        Parcel parcel = zzJ(10, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean isMyLocationButtonEnabled() throws RemoteException {
        Parcel parcel = zzJ(11, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void setRotateGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        zzc(7, parcel);
    }

    @Override
    public final boolean isTiltGesturesEnabled() throws RemoteException {
        // Tilt gestures are set with 6 in setTiltGesturesEnabled, so reading them uses 6 + 8 = 14.
        Parcel parcel = zzJ(14, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void setScrollGesturesEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(enabled ? 1 : 0);
        // Scroll gestures use 4 here and 4 + 8 = 12 in isScrollGesturesEnabled; keep both numbers
        // together if either changes.
        zzc(4, parcel);
    }

    @Override
    public final boolean isZoomControlsEnabled() throws RemoteException {
        Parcel parcel = zzJ(9, zza());
        boolean result = zzc.zzf(parcel);
        parcel.recycle();
        return result;
    }
}
