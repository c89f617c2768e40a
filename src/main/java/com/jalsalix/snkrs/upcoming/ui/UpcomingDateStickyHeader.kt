/*
 * Draws a full-width sticky header for a date group in the upcoming list. The incoming date first
 * goes through setUpcomingStickyHeaderText, which swaps the literal labels "Today" and "Tomorrow"
 * for localized strings and leaves any other value as given. The resulting text is used both for
 * display and as the box's content description. The header sits on the theme's primary background
 * with 16dp padding on every side.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun UpcomingDateStickyHeader(date: String, modifier: Modifier = Modifier) {
    val string = setUpcomingStickyHeaderText(date = date)
    val designProvider = SnkrsTheme.designProvider

    Box(
        modifier = modifier
            .background(color = designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .padding(16.dp)
            .semantics {
                // The box node is flagged as invisible to accessibility services, so its
                // description is not announced from here. The inner Text keeps its own semantics
                // because nothing merges them.
                invisibleToUser()
                contentDescription = string
            },
        contentAlignment = Alignment.TopStart
    ) {
        designProvider.Text(
            text = string,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("upcoming_date_sticky_header"),
            color = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.BackgroundPrimary
        )
    }
}

@Composable
@Preview
private fun UpcomingDateStickyHeaderPreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        UpcomingDateStickyHeader(date = "8/7/2025")
    }
}

/**
 * Matching is exact and case-sensitive: "Today" becomes the localized today string, while "today"
 * or a date such as "8/7/2025" is returned unchanged.
 */
@Composable
private fun setUpcomingStickyHeaderText(date: String): String = when (date) {
    "Today" -> stringResource(R.string.upcoming_drops_today)
    "Tomorrow" -> stringResource(R.string.upcoming_drops_tomorrow)
    else -> date
}
