/*
 * Observes a lifecycle owner and, only when application lifecycle tracking is enabled, sends
 * "Application Opened" on each start and "Application Backgrounded" on each stop through
 * AnalyticsImpl. The first onCreate marks a fresh launch and asks analytics to check the app
 * version. The next onStart attaches version and build and clears that mark, so later starts
 * report from_background as true. The fresh-launch properties appear only when onCreate runs
 * before onStart.
 */
package com.jalsalix.analytics.implementation.internal

import com.jalsalix.mpe.capability.analytics.implementation.internal.AnalyticsImpl

import android.content.pm.PackageInfo
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.createStringToAnyMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Tracks application lifecycle events and sends out an "Application Opened" or "Application Backgrounded"
 * event when the corresponding event happens.
 */
internal class AnalyticsLifecycleCallbacks(
    private val analytics: AnalyticsImpl,
    private val shouldTrackApplicationLifecycleEvents: Boolean,
    private val packageInfo: PackageInfo?
) : DefaultLifecycleObserver {
    /**
     * Flag if this call back has ever been created in the past. Used to run the first-launch handling only once.
     */
    private val hasCreated = AtomicBoolean(false)

    private val activeCount = AtomicInteger(1)

    /**
     * Flag if the current foregrounded (started) application is from a "freshLaunch". Freshlaunch is the initial
     * launch of an application or when opened after being closed
     */
    private val freshLaunch = AtomicBoolean(false)

    /**
     * The owner has been created. Only the first creation is handled.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // getAndSet reads and sets the flag in one atomic step, so only the first onCreate gets
        // past here, even if it is called again.
        if (!hasCreated.getAndSet(true)) {
            if (shouldTrackApplicationLifecycleEvents) {
                activeCount.set(0)
                // Set here and cleared by the next onStart, so only the first start after creation
                // reports version and build.
                freshLaunch.set(true)

                // Check for an update
                analytics.checkAppVersion()
            }
        }
    }

    /**
     * The owner has been started. Sends "Application Opened", with version and build on a fresh launch.
     */
    override fun onStart(owner: LifecycleOwner) {
        if (shouldTrackApplicationLifecycleEvents) {
            val map = createStringToAnyMap()

            if (freshLaunch.get()) {
                // Falls back to an empty string when packageInfo or its versionName is null.
                map["version"] = packageInfo?.versionName ?: ""
                // Falls back to 0 when packageInfo is null, so a versionCode of 42 gives "42" and
                // a missing one gives "0".
                map["build"] = (packageInfo?.versionCode ?: 0).toString()
            }

            // Reads and clears in one step: the first start after onCreate gives from_background
            // false, and every later start gives true.
            map["from_background"] = !freshLaunch.getAndSet(false)

            analytics.trackEvent("Application Opened", map, true)
        }
    }

    /**
     * The owner has been stopped. Sends "Application Backgrounded".
     */
    override fun onStop(owner: LifecycleOwner) {
        if (shouldTrackApplicationLifecycleEvents) {
                analytics.trackEventWithoutProperties("Application Backgrounded", true)
        }
    }
}
