/*
 * Shows a full-screen splash animation over an activity and reports when it is done.
 * runSplashAnimation stores the finish callback, then, on a coroutine using the main dispatcher,
 * decides whether to show the view, reading and writing a persisted "seen" flag on the IO
 * dispatcher. The view reports back through onStateChanged. On SPLASH_FINISHED the view is
 * detached and the keep-screen-on flag cleared before the stored callback runs. A process-wide
 * atomic flag limits unforced runs to one per process.
 */
package com.jalsalix.snkrs.user.login

import android.app.Activity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.data.coroutines.ManagedCoroutineScope
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.splash.SplashAnimationView
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class SplashAnimation @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val preferences: ClientPreferences,
    internal val telemetryProvider: SnkrsTelemetryProvider
) : SplashAnimationView.Listener,
    CoroutineScope by ManagedCoroutineScope(mainDispatcher, telemetryProvider) {

    private companion object {
        /**
         * Lives in the companion, so it is shared by every instance; nothing here resets it, so
         * once set it stays true for the rest of the process.
         */
        val splashAnimationRun = AtomicBoolean(false)
    }

    internal var splashAnimation: SplashAnimationView? = null
    /**
     * Each runSplashAnimation call overwrites this, so if a second call arrives before the first
     * animation finishes, only the newer callback is invoked.
     */
    internal var splashAnimationFinishedCallback: (() -> Unit)? = null

    /**
     * A failed read is logged and treated as not seen, so an unreadable preference leads to the
     * animation being shown.
     */
    private suspend fun hasSeenSplashAnimation(): Boolean {
        return withContext(ioDispatcher) {
            try {
                preferences.getBoolean(PreferenceKey.SEEN_SPLASH_ANIMATION, false)
            } catch (t: Throwable) {
                Timber.e(t, "Error getting splash animation preference")
                false
            }
        }
    }

    /**
     * A failed write is only logged, so the animation may be shown again in a later process.
     */
    private suspend fun setSplashAnimationSeen() {
        withContext(ioDispatcher) {
            try {
                preferences.putBoolean(PreferenceKey.SEEN_SPLASH_ANIMATION, true)
            } catch (t: Throwable) {
                Timber.e(t, "Error setting splash animation preference")
            }
        }
    }

    override fun onStateChanged(
        state: SplashAnimationView.SplashAnimState
    ) {
        Timber.v("SplashAnimation: onStateChanged: $state")
        if (state == SplashAnimationView.SplashAnimState.SPLASH_FINISHED) {
            removeSplashAnimation()
            // The callback runs after removal, so the caller never sees the splash view still on
            // screen.
            splashAnimationFinishedCallback?.invoke()
        }
    }

    fun removeSplashAnimation() {
        synchronized(this) {
            try {
                Timber.v("SplashAnimation: removeSplashAnimation()")
                // Only a view attached to a window is detached and the field cleared; otherwise
                // the reference is kept.
                if (splashAnimation?.isAttachedToWindow.isTrue) {
                    (splashAnimation?.context as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    (splashAnimation?.parent as? ViewGroup)?.removeView(splashAnimation)
                    splashAnimation = null
                }
            } catch (t: Throwable) {
                Timber.e(t, "Error removing splash animation view")
            }
        }
    }

    fun runSplashAnimation(activity: Activity, alwaysRun: Boolean, onSplashFinishedCallback: () -> Unit = {}) {
        Timber.v("SplashAnimation: runSplashAnimation(alwaysRun: '$alwaysRun')")

        splashAnimationFinishedCallback = onSplashFinishedCallback

        launch {
            // Unless forced, the animation runs at most once per process and only if it was never seen before
            if (alwaysRun || (splashAnimationRun.compareAndSet(false, true) && !hasSeenSplashAnimation())) {
                Timber.v("SplashAnimation: runSplashAnimation(): inside condition")
                splashAnimation = SplashAnimationView(activity)
                splashAnimation?.splashAnimListener = this@SplashAnimation

                // Keeps the screen on while the animation plays; removeSplashAnimation clears this
                // flag again.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                (activity.window.decorView as? FrameLayout)?.addView(splashAnimation, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ))

                Timber.v("SplashAnimation: runSplashAnimation(): running animation")
                splashAnimation?.runAnimation()

                // Marked as seen as soon as the animation starts, not when it finishes.
                setSplashAnimationSeen()
            } else {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "splash_animation",
                    breadcrumbMessage = "SplashAnimation: Skipping splash animation as it has already been seen."
                )
                // In the skip path no view is created, so the callback fires right away.
                splashAnimationFinishedCallback?.invoke()
            }
        }
    }
}
