/*
 * Supplies the row content shown when a search returns no results: a prompt to search the Nike
 * site instead.
 */
package com.jalsalix.snkrs.home.ui.search.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R as StringR

/**
 * The RowScope receiver lets this lambda fill a row-content slot. The text is drawn through the
 * theme's design provider with a semantic style and colour, so its look follows the active theme.
 * The 18.dp top and bottom padding sets its vertical spacing.
 */
internal val searchResultsLambda1: @Composable RowScope.() -> Unit = {
    SnkrsTheme.designProvider.Text(
        stringResource(StringR.string.search_no_results_search_nike_site),
        style = SemanticTextStyle.Body1Strong,
        color = SemanticColor.TextPrimary,
        modifier = Modifier.padding(top = 18.dp, bottom = 18.dp)
    )
}
