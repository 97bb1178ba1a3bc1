/*
 * Checks that each of the eight UiSettingsDelegate setters, run through UiSettingsProxy against
 * UiSettingsService, changes only the setting that its paired getter reads.
 */
package app.maps.internal;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import mapsservice.UiSettingsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiSettingsProxyTest {
    interface Getter {
        boolean get(UiSettingsDelegate settings) throws RemoteException;
    }

    interface Setter {
        void set(UiSettingsDelegate settings, boolean value) throws RemoteException;
    }

    /**
     * GETTERS and SETTERS must keep the same order, with index i naming one setting in both,
     * because the test pairs them by index.
     */
    private static final Getter[] GETTERS = {
        UiSettingsDelegate::isCompassEnabled,
        UiSettingsDelegate::isIndoorLevelPickerEnabled,
        UiSettingsDelegate::isMyLocationButtonEnabled,
        UiSettingsDelegate::isRotateGesturesEnabled,
        UiSettingsDelegate::isScrollGesturesEnabled,
        UiSettingsDelegate::isTiltGesturesEnabled,
        UiSettingsDelegate::isZoomControlsEnabled,
        UiSettingsDelegate::isZoomGesturesEnabled,
    };

    private static final Setter[] SETTERS = {
        UiSettingsDelegate::setCompassEnabled,
        UiSettingsDelegate::setIndoorLevelPickerEnabled,
        UiSettingsDelegate::setMyLocationButtonEnabled,
        UiSettingsDelegate::setRotateGesturesEnabled,
        UiSettingsDelegate::setScrollGesturesEnabled,
        UiSettingsDelegate::setTiltGesturesEnabled,
        UiSettingsDelegate::setZoomControlsEnabled,
        UiSettingsDelegate::setZoomGesturesEnabled,
    };

    @Test
    public void eachSetterChangesItsOwnSettingOnly() throws RemoteException {
        for (int changed = 0; changed < SETTERS.length; changed++) {
            // A fresh service for each setter means every setting starts false, and only the one
            // just set can read true.
            UiSettingsDelegate settings = new UiSettingsProxy(new UiSettingsService());
            SETTERS[changed].set(settings, true);
            for (int read = 0; read < GETTERS.length; read++) {
                // Example: when changed is 2 the my location button is set, so only read 2 may be
                // true. Any other true means the proxy used a code that the service maps to
                // another setting.
                assertEquals("setter " + changed + ", getter " + read, read == changed, GETTERS[read].get(settings));
            }
            SETTERS[changed].set(settings, false);
            // Setting false afterward checks that the value really travels, not just a true that
            // sticks.
            assertEquals("setter " + changed + " back to false", false, GETTERS[changed].get(settings));
        }
    }
}
