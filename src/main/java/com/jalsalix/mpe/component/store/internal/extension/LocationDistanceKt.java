/*
 * Distance helpers for two coordinates, built on DistanceFormatter's distance in meters.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import com.jalsalix.mpe.capability.location.model.LatLong;

import app.util2.DistanceFormatter;

public abstract class LocationDistanceKt {
    /**
     * Returns distanceMeters unchanged, so the value is in meters. isOutsideRadius converts it.
     */
    public static final float distanceMiles(LatLong latLong, LatLong latLong2) {
        return DistanceFormatter.instance.distanceMeters(latLong.getLatitude(), latLong.getLongitude(), latLong2.getLatitude(), latLong2.getLongitude());
    }

    /**
     * Returns true when either point is null, or when i is greater than the distance in miles. For
     * example, i = 5 with 3,000 m (about 1.86 mi) gives true.
     */
    public static final boolean isOutsideRadius(LatLong latLong, int i, LatLong latLong2) {
        if (latLong == null || latLong2 == null) {
            return true;
        }
        // 0.000621371192 converts meters to miles
        return i > distanceMiles(latLong, latLong2) * 0.000621371192;
    }
}
