/*
 * Reports launch-result screens and taps as analytics events. Each wraps the launch id in a
 * one-element LaunchInfo list and hands the built event to EventTracker. Showing the winner page
 * also sends an "Order Completed" event through the Segment client taken from CommerceUiModule, so
 * every winner-page event is followed by that call.
 */
package com.jalsalix.commerce.ui.analytics.launch

import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.segmentanalytics.Segment
import unnamed.EventTracker
import unnamed.LaunchInfo
import unnamed.LaunchNotSelectedDismissedTapped
import unnamed.NonWinnerPageDisplayed
import unnamed.WinnerPageDisplayed
import unnamed.WinnerPageOrderConfirmationDisplayed

object LaunchAnalyticsHelper {

  private val launchSources = listOf("launch", "onboarding")

  fun trackOrderCompleted(launchId: String) {
    CommerceUiModule.run {
      // The event carries the checkout version read from CommerceUiModule. Its context
      // integrations map switches off the Omniture integration for this event.
      getInstance().getSegmentAnalytics().track(
        Segment.Event.make(
          eventName = "Order Completed",
          page = "launch",
          classification = Segment.CLASSIFICATION.CORE_BUY_FLOW,
          clickActivity = "purchase complete",
          eventProperties = mapOf(
            "launchId" to launchId,
            "checkoutVersion" to getCheckoutVersion(),
          ),
          contextIntegrations = mapOf(Segment.Integration.OMNITURE.id to false)
        )
      )
    }
  }

  fun winnerPageDisplayed(launchId: String) {
    EventTracker.track {
      WinnerPageDisplayed.buildEvent(listOf(LaunchInfo(launchId)))
    }

    trackOrderCompleted(launchId)
  }

  fun launchNotSelectedDismissedTapped(launchId: String) {
    EventTracker.track {
      LaunchNotSelectedDismissedTapped.buildEvent(listOf(LaunchInfo(launchId)))
    }
  }

  fun nonWinnerPageDisplayed(launchId: String) {
    EventTracker.track {
      NonWinnerPageDisplayed.buildEvent(listOf(LaunchInfo(launchId)))
    }
  }

  fun winnerPageOrderConfirmationDisplayed(launchId: String) {
    EventTracker.track {
      WinnerPageOrderConfirmationDisplayed.buildEvent(
        listOf(LaunchInfo(launchId))
      )
    }
  }
}
