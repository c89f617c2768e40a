package com.jalsalix.common.utils;

import android.location.Location;

/**
 * Callback for a location request; onLocationAcquired receives coordinates already passed through
 * wgs84ToGcj02.
 */
public interface LocationServicesUtils$LocationListener {
    void onLocationAcquired(Location location);

    void onLocationServicesDisabled();
}
