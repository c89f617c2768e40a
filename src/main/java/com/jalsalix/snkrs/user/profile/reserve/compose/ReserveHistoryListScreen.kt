/*
 * Shows a reservation history screen in a Scaffold with a top bar, pull-to-refresh, paging and an
 * error bottom sheet. The public ReserveHistoryListScreen collects three flows from the view model
 * and passes the list state to a private overload of the same name. That overload picks loading,
 * empty or list content. A nested scroll connection records each pre-scroll vertical delta, and an
 * effect turns it into an Up or Down report for the caller. A snapshot flow over the list layout
 * asks the view model for the next page once the last item is visible.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import app.design.style.getBackgroundPrimaryColor

import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListBottomSheetUiState
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListItem
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryUiState

import kotlinx.collections.immutable.ImmutableList

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReserveHistoryListScreen(
    onScrollDirectionChanged: (direction: ScrollDirection) -> Unit,
    onItemClicked: (orderId: String) -> Unit,
    modifier: Modifier = Modifier,
    model: ReserveHistoryListViewModel = viewModel(),
    onBack: () -> Unit
) {
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so these
    // values only update while the screen is visible.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val bottomSheetUiState by model.bottomSheetUiState.collectAsStateWithLifecycle()
    val isRefreshing by model.isRefreshing.collectAsStateWithLifecycle()

    val listState = rememberLazyListState()
    // Holds the latest pre-scroll y delta in pixels; the direction effect below is keyed on this
    // value.
    var scrollOffset by remember { mutableIntStateOf(0) }

    // Lets the long-lived effect call the newest callback without restarting when the caller
    // passes a new lambda.
    val currentOnScrollDirectionChanged by rememberUpdatedState(onScrollDirectionChanged)

    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = model::refresh
    )

    // Remembered so one connection instance survives recomposition. It returns Offset.Zero, so it
    // consumes nothing and the list still scrolls by the full delta.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                scrollOffset = available.y.toInt()
                return Offset.Zero
            }
        }
    }

    // Example: a delta of -12 reports Down, while 0 or 8 reports Up. The initial 0 reports Up on
    // first composition. Repeated identical deltas such as two -12 values in a row do not relaunch
    // the effect, so they report only once.
    LaunchedEffect(scrollOffset) {
        if (scrollOffset >= 0) {
            currentOnScrollDirectionChanged.invoke(ScrollDirection.Up)
        } else {
            currentOnScrollDirectionChanged.invoke(ScrollDirection.Down)
        }
    }

    // Load the next page once the last visible item reaches the end of the list
    LaunchedEffect(listState) {
        // snapshotFlow only emits when the last visible index changes. Example: with
        // totalItemsCount 20, reaching index 19 calls loadNextPage once. A null index, when no
        // items are laid out, never triggers a load.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect {
                if (it != null && it >= listState.layoutInfo.totalItemsCount - 1) model.loadNextPage()
            }
    }

    Scaffold(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        topBar = {
            ReserveHistoryTopBar(
                title = stringResource(R.string.settings_reserve_history),
                onBack = onBack
            )
        }
    ) { contentPadding: PaddingValues ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .pullRefresh(pullRefreshState)
        ) {
            // Resolves to the private overload because of the state and connection arguments;
            // listState is shared, but it is only attached to a list in the ReserveList case.
            ReserveHistoryListScreen(
                state = uiState,
                connection = nestedScrollConnection,
                listState = listState,
                modifier = Modifier,
                onItemClicked = onItemClicked
            )
            // Declared after the content so the Box draws it on top, pinned to the top center.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
            // Copied into a local val so the Error branch can smart-cast and reach
            // onTryAgainClicked. Dismissing the sheet calls onBack and leaves the screen instead
            // of only hiding the sheet.
            when (val bottomSheetState = bottomSheetUiState) {
                is ReserveHistoryListBottomSheetUiState.Error -> {
                    ReserveHistoryDetailsErrorSheet(
                        onClick = { bottomSheetState.onTryAgainClicked() },
                        onDismissRequest = { onBack() }
                    )
                }
                ReserveHistoryListBottomSheetUiState.Dismiss -> Unit
            }
        }
    }
}

@Composable
private fun ReserveHistoryListScreen(
    state: ReserveHistoryUiState,
    connection: NestedScrollConnection,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    onItemClicked: (orderId: String) -> Unit
) {
    when (state) {
        // Loading content gets no scroll connection, so no direction changes are reported while
        // loading.
        ReserveHistoryUiState.Loading -> ReserveHistoryLoading(modifier)
        ReserveHistoryUiState.Empty -> ReserveHistoryEmpty(
            connection = connection,
            modifier = modifier
        )
        is ReserveHistoryUiState.ReserveList -> {
            ReserveHistoryList(
                list = state.reservedItems,
                connection = connection,
                state = listState,
                modifier = modifier,
                onItemClicked = onItemClicked
            )
        }
    }
}

@Composable
internal fun ReserveHistoryList(
    list: ImmutableList<ReserveHistoryListItem>,
    connection: NestedScrollConnection,
    state: LazyListState,
    modifier: Modifier = Modifier,
    onItemClicked: (String) -> Unit
) {
    // nestedScroll routes every scroll delta through the connection's onPreScroll before the list
    // consumes it.
    LazyColumn(
        modifier = modifier.nestedScroll(connection),
        state = state
    ) {
        // Each row click passes only that item's orderId to the caller.
        items(list) { item ->
            ReserveHistoryListItem(item) {
                onItemClicked(item.orderId)
            }
        }
    }
}

@Preview
@Composable
private fun ReserveHistoryListPreview() {
    // The content lambda is empty, so the preview renders only the themed surface with no list.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {}
}
