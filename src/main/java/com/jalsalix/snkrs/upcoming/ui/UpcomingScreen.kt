/*
 * Renders the upcoming-drops screen from the view model's state flow and turns scroll gestures and
 * list position into host callbacks for scroll-direction changes and a "scroll to top" notice.
 * UpcomingScreen owns the list state, a nested-scroll connection that sees every pre-scroll delta,
 * the pull-to-refresh wiring, and effects keyed on derived list flags. UpcomingScreenContent only
 * picks between the offline, empty and list views. Measured header and card heights and the
 * product count flow up from the list through onEvent into remembered state that the scroll
 * connection reads, and each event is then forwarded to the caller's onEvent.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.header.Header
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.snkrs.core.ui.pulltorefresh.PullRefreshContainer
import com.jalsalix.snkrs.core.ui.pulltorefresh.RefreshIndicatorState
import kotlinx.coroutines.launch
import app.design.style.getBackgroundSecondaryColor

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UpcomingScreen(
    onHeaderClick: (HeaderItem) -> Unit,
    onScrollDirectionChanged: (ScrollDirection) -> Unit,
    onScrollToTop: () -> Unit,
    modifier: Modifier = Modifier,
    showHeader: Boolean = false,
    model: UpcomingViewModel = viewModel(),
    onEvent: (UpcomingScreenEvent) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val listState: LazyListState = rememberLazyListState()
    // Holds only the latest pre-scroll y delta; a zero or positive value is read as Up.
    val offset: MutableIntState = remember { mutableIntStateOf(0) }
    // Starts as Up, so the effect keyed on it reports Up to the caller on first composition.
    val scrollDirection = remember { mutableStateOf(ScrollDirection.Up) }
    // Wrapped with rememberUpdatedState so the remembered connection and running effects call the
    // latest lambdas, not the ones from the first composition.
    val scrollDirectionChanged by rememberUpdatedState(onScrollDirectionChanged)
    val scrollToTopCompleted by rememberUpdatedState(onScrollToTop)
    val upcomingScreenState by model.upcomingState.collectAsStateWithLifecycle()

    val firstVisibleItemAtTop: State<Boolean> = remember {
        // Index and offset are never negative, so the sum is zero only at index 0 with offset 0.
        derivedStateOf { listState.firstVisibleItemIndex + listState.firstVisibleItemScrollOffset == 0 }
    }
    val isNearEnd: State<Boolean> = remember {
        // Example: 8 visible items, first visible index 30, total 50 gives 8 + 30 + 10 = 48 < 50,
        // so false; at index 32 it reaches 50 and turns true. An empty list (total 0) is true at
        // once.
        derivedStateOf {  (listState.layoutInfo.visibleItemsInfo.size + listState.firstVisibleItemIndex) + 10 >= listState.layoutInfo.totalItemsCount }
    }

    // Starts true so the at-top emission on first show is skipped.
    var ignoreFirstVisibleItemAtTopEmission = remember { mutableStateOf(true) }
    // Stays 0 until the list reports a count; while 0, any non-negative drag reports scroll to
    // top.
    val upcomingProductCount = remember { mutableIntStateOf(0) }

    // Both heights stay 0 until the list reports them, so before that the at-top threshold is 0
    // and only a zero delta fires.
    val upcomingProductListStickyHeaderHeight = remember { mutableFloatStateOf(0f) }
    val upcomingProductListProductCardHeight = remember { mutableFloatStateOf(0f) }

    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource
            ): Offset {
                // toInt truncates toward zero, so a delta such as -0.6 becomes 0 and is read as
                // Up.
                offset.intValue = available.y.toInt()

                val newDirection = if (offset.intValue >= 0) ScrollDirection.Up else ScrollDirection.Down
                if (newDirection != scrollDirection.value) {
                    scrollDirection.value = newDirection
                }

                // The delegated state is read on each call, so this sees the current scrollToTop
                // flag, not the one captured when the object was remembered.
                if (!upcomingScreenState.scrollToTop && scrollDirection.value == ScrollDirection.Up) {
                    val totalStickyAndCardsHeight = upcomingProductListStickyHeaderHeight.floatValue +
                          upcomingProductListProductCardHeight.floatValue
                    when {
                        // With no products there is no list position to check, so any upward or
                        // zero drag reports scroll to top.
                        upcomingProductCount.intValue == 0 && available.y >= 0f -> {
                            scrollToTopCompleted()
                        }
                        // Example: header 48 and card 300 give a threshold of 348; a 20 px pull at
                        // the top fires, a 400 px one does not.
                        firstVisibleItemAtTop.value &&
                              available.y >= 0f &&
                              available.y <= totalStickyAndCardsHeight -> {
                            // Kick off scroll to top if:
                            // 1. We are at the top
                            // 2. We're scrolling up still
                            // 3. The scroll is no larger than the sticky header plus one product card
                            scrollToTopCompleted()
                        }
                        else -> {
                            /* no-op */
                        }
                    }
                }
                // Nothing is consumed, so the list still receives the whole delta; this connection
                // only observes.
                return Offset.Zero
            }
        }
    }

    // refreshing comes from view-model state, so the indicator stays until the model changes
    // refreshState.
    val pullToRefreshState = rememberPullRefreshState(
        refreshing = (upcomingScreenState.refreshState == RefreshIndicatorState.REFRESHING),
        onRefresh = {
            coroutineScope.launch { model.refresh() }
        }
    )
    // Example: progress 0.5 reports PULL_TO_REFRESH and 1.2 reports REACHED_THRESHOLD; at 0
    // nothing is sent, so the model keeps its last state, such as REFRESHING.
    LaunchedEffect(pullToRefreshState.progress) {
        if (pullToRefreshState.progress >= 1) {
            model.updateRefreshState(RefreshIndicatorState.REACHED_THRESHOLD)
        } else if (pullToRefreshState.progress > 0) {
            model.updateRefreshState(RefreshIndicatorState.PULL_TO_REFRESH)
        }
    }

    // Runs on first composition and on each direction change, so the caller hears the initial Up
    // too.
    LaunchedEffect(scrollDirection.value) {
        if (scrollDirection.value == ScrollDirection.Down) {
            // the next time the list reaches the top, that emission is ignored
            ignoreFirstVisibleItemAtTopEmission.value = true
        }
        scrollDirectionChanged(scrollDirection.value)
    }

    // Only a change to true, or true on first composition, does anything here.
    LaunchedEffect(firstVisibleItemAtTop.value) {
        if (firstVisibleItemAtTop.value) {
            if (ignoreFirstVisibleItemAtTopEmission.value) {
                // skip this emission once, including the initial one when the list is first shown
                ignoreFirstVisibleItemAtTopEmission.value = false
            } else if (scrollDirection.value == ScrollDirection.Up && !upcomingScreenState.scrollToTop) {
                scrollToTopCompleted()
            }
        }
    }

    // Model-driven scroll: jumps to item 0 without animation, then notifies. If the flag changes
    // while scrollToItem suspends, the effect is cancelled before the callback.
    LaunchedEffect(upcomingScreenState.scrollToTop) {
        if (upcomingScreenState.scrollToTop) {
            listState.scrollToItem(0)
            scrollToTopCompleted()
        }
    }

    // This runs on first composition and each time the flag flips either way. loadNextPage is
    // called only while the list is near its end.
    LaunchedEffect(isNearEnd.value) {
        if (isNearEnd.value) model.loadNextPage()
    }

    // When showHeader is true, pull-to-refresh is disabled and the header and indicator are left
    // out.
    Column(
        modifier = modifier.pullRefresh(state = pullToRefreshState, enabled = !showHeader),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (!showHeader) {
            Header(
                navigationItem = BottomNavigationItem.UPCOMING,
                onHeaderItemClick = onHeaderClick,
                modifier = Modifier.fillMaxWidth()
            )
            PullRefreshContainer(
                state = upcomingScreenState.refreshState,
                pullRefreshProgress = pullToRefreshState.progress,
                modifier = Modifier.testTag("upcoming_pull_to_refresh")
            )
        }
        // The wrapper stores measurements and the count before forwarding, so the scroll
        // connection reads them on the next gesture.
        UpcomingScreenContent(
            listState = listState,
            connection = nestedScrollConnection,
            state = upcomingScreenState,
            onEvent = { event ->
                when (event) {
                    is UpcomingScreenEvent.OnUpcomingProductContentMeasured -> {
                        upcomingProductListStickyHeaderHeight.floatValue = event.stickyHeaderHeight
                        upcomingProductListProductCardHeight.floatValue = event.upcomingProductCardHeight
                    }
                    is UpcomingScreenEvent.OnUpcomingProductCountDetermined -> {
                        upcomingProductCount.intValue = event.count
                    }
                    else -> {}
                }
                onEvent(event)
            },
            onNoServiceScreenVisible = {
                model.onNoServiceScreenVisible()
            }
        )
    }
}

@Composable
fun UpcomingScreenContent(
    listState: LazyListState,
    connection: NestedScrollConnection,
    state: UpcomingViewModel.UpcomingState,
    modifier: Modifier = Modifier,
    onEvent: (UpcomingScreenEvent) -> Unit,
    onNoServiceScreenVisible: () -> Unit = {}
) {
    val currentOnNoServiceScreenVisible by rememberUpdatedState(onNoServiceScreenVisible)
    when {
        // Checked first, so offline wins over noUpcomingDrops. The effect runs once each time this
        // branch enters composition.
        state.offline -> {
            LaunchedEffect(Unit) {
                currentOnNoServiceScreenVisible()
            }
            UpcomingScreenOfflineContent()
        }

        // The empty view still gets the nested-scroll connection, so direction changes and
        // scroll-to-top are still reported with no list.
        state.noUpcomingDrops -> {
            NoUpcomingDrops(
                modifier = modifier
                    .fillMaxSize()
                    .nestedScroll(connection)
            )
        }

        else -> {
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                contentAlignment = Alignment.Center
            ) {
                UpcomingProductList(
                    listState = listState,
                    nestedScrollConnection = connection,
                    viewModelState = state,
                    onEvent = onEvent,
                )
                // The spinner is drawn over the list, centred by the Box, until the first load
                // ends or while a refresh runs.
                if (state.loaded.isFalse() || state.refreshState == RefreshIndicatorState.REFRESHING) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(36.dp),
                        color = SnkrsTheme.designProvider.getTextPrimaryColor(),
                        trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor(),
                    )
                }
            }
        }
    }
}

/**
 * Uses the default viewModel(), so it needs whatever that view model requires to be built.
 */
@Preview
@Composable
private fun UpcomingScreenPreview() {
    val context = LocalContext.current
    val designProvider = DesignProviderPreview.get(context)
    SnkrsTheme(designProvider) {
        UpcomingScreen(
            onHeaderClick = {},
            onScrollDirectionChanged = {},
            onScrollToTop = {},
            onEvent = {}
        )
    }
}
