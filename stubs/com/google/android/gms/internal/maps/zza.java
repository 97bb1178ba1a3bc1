/*
 * Stand-in for the maps client's internal base of remote proxies (outside code that can't be had
 * here), written from its caller UiSettingsProxy: the client side of a remote interface.
 */
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that holds the interface token. */
    protected final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request, rethrows the remote side's exception and returns the reply, which the
     * caller reads and recycles. The request is recycled here.
     */
    protected final Parcel zzJ(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Like zzJ, for a call that has no result. */
    protected final void zzc(int code, Parcel data) throws RemoteException {
        zzJ(code, data).recycle();
    }
}
