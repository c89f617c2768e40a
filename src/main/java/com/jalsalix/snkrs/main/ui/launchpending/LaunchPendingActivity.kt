/*
 * A full-screen Compose activity that shows a pending-launch message and closes itself with an OK
 * result. The caller builds its intent with newIntent, and onCreate reads the type, the analytics
 * payload and the dark-theme flag back out of it. The screen closes through onCloseButtonClicked,
 * which has four triggers: the on-screen action, the back gesture, a DidntGetEmFragment attaching
 * in the current SNKRS activity, or a GotEmActivity starting. Both lifecycle observers are
 * registered in onCreate and removed in onDestroy. The view model is told when the screen is
 * presented in onStart and when it is closed.
 */
package com.jalsalix.snkrs.main.ui.launchpending

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.ui.ActivityLifecycleObserver
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.compose.theme.DarkThemeAttributes
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.compose.theme.WindowAttributes
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.components.LaunchPendingScreen
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.SoftReference
import javax.inject.Inject

@AndroidEntryPoint
class LaunchPendingActivity : Hilt_LaunchPendingActivity(), ActivityLifecycleObserver {
    private val launchPendingViewModel: LaunchPendingViewModel by viewModels()

    private lateinit var launchPendingAnalytics: LaunchPendingAnalytics
    private lateinit var launchPendingType: LaunchPendingType

    private var isDarkThemeSupported: Boolean = false

    @Inject
    internal lateinit var activityLifecycleWatcher: ActivityLifecycleWatcher

    @Inject
    internal lateinit var designManager: DesignManager

    /**
     * A soft reference, so this screen does not keep the parent activity alive; if get() returns
     * null, registering and removing the fragment observer are both skipped.
     */
    private var parentActivity: SoftReference<Activity>? = null

    /**
     * Reacts only to DidntGetEmFragment; any other fragment attaching to the parent is ignored.
     */
    private val fragmentObserver = object : FragmentLifecycleWatcher.FragmentLifecycleEventObserver {
        override fun onFragmentAttached(fragment: Fragment) {
            when (fragment) {
                is DidntGetEmFragment -> onCloseButtonClicked()
            }
        }
    }

    /**
     * Shared close path for every trigger; any exception, including one from a lateinit property
     * read before onCreate has assigned it, is reported to telemetry instead of propagating.
     */
    private fun onCloseButtonClicked() {
        try {
            launchPendingViewModel.launchPendingClosed(launchPendingAnalytics)

            // Only preorders return data: the style color and thread id from the analytics payload
            // go back to the caller; every other type returns RESULT_OK with no intent.
            if (launchPendingType == LaunchPendingType.PREORDER) {
                val returnIntent =
                    Intent().apply {
                        putExtra(
                            "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_STYLE_COLOR",
                            launchPendingAnalytics.styleColor,
                        )
                        putExtra(
                            "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_THREAD_ID",
                            launchPendingAnalytics.threadId,
                        )
                    }
                setResult(Activity.RESULT_OK, returnIntent)
            } else {
                setResult(Activity.RESULT_OK)
            }

            finish()
            // Called after finish so the slide animations apply to the exit transition.
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * Opens the launch guide URL from string resources in a Custom Tab; failures go to telemetry.
     */
    private fun onLearnMoreLinkClicked() {
        try {
            val launchGuide = getString(R.string.snkrs_launch_guide)

            openCustomTabs(launchGuide)
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * The lifecycle watcher calls this for each activity that starts; only a GotEmActivity
     * starting closes this screen.
     */
    override fun onActivityStarted(activity: Activity) {
        when (activity) {
            is GotEmActivity -> {
                onCloseButtonClicked()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate so the window is configured before any
        // content is set.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        /**
         * Handles the a hardware back button press (back gesture)
         */
        onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressedCallback =
                object : OnBackPressedCallback(
                    true,
                ) {
                    override fun handleOnBackPressed() {
                        onCloseButtonClicked()
                    }
                },
        )

        // Registered here and removed in onDestroy, so onActivityStarted only fires while this
        // activity exists.
        activityLifecycleWatcher.addActivityLifecycleObserver(this)

        // Watch fragments of the current SNKRS activity so this screen can close along with it
        parentActivity = SoftReference<Activity>(ActivityLifecycleWatcher.snkrsActivity())

        (parentActivity?.get() as? SnkrsActivity)
            ?.fragmentLifecycleWatcher
            ?.addFragmentLifecycleEventObserver(fragmentObserver)

        // Non-null casts: a missing extra or one of another type throws here, so the activity must
        // be started with an intent from newIntent.
        launchPendingType =
            intent.getSerializableExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE") as LaunchPendingType
        launchPendingAnalytics =
            intent.getSerializableExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS") as LaunchPendingAnalytics
        // Defaults to false when the extra is absent, while newIntent defaults it to true.
        isDarkThemeSupported =
            intent.getBooleanExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT", false)

        setContent {
            // The dark theme is always requested, and the supported flag read from the intent is
            // passed alongside it.
            SnkrsTheme(
                designProvider = designManager.designProvider,
                darkThemeAttributes =
                    DarkThemeAttributes(
                        useDarkTheme = true,
                        darkThemeSupported = isDarkThemeSupported,
                    ),
                windowAttributes =
                    WindowAttributes(
                        overrideSystemColors = true,
                    ),
            ) {
                // onClick opens the launch guide and onAction takes the same close path as the
                // back gesture.
                LaunchPendingScreen(
                    type = launchPendingType,
                    onClick = { onLearnMoreLinkClicked() },
                    onAction = { onCloseButtonClicked() },
                )
            }
        }

        // Applies the slide animations to this activity's enter transition.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        activityLifecycleWatcher.removeActivityLifecycleObserver(this)

        (parentActivity?.get() as? SnkrsActivity)
            ?.fragmentLifecycleWatcher
            ?.removeFragmentLifecycleEventObserver(fragmentObserver)

        // Dropped so the reference does not outlive this activity.
        parentActivity = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen from the background reports it as
        // presented again.
        launchPendingViewModel.launchPendingPresented(launchPendingAnalytics)
    }

    companion object {
        @JvmStatic
        fun newIntent(
            context: Context,
            launchPendingType: LaunchPendingType,
            launchPendingAnalytics: LaunchPendingAnalytics,
            isDarkThemeSupported: Boolean = true,
        ): Intent {
            // These keys must match the ones onCreate reads, or the casts there will fail.
            return Intent(context, LaunchPendingActivity::class.java).apply {
                putExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE", launchPendingType)
                putExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS", launchPendingAnalytics)
                putExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT", isDarkThemeSupported)
            }
        }
    }
}
