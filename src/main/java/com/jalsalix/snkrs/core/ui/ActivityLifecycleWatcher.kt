/*
 * Receives every activity lifecycle callback, logs each one as a breadcrumb, and forwards it to
 * registered observers. Create, start and new-intent events also go to the optional attribution
 * manager. Started and resumed activities become the current activity, held in a static weak
 * reference so any code can read it through the companion without keeping the activity alive. Each
 * forwarded lifecycle callback runs inside synchronized(this), so callbacks from different threads
 * do not interleave their breadcrumb and observer dispatch. Exceptions from the attribution
 * manager are reported as handled and do not stop observers from being notified.
 */
package com.jalsalix.snkrs.core.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityLifecycleWatcher @Inject constructor(
    private val attributionManager: AttributionCapabilityManager?,
    private val telemetryProvider: SnkrsTelemetryProvider // just for breadcrumbing
) : Application.ActivityLifecycleCallbacks {

  companion object {
    /**
     * Static, so every instance shares it. Weak, so get() returns null once the activity is
     * collected or the reference is cleared.
     */
    private var currentActivity: WeakReference<Activity> = WeakReference(null)
    /**
     * Set only when an activity's simple class name is exactly SnkrsActivity. It is replaced by a
     * later match but not cleared when the app is backgrounded.
     */
    private var snkrsActivity: WeakReference<Activity> = WeakReference(null)

    fun currentActivity(): Activity? {
      return currentActivity.get()
    }

    fun snkrsActivity(): Activity? {
      return snkrsActivity.get()
    }

  }

  /**
   * Keyed by the observer's class name. Registering a second instance of the same class replaces
   * the first, and removing any instance of that class drops whichever one is registered.
   */
  private val activityLifecycleObservers = mutableMapOf<String, ActivityLifecycleObserver>()

  init {
    // Registered once at construction. The callback drops only the current-activity reference and
    // leaves snkrsActivity as it is.
    ForegroundStateObserver.observeAppBackgrounded(this) {
      if (currentActivity.get() != null) {
        currentActivity.clear()
      }
    }
  }

  private fun updateCurrentActivity(activity: Activity) {
    currentActivity = WeakReference(activity)
    telemetryProvider.breadcrumb(
        breadcrumbId = "activity_lifecycle_event",
        breadcrumbMessage = "updateCurrentActivity() -> currentActivity updated to: '${activity::class.java.simpleName}'")
    // Compares the runtime simple name, so a subclass with another name does not match.
    if (activity.javaClass.simpleName == "SnkrsActivity") {
      snkrsActivity = WeakReference(activity)
    }
  }

  fun addActivityLifecycleObserver(observer: ActivityLifecycleObserver) {
    activityLifecycleObservers[observer::class.java.name] = observer
  }

  fun removeActivityLifecycleObserver(observer: ActivityLifecycleObserver) {
    activityLifecycleObservers.remove(observer.javaClass.name)
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityCreated() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      // Caught so a failing attribution step cannot break the lifecycle callback or skip the
      // observers below.
      try {
        attributionManager?.onCreateInit(activity, savedInstanceState)
      } catch (e: Exception) {
        SnkrsTelemetryProvider.handledException(e)
      }
      activityLifecycleObservers.forEach { it.value.onActivityCreated(activity) }
    }
  }

  override fun onActivityDestroyed(activity: Activity) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityDestroyed() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      activityLifecycleObservers.forEach { it.value.onActivityDestroyed(activity) }
    }
  }

  // This is not an implemented method of Application.ActivityLifecycleCallbacks interface
  fun onActivityNewIntent(activity: Activity, intent: Intent) {
    // Runs outside the synchronized block the other callbacks use, and only when a caller invokes
    // it directly. Observers are not notified of new intents.
    try {
      attributionManager?.onNewIntentInit(activity, intent)
    } catch (e: Exception) {
      SnkrsTelemetryProvider.handledException(e)
    }
  }

  override fun onActivityPaused(activity: Activity) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityPaused() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      activityLifecycleObservers.forEach { it.value.onActivityPaused(activity) }
    }
  }

  override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityPreCreated() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      activityLifecycleObservers.forEach { it.value.onActivityPreCreated(activity, savedInstanceState) }
    }
  }

  override fun onActivityResumed(activity: Activity) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityResumed() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      // Done before notifying observers, so they can already read this activity through
      // currentActivity().
      updateCurrentActivity(activity)
      activityLifecycleObservers.forEach { it.value.onActivityResumed(activity) }
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivitySaveInstanceState() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      activityLifecycleObservers.forEach { it.value.onActivitySaveInstanceState(activity, outState) }
    }
  }

  override fun onActivityStarted(activity: Activity) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityStarted() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      // The start callback also updates the reference, so the activity is current before it is
      // resumed.
      updateCurrentActivity(activity)
      try {
        attributionManager?.onStartInit(activity)
      } catch (e: Exception) {
        SnkrsTelemetryProvider.handledException(e)
      }
      activityLifecycleObservers.forEach { it.value.onActivityStarted(activity) }
    }
  }

  override fun onActivityStopped(activity: Activity) {
    synchronized(this) {
      telemetryProvider.breadcrumb(breadcrumbId = "activity_lifecycle_event", breadcrumbMessage = "onActivityStopped() -> Activity(" +
          activity::class.java.simpleName + ")-Id(${System.identityHashCode(activity)})")
      activityLifecycleObservers.forEach { it.value.onActivityStopped(activity) }
    }
  }
}
