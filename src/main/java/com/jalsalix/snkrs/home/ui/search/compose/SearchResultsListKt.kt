/*
 * Shows paged search cards as a lazy vertical list, with a divider after each card and a
 * full-width outlined button at the end. Rows are built only as they scroll into view. Tapping a
 * row clears focus and then reports the card's thread id to the caller.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey

import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

import kotlinx.coroutines.flow.flowOf

import unnamed.outlineColor

@Preview(showBackground = true)
@Composable
private fun SearchResultListPreview() {
    val listItemList = listOf(
        SearchCard(null, "", "Dia De Muertos", "Women's Dunk Low", null),
        SearchCard(null, "", "Orange and Emerald Rise", "SB Dunk Low", null)
    )
    // Wraps the fixed list in a single PagingData and collects it, so the preview can drive the
    // list without any data source.
    val listItems = flowOf(PagingData.from(listItemList)).collectAsLazyPagingItems()
    SearchResultsList(
        results = listItems,
        onThreadSelected = { },
        onSearchDotComClicked = { }
    )
}

@Composable
internal fun SearchResultsList(
    results: LazyPagingItems<SearchCard>,
    onThreadSelected: (String) -> Unit,
    onSearchDotComClicked: () -> Unit
) {
    val manager = LocalFocusManager.current
    LazyColumn {
        // Each row's key is the card value itself, so a row keeps its state while pages load
        // around it.
        items(
            count = results.itemCount,
            key = results.itemKey { it }
        ) { index ->
            val searchCard = results[index]
            // Reading results[index] also tells the pager which position is on screen. A slot that
            // has not loaded yet returns null and draws nothing, not even its divider.
            searchCard?.let {
                // Missing card fields become empty strings. Focus is cleared first, so any focused
                // input lets go before the thread id is passed on.
                SearchItem(
                    title = it.title ?: "",
                    subtitle = it.subtitle ?: "",
                    imageUrl = it.squareImage?.url ?: "",
                    onClick = {
                        manager.clearFocus()
                        onThreadSelected(searchCard.threadId)
                    }
                )
                Divider(
                    thickness = 1.dp,
                    color = outlineColor(SnkrsTheme.designProvider)
                )
            }
        }
        // The button is added after all cards, so it still shows when there are zero results.
        item {
            SearchDotComButton(onSearchDotComClicked)
        }
    }
}

@Composable
private fun SearchDotComButton(
    onSearchDotComClicked: () -> Unit
) {
    Button(
        onClick = onSearchDotComClicked,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 24.dp,
                end = 16.dp,
                bottom = 24.dp
            ),
        border = BorderStroke(
            1.dp,
            outlineColor(SnkrsTheme.designProvider)
        )
    ) {

    }
}
