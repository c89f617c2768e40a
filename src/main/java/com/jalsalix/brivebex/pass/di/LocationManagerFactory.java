/*
 * Provides the LocationManager from ContextServicesModule; since getSystemService returns null
 * when a service is unavailable, the null check turns that case into an exception at injection
 * time.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationManagerFactory implements Factory<LocationManager> {
    public static LocationManager provideLocationManager(Context context) {
        return Preconditions.checkNotNullFromProvides(
                ContextServicesModule.INSTANCE.provideLocationManager(context)
        );
    }
}
