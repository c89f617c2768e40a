/*
 * Shows a Compose launch-pending screen inside a fragment, configured entirely by three bundle
 * arguments. newInstance writes the type, the analytics payload and a dark-theme flag under fixed
 * keys, and onCreateView reads them back before building the Compose content. The screen's two
 * callbacks send the close and learn-more actions back into the fragment. The view model is told
 * when the screen is shown and when it is closed. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.jalsalix.snkrs.main.ui.launchpending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.compose.theme.DarkThemeAttributes
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.compose.theme.WindowAttributes
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.databinding.FragmentLaunchPendingBinding
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.main.ui.launchpending.components.LaunchPendingScreen
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LaunchPendingFragment : Hilt_LaunchPendingFragment() {

    @Inject
    internal lateinit var designManager: DesignManager

    private var _binding: FragmentLaunchPendingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val launchPendingViewModel: LaunchPendingViewModel by viewModels()

    private lateinit var launchPendingType: LaunchPendingType
    private lateinit var launchPendingAnalytics: LaunchPendingAnalytics
    private var isDarkThemeSupported: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLaunchPendingBinding.inflate(inflater, container, false)

        // requireArguments throws when no bundle was set, and the cast throws if the key is
        // missing, so create this fragment through newInstance.
        launchPendingType = requireArguments()
            .getSerializable("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE") as LaunchPendingType
        launchPendingAnalytics = requireArguments()
            .getSerializable("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS") as LaunchPendingAnalytics
        // Defaults to false when the key is absent, while newInstance defaults the flag to true.
        isDarkThemeSupported = requireArguments()
            .getBoolean("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT", false)

        binding.launchPendingComposeView.apply {
            // Ties disposal to the view's lifecycle rather than the fragment's, so a view rebuilt
            // from the back stack gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SnkrsTheme(designManager.designProvider, DarkThemeAttributes(true, isDarkThemeSupported), WindowAttributes(true)) {
                    LaunchPendingScreen(launchPendingType, { onLearnMoreLinkClicked() }, { onCloseButtonClicked() })
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // instance persists.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reports the presentation again.
        launchPendingViewModel.launchPendingPresented(launchPendingAnalytics)
    }

    private fun onCloseButtonClicked() {
        launchPendingViewModel.launchPendingClosed(launchPendingAnalytics)
        // Only PREORDER triggers the extra navigation; every type still reports the close and goes
        // back.
        if (launchPendingType == LaunchPendingType.PREORDER) {
            activity.navigateToPdpAfterPreorderPendingClose(launchPendingAnalytics.styleColor,
                launchPendingAnalytics.threadId
            )
        }

        // Runs after any preorder navigation, so the back press is dispatched last.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onLearnMoreLinkClicked() {
        try {
            // A null context skips this silently, and any exception from opening the tab is
            // recorded instead of crashing.
            context?.openCustomTabs(getString(R.string.snkrs_launch_guide))
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            launchPendingType: LaunchPendingType,
            launchPendingAnalytics: LaunchPendingAnalytics,
            isDarkThemeSupported: Boolean = true
        ) = LaunchPendingFragment().apply {
            // These keys must match those read in onCreateView exactly.
            arguments = bundleOf(
                "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT" to isDarkThemeSupported,
                "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE" to launchPendingType,
                "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS" to launchPendingAnalytics
            )
        }
    }
}
