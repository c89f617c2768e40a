/*
 * Adapts the platform LocationListener to LocationUpdateListener: each fix is logged at debug
 * level and passed unchanged to the callback, while provider enable, disable and status events are
 * ignored.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import timber.log.Timber;

public final class PlatformLocationListener implements LocationListener {
    private final LocationUpdateListener callback;

    public PlatformLocationListener(LocationUpdateListener callback) {
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        Timber.Forest.d("Platform location listener update: " + location);
        // A null location is passed through as is; PlatformLocationProvider filters it out.
        callback.onLocationUpdate(location);
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }
}
