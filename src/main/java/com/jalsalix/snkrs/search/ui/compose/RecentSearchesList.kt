/*
 * Shows recent search strings as a scrolling column under a header row that holds a title and a
 * clear button. Tapping a row passes its string to onQueryChanged. The clear button, or its
 * accessibility action, calls onClearClick. Rows replace their own semantics with the query text
 * and a click label. The header button gets its spoken label from a semantics modifier because its
 * icon has no description.
 */
package com.jalsalix.snkrs.search.ui.compose

import design.compose.text.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R


import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun RecentSearchesList(
    list: ImmutableList<String>,
    onClearClick: () -> Unit,
    onQueryChanged: (String) -> Unit,
) {
    // An empty list emits nothing, not even the header, so the clear button only shows when there
    // is something to clear.
    if(list.isNotEmpty()) {
        // Resolved once here and shared as the click label of every row.
        val recentSearchSelectedLabel = stringResource(R.string.accessibility_search_recent_search_selected)
        LazyColumn(
            modifier = Modifier
                .padding(top = 16.dp)
        ) {
            // The header is the first lazy item, so it scrolls away with the rows rather than
            // staying pinned.
            item {
                RecentSearchHeaderItem(onClearClick)
            }
            items(list) { recentSearch ->
                RecentSearchListItem(recentSearch = recentSearch, modifier = Modifier
                    .clearAndSetSemantics {
                        contentDescription = recentSearch
                    }
                    .clickable(
                        onClickLabel = recentSearchSelectedLabel
                    ) { onQueryChanged(recentSearch) }
                    .fillMaxWidth())
            }
        }
    }
}

@Composable
private fun RecentSearchHeaderItem(onClearClick: () -> Unit) {
    val clearRecentSearchesLabel =
        stringResource(R.string.accessibility_search_clear_recent_searches)
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            SnkrsTheme.designProvider,
            text = stringResource(R.string.search_recent_searches),
            style = SemanticTextStyle.Body1Strong,
            textColor = SemanticColor.TextPrimary,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp)
        )
        // Both children are weighted, so the width splits 1 to 0.25: the title takes 80% and the
        // button 20%.
        ClearRecentSearchesButton(
            Modifier
                .weight(0.25f)
                .semantics(mergeDescendants = false) {
                    contentDescription = clearRecentSearchesLabel
                    customActions =
                        listOf(CustomAccessibilityAction(label = clearRecentSearchesLabel) {
                            onClearClick()
                            true
                        })
                },
            onClearClick
        )
    }
}

@Composable
private fun ClearRecentSearchesButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_close_accent_asset),
            contentDescription = null,
        )
    }
}

/**
 * The caller's modifier goes on the Row, so a click or semantics passed in covers the whole padded
 * row and not just the text.
 */
@Composable
internal fun RecentSearchListItem(recentSearch: String, modifier: Modifier = Modifier) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        Text(
            SnkrsTheme.designProvider,
            recentSearch,
            style = SemanticTextStyle.Body1,
            textColor = SemanticColor.TextSecondary,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}

@Preview
@Composable
private fun EmptyRecentSearchListPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The last lambda fills onQueryChanged by position. This preview renders blank because the
        // list is empty.
        RecentSearchesList(list = persistentListOf(), onClearClick = { }, {})
    }
}

@Preview
@Composable
private fun RecentSearchListPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        RecentSearchesList(
            list = persistentListOf("Search 1", "Search 2", "Search 3"),
            onClearClick = { },
            {}
        )
    }
}
