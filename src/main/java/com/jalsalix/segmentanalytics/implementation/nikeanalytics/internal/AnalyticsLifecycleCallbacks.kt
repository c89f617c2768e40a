/*
 * Reports app-level lifecycle events through NikeAnalyticsImpl when lifecycle tracking is enabled.
 * The first onCreate triggers the client's trackApplicationLifecycleEvents once and marks a first
 * launch. Each onStart then sends "Application Opened", and each onStop sends "Application
 * Backgrounded", with every event flagged true.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal

import android.content.pm.PackageInfo
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.NikeAnalyticsImpl
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.createStringToAnyMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class AnalyticsLifecycleCallbacks constructor(
    private val analytics: NikeAnalyticsImpl,
    private val shouldTrackApplicationLifecycleEvents: Boolean,
    private val packageInfo: PackageInfo?,
) : DefaultLifecycleObserver {
    // Whether the application lifecycle events have already been tracked
    private val trackedApplicationLifecycleEvents = AtomicBoolean(false)
    private val numberOfActivities = AtomicInteger(1)
    private val firstLaunch = AtomicBoolean(false)

    override fun onCreate(owner: LifecycleOwner) {
        // getAndSet is evaluated first, so the flag becomes true even when tracking is off, and
        // any later onCreate returns at once.
        if (trackedApplicationLifecycleEvents.getAndSet(true)
            || !shouldTrackApplicationLifecycleEvents
        ) {
            // The application lifecycle events have already been tracked, so return
            return
        }
        // Only the first created owner triggers the application lifecycle events.
        numberOfActivities.set(0)
        firstLaunch.set(true)
        analytics.trackApplicationLifecycleEvents()
    }

    override fun onStart(owner: LifecycleOwner) {
        if (shouldTrackApplicationLifecycleEvents) {
            val properties = createStringToAnyMap()
            if (firstLaunch.get()) {
                properties["version"] = packageInfo?.versionName.orEmpty()
                // If packageInfo is null, build is "0" and version is "".
                properties["build"] = (packageInfo?.versionCode ?: 0).toString()
            }
            // After onCreate, the first onStart sees firstLaunch true: it adds version and build
            // and sends from_background false, then clears the flag. Every later onStart sends
            // from_background true with no version or build.
            properties["from_background"] = !firstLaunch.getAndSet(false)
            analytics.track("Application Opened", properties, true)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        if (shouldTrackApplicationLifecycleEvents) {
            analytics.track("Application Backgrounded", true)
        }
    }
}
