/*
 * Shows a full-screen search bar whose text comes from a view model, with the results listed below
 * it. The public SearchScreen collects the query, the paged results and the recent searches from
 * the view model. It passes them, along with the view model's handlers, to a private stateless
 * SearchScreen that draws the bar. Under the bar, a spinner shows while results refresh. Once a
 * refresh ends, the page shows the recent-searches list when there are no results, and the results
 * list otherwise.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.home.ui.search.SearchViewModel
import com.jalsalix.snkrs.strings.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.accentColor
import unnamed.surfaceColor
import unnamed.textColor
import unnamed.trackColor

@Composable
fun SearchScreen(
    onCancelClicked: () -> Unit,
    onSearchDotComClicked: (query: String) -> Unit,
    model: SearchViewModel = viewModel(),
    onThreadSelected: (String) -> Unit,
) {
    // The paging flow is collected into LazyPagingItems, whose loadState and itemCount drive the
    // content branches below.
    val results = model.results.collectAsLazyPagingItems()
    // The initial value is used until the query flow emits for the first time.
    val query by model.query.collectAsState(String.empty())
    // Unlike the query, this collection follows the lifecycle, so it pauses while the screen is
    // below the started state.
    val recentSearches by model.recentSearches.collectAsStateWithLifecycle(persistentListOf())

    // Only the callbacks from the caller and method references to the model are passed, so the
    // private overload holds no state of its own.
    SearchScreen(
        query = query,
        items = results,
        recentSearches = recentSearches,
        onQueryChanged = model::onQueryChanged,
        onQueryCleared = model::onClearQuery,
        onCancelClicked = onCancelClicked,
        onRecentSearchCleared = model::onRecentSearchesCleared,
        onThreadSelected = onThreadSelected,
        onSearchDotComClicked = onSearchDotComClicked,
    )
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun SearchScreen(
    query: String,
    items: LazyPagingItems<SearchModel>,
    recentSearches: ImmutableList<String>,
    onQueryChanged: (String) -> Unit,
    onQueryCleared: () -> Unit,
    onCancelClicked: () -> Unit,
    onRecentSearchCleared: () -> Unit,
    onThreadSelected: (String) -> Unit,
    onSearchDotComClicked: (String) -> Unit,
) {
    // remember keeps one FocusRequester across recompositions, so the requester the effect focuses
    // is the one attached by the modifier below.
    val focusRequester = remember { FocusRequester() }
    // Focus the search field once when the screen is first shown.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    val modifier = Modifier.focusRequester(focusRequester)

    // Typing and submitting both report the text through onQueryChanged, so pressing search does
    // nothing beyond an ordinary text change.
    SearchBar(
        query = query,
        onQueryChange = {
            onQueryChanged(it)
        },
        onSearch = {
            onQueryChanged(it)
        },
        active = true,
        onActiveChange = { isActive ->
            if (!isActive) {
                // Because the bar is always active, leaving the active state (for example through
                // a back gesture) counts as cancelling the screen.
                onCancelClicked()
            }
        },
        modifier = modifier,
        placeholder = {},
        leadingIcon = {},
        trailingIcon = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The clear icon comes before the cancel text in the row, so the cancel text sits
                // at the far end of the bar.
                ClearQueryTrailingIcon(query, onQueryCleared)

                CancelTrailingButton(onCancelClicked)
            }
        },
        colors = SearchBarDefaults.colors(
            containerColor = SnkrsTheme.designProvider.surfaceColor(),
            dividerColor = SnkrsTheme.designProvider.accentColor(),
            inputFieldColors = SearchBarDefaults.inputFieldColors(
                focusedTextColor = SnkrsTheme.designProvider.textColor(),
                cursorColor = SnkrsTheme.designProvider.textColor(),
            ),
        ),
    ) {
        // Only a refresh in progress shows the spinner; any other refresh state, including an
        // error, falls through to ResultState.
        when (items.loadState.refresh) {
            is LoadState.Loading -> {
                LoadingState()
            }
            else -> {
                // The arguments are positional, so their order must match ResultState's parameter
                // order, with the query last.
                ResultState(
                    items,
                    recentSearches,
                    onRecentSearchCleared,
                    onQueryChanged,
                    onThreadSelected,
                    onSearchDotComClicked,
                    query,
                )
            }
        }
    }
}

@Composable
private fun CancelTrailingButton(
    onCancelClicked: () -> Unit,
) {
    val designProvider = SnkrsTheme.designProvider
    // Because clickable comes before padding, the 16dp padding counts as part of the tap area.
    designProvider.Text(
        text = stringResource(id = R.string.search_cancel_button),
        style = SemanticTextStyle.Body3,
        modifier = Modifier
            .clickable(onCancelClicked)
            .padding(16.dp),
        color = SemanticColor.TextPrimary,
    )
}

@Composable
private fun ClearQueryTrailingIcon(
    query: String,
    onQueryCleared: () -> Unit,
) {
    // The clear icon appears only when the query has at least one character; with an empty query,
    // only the cancel text shows.
    if (query.length > 0) {
        IconButton(onClick = { onQueryCleared() }) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier
                .size(36.dp),
            color = SnkrsTheme.designProvider.accentColor(),
            trackColor = SnkrsTheme.designProvider.trackColor(),
        )
    }
}

@Composable
private fun ResultState(
    items: LazyPagingItems<SearchModel>,
    recentSearches: ImmutableList<String>,
    onRecentSearchCleared: () -> Unit,
    onQueryChanged: (String) -> Unit,
    onThreadSelected: (String) -> Unit,
    onSearchDotComClicked: (String) -> Unit,
    query: String,
) {
    when {
        // When there are no results, for example before any query has loaded or when a query
        // matches nothing, recent searches are shown instead.
        items.itemCount == 0 -> {
            // Choosing a recent search is passed to onQueryChanged, which runs that search as if
            // it had been typed.
            RecentSearchesList(recentSearches, onRecentSearchCleared, onQueryChanged)
        }

        else -> {
            SearchResultsList(items, onThreadSelected) {
                // The lambda captures the query from the latest composition, so the outside search
                // receives the text currently in the bar.
                onSearchDotComClicked(query)
            }
        }
    }
}

@Composable
private fun SearchScreenPreviewWithRecentSearches() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Only the callbacks are supplied, so this preview depends on the default viewModel()
        // parameter for its model.
        SearchScreen(
            onCancelClicked = {},
            onSearchDotComClicked = {},
            onThreadSelected = {},
        )
    }
}
