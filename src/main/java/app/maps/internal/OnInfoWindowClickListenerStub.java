/*
 * Receiving side of the info window click callback: subclasses supply onInfoWindowClick, and zza
 * turns each incoming transaction with code 1 into one call to it.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class OnInfoWindowClickListenerStub extends zzb implements OnInfoWindowClickListener {
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 carries the click callback.
        if (code != 1) {
            return false;
        }
        zzad delegate = zzac.zzb(data.readStrongBinder());
        zzc.zzc(data);
        onInfoWindowClick(delegate);
        // The no-exception header is written only after onInfoWindowClick returns; if the callback
        // throws, zza leaves without writing it.
        reply.writeNoException();
        return true;
    }

    public OnInfoWindowClickListenerStub() {
        // Keep this interface name identical to the one the calling side uses for the same
        // interface.
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }
}
