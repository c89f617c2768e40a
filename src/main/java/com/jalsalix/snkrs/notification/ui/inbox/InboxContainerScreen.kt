/*
 * Shows the notification inbox from the view model's state, with pull-to-refresh, an empty state
 * and a snackbar for network errors. Each new `inboxState` is split into the notification list, a
 * refreshing flag and a scroll-to-top flag, which drive what is drawn. Pull gestures call
 * `viewModel.refresh`, and `NoInternet` events from `uiEvents` become snackbar messages. Vertical
 * scroll deltas from the list are turned into scroll-direction callbacks. When the scroll-to-top
 * flag is set, the list animates to its first item and then calls `onScrollToTopCompleted`.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import kotlinx.coroutines.flow.collectLatest

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun InboxContainerScreen(
    onScrollDirectionChanged: (ScrollDirection) -> Unit,
    onNotificationClicked: (InboxNotificationUiModel) -> Unit,
    onScrollToTopCompleted: () -> Unit,
    bottomInset: Dp = 0.dp,
    modifier: Modifier = Modifier,
    viewModel: InboxViewModel = viewModel()
) {
    val inboxState by viewModel.inboxState.collectAsStateWithLifecycle()
    // Destructuring goes by component order, so the state type's first three properties must stay
    // the list, the refreshing flag and the scroll-to-top flag, in that order.
    val (notifications, isRefreshing, scrollToTop) = inboxState
    val snackbarHostState = remember { SnackbarHostState() }
    val noInternetMessage = stringResource(R.string.error_network_unavailable_content)

    // Keyed on the view model and the message, so collection restarts if either changes.
    // `collectLatest` cancels a still-showing snackbar when a newer event arrives, because
    // `showSnackbar` suspends until the snackbar is dismissed.
    LaunchedEffect(viewModel, noInternetMessage) {
        viewModel.uiEvents.collectLatest { event ->
            when (event) {
                InboxViewModel.InboxUiEvent.NoInternet -> snackbarHostState.showSnackbar(noInternetMessage)
            }
        }
    }

    val pullRefreshState = rememberPullRefreshState(isRefreshing, viewModel::refresh)
    val listState = rememberLazyListState()
    var scrollOffset by remember { mutableIntStateOf(0) }
    // Wrapping the callbacks lets the effects below call the newest lambdas without restarting
    // when the caller passes new ones.
    val currentOnScrollDirectionChanged by rememberUpdatedState(onScrollDirectionChanged)
    val currentOnScrollToTopCompleted by rememberUpdatedState(onScrollToTopCompleted)
    // Records the latest vertical scroll delta without consuming any scroll
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Only the y delta is kept, truncated to an Int. A delta of 0.6 px becomes 0,
                // which counts as Up.
                scrollOffset = available.y.toInt()
                return Offset.Zero
            }
        }
    }

    // Reruns only when the stored Int changes, so repeated equal deltas do not notify again. For
    // example, 15 or 0 reports Up and -12 reports Down.
    LaunchedEffect(scrollOffset) {
        val newDirection = if (scrollOffset >= 0) ScrollDirection.Up else ScrollDirection.Down
        currentOnScrollDirectionChanged(newDirection)
    }

    // Only a change of the flag restarts this effect, so a flag that stays true never scrolls
    // again. It has to go false and then true.
    LaunchedEffect(scrollToTop) {
        if (scrollToTop) {
            listState.animateScrollToItem(0)
            currentOnScrollToTopCompleted()
        }
    }
    Box(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .pullRefresh(pullRefreshState),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The list stays visible during a refresh. The empty screen appears only when there
            // are no items and no refresh is running, so a first load shows just the indicator.
            if (notifications.isNotEmpty()) {
                InboxNotificationList(
                    listState,
                    notifications,
                    onNotificationClicked,
                    Modifier.nestedScroll(nestedScrollConnection),
                )
            } else if (!isRefreshing && notifications.isEmpty()) {
                EmptyInboxScreen()
            }
        }
        // Placed after the column in the Box, so the indicator is drawn over the list.
        InboxPullToRefresh(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        InboxSnackbarHost(
            snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = bottomInset)
        )
    }
}

@Preview
@Composable
private fun InboxContainerScreenPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Uses the default `viewModel()` and no-op callbacks.
        InboxContainerScreen({}, {}, {})
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun InboxPullToRefresh(
    isRefreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
) {
    PullRefreshIndicator(isRefreshing, state, modifier)
}

@Composable
private fun InboxSnackbarHost(
    state: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    SnackbarHost(
        hostState = state,
        modifier = modifier
    ) {
        Snackbar(it)
    }
}
