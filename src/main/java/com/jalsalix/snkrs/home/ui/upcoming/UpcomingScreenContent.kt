/*
 * Renders the upcoming screen as a composable function object. It reads the view model from the
 * fragment each time it is invoked and wires the screen's callbacks back to the host. Scroll
 * direction drives the activity's bottom navigation bar, loading start and end drive the parent
 * home fragment's refresh animation, and screen events go to the fragment's handler.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOnScrollBehavior
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.home.ui.NewHomeFragment

internal class UpcomingScreenContent(
    private val fragment: UpcomingFragmentV2,
    private val lifecycleOwner: LifecycleOwner
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val viewModel: UpcomingViewModelV2 = fragment.upcomingViewModel
        UpcomingScreen(
            lifecycleOwner = lifecycleOwner,
            onScrollChanged = { direction ->
                when (direction) {
                    // Only Down hides the bar and every other direction shows it. Nothing happens
                    // when the activity does not implement the scroll behavior.
                    ScrollDirection.Down -> {
                        (fragment.activity as? BottomNavigationViewOnScrollBehavior)?.hideBottomNavigationView(animated = true)
                    }

                    else -> {
                        (fragment.activity as? BottomNavigationViewOnScrollBehavior)?.showBottomNavigationView(animated = true)
                    }
                }
            },
            onLoadingStarted = {
                val viewPager = fragment.parentFragment
                if ((viewPager as? NewHomeFragment) != null) {
                    // Start and completion callbacks are paired so the refresh animation shows
                    // only while loading. With no parent, or a parent of another type, neither
                    // callback does anything.
                    val homeFragment = viewPager as NewHomeFragment
                    homeFragment.showRefreshAnimation()
                }
            },
            onLoadingCompleted = {
                val viewPager = fragment.parentFragment
                if ((viewPager as? NewHomeFragment) != null) {
                    val homeFragment = viewPager as NewHomeFragment
                    homeFragment.hideRefreshAnimation()
                }
            },
            viewModel = viewModel,
            onEvent = { event ->
                fragment.handleUpcomingScreenEvent(event)
            }
        )
    }
}
