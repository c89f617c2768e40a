/*
 * Draws the Discover page as a pull-to-refresh box that stacks a top app bar, then either an error
 * screen or the swimlane list, then a refresh indicator. The bar's measured height is kept in
 * state and passed to the list and the indicator so both can be laid out below it. A launched
 * effect watches whether the user is dragging the list. Each time a drag ends, it compares the
 * first visible item index with the one saved at the previous drag end and calls
 * toggleBottomNavBar with true or false.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.zIndex

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import app.design.style.getBackgroundPrimaryColor


@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Suppress("LongParameterList")
@Composable
fun DiscoverContainerScreen(
    discoverState: DiscoverViewModelV2.DiscoverState,
    onRefresh: () -> Unit,
    toggleBottomNavBar: OnScrollListener,
    onViewAllClicked: OnSwimlaneViewAllClickListener,
    modifier: Modifier = Modifier,
    onCardClick: OnCardClickListener
) {
    // The indicator's refreshing flag follows discoverState.isRefreshing, so it only stops
    // spinning once the caller's state says refreshing is over.
    val pullToRefreshState = rememberPullRefreshState(
        refreshing = discoverState.isRefreshing,
        onRefresh = onRefresh
    )
    // Holds the bar height in dp. It is 0 until the first layout pass, so the list and indicator
    // start with no offset.
    val topAppBarHeight = remember { mutableFloatStateOf(0F) }
    val density = LocalDensity.current
    val listState = rememberLazyListState()
    val interactionSource = remember { listState.interactionSource }
    // True only while the user is actively dragging the list, not while a fling is still settling.
    val dirState = interactionSource.collectIsDraggedAsState()
    // Keeps track of the previous scrolling state so we can determine whether the user is scrolling up or down
    val prevDirState = remember { mutableStateOf(false) }
    // Holds the first visible index recorded at the last drag end, stored as a float. It starts at
    // 0.
    val offsetState = remember { mutableFloatStateOf(0F) }
    val selectedScroll = remember { derivedStateOf { listState.firstVisibleItemIndex } }
    // The effect reruns on every change of drag state, but only a true-to-false change, meaning a
    // drag has just ended, acts.
    LaunchedEffect(dirState.value, toggleBottomNavBar) {
        // Update only once a drag has ended
        if (prevDirState.value && !dirState.value) {
            // Example: a drag ends at index 5 with 2 saved, so the call gets true and 5 is saved.
            // If the next drag also ends at 5, nothing is called.
            when {
                // Scrolled down
                selectedScroll.value > offsetState.floatValue -> toggleBottomNavBar(true)
                // Scrolled up
                selectedScroll.value < offsetState.floatValue -> toggleBottomNavBar(false)
            }
            // Saved even when the index is unchanged, so the next comparison starts from this
            // drag's end.
            offsetState.floatValue = selectedScroll.value.toFloat()
        }
        // Saved on every run so the next run can detect the end of a drag.
        prevDirState.value = dirState.value
    }
    Box(
        modifier = modifier
            .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .pullRefresh(
                state = pullToRefreshState,
                enabled = true
            )
    ) {
        // zIndex 2 draws the bar above the list, which comes later in the box and would otherwise
        // cover it.
        TopAppBar(
            title = {
                Text(
                    modifier = Modifier.wrapContentWidth(),
                    text = "Discover",
                    textAlign = TextAlign.Center,
                    style = SnkrsTheme.textStyles.pageTitle,
                    color = SnkrsTheme.colors.textPrimary
                )
            },
            modifier = Modifier
                .zIndex(zIndex = 2F)
                .onGloballyPositioned { coordinates ->
                    // This stores the bar's measured height in dp.
                    // Each change recomposes the list and the indicator that read it.
                    topAppBarHeight.floatValue = with(density) { coordinates.size.height.toDp().value }
                },
            backgroundColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
        )
        // The error flag wins over any loaded swimlanes, and reload calls the same onRefresh as a
        // pull.
        if (discoverState.error) {
            DiscoverErrorScreen(onReload = onRefresh::invoke)
        } else {
            // While swimlanes is null, only the bar and the indicator are shown.
            discoverState.swimlanes?.let { swimlanes ->
                DiscoverScreen(
                    swimlanes = swimlanes,
                    lazyListState = listState,
                    topAppBarHeight = topAppBarHeight.floatValue,
                    onViewAllClicked = onViewAllClicked,
                    onCardClick = onCardClick
                )
            }
        }
        // Placed last and centred at the top, with spacerHeight pushing it below the bar.
        DiscoverPullRefreshIndicator(
            spacerHeight = topAppBarHeight.floatValue,
            refreshing = discoverState.isRefreshing,
            pullRefreshState = pullToRefreshState,
            modifier = Modifier
                .align(Alignment.TopCenter)
        )
    }
}

@Preview(
    showBackground = true,
    device = "id:pixel_5",
    showSystemUi = true
)
@Composable
private fun DiscoverContainerScreenPreview() {
    // The theme has empty content, so the preview shows only the system UI and background.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
    }
}
