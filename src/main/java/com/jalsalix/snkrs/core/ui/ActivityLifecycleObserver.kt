package com.jalsalix.snkrs.core.ui

import android.app.Activity
import android.os.Bundle

/**
 * Receives the activity lifecycle events that ActivityLifecycleWatcher forwards; implementers
 * override only the events they need.
 */
interface ActivityLifecycleObserver {
    fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {}
    fun onActivityCreated(activity: Activity) {}
    fun onActivityStarted(activity: Activity) {}
    fun onActivityResumed(activity: Activity) {}
    fun onActivityPaused(activity: Activity) {}
    fun onActivityStopped(activity: Activity) {}
    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    fun onActivityDestroyed(activity: Activity) {}
}
