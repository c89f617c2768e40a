/*
 * Observes the app lifecycle and sends Application Opened on each start and Application
 * Backgrounded on each stop. It does this only when tracking was enabled at construction. Three
 * atomic flags hold state across callbacks. The first onCreate arms fromBackground, so the next
 * onStart reports a cold open carrying version and build. Every later onStart reports a return
 * from background.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal;

import android.content.pm.PackageInfo;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import util.PropertyMapFactory;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Lifecycle observer that records Application Opened and
 * Application Backgrounded events.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    private final AnalyticsImpl analytics;
    private final boolean trackingEnabled;
    private final PackageInfo packageInfo;

    /**
     * The flag is set by the first onCreate whether or not tracking is enabled, because getAndSet
     * runs before the trackingEnabled check.
     */
    private final AtomicBoolean created = new AtomicBoolean(false);
    private final AtomicInteger sessionCounter = new AtomicInteger(1);
    /**
     * Stays true only between the first tracked onCreate and the following onStart, which clears
     * it.
     */
    private final AtomicBoolean fromBackground = new AtomicBoolean(false);

    public AppLifecycleObserver(
            AnalyticsImpl analytics,
            boolean trackingEnabled,
            PackageInfo packageInfo
    ) {
        this.analytics = analytics;
        this.trackingEnabled = trackingEnabled;
        this.packageInfo = packageInfo;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        if (!created.getAndSet(true) && trackingEnabled) {
            sessionCounter.set(0);
            fromBackground.set(true);
            analytics.trackApplicationLifecycleEvents();
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (trackingEnabled) {
            Map<String, Object> properties = PropertyMapFactory.create();

            if (fromBackground.get()) {
                String versionName = packageInfo != null ? packageInfo.versionName : null;
                // A null packageInfo or versionName gives an empty string. For example,
                // versionName "2.1" gives "2.1".
                properties.put("version", versionName != null ? versionName : "");

                // A null packageInfo gives build "0". For example, versionCode 40 gives build
                // "40".
                int buildVersion = packageInfo != null ? packageInfo.versionCode : 0;
                properties.put("build", String.valueOf(buildVersion));
            }

            // Reverse the from background property
            properties.put("from_background", !fromBackground.getAndSet(false));

            analytics.trackLifecycleEvent("Application Opened", properties, true);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (trackingEnabled) {
            analytics.trackSimpleEvent("Application Backgrounded", true);
        }
    }
}
