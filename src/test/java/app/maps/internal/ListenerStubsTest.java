/*
 * Tests the two listener stubs by calling transact directly with request parcels built as the maps
 * service builds them: the interface token, then the arguments. The two subclasses record what
 * their callback received and can be told to fail. Each test then checks the callback's argument
 * together with what transact returns or throws and what the reply holds.
 */
package app.maps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maps service's side is played here: it writes each request as the stubs read it. */
@RunWith(RobolectricTestRunner.class)
public class ListenerStubsTest {
    private static final String MAP_CLICK = "com.google.android.gms.maps.internal.IOnMapClickListener";
    private static final String INFO_WINDOW_CLICK =
            "com.google.android.gms.maps.internal.IOnInfoWindowClickListener";

    /**
     * Records the point before throwing a checked RemoteException when fail is set, so the failing
     * case still shows that the callback ran.
     */
    static class MapClicks extends OnMapClickListenerStub {
        LatLng point;
        boolean fail;

        @Override
        public void onMapClick(LatLng point) throws RemoteException {
            this.point = point;
            if (fail) {
                throw new RemoteException("app failed");
            }
        }
    }

    /**
     * Like MapClicks, but it fails with an unchecked exception, which leaves transact by a
     * different path than the RemoteException above.
     */
    static class InfoWindowClicks extends OnInfoWindowClickListenerStub {
        zzad marker;
        boolean fail;

        @Override
        public void onInfoWindowClick(zzad marker) throws RemoteException {
            this.marker = marker;
            if (fail) {
                throw new IllegalStateException("app failed");
            }
        }
    }

    private static Parcel mapClick(LatLng point) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MAP_CLICK);
        // Flag 1 says a point follows, and the point's two doubles come next.
        data.writeInt(1);
        point.writeToParcel(data, 0);
        return data;
    }

    private static Parcel infoWindowClick(IBinder marker) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(INFO_WINDOW_CLICK);
        data.writeStrongBinder(marker);
        return data;
    }

    @Test
    public void mapClickDeliversThePoint() throws RemoteException {
        MapClicks listener = new MapClicks();
        Parcel reply = Parcel.obtain();
        assertTrue(listener.transact(1, mapClick(new LatLng(52.5, 13.4)), reply, 0));
        assertEquals(52.5, listener.point.latitude, 0);
        assertEquals(13.4, listener.point.longitude, 0);
        // Throws if the reply holds an exception instead of the success header, so this line is
        // the check that the call succeeded.
        reply.readException();
    }

    @Test
    public void infoWindowClickDeliversTheMarkerSent() throws RemoteException {
        InfoWindowClicks listener = new InfoWindowClicks();
        IBinder marker = new Binder();
        Parcel reply = Parcel.obtain();
        assertTrue(listener.transact(1, infoWindowClick(marker), reply, 0));
        // assertSame, not equals: the wrapper must give back the identical binder object written
        // into the request.
        assertSame(marker, listener.marker.asBinder());
        reply.readException();
    }

    @Test
    public void otherCodesAreRefusedWithoutACallback() throws RemoteException {
        MapClicks mapClicks = new MapClicks();
        // Code 2 is not a call of either interface, so transact returns false and the recorded
        // field stays null, which shows the callback never ran.
        assertFalse(mapClicks.transact(2, mapClick(new LatLng(1, 2)), Parcel.obtain(), 0));
        assertNull(mapClicks.point);
        InfoWindowClicks infoWindowClicks = new InfoWindowClicks();
        assertFalse(infoWindowClicks.transact(2, infoWindowClick(new Binder()), Parcel.obtain(), 0));
        assertNull(infoWindowClicks.marker);
    }

    @Test
    public void aFailingCallbackLeavesNoSuccessInTheReply() throws RemoteException {
        MapClicks mapClicks = new MapClicks();
        mapClicks.fail = true;
        Parcel mapReply = Parcel.obtain();
        assertThrows(RemoteException.class, () -> mapClicks.transact(1, mapClick(new LatLng(1, 2)), mapReply, 0));
        // A dataSize of 0 shows that nothing, not even a success header, was written before the
        // RemoteException left transact.
        assertEquals(0, mapReply.dataSize());
        InfoWindowClicks infoWindowClicks = new InfoWindowClicks();
        infoWindowClicks.fail = true;
        Parcel infoReply = Parcel.obtain();
        // The host's binder writes a runtime exception into the reply; the stub's own success is not there.
        assertTrue(infoWindowClicks.transact(1, infoWindowClick(new Binder()), infoReply, 0));
        // The IllegalStateException comes back through the reply rather than out of transact, so
        // it only appears on readException.
        assertThrows(IllegalStateException.class, infoReply::readException);
    }
}
