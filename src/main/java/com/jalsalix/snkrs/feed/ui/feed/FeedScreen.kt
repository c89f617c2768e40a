/*
 * Draws the feed tab in Jetpack Compose from the state that FeedViewModel exposes. FeedScreen
 * collects that state and shows either the offline message or a column holding the header, the
 * pull-to-refresh container, an optional drops strip and the list. FeedScreenContent renders each
 * row through FeedCardGenerator, keyed by feedItemLazyListKey. Scroll gestures pass through a
 * nested scroll connection that sets a shared scrollDirection, which is reported to the caller.
 * List layout drives paging through shouldLoadNextPage, and pull progress is turned into
 * refresh-indicator states on the view model, while card interactions leave through onFeedEvent.
 */
package com.jalsalix.snkrs.feed.ui.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.PollQuestionType
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.header.Header
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.snkrs.core.ui.pulltorefresh.PullRefreshContainer
import com.jalsalix.snkrs.core.ui.pulltorefresh.RefreshIndicatorState
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.feed.domain.feed.FeedItemType
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedLiveCard
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedPollCard
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedStoryCard
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedSwimlane
import com.jalsalix.snkrs.feed.ui.feed.cards.FeedThreadCard
import com.jalsalix.snkrs.feed.ui.today.TodaysDropsContainer
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getTextPrimaryColor

/**
 * How long scrolling must stay idle before the direction falls back to Up. The same value is both
 * the coroutine delay and the elapsed-time threshold, so a last pre-scroll at t=1000 ms resets the
 * direction when the job wakes at t=1500 ms, since 1500 - 1000 = 500 meets the threshold.
 */
private const val FEED_RESET_SCROLL_DIRECTION_DELAY_MS = 500L

/**
 * Picks the card for one feed row from its variant and forwards the row index, callbacks and
 * shared list state. A Poll row emits nothing when its question id is null or its question type
 * cannot be mapped, yet its lazy list slot and key remain.
 */
@Composable
@Suppress("CyclomaticComplexMethod", "LongParameterList")
internal fun FeedCardGenerator(
    feedItem: FeedItemType,
    index: Int,
    liveCardProvider: LiveCardProvider,
    onFeedEvent: (FeedEvent) -> Unit,
    lazyListState: LazyListState,
    ctaState: CtaState? = null,
    scrollFromBottom: Boolean = false,
    waveletReturnedAt: Long = 0L
) {
    when (feedItem) {
        is FeedItemType.Thread -> {
            // Both kinds of thread card get the same 16dp horizontal and 8dp vertical spacing.
            val modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            // Story threads and ordinary threads take different composables, and only the ordinary
            // card receives the CTA state.
            if (feedItem.thread.isStoryThread) {
                FeedStoryCard(
                    thread = feedItem.thread,
                    index = index,
                    onEvent = onFeedEvent,
                    modifier = modifier,
                    highlighted = scrollFromBottom,
                    backgroundColor = waveletReturnedAt
                )
            } else {
                FeedThreadCard(
                    thread = feedItem.thread,
                    index = index,
                    onEvent = onFeedEvent,
                    modifier = modifier,
                    ctaState = ctaState,
                    playbackStartPosition = waveletReturnedAt
                )
            }
        }
        is FeedItemType.Swimlane -> {
            // The swimlane is handed the same LazyListState that the outer feed column scrolls
            // with.
            FeedSwimlane(
                data = feedItem.thread,
                onEvent = onFeedEvent,
                state = lazyListState
            )
        }
        is FeedItemType.Poll -> {
            // A bare return leaves the composable early, so this row draws nothing rather than a
            // partial card.
            val questionId = feedItem.questionId ?: return
            // A failed parse yields null through getOrNull, and the row is then skipped by the
            // elvis return below.
            val pollType = PollQuestionType.fromString(feedItem.questionType)
                .getOrNull()
                ?.let {
                    // Each question type maps one to one onto a poll type. Because the when has no
                    // else branch, adding a PollQuestionType entry will not compile until it is
                    // mapped here.
                    when (it) {
                        PollQuestionType.BINARY -> PollType.BINARY
                        PollQuestionType.MULTI_CHOICE -> PollType.MULTI_CHOICE
                        PollQuestionType.OPT_IN -> PollType.OPT_IN
                    }
                } ?: return

            // Every callback is routed into onFeedEvent. The view event carries the row index as
            // feedPosition so the event records where in the feed the poll sat.
            FeedPollCard(
                pollId = feedItem.pollId,
                questionId = questionId,
                pollType = pollType,
                threadId = feedItem.threadId,
                onSignUpTapped = { onFeedEvent.invoke(FeedEvent.OnSignUpOrLogin) },
                onPollViewed = {
                    onFeedEvent.invoke(
                        FeedEvent.OnPollViewed(
                            feedPosition = index,
                            analyticsHashKey = feedItem.analyticsHashKey,
                            pollId = feedItem.pollId.id
                        )
                    )
                },
                onAnswered = { onFeedEvent.invoke(FeedEvent.OnPollAnswered(feedItem.pollId.id, it)) },
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
        }
        is FeedItemType.Live -> {
            // aspectRatio is applied before the padding, so the 0.8 ratio covers the padded box.
            // At 360dp width the box is 450dp tall and the clipped card inside is 328 by 434dp.
            val modifier = Modifier.aspectRatio(.8f)
            FeedLiveCard(
                stream = feedItem.stream,
                index = index,
                liveCardProvider = liveCardProvider,
                onEvent = onFeedEvent,
                modifier = modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
        }
    }
}

/**
 * Root composable of the feed. It owns the list state, scroll tracking and pull-to-refresh state,
 * launches view model work from gestures and layout, and switches between offline and online
 * content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FeedScreen(
    liveCardProvider: LiveCardProvider,
    onScrollDirectionChanged: (scrollDirection: ScrollDirection) -> Unit,
    onScrollToTopCompleted: () -> Unit,
    onFeedEvent: (FeedEvent) -> Unit,
    onHeaderItem: (HeaderItem) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: FeedViewModel = viewModel(),
) {
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    // The last pre-scroll vertical delta truncated to an Int. It is written on every gesture frame
    // and read only to pick the direction.
    var scrollOffset by remember { mutableIntStateOf(0) }
    // Timestamp in milliseconds of the latest pre-scroll, compared by the reset job. It starts at
    // -1 before any scroll.
    var scrollOffsetChanged by remember { mutableLongStateOf(-1L) }
    // The pending idle-reset coroutine. It is kept so each new scroll frame can cancel the timer
    // of the previous one.
    var scrollOffsetChangedJob by remember { mutableStateOf<Job?>(null) }
    var scrollDirection by remember { mutableStateOf(ScrollDirection.Up) }

    // Wrapping the callbacks lets the long-lived effects below call the newest lambdas without
    // restarting when the caller passes new instances.
    val scrollDirectionChanged by rememberUpdatedState(newValue = onScrollDirectionChanged)
    val scrollToTopCompleted by rememberUpdatedState(newValue = onScrollToTopCompleted)

    val feedState by viewModel.feedState.collectAsStateWithLifecycle()
    val feedLoadState by viewModel.feedLoadState.collectAsStateWithLifecycle()
    // The refreshing flag handed to the pull-refresh state comes from the view model, so the
    // spinner stops only when feedState leaves REFRESHING.
    val isRefreshing = feedState.refreshState == RefreshIndicatorState.REFRESHING

    // onRefresh launches viewModel.refresh in the screen's composition scope, so that work is
    // cancelled if the screen leaves composition.
    val pullToRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            coroutineScope.launch {
                viewModel.refresh()
            }
        }
    )
    // Remembered with no keys, so one connection object lives as long as the screen. It reaches
    // the current values through the delegated state variables rather than captured copies.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A zero or positive delta counts as Up and a negative one as Down. For example,
                // -12.7 truncates to -12 and gives Down, while 0.4 truncates to 0 and gives Up.
                scrollOffset = available.y.toInt()
                scrollOffsetChanged = System.currentTimeMillis()
                val newScrollDirection =
                    if (scrollOffset >= 0) ScrollDirection.Up else ScrollDirection.Down
                // The direction is written only when it differs, so the keyed effect that reports
                // it runs only on real changes.
                if (newScrollDirection != scrollDirection) {
                    scrollDirection = newScrollDirection
                }

                // Cancelling first means at most one reset timer is pending, tied to the most
                // recent scroll frame.
                scrollOffsetChangedJob?.cancel()
                // Once scrolling has been idle for the delay, the direction falls back to Up
                scrollOffsetChangedJob = coroutineScope.launch {
                    delay(FEED_RESET_SCROLL_DIRECTION_DELAY_MS)
                    // The elapsed-time check compares against the latest timestamp, so Up is
                    // restored only when no pre-scroll has arrived for the full delay.
                    if (System.currentTimeMillis() - scrollOffsetChanged >= FEED_RESET_SCROLL_DIRECTION_DELAY_MS) {
                        scrollDirection = ScrollDirection.Up
                    }
                }
                // Returning zero consumes none of the scroll. The connection only observes, and
                // the list and the pull-refresh handler still receive the whole delta.
                return Offset.Zero
            }
        }
    }
    // True only at the very top, meaning item 0 with no pixel offset. derivedStateOf makes readers
    // recompose when this boolean flips rather than on every scrolled pixel.
    val canScrollToTop by remember {
        derivedStateOf {
            lazyListState.firstVisibleItemIndex == 0 &&
                lazyListState.firstVisibleItemScrollOffset == 0
        }
    }

    // Asks for more items when the end of the visible window is within five of the item count.
    // With the first visible item at 10, 4 items visible and 19 in total, 14 + 5 >= 19 gives true,
    // but with 20 in total it gives false. Both size guards keep an empty or not-yet-measured list
    // from triggering a load.
    val shouldLoadNextPage by remember {
        derivedStateOf {
            val lastDisplayedItem: Int =
                lazyListState.firstVisibleItemIndex +
                    lazyListState.layoutInfo.visibleItemsInfo.size
            lazyListState.layoutInfo.visibleItemsInfo.size > 0 &&
                lazyListState.layoutInfo.totalItemsCount > 0 &&
                lastDisplayedItem + 5 >= lazyListState.layoutInfo.totalItemsCount
        }
    }

    // Progress of 1 or more means the pull passed the threshold, and anything between 0 and 1
    // means a pull is in progress. At exactly 0 the refresh state is left untouched, so REFRESHING
    // set elsewhere is not overwritten.
    LaunchedEffect(pullToRefreshState.progress) {
        if (pullToRefreshState.progress >= 1.0f) {
            viewModel.updateRefreshState(RefreshIndicatorState.REACHED_THRESHOLD)
        } else if (pullToRefreshState.progress > 0.0f) {
            viewModel.updateRefreshState(RefreshIndicatorState.PULL_TO_REFRESH)
        }
    }

    // Reports the direction once on first composition, which is Up, and again each time it
    // changes.
    LaunchedEffect(scrollDirection) {
        scrollDirectionChanged(scrollDirection)
    }

    // Keyed on the flag, so this runs only when the flag changes. The completion callback fires
    // after the animation ends, and a second request needs the flag to go false and then true
    // again.
    LaunchedEffect(feedState.scrollToTop) {
        if (feedState.scrollToTop) {
            lazyListState.animateScrollToItem(0)
            scrollToTopCompleted()
        }
    }

    // loadNextPage runs each time the condition turns true. Staying true across frames does not
    // call it again, because the effect key is unchanged.
    LaunchedEffect(shouldLoadNextPage) {
        if (shouldLoadNextPage) {
            viewModel.loadNextPage()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.Center
    ) {
        // The Unit-keyed effect runs once each time the offline branch enters composition, not on
        // every recomposition.
        if (feedState.offline) {
            LaunchedEffect(Unit) {
                viewModel.onNoServiceScreenVisible()
            }
            FeedScreenOfflineContent()
        } else {
            // pullRefresh sits on the whole column, so the over-scroll that the LazyColumn inside
            // dispatches through nested scroll reaches the pull state.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullToRefreshState)
            ) {
                Header(
                    navigationItem = BottomNavigationItem.FEED,
                    modifier = Modifier.fillMaxWidth(),
                    onHeaderItemClick = onHeaderItem
                )
                PullRefreshContainer(
                    state = feedState.refreshState,
                    pullRefreshProgress = pullToRefreshState.progress,
                    modifier = Modifier.testTag("feed_pull_to_refresh")
                )

                // The drops strip takes space only when there are products, and it is told whether
                // the list sits at its very top.
                if (feedState.todaysDropsProducts.isNotEmpty()) {
                    TodaysDropsContainer(feedState, canScrollToTop, onFeedEvent)
                }
                FeedScreenContent(
                    lazyListState = lazyListState,
                    connection = nestedScrollConnection,
                    dropsState = feedState,
                    feedLoadState = feedLoadState,
                    liveCardProvider = liveCardProvider,
                    onFeedEvent = onFeedEvent,
                    modifier = Modifier.fillMaxSize()
                )
            }
            // Shown until the feed has loaded, and while it refreshes (a null loaded value counts as
            // false). The indicator is centred over the content by the enclosing Box.
            if (!feedState.loaded.orFalse() || feedState.refreshState == RefreshIndicatorState.REFRESHING) {
                CircularProgressIndicator(
                    modifier = Modifier.size(36.dp),
                    color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                    trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor()
                )
            }
        }
    }
}

/**
 * Lays the feed list in a Box so the load stopwatch can float over it when enabled.
 */
@Composable
private fun FeedScreenContent(
    lazyListState: LazyListState,
    connection: NestedScrollConnection,
    dropsState: FeedViewModel.FeedState,
    feedLoadState: FeedViewModel.FeedLoadState,
    liveCardProvider: LiveCardProvider,
    onFeedEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        val feedItems = dropsState.feedItems
        LazyColumn(
            modifier = Modifier
                .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                .nestedScroll(connection)
                .fillMaxSize(),
            state = lazyListState,
        ) {
            // Rows are keyed by type, id and position. The CTA state is looked up by thread id for
            // Thread rows only, and other rows, or threads with no entry, pass null.
            itemsIndexed(
                items = feedItems,
                key = { index, item -> feedItemLazyListKey(index, item) },
            ) { index, feedItem ->
                FeedCardGenerator(
                    feedItem = feedItem,
                    index = index,
                    liveCardProvider = liveCardProvider,
                    onFeedEvent = onFeedEvent,
                    lazyListState = lazyListState,
                    ctaState = (feedItem as? FeedItemType.Thread)?.let { dropsState.ctaStates[it.thread.id] },
                    scrollFromBottom = false,
                    waveletReturnedAt = 0L
                )
            }
        }
        // The stopwatch is drawn only when the load state enables it, centred and then lifted
        // 96dp, inside a 240dp square.
        if (feedLoadState.enabled) {
            FeedStopwatch(
                feedLoadState.feedLoadedElapsedTime,
                feedLoadState.swimlanesLoadedElapsedTime,
                modifier = Modifier
                    .offset(y = (-96).dp)
                    .align(Alignment.Center)
                    .size(240.dp)
            )
        }
    }
}

/**
 * Preview of the list with one thread row built from mostly empty or null fields, a preview design
 * provider and a default load state.
 */
@Preview
@Composable
private fun FeedScreenContentPreview() {
    val context = LocalContext.current
    val publishContentProperties =
        PublishedContentProperties(
            "", "", emptyList(), PublishContentType.PRODUCT, emptyList(), emptyList(),
            null, null, null, null, null
        )
    val publishedContent = PublishedContent(
        "",
        "",
        null,
        ThreadSubType.THREAD,
        null,
        null,
        null,
        publishContentProperties,
        emptyList(),
        null
    )

    SnkrsTheme(designProvider = DesignProviderPreview.get(context)) {
        FeedScreenContent(
            lazyListState = rememberLazyListState(),
            connection = object : NestedScrollConnection {},
            dropsState = FeedViewModel.FeedState(
                feedItems = persistentListOf(
                    FeedItemType.Thread(
                        thread = ContentThread(
                            "",
                            null,
                            "",
                            publishedContent,
                            emptyList(),
                            emptyList(),
                            true
                        )
                    )
                )
            ),
            feedLoadState = FeedViewModel.FeedLoadState(),
            liveCardProvider = FeedScreenContentPreviewLiveCardProvider(),
            onFeedEvent = {}
        )
    }
}

/**
 * Centres a title and a secondary line vertically and horizontally. The Spacer has no size of its
 * own, so its 8dp padding on every side makes a 16dp gap.
 */
@Composable
fun FeedScreenOfflineContent(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SnkrsTheme.designProvider.Text(
            stringResource(id = R.string.cta_no_service),
            SemanticTextStyle.Title3,
            color = SemanticColor.TextPrimary
        )
        Spacer(modifier = Modifier.padding(8.dp))
        SnkrsTheme.designProvider.Text(
            stringResource(id = R.string.error_offline_content),
            SemanticTextStyle.Body2,
            color = SemanticColor.TextSecondary
        )
    }
}

@Preview
@Composable
private fun FeedScreenOfflineContentPreview() {
    val context = LocalContext.current
    SnkrsTheme(designProvider = DesignProviderPreview.get(context)) {
        FeedScreenOfflineContent()
    }
}

/**
 * A card showing the two load durations as text. fillMaxSize takes the caller's 240dp square, then
 * wrapContentHeight lets the card shrink to its content height, centred vertically in that square.
 */
@Composable
private fun FeedStopwatch(
    feedLoadTime: String,
    swimlaneLoadTime: String,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxSize()
            .wrapContentHeight(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        elevation = CardDefaults.cardElevation(8.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The red and green backgrounds appear only in previews and inspection tools, where
            // they show the bounds of each text.
            val inspectionModeOn = LocalInspectionMode.current
            Text(
                text = "Feed Load Time: $feedLoadTime",
                modifier = Modifier
                    .let {
                        if (inspectionModeOn) it.background(Color.Red) else it
                    },
                textAlign = TextAlign.Center,
                style = SnkrsTheme.typographies.subtitle2
            )
            Text(
                text = "Swimlane Load Time: $swimlaneLoadTime",
                modifier = Modifier
                    .let {
                        if (inspectionModeOn) it.background(Color.Green) else it
                    },
                textAlign = TextAlign.Center,
                style = SnkrsTheme.typographies.subtitle2
            )
        }
    }
}

/** Builds the lazy list key of a feed row from its type, its id and its position. */
internal fun feedItemLazyListKey(index: Int, feedItem: FeedItemType): String =
    buildString {
        // Each variant yields a prefix and id pair formatted as prefix:id, and then the index is
        // added. A thread with id a1 at position 3 gets thread:a1:3. The poll id is interpolated
        // through its string form, and a swimlane without a parent thread uses an empty id, giving
        // swimlane::2 at position 2. Because the position is part of the key, rows sharing an id
        // still get distinct keys, but a row that moves gets a new key.
        append(
            when (feedItem) {
                is FeedItemType.Thread -> ("thread" to feedItem.thread.id)
                is FeedItemType.Swimlane -> ("swimlane" to (feedItem.thread.parentThread?.id ?: ""))
                is FeedItemType.Poll -> ("poll" to feedItem.pollId)
                is FeedItemType.Live -> ("live" to feedItem.stream.id)
            }.let { (prefix, id) -> "$prefix:$id" }
        )
        append(':')
        append(index)
    }
