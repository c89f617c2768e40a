/*
 * Shows the upcoming-drops list with pull-to-refresh and paging, driven by state collected from
 * UpcomingViewModelV2. Each lifecycle ON_RESUME either starts the first load or reports completion
 * again. Pull progress is turned into indicator states in the view model, and the view model's
 * refresh state in turn drives the spinner. Scrolling near the end asks for the next page, and
 * each change of scroll direction is passed to the caller. The observer is added while this
 * composable is in the tree and removed when it leaves, so its events only reach live callbacks.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.snkrs.core.ui.behavior.scrollDirection
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.home.ui.PullRefreshContainer
import com.jalsalix.snkrs.home.ui.RefreshIndicatorState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UpcomingScreen(
    lifecycleOwner: LifecycleOwner,
    onLoadingStarted: () -> Unit,
    onLoadingCompleted: () -> Unit,
    onScrollChanged: (ScrollDirection) -> Unit,
    viewModel: UpcomingViewModelV2 = viewModel(),
    onEvent: (UpcomingScreenEvent) -> Unit
) {
    val scope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val scrollDirection = lazyListState.scrollDirection()

    val currentScrollChanged by rememberUpdatedState(newValue = onScrollChanged)

    val upcomingState by viewModel.upcomingState.collectAsStateWithLifecycle()

    // Only REFRESHING shows the spinner, so the pull and threshold states leave it hidden while
    // they drive the indicator.
    val isRefreshing = (upcomingState.refreshState == RefreshIndicatorState.REFRESHING)

    // The refresh runs in the composition's scope, so leaving the screen cancels a refresh that is
    // still in progress.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { scope.launch { viewModel.refresh(onLoadingStarted, onLoadingCompleted) } }
    )

    // True once the visible items plus the first visible index come within 10 of the end of the list
    val shouldStartLoadNextPage by remember {
        // For example, 8 visible items, first index 32 and 50 items in total give 8 + 32 + 10 =
        // 50, which is at least 50, so loading starts.
        derivedStateOf {
            with(lazyListState.layoutInfo) {
                visibleItemsInfo.size + lazyListState.firstVisibleItemIndex + 10 >= totalItemsCount
            }
        }
    }

    // upcomingState is read through its delegate each time an event fires, so the loaded check
    // sees the latest value.
    val observer = remember(lifecycleOwner) {
        LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (!upcomingState.loaded) {
                    onLoadingStarted.invoke()
                    viewModel.start()
                } else {
                    onLoadingCompleted.invoke()
                }
            }
        }
    }

    // A lifecycle registry replays events up to the current state to a newly added observer, so an
    // owner that is already resumed triggers the ON_RESUME branch at once.
    DisposableEffect(lifecycleOwner) {
        lifecycleOwner.apply {
            lifecycle.addObserver(observer)
        }

        onDispose {
            lifecycleOwner.apply {
                lifecycle.removeObserver(observer)
            }
        }
    }

    // Progress of 1 or more marks the threshold as reached, while any smaller positive pull shows
    // pull-to-refresh; at 0 the state is left as it is.
    LaunchedEffect(pullRefreshState.progress) {
        when {
            pullRefreshState.progress >= 1.0f -> viewModel.updateRefreshState(RefreshIndicatorState.REACHED_THRESHOLD)
            pullRefreshState.progress > 0.0f -> viewModel.updateRefreshState(RefreshIndicatorState.PULL_TO_REFRESH)
        }
    }

    LaunchedEffect(key1 = upcomingState.loaded) { if (upcomingState.loaded) onLoadingCompleted.invoke() }

    LaunchedEffect(key1 = upcomingState.refreshState) {
        if (upcomingState.refreshState == RefreshIndicatorState.REFRESHING) {
            onLoadingStarted.invoke()
        }
    }

    // The updated-state wrapper lets a new callback be used without restarting this effect, which
    // restarts only when the direction changes.
    LaunchedEffect(key1 = scrollDirection) { currentScrollChanged(scrollDirection) }

    // The effect runs only when the flag changes, so staying near the end does not ask for more
    // pages again until the flag goes false and back to true.
    LaunchedEffect(key1 = shouldStartLoadNextPage) { if (shouldStartLoadNextPage) viewModel.loadNextPage() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        PullRefreshContainer(
            indicatorState = upcomingState.refreshState,
            pullOffset = pullRefreshState.progress
        )
        UpcomingScreenContent(
            state = lazyListState,
            upcomingState = upcomingState,
            onEvent = onEvent
        )
    }
}

@Composable
internal fun UpcomingScreenContent(
    state: LazyListState,
    upcomingState: UpcomingViewModelV2.UpcomingState,
    onEvent: (UpcomingScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The empty-drops view takes priority, so the list is not shown when noUpcomingDrops is set.
    when {
        upcomingState.noUpcomingDrops -> NoUpcomingDrops()
        else -> UpcomingProductList(state, upcomingState, onEvent, modifier)
    }
}

@Preview
@Composable
private fun UpcomingScreenPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(context = LocalContext.current)) {

    }
}
