/*
 * Declares eight map UI features, each with a boolean getter and a void setter: compass, indoor
 * level picker, my-location button, zoom controls, and rotate, scroll, tilt and zoom gestures.
 * UiSettingsProxy implements it by sending every call as its own remote transaction.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {
    boolean isCompassEnabled() throws RemoteException;

    boolean isIndoorLevelPickerEnabled() throws RemoteException;

    boolean isMyLocationButtonEnabled() throws RemoteException;

    boolean isRotateGesturesEnabled() throws RemoteException;

    boolean isScrollGesturesEnabled() throws RemoteException;

    boolean isTiltGesturesEnabled() throws RemoteException;

    boolean isZoomControlsEnabled() throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    /**
     * Setters return nothing, so confirming that a change took effect needs a separate call to the
     * matching getter.
     */
    void setCompassEnabled(boolean compassEnabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean indoorLevelPickerEnabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean myLocationButtonEnabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean rotateGesturesEnabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean scrollGesturesEnabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean tiltGesturesEnabled) throws RemoteException;

    void setZoomControlsEnabled(boolean zoomControlsEnabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean zoomGesturesEnabled) throws RemoteException;
}
