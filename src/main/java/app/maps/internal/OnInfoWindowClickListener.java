/*
 * Remote callback interface for info window clicks; its one method receives a zzad and may throw
 * RemoteException.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzad;

public interface OnInfoWindowClickListener extends IInterface {
    void onInfoWindowClick(zzad delegate) throws RemoteException;
}
