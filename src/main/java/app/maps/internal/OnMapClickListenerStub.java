/*
 * Receiving side of the map click callback: zza reads one LatLng from a transaction with code 1
 * and passes it to the subclass's onMapClick.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends zzb implements OnMapClickListener {
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 carries the click callback.
        if (code != 1) {
            return false;
        }
        LatLng point = (LatLng) zzc.zza(data, LatLng.CREATOR);
        zzc.zzc(data);
        onMapClick(point);
        // Returning true after the no-exception header marks the code as handled; every other code
        // returned false above, leaving the reply untouched.
        reply.writeNoException();
        return true;
    }

    public OnMapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }
}
