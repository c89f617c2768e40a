/*
 * Renders the empty state for the upcoming list: a localized title and body text stacked and
 * centered in a column that scrolls vertically, with 56dp padding on each side and the theme's
 * primary background. Both strings and the design provider are read once at the top, so the same
 * values feed the visible text and a single combined accessibility description. A private preview
 * wraps the composable in SnkrsTheme with a preview design provider.
 */
package com.jalsalix.snkrs.upcoming.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

import app.design.style.getBackgroundPrimaryColor
import design.compose.text.Text
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun NoUpcomingDrops(modifier: Modifier = Modifier) {
    val title: String = stringResource(R.string.upcoming_empty_state_title)
    val content = stringResource(R.string.upcoming_empty_state_content)
    val designProvider = SnkrsTheme.designProvider

    // clearAndSetSemantics replaces the separate semantics of the title and body with one node, so
    // a screen reader announces "title, content" once instead of reading two texts in turn.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .background(color = designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 56.dp)
            .clearAndSetSemantics { contentDescription = "$title, $content" },
        verticalArrangement = Arrangement.spacedBy(space = 12.dp, alignment = Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        designProvider.Text(
            text = title,
            style = SemanticTextStyle.Title4,
            modifier = Modifier.testTag("upcoming_empty_state_title"),
            color = SemanticColor.TextPrimary
        )

        // The body text uses the Text overload that takes the provider as an argument, which
        // accepts textColor and a gravity value instead of color.
        Text(
            provider = designProvider,
            text = content,
            style = SemanticTextStyle.Body1,
            modifier = Modifier.testTag("upcoming_empty_state_subtitle"),
            textColor = SemanticColor.TextPrimary,
            gravity = 17
        )
    }
}

@Composable
@Preview
private fun NoUpcomingDropsPreview() {
    // The preview needs an explicit SnkrsTheme because NoUpcomingDrops reads
    // SnkrsTheme.designProvider from it.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        NoUpcomingDrops()
    }
}
