/*
 * Shows banner messages in a horizontal pager that loops endlessly, auto-advances on a timer and
 * draws a dot indicator for the real page. The message list is padded with a copy at each end. Two
 * effects keep the loop seamless: one snaps back from a copy once scrolling stops, and one timer
 * loop animates forward and snaps back at the end. The current pager page is mapped back to a real
 * message index so the indicator shows the right dot. Analytics calls report the page on drags and
 * on each timed advance.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.internal.analytics.AnalyticsEventHelper
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

@Composable
fun CarouselBanner(
    modifier: Modifier = Modifier,
    banner: BannerState.CarouselBanner,
    designProvider: DesignProvider,
    duration: Long = 3,
    analyticsEventHelper: AnalyticsEventHelper? = null,
    onDeeplinkClicked: (deeplink: String) -> Unit = {}
) {
    val realItems = banner.messages
    // The last item is put in front and the first item at the end so the pager can loop
    val loopedMessages = remember(key1 = realItems) {
        if (realItems.size > 1) {
            listOf(realItems.last()) + realItems + listOf(realItems.first())
        } else realItems
    }
    // Page 1 is the first real message, not the copy at index 0.
    val pagerState = rememberPagerState(
        pageCount = { loopedMessages.size },
        initialPage = 1
    )
    val pagerIsDragged by pagerState.interactionSource.collectIsDraggedAsState()
    val interaction = remember { MutableInteractionSource() }
    val press by interaction.collectIsPressedAsState()
    // Auto-advance is paused while the pager is being dragged or the interaction source reports a
    // press.
    val autoAdvance = !pagerIsDragged && !press
    val selectedBackgroundColor = SemanticColor.BackgroundSecondary
    // Keyed on the page and the drag flag, so while a drag is in progress each page change reports
    // the current page once.
    LaunchedEffect(key1 = pagerState.currentPage, key2 = pagerIsDragged) {
        if (pagerIsDragged) {
            analyticsEventHelper?.trackBannerPosition(pagerState.currentPage)
        }
    }

    LaunchedEffect(key1 = pagerState) {
        // Emits each time the scroll-in-progress flag changes; only the transition to idle is
        // acted on.
        snapshotFlow {
            pagerState.isScrollInProgress
        }.collect {
            if (!it) {
                // Jump from a looping copy back to the matching real page
                val index = pagerState.currentPage
                // Because size is the last index, size - 1 is the last real page. With 5 looped
                // pages, landing on page 0 snaps to page 3 and landing on page 4 snaps to page 1.
                val size = loopedMessages.lastIndex
                when (index) {
                    0 -> {
                        // The short wait lets the settle finish before the instant jump, which
                        // looks identical because both pages hold the same message.
                        delay(250)
                        pagerState.scrollToPage(size - 1)
                    }

                    size -> {
                        delay(250)
                        pagerState.scrollToPage(1)
                    }

                    else -> Unit
                }
            }
        }
    }
    // A change in autoAdvance cancels and restarts this effect, so a drag stops the timer loop and
    // releasing starts a fresh full wait.
    LaunchedEffect(key1 = autoAdvance) {
        if (autoAdvance && realItems.size > 1) {
            analyticsEventHelper?.trackBannerClicked(pagerState.currentPage)
            // Duration is in seconds; the default of 3 gives a 3000 ms pause.
            delay(TimeUnit.SECONDS.toMillis(duration))
            while (true) {
                // Skips the advance while a scroll is already running, so the timer does not fight
                // the user or the snap-back.
                if (!pagerState.isScrollInProgress) {
                    val nextPage = pagerState.currentPage + 1
                    // The next page is the copy of the first message. The pager animates onto it,
                    // then after 350 ms jumps silently to the real first page.
                    if (nextPage == loopedMessages.lastIndex) {
                        pagerState.animateScrollToPage(nextPage)
                        delay(350)
                        pagerState.scrollToPage(1)
                    } else {
                        pagerState.animateScrollToPage(nextPage)
                    }
                }
                analyticsEventHelper?.trackBannerClicked(pagerState.currentPage)

                delay(TimeUnit.SECONDS.toMillis(duration))
            }
        }
    }
    // Maps the pager page to a real position. With three messages and banner.size 3, page 0 gives
    // 2, page 4 gives 0 and page 2 gives 1.
    val index = when (pagerState.currentPage) {
        0 -> banner.size - 1
        loopedMessages.lastIndex -> 0
        else -> pagerState.currentPage - 1
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.background(
                color = designProvider.composeColor(selectedBackgroundColor),
                shape = RoundedCornerShape(8.dp)
            )
        ) {
            // Pages are drawn from the looped list, so copy pages render the same message as their
            // real counterparts.
            HorizontalPager(state = pagerState) {
                MessageBanner(
                    message = loopedMessages[it],
                    provider = designProvider,
                    onDeeplink = onDeeplinkClicked
                )
            }
            // Uses the real message count and the mapped index, not the looped page count.
            com.jalsalix.mpe.component.banner.internal.ui.compose.PagerIndicator(
                pagerState = pagerState,
                pageCount = banner.size,
                selectedPage = index,
                dotHeight = 4.dp,
                dotWidth = 12.dp,
                spacing = 2.dp,
                selectedColor = designProvider.composeColor(SemanticColor.BorderActive),
                unselectedColor = designProvider.composeColor(SemanticColor.BorderDisabled),
                modifier = Modifier
                    .padding(start = 20.dp, top = 0.dp, end = 0.dp, bottom = 20.dp)
                    .background(
                        designProvider.composeColor(selectedBackgroundColor)
                    )
            )
        }
    }
}
