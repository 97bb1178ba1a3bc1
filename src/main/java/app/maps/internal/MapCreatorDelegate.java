/*
 * Declares a remote creator interface: two getters for factory delegates, two calls that build map
 * and street view panorama delegates from an ObjectWrapper plus options, three initialization
 * calls, and a version query. Every method can throw RemoteException, so callers must handle a
 * failed remote call.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import app.wrapper.ObjectWrapper;

public interface MapCreatorDelegate extends IInterface {
    DelegateCameraUpdateFactory getCameraUpdateFactoryDelegate() throws RemoteException;

    zzi getBitmapDescriptorFactoryDelegate() throws RemoteException;

    MapDelegate newMapDelegate(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException;

    StreetViewPanoramaDelegate newStreetViewPanoramaDelegate(ObjectWrapper objectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    /**
     * Only initializeWithVersion names its int a version; the int passed to initialize has no
     * stated meaning here.
     */
    void initialize(ObjectWrapper objectWrapper, int value) throws RemoteException;

    void initializeContext(ObjectWrapper objectWrapper) throws RemoteException;

    void initializeWithVersion(ObjectWrapper objectWrapper, int version) throws RemoteException;

    int getVersion() throws RemoteException;
}
