/*
 * Singleton module with no state that derives Android services from a Context: its Resources, the
 * location system service, the WorkManager, and a DistanceProvider built over those Resources.
 * Each method asks the Context or library again on every call.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;
import android.content.res.Resources;
import android.location.LocationManager;

import androidx.work.WorkManager;

import com.jalsalix.snkrs.core.data.locale.DistanceProvider;

public final class ContextServicesModule {
    public static final ContextServicesModule INSTANCE = new ContextServicesModule();

    private ContextServicesModule() {
    }

    /**
     * A new DistanceProvider is made on each call.
     */
    public final DistanceProvider provideDistanceProvider(Context context) {
        return new DistanceProvider(provideResources(context));
    }

    public final LocationManager provideLocationManager(Context context) {
        return (LocationManager) context.getSystemService("location");
    }

    public final Resources provideResources(Context context) {
        return context.getResources();
    }

    public final WorkManager provideWorkManager(Context context) {
        return WorkManager.Companion.getInstance(context);
    }
}
