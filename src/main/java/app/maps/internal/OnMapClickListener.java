/*
 * Remote callback interface, over Binder, that receives a tapped map point.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener extends IInterface {
    /**
     * May throw RemoteException when the call crosses processes.
     */
    void onMapClick(LatLng point) throws RemoteException;
}
