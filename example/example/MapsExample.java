/*
 * Runs three paths in turn and prints what each yields. First it sets UI settings through
 * UiSettingsProxy and reads them back from UiSettingsService. Then it feeds two listener stubs
 * request parcels built by hand, as the maps service would send them. Last, it resolves two
 * resource ids through the app's resources. Nothing is asserted; the printed lines are the result.
 */
package example;

import android.content.res.Resources;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.maps.internal.OnInfoWindowClickListenerStub;
import app.maps.internal.OnMapClickListenerStub;
import app.maps.internal.UiSettingsProxy;
import app.res.DrawableIds;
import app.sheet.StringResourceIds;

import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.maps.model.LatLng;

import mapsservice.UiSettingsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example. It plays the host: the maps service's side of each call, and the app
 * that resolves ids from the tables. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsExample {
    @Test
    public void run() throws RemoteException {
        // The proxy talks to an in-process UiSettingsService, so the values read back are the ones
        // that service stored, and its flags all start false.
        UiSettingsProxy settings = new UiSettingsProxy(new UiSettingsService());
        settings.setCompassEnabled(true);
        settings.setZoomControlsEnabled(true);
        // The second call overwrites the first, so the lines below print compass true, zoom
        // controls false, and tilt false, a setting never set.
        settings.setZoomControlsEnabled(false);
        System.out.println("compass enabled: " + settings.isCompassEnabled());
        System.out.println("zoom controls enabled: " + settings.isZoomControlsEnabled());
        System.out.println("tilt gestures enabled: " + settings.isTiltGesturesEnabled());

        OnMapClickListenerStub mapClicks = new OnMapClickListenerStub() {
            @Override
            public void onMapClick(LatLng point) {
                System.out.println("map clicked at " + point.latitude + ", " + point.longitude);
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapClickListener");
        // The nonzero int marks the point as present, and the two doubles from
        // LatLng.writeToParcel follow it.
        data.writeInt(1);
        new LatLng(48.8584, 2.2945).writeToParcel(data, 0);
        // Code 1 is the click call, and the interface token written first must match the stub's
        // descriptor, or transact fails before the callback runs.
        mapClicks.transact(1, data, Parcel.obtain(), 0);

        IBinder marker = new Binder();
        OnInfoWindowClickListenerStub infoWindowClicks = new OnInfoWindowClickListenerStub() {
            @Override
            public void onInfoWindowClick(zzad clicked) {
                // Prints true when the stub hands over a wrapper whose asBinder is the very binder
                // written into the parcel.
                System.out.println("info window clicked, same marker: " + (clicked.asBinder() == marker));
            }
        };
        data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        data.writeStrongBinder(marker);
        infoWindowClicks.transact(1, data, Parcel.obtain(), 0);

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("drawable " + resources.getResourceEntryName(DrawableIds.stripe_ic_checkmark)
                + " loads as " + resources.getDrawable(DrawableIds.stripe_ic_checkmark, null).getClass().getSimpleName());
        System.out.println("string " + resources.getResourceEntryName(StringResourceIds.stripe_success_desc)
                + " reads \"" + resources.getString(StringResourceIds.stripe_success_desc) + "\"");
    }
}
