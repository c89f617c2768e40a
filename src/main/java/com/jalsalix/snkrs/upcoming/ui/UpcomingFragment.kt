/*
 * Hosts the upcoming-releases screen as a Compose view inside a fragment and connects it to the
 * view model, the host activity and the bottom navigation. Screen events and header taps arrive
 * through callbacks passed to UpcomingScreen. Screen events become view model handleClick calls,
 * and header taps are forwarded to the activity. Analytics run each time the fragment reaches
 * STARTED, and mapCtaStates runs on every resume.
 */
package com.jalsalix.snkrs.upcoming.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.HeaderFragment
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpcomingFragment :
  Hilt_UpcomingFragment(),
  HeaderFragment,
  Scrollable,
  BottomNavTab {

  @Inject lateinit var designManager: DesignManager
  /**
   * Consulted on each CTA click to decide whether the requested action is replaced by plain
   * navigation.
   */
  @Inject lateinit var preorderCtaRoutingResolver: PreorderCtaRoutingResolver

  @VisibleForTesting
  internal val upcomingViewModel: UpcomingViewModel by viewModels()

  @VisibleForTesting
  internal fun handleHeaderItemTapped(headerItem: HeaderItem) {
    // Each item is forwarded unchanged, and only when the activity implements
    // HeaderContainerCallback; otherwise the tap is dropped silently.
    when (headerItem) {
      HeaderItem.DIAGNOSTICS -> (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.DIAGNOSTICS)
      HeaderItem.SEARCH -> (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.SEARCH)
      HeaderItem.CART -> (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.CART)
    }
  }

  @VisibleForTesting
  internal fun handleUpcomingScreenEvent(upcomingScreenEvent: UpcomingScreenEvent) {
    // Only two event types lead to a click, both with isPostLostUpcoming false; every other event
    // is ignored by the else branch.
    when (upcomingScreenEvent) {
      is UpcomingScreenEvent.OnNavigateToThread ->
        upcomingViewModel.handleClick(
          upcomingProductCard = upcomingScreenEvent.upcomingProductCard,
          action = CtaAction.NAVIGATE,
          index = upcomingScreenEvent.index,
          isPostLostUpcoming = false
        )
      is UpcomingScreenEvent.OnCtaClick -> {
        // The resolver sees the thread and the requested action; for example, if it returns true
        // for a preorder CTA, the click is sent as NAVIGATE instead of the original action.
        val shouldRouteToPdp = preorderCtaRoutingResolver.shouldRouteToPdp(
          contentThread = upcomingScreenEvent.contentThread,
          action = upcomingScreenEvent.action
        )
        upcomingViewModel.handleClick(
          upcomingProductCard = upcomingScreenEvent.upcomingProductCard,
          action = if (shouldRouteToPdp) CtaAction.NAVIGATE else upcomingScreenEvent.action,
          index = upcomingScreenEvent.index,
          isPostLostUpcoming = false
        )
      }
      else -> Unit
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch {
      // The block runs again each time the lifecycle re-enters STARTED and is cancelled on STOP,
      // so the viewed analytics are sent on every return to the screen, not once.
      lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        upcomingViewModel.sendUpcomingViewedAnalytics()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) =
    ComposeView(requireContext()).apply {
      // Ties disposal of the composition to the fragment's view lifecycle, so a new composition is
      // built each time the view is recreated.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      // Read once per view creation, outside setContent, so recompositions keep using the same
      // provider.
      val designProvider = designManager.designProvider
      setContent {
        SnkrsTheme(designProvider = designProvider) {
          UpcomingScreen(
            onHeaderClick = ::handleHeaderItemTapped,
            // Hide the bottom navigation while scrolling down, show it otherwise
            onScrollDirectionChanged = { scrollDirection ->
              if (scrollDirection == ScrollDirection.Down) {
                // bottomNavOwner may be null, in which case scrolling leaves the navigation
                // untouched.
                this@UpcomingFragment.bottomNavOwner?.hideBottomNavigationView()
              } else {
                this@UpcomingFragment.bottomNavOwner?.showBottomNavigationView()
              }
            },
            onScrollToTop = ::stopScrolling,
            modifier = Modifier.fillMaxSize(),
            model = upcomingViewModel,
            onEvent = ::handleUpcomingScreenEvent
          )
        }
      }
    }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, including returns from other screens.
    upcomingViewModel.mapCtaStates()
  }

  /**
   * Delegates to the view model, which the composed screen also observes.
   */
  override fun scrollToTop() {
    upcomingViewModel.onScrollToTop()
  }

  override fun stopScrolling() {
    upcomingViewModel.onStopScrolling()
  }
  companion object {
    fun newInstance() = UpcomingFragment()
  }
}
