/*
 * Tracks whether the app is in the foreground and which activity started last, and fans activity
 * lifecycle callbacks out to registered observers. The activity callbacks and the ON_START/ON_STOP
 * handlers all lock on this object while they forward events or update state. Changing
 * isAppInForeground runs every foreground or background action registered under its key.
 */
package com.jalsalix.snkrs.core.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference
import kotlin.properties.Delegates
import unnamed.FactoryMethod
import androidx.lifecycle.LifecycleObserver

object ForegroundUtils : LifecycleObserver, Application.ActivityLifecycleCallbacks {

	/**
	 * The observable runs on every assignment, even when the value is unchanged, so two ON_START
	 * events in a row run the foreground actions twice; the actions run while the lock is held.
	 */
	var isAppInForeground: Boolean by Delegates.observable(false, { _, _, newValue ->
		if (newValue) {
			appForegroundedObservers.values.forEach { onAppForegrounded -> onAppForegrounded() }
		} else {
			appBackgroundedObservers.values.forEach { onAppBackgrounded -> onAppBackgrounded() }
		}
	})
		private set
	private val appForegroundedObservers = mutableMapOf<Any, () -> Unit>()
	private val appBackgroundedObservers = mutableMapOf<Any, () -> Unit>()
	/**
	 * Keyed by the observer's class name, so registering a second instance of the same class
	 * replaces the first.
	 */
	private val activityLifecycleEventObservers = mutableMapOf<String, ActivityLifecycleObserver>()
	/**
	 * Weak, so a stopped activity can still be collected; currentActivity() then returns null.
	 */
	private var currentActivity: WeakReference<Activity> = WeakReference(null)

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityCreated(activity) }
		}
	}

	override fun onActivityDestroyed(activity: Activity) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityDestroyed(activity) }
		}
	}

	override fun onActivityPaused(activity: Activity) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityPaused(activity) }
		}
	}

	override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityPreCreated(activity, savedInstanceState) }
		}
	}

	override fun onActivityResumed(activity: Activity) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityResumed(activity) }
		}
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivitySaveInstanceState(activity, outState) }
		}
	}

	override fun onActivityStarted(activity: Activity) {
		synchronized(this) {
			// Only starts update the reference; stopping an activity leaves it in place until the
			// app goes to the background.
			currentActivity = WeakReference(activity)
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityStarted(activity) }
		}
	}

	override fun onActivityStopped(activity: Activity) {
		synchronized(this) {
			activityLifecycleEventObservers.values.forEach { obs -> obs.onActivityStopped(activity) }
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	fun onAppBackgrounded(lifecycleOwner: LifecycleOwner) {
		synchronized(this) {
			isAppInForeground = false
			// Going to the background forgets the activity, so currentActivity() returns null
			// until the next activity start.
			currentActivity.get()?.let { currentActivity.clear() }
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	fun onAppForegrounded(lifecycleOwner: LifecycleOwner) {
		synchronized(this) {
			isAppInForeground = true
		}
	}

	@FactoryMethod
	fun currentActivity(): Activity? {
		return currentActivity.get()
	}

	@FactoryMethod
	fun observeActivityLifecycleEvents(observer: ActivityLifecycleObserver) {
		activityLifecycleEventObservers[observer.javaClass.name] = observer
	}

	/**
	 * Reusing the same observer key replaces its previous action, and the same holds for
	 * observeAppForegrounded.
	 */
	fun observeAppBackgrounded(observer: Any, action: () -> Unit) {
		appBackgroundedObservers[observer] = action
	}

	fun observeAppForegrounded(observer: Any, action: () -> Unit) {
		appForegroundedObservers[observer] = action
	}
}
