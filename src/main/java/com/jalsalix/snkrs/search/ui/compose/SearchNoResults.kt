/*
 * Shows a centered, scrollable message with a fixed title and a SearchDotComButton wired to
 * onSearchDotCom. It fires resultsViewedAnalytics once for each distinct query. The query is used
 * only as the effect key and never appears in the visible text. The preview renders the screen
 * inside the preview design provider.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun SearchNoResults(
    query: String,
    onSearchDotCom: () -> Unit,
    resultsViewedAnalytics: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title comes from a fixed string resource, so it reads the same for every query.
    val title = stringResource(R.string.search_no_results_title)
    // Reports the empty result once per query.
    LaunchedEffect(query) { resultsViewedAnalytics() }
    // The Box fills whatever space the caller's modifier gives it and centers the column inside
    // that space.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Scroll is applied before padding, so the 56dp and 24dp insets move with the content; on
        // a screen too short for it, the column scrolls instead of clipping.
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 56.dp, vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            SnkrsTheme.designProvider.Text(
                text = title,
                style = SemanticTextStyle.Title4,
                color = SemanticColor.TextPrimary,
                modifier = Modifier.testTag("search_no_results_title"),
            )
            SearchDotComButton(
                onClick = onSearchDotCom,
                modifier = Modifier,
            )
        }
    }
}

@Composable
@Preview
private fun SearchNoResultsPreview() {
    // Text is drawn through SnkrsTheme.designProvider, so the preview has to supply one.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        SearchNoResults(
            query = "jordan",
            onSearchDotCom = {},
            resultsViewedAnalytics = {},
        )
    }
}
