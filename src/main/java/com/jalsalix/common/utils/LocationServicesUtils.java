package com.jalsalix.common.utils;

import android.location.Location;

public class LocationServicesUtils {

    /**
     * Callback for a location request; onLocationAcquired receives coordinates already passed through
     * wgs84ToGcj02.
     */
    public interface LocationListener {
        void onLocationAcquired(Location location);

        void onLocationServicesDisabled();
    }
}
