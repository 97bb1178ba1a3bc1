package app.maps.internal;

import android.os.IInterface;

/**
 * Remote delegate handed out by MapCreatorDelegate.
 */
public interface DelegateCameraUpdateFactory extends IInterface {
}
