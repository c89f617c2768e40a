/*
 * Renders the sticky date header of the upcoming list as a full-width, padded box on the primary
 * background with one strong line of text. The raw date label is mapped so that the exact labels
 * "Today" and "Tomorrow" become localized strings, and any other label is shown unchanged. A
 * preview renders the "Today" case inside the theme.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor

@Composable
fun UpcomingDateStickyHeader(entryDate: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        SnkrsTheme.designProvider.Text(
            modifier = Modifier.fillMaxWidth(),
            text = entryDate.setUpcomingStickyHeaderText(),
            style = SemanticTextStyle.Body1Strong,
            color = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.BackgroundPrimary
        )
    }
}

@Composable
private fun String.setUpcomingStickyHeaderText(): String {
    // Matching is exact and case-sensitive, so "today" falls through to the else branch and is
    // shown as given.
    return when (this) {
        "Today" -> stringResource(R.string.upcoming_drops_today)
        "Tomorrow" -> stringResource(R.string.upcoming_drops_tomorrow)
        else -> this
    }
}

@Composable
private fun UpcomingDateStickyHeaderPreview() {
    // The preview builds a design provider from the current context, because the header reads its
    // colors and text from SnkrsTheme.designProvider.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        UpcomingDateStickyHeader(entryDate = "Today")
    }
}
