/*
 * Renders recent search terms as a lazy column: a header row with a clear button, then one
 * tappable row per term, or nothing when the list is empty. The caller owns the list and both
 * callbacks. Tapping the close icon calls the clear callback with no argument. Tapping a term row
 * passes that term to the query callback. The previews cover the empty and two-term cases.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * This preview renders nothing, because the list composable emits no layout when it has no terms.
 */
@Preview
@Composable
private fun EmptyRecentSearchListPreview() {
    RecentSearchesList(
        recentSearchesList = persistentListOf(),
        onRecentSearchCleared = {},
        onQueryChanged = {}
    )
}

@Preview
@Composable
private fun RecentSearchListPreview() {
    RecentSearchesList(
        recentSearchesList = persistentListOf("Dunk", "Air Jordan"),
        onRecentSearchCleared = {},
        onQueryChanged = {}
    )
}

@Composable
fun RecentSearchesList(
    recentSearchesList: ImmutableList<String>,
    onRecentSearchCleared: () -> Unit,
    onQueryChanged: (String) -> Unit
) {
    // An empty list emits nothing, not even the header, so the clear button is hidden as well.
    if (recentSearchesList.isNotEmpty()) {
        LazyColumn(modifier = Modifier.padding(top = 16.dp)) {
            // The header is a single leading item, so "Dunk" and "Air Jordan" yield three rows.
            item {
                RecentSearchHeaderItem(
                    onRecentSearchCleared = onRecentSearchCleared
                )
            }
            // No key is given, so rows are keyed by position and duplicate strings render as
            // separate rows.
            items(recentSearchesList) { recentSearchTerm ->
                RecentSearchListItem(
                    recentSearch = recentSearchTerm,
                    onQueryChanged = onQueryChanged
                )
            }
        }
    }
}

@Composable
internal fun RecentSearchHeaderItem(onRecentSearchCleared: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // weight(1f) gives the title all the width left after the button, which pushes the icon to
        // the row's end.
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.search_recent_searches),
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.weight(1f).padding(start = 16.dp, end = 16.dp),
            color = SemanticColor.TextPrimary
        )
        ClearRecentSearchesButton(onRecentSearchCleared)
    }
}

@Composable
private fun ClearRecentSearchesButton(onRecentSearchCleared: () -> Unit) {
    // The callback takes no term, so this button cannot target a single entry.
    IconButton(
        onClick = onRecentSearchCleared
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(R.string.clear_recent_searches_content_desc)
        )
    }
}

@Composable
internal fun RecentSearchListItem(recentSearch: String, onQueryChanged: (String) -> Unit) {
    Row(
        modifier = Modifier
            .clickable {
                // The tapped term itself is passed back, so tapping "Dunk" calls
                // onQueryChanged("Dunk").
                onQueryChanged(recentSearch)
            }
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The secondary color sets terms apart from the header, which uses the same text style.
        SnkrsTheme.designProvider.Text(
            modifier = Modifier.padding(16.dp),
            text = recentSearch,
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextSecondary
        )
    }
}
