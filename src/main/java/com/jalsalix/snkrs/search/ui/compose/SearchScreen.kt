/*
 * Builds the product search screen. The public entry composable collects the view model's paged
 * results, query, awaiting flag and recent searches as Compose state, wraps the model's event
 * methods in lambdas and passes everything to a private overload that holds no state. That
 * overload draws a focused single-line search field with clear and cancel actions and, below a
 * divider, either a spinner or whatever ResultState picks from the query, the awaiting flag, the
 * item count and the refresh load state. The preview calls the private overload directly with an
 * empty paging flow and two recent searches.
 */
package com.jalsalix.snkrs.search.ui.compose

import design.compose.text.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.search.ui.R
import com.jalsalix.snkrs.search.ui.SearchViewModel
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getBorderTertiaryColor
import app.design.style.getTextPrimaryColor

/**
 * A view which allows the user to search for products in the catalog
 */
@Composable
fun SearchScreen(
    onCancel: () -> Unit,
    onNoResultsSearch: (String) -> Unit,
    modifier: Modifier = Modifier,
    model: SearchViewModel = viewModel(),
    onResultClick: (agNumber: String, position: Int) -> Unit,
) {
    // The paging flow is collected into LazyPagingItems, which both the results list and the
    // analytics callback below read.
    val results = model.results.collectAsLazyPagingItems()
    // Collected with collectAsState rather than the lifecycle-aware variant, so it keeps
    // collecting while the lifecycle is stopped; until the first emission the field shows an empty
    // string.
    val query by model.query.collectAsState(String.empty())
    // Starts as false and the next line starts as an empty list until the model emits, so the
    // first frame behaves as "not awaiting, no recent searches".
    val isAwaitingSearchResults by model.isAwaitingSearchResults.collectAsStateWithLifecycle(false)
    val recentSearches by model.recentSearches.collectAsStateWithLifecycle(persistentListOf())

    val searchQueryChangedCallback = { newQuery: String -> model.onQueryChanged(newQuery) }
    val querySearchedCallback = { searchQuery: String -> model.onQuerySearched(searchQuery) }
    val clearQueryCallback = { model.onClearQuery() }
    val recentSearchesClearedCallback = { model.onRecentSearchesCleared() }
    // Captures the LazyPagingItems object rather than a number, so the item count sent is the one
    // current when the callback fires, not when this line was composed.
    val resultsViewedCallback = { model.sendResultsViewedAnalytics(results.itemCount) }

    // Everything below this call depends only on its parameters, which is what lets the preview
    // drive it with fixed values.
    SearchScreen(
        query = query,
        items = results,
        isAwaitingSearchResults = isAwaitingSearchResults,
        recentSearches = recentSearches,
        onQueryChanged = searchQueryChangedCallback,
        onQuerySearched = querySearchedCallback,
        onResultsViewed = resultsViewedCallback,
        onClearQuery = clearQueryCallback,
        onCancel = onCancel,
        onRecentSearchesCleared = recentSearchesClearedCallback,
        onResultClick = { agNumber, position -> onResultClick(agNumber, position) },
        modifier = modifier,
        onNoResultsSearch = onNoResultsSearch,
    )
}

@Suppress("LongParameterList")
@Composable
private fun SearchScreen(
    query: String,
    items: LazyPagingItems<SearchCard>,
    isAwaitingSearchResults: Boolean,
    recentSearches: ImmutableList<String>,
    onQueryChanged: (String) -> Unit,
    onQuerySearched: (String) -> Unit,
    onResultsViewed: () -> Unit,
    onClearQuery: () -> Unit,
    onCancel: () -> Unit,
    onRecentSearchesCleared: () -> Unit,
    onResultClick: (agNumber: String, position: Int) -> Unit,
    modifier: Modifier = Modifier,
    onNoResultsSearch: (String) -> Unit,
) {
    // remember keeps one FocusRequester across recompositions; the key Unit makes the effect run
    // once when the screen enters composition, so the field takes focus on open but not on every
    // recomposition.
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    // The controller can be null when no software keyboard is available, hence the safe call when
    // hiding it on the Search action.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The labels are resolved here because stringResource is composable and cannot be called
    // inside the non-composable semantics block below.
    val clearSearchQueryLabel =
        stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_search_clear_search_query)
    val cancelSearchLabel = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_search_cancel_search)

    // isTraversalGroup makes accessibility services move through the field, divider and results as
    // one group before leaving the column.
    Column(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxSize()
            .semantics { isTraversalGroup = true },
        horizontalAlignment = Alignment.Start,
    ) {
        // The field is controlled: onValueChange only forwards the edit, and the text shown is
        // whatever query the model emits back. The IME Search action hides the keyboard and
        // submits the current query.
        TextField(
            value = query,
            onValueChange = onQueryChanged,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .padding(vertical = 4.dp)
                // Expose the trailing actions to accessibility services
                .semantics {
                    // These actions let accessibility users clear the query or cancel from the
                    // field itself, without navigating to the trailing icon and button.
                    customActions = listOf(
                        CustomAccessibilityAction(clearSearchQueryLabel) {
                            onClearQuery()
                            // Returning true reports the action as handled to the accessibility
                            // service; the cancel action does the same.
                            true
                        },
                        CustomAccessibilityAction(cancelSearchLabel) {
                            onCancel()
                            true
                        },
                    )
                },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = {
                keyboardController?.hide()
                onQuerySearched(query)
            }),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                unfocusedTextColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                focusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                unfocusedContainerColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor(),
                cursorColor = SnkrsTheme.designProvider.getTextPrimaryColor(),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
            placeholder = {
                Text(
                    SnkrsTheme.designProvider,
                    stringResource(com.jalsalix.snkrs.strings.R.string.search_placeholder_text),
                    SemanticTextStyle.Body1,
                    Modifier,
                    SemanticColor.TextPrimary,
                )
            },
            leadingIcon = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_search_16),
                    contentDescription = "",
                )
            },
            trailingIcon = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Renders nothing for an empty query, so the Row then holds only the cancel
                    // button.
                    ClearQueryTrailingIcon(
                        query = query,
                        onClear = onClearQuery,
                    )
                    CancelTrailingButton(onClick = onCancel)
                }
            },
        )

        Divider(color = SnkrsTheme.designProvider.getBorderTertiaryColor())

        // weight(1f) gives this box all height left after the field and divider, so the spinner
        // and lists fill the rest of the screen.
        Box(Modifier.weight(1f)) {
            // hide "No results" while searching
            val isSearchInProgress = query.isNotBlank() && items.loadState.refresh is LoadState.Loading

            // A refresh that is loading only shows the spinner for a non-blank query; with a blank
            // query it falls through to ResultState, which then shows recent searches or existing
            // items.
            if (isSearchInProgress) {
                LoadingState()
            } else {
                // Arguments are positional and must stay in ResultState's parameter order, with
                // the query last.
                ResultState(
                    items,
                    recentSearches,
                    isAwaitingSearchResults,
                    onRecentSearchesCleared,
                    onResultsViewed,
                    onQueryChanged,
                    { agNumber, position -> onResultClick(agNumber, position) },
                    onNoResultsSearch,
                    query,
                )
            }
        }
    }
}

@Composable
private fun ResultState(
    items: LazyPagingItems<SearchCard>,
    recentSearches: ImmutableList<String>,
    isAwaitingSearchResults: Boolean,
    onRecentSearchesCleared: () -> Unit,
    onResultsViewed: () -> Unit,
    onQueryChanged: (String) -> Unit,
    onResultClick: (String, Int) -> Unit,
    onNoResultsSearch: (String) -> Unit,
    currentQuery: String,
) {
    // Branches are tested top to bottom, so the no-results view wins only when all its conditions
    // hold; every other empty list drops to recent searches.
    when {
        // Example: query "boots", not awaiting, 0 items, refresh NotLoading gives no results; the
        // same with awaiting true, or with refresh in Error, gives recent searches instead.
        currentQuery.isNotBlank() && !isAwaitingSearchResults && items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading -> {
            // Wait till we know the search has completed before showing the user there are no results.
            SearchNoResults(
                currentQuery,
                { onNoResultsSearch(currentQuery) },
                onResultsViewed,
            )
        }
        // Reached with zero items when the query is blank, results are still awaited, or the
        // refresh is loading or has failed.
        items.itemCount == 0 -> {
            RecentSearchesList(
                recentSearches,
                onRecentSearchesCleared,
                onQueryChanged,
            )
        }
        else -> {
            // Any loaded item shows the list, whatever the query or awaiting flag, since the
            // zero-count branches above are all skipped.
            SearchResultsList(
                items,
                { agNumber, position -> onResultClick(agNumber, position) },
                onResultsViewed,
            )
        }
    }
}

@Composable
private fun LoadingState() {
    // Fills the whole weighted box so the 36dp indicator sits centred in the space under the
    // field.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(36.dp),
            color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
            trackColor = SnkrsTheme.designProvider.getBackgroundSecondaryColor(),
        )
    }
}

@Composable
private fun ClearQueryTrailingIcon(
    query: String,
    onClear: () -> Unit,
) {
    // Uses isNotEmpty, not isNotBlank: a query of only spaces still shows the clear button, while
    // the rest of the screen treats that query as blank.
    if (query.isNotEmpty()) {
        IconButton(onClick = onClear) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close_black_16),
                contentDescription = stringResource(
                    com.jalsalix.snkrs.strings.R.string.accessibility_search_clear_search_query
                ),
            )
        }
    }
}

/**
 * Drawn as text rather than a Material button; clickable comes before padding so the 16dp around
 * the label is part of the touch target.
 */
@Composable
private fun CancelTrailingButton(onClick: () -> Unit) {
    val designProvider = SnkrsTheme.designProvider
    Text(
        designProvider,
        stringResource(com.jalsalix.snkrs.strings.R.string.search_cancel_button),
        SemanticTextStyle.Body2,
        Modifier
            .clickable(onClick = { onClick() })
            .padding(16.dp)
            .semantics { role = Role.Button },
        SemanticColor.TextPrimary,
    )
}

/**
 * The empty paging flow gives zero items and a blank query, so ResultState picks the recent
 * searches branch and the preview shows the two sample entries.
 */
@Preview
@Composable
private fun SearchScreenPreviewWithRecentSearches() {
    // DesignProviderPreview supplies the design provider from the preview context, so the
    // SnkrsTheme colour lookups resolve without the app's normal setup.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        SearchScreen(
            query = String.empty(),
            items = flowOf(PagingData.empty<SearchCard>()).collectAsLazyPagingItems(),
            isAwaitingSearchResults = false,
            recentSearches = persistentListOf("Running", "Basketball"),
            onQueryChanged = {},
            onQuerySearched = {},
            onResultsViewed = {},
            onClearQuery = {},
            onCancel = {},
            onRecentSearchesCleared = {},
            onResultClick = { _, _ -> },
            onNoResultsSearch = {},
        )
    }
}
