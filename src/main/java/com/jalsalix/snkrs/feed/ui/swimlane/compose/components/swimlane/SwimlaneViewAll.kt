/*
 * Draws a tappable swimlane card that shows a single "view all" label and speaks as a button to
 * accessibility services. SwimlaneViewAllCard puts the sizing, clipping, background, click
 * handling and semantics on one modifier chain for the inner column, while the caller's modifier
 * applies only to the outer row. The preview renders the card inside the theme.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.ui.swimlane.accessibility.calculateAccessibilityDescription
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundImageColor
import design.compose.text.Text

@Composable
public fun SwimlaneViewAllCard(
    title: String,
    subtitle: String,
    onClick: (() -> Unit),
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This label is used twice: as the click action label and as the first part of the spoken
        // description.
        val viewAllContent = stringResource(R.string.accessibility_discover_view_all_content)

        // Rounded 5% corners; the 220dp tall card keeps a 0.8 width-to-height ratio
        val clickableModifier = Modifier
            .height(220.dp)
            .aspectRatio(
                ratio = 0.8f,
                matchHeightConstraintsFirst = true
            )
            .clip(shape = RoundedCornerShape(5))
            .background(color = SnkrsTheme.designProvider.getBackgroundImageColor())
            .clickable(
                onClickLabel = viewAllContent,
                onClick = { onClick() })
            .semantics(mergeDescendants = false) {
                // The two parts are joined with joinToString's default ", " separator, so the
                // label is announced before the title and subtitle description.
                contentDescription = listOf(
                    viewAllContent, 
                    calculateAccessibilityDescription(title, subtitle)
                ).joinToString()
                // The Button role lets screen readers announce the card as a control rather than
                // plain content.
                role = Role.Button
            }

        // Because the column carries the clickable chain, the tap target is the whole card, for
        // example 176dp wide (220 × 0.8), not just the text.
        Column(
            modifier = clickableModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only this fixed string is drawn, so title and subtitle reach the spoken description
            // but never the screen.
            Text(
                provider = SnkrsTheme.designProvider,
                text = stringResource(R.string.discover_swimlane_cta_view_all),
                style = SemanticTextStyle.Body1Strong,
                textColor = SemanticColor.TextPrimaryOnLight
            )
        }
    }
}

@Composable
@Preview
private fun SwimlaneViewAllPreview() {
    // The card reads SnkrsTheme.designProvider for its background and text, so the preview has to
    // supply one.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
        SwimlaneViewAllCard(
            title = "Title",
            subtitle = "Subtitle",
            onClick = {}
        )
    }
}
