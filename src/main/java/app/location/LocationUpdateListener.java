package app.location;

import android.location.Location;

/**
 * Implemented by PlatformLocationProvider, which drops null updates.
 */
public interface LocationUpdateListener {
    /**
     * Receives the location updates forwarded by a PlatformLocationListener.
     */
    void onLocationUpdate(Location location);
}
