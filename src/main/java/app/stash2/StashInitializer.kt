/*
 * StashInitializer configures the stash feature once, then lets callers preload a hunt, wait for
 * it and open StashActivity. Every public call except clearRepository checks the shared
 * initialized flag first, so it does nothing or returns false or null before initialize runs.
 * Hunts are looked up by thread id in the repository from StashInjector.appComponent. loadStash or
 * launchStash2 starts caching a hunt by HuntKey. launchStash2, isStashEnabled and getStashValue
 * then read the cached entry back by thread id.
 */
package app.stash2

import android.app.Activity
import android.app.Application
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt
import app.tracking.BreadcrumbException
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.init.StashGlobalConfig
import com.jalsalix.brivebex.stash.ui.StashActivity
import com.jalsalix.brivebex.stash.ui.StashExtras
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

object StashInitializer {

    /**
     * Assigned only inside initialize, before StashInjector is set up.
     */
    lateinit var telemetryProvider: TelemetryProvider

    /**
     * Set to true by the first initialize call and never reset here.
     */
    val initialized = AtomicBoolean(false)

    /**
     * Empties the repository through the injector component, with no initialized check.
     */
    fun clearRepository(){
        StashInjector.appComponent.repository().clear()
    }

    fun initialize(
        config: StashGlobalConfig,
        androidApplication: Application,
    ) {
        // compareAndSet lets only the first caller configure anything, so later calls with a
        // different config are ignored.
        if(initialized.compareAndSet(false, true)){
            telemetryProvider = config.telemetryProvider
            StashInjector.initialize(
                androidApplication,
                config.baseEndpoint,
                config.analytics,
                config.okHttpClient,
                config.userAgent,
                config.telemetryProvider,
            )
        }
    }

    /**
     * Returns false when not initialized, when the hunt for threadId is still missing after every
     * wait, or when any exception is caught. It returns true once the launch has been handed to
     * the UI thread. With a null threadId it skips preloading and waiting and launches at once.
     */
    fun launchStash2(
        activity: Activity,
        stashExtras: StashExtras
    ): Boolean {
        if (initialized.get()) {
            try {
                stashExtras.threadId?.let { threadId ->
                    // Load the hunt into the repository cache (stored under its thread id once loaded)
                    if(StashInjector.appComponent.repository().get(threadId) == null) {
                        StashInjector.appComponent.repository()
                            .cacheCurrentHunt(HuntKey(stashExtras.huntId, stashExtras.country, stashExtras.locale))
                    }

                    // Worst case sleeps 10,000 ms in total on the calling thread, which must not be
                    // the main thread (the activity is launched on it afterwards). The loop breaks
                    // as soon as the hunt for threadId appears.
                    val waitTimes = listOf(500L, 750L, 1000L, 1500L, 2500L, 1500L, 1000L, 750L, 500L)
                    // Each pass checks first and sleeps afterwards. For example, if the hunt
                    // appears after 1200 ms, the loop sleeps 500 ms, then 750 ms, finds it on the
                    // third check and breaks.
                    for (timeToWait in waitTimes) {
                        if (StashInjector.appComponent.repository().get(threadId) == null) {
                            telemetryProvider.record(
                                Breadcrumb(
                                    BreadcrumbLevel.DEBUG,
                                    "stash_initializer_launch_stash_wait",
                                    "Waiting to launch stash with huntId: '${stashExtras.huntId}', delaying ${timeToWait}ms"
                                )
                            )
                            Thread.sleep(timeToWait)
                        } else {
                            telemetryProvider.record(
                                Breadcrumb(
                                    BreadcrumbLevel.DEBUG,
                                    "stash_initializer_launch_stash_preload_completed",
                                    "Preloading completed for stash with huntId '${stashExtras.huntId}'"
                                )
                            )
                            break
                        }
                    }
                }

                // The hunt is still not loaded after all wait times, so the stash is not launched
                if(stashExtras.threadId != null && StashInjector.appComponent.repository().get(stashExtras.threadId) == null){
                    return false
                }

                // launch the activity
                telemetryProvider.record(
                    Breadcrumb(
                        BreadcrumbLevel.DEBUG,
                        "stash_initializer_launch_stash",
                        "Launching stash with hunt id: '${stashExtras.huntId}'"
                    )
                )

                Timber.d("launchStash()- launching StashActivity with hunt id: '${stashExtras.huntId}'")
                // The result does not wait for StashActivity to start. It only reflects that the
                // launch was posted or run on the UI thread.
                activity.runOnUiThread { StashActivity.launch(activity, stashExtras) }
                return true
            } catch (e: Exception) {
                // Any exception, including an interrupted sleep or a failed cast in the repository
                // lookup, is logged and recorded, and the call then falls through to return false.
                Timber.e(e, "launchStash()- Exception occurred while launching a stash")
                telemetryProvider.record(
                    BreadcrumbException(
                        e,
                        breadcrumb = Breadcrumb(
                            BreadcrumbLevel.WARN,
                            "handled_exception_launch_stash",
                            "Exception occurred while launching a stash"
                        )
                    )
                )
            }
        }
        return false
    }

    /**
     * Starts caching the hunt and returns without waiting for the load. Before initialize it does
     * nothing.
     */
    fun loadStash(huntId: String, country: String, locale: String) {
        if (initialized.get()) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.DEBUG,
                    "stash_initializer_loading_stash",
                    "Loading stash (HuntId: $huntId, Country $country, Locale: $locale)"
                )
            )
            // Load the hunt into the repository cache (stored under its thread id once loaded)
            StashInjector.appComponent.repository().cacheCurrentHunt(HuntKey(huntId, country, locale))
        }
    }

    /**
     * Returns the cached hunt's versionFailure flag. It returns false when not initialized, when
     * nothing is cached for threadId, or when the hunt has no stash. The cast throws if the
     * repository holds another type.
     */
    fun isStashEnabled(threadId: String) = if(!initialized.get()) {
        false
    } else {
        val stashHunt= StashInjector.appComponent.repository().get(threadId) as StashHunt?
        stashHunt?.stash?.versionFailure ?: false
    }

    /**
     * Returns the cached hunt's id, or null when not initialized or not yet cached for threadId.
     */
    fun getStashValue(threadId: String) = if(!initialized.get()) {
        null
    } else {
        val stashHunt= StashInjector.appComponent.repository().get(threadId) as StashHunt?
        stashHunt?.id
    }
}
