/*
 * Draws the header row of a swimlane, with a title and optional subtitle on the left and a "view
 * all" call-to-action on the right. Both the CTA and the row's custom accessibility action call
 * the same onClick. Screen readers get one heading node for the text and one button node for the
 * CTA. Both nodes share a description that calculateAccessibilityDescription builds from title and
 * subtitle. Colors and text styles come from SnkrsTheme.designProvider.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.heading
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

import app.design.style.getBackgroundPrimaryColor
import design.compose.text.Text


@Composable
fun SwimlaneViewHeader(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val designProvider = SnkrsTheme.designProvider
    val ctaViewAllContentDescription = stringResource(id = R.string.accessibility_discover_view_all_content)
    // Built once and used by both the heading node and the CTA, so the button announcement also
    // names which swimlane it opens.
    val headerAccessibilityDescription = calculateAccessibilityDescription(title, subtitle)
    val ctaText = stringResource(id = R.string.discover_swimlane_cta_view_all)
    val swimlaneViewHeaderTextStyle = SemanticTextStyle.Title4
    val swimlaneViewHeaderTextColor = SemanticColor.TextPrimary
    // SpaceBetween pushes the CTA to the far end. Bottom alignment lines it up with the last line
    // of a text column that can reach four lines (two for the title, two for the subtitle).
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = designProvider.getBackgroundPrimaryColor())
            .padding(horizontal = 24.dp)
            .semantics(mergeDescendants = false) {
                // Lets screen reader users trigger "view all" from the row. Returning true from
                // the action reports it as handled.
                this.customActions = listOf(
                    CustomAccessibilityAction(
                        label = ctaViewAllContentDescription,
                        action = {
                            onClick()
                            true
                        }
                    )
                )
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // weight(1f) gives the column only the width left after the CTA box is measured, so long
        // text wraps instead of pushing the CTA off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .clearAndSetSemantics {
                    // clearAndSetSemantics removes the child Texts' own semantics, so title and
                    // subtitle are read once, through this combined description.
                    contentDescription = headerAccessibilityDescription
                    this.heading()
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                provider = designProvider,
                text = title,
                style = swimlaneViewHeaderTextStyle,
                textColor = swimlaneViewHeaderTextColor,
                maxLines = 2
            )

            // With a null subtitle only the title line is drawn. The accessibility description
            // still comes from calculateAccessibilityDescription with the null value.
            if ((subtitle != null)) {
                Text(
                    provider = designProvider,
                    text = subtitle,
                    style = swimlaneViewHeaderTextStyle,
                    textColor = SemanticColor.TextSecondary,
                    maxLines = 2
                )
            }
        }

        Box(
            modifier = Modifier
                .clickable(
                    onClick = onClick
                )
                .clearAndSetSemantics {
                    // joinToString uses its default ", " separator, so a CTA text "A" and a
                    // description "B" are announced as "A, B".
                    contentDescription = listOf(ctaText, headerAccessibilityDescription).joinToString()
                    role = Role.Button
                },
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                provider = designProvider,
                text = ctaText,
                style = SemanticTextStyle.Body1,
                textColor = swimlaneViewHeaderTextColor
            )
        }
    }
}

/**
 * The subtitle is non-null here, so the preview shows both text lines.
 */
@Preview
@Composable
private fun SwimlaneViewHeaderPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
        content = {
            SwimlaneViewHeader(
                title = "New",
                subtitle = "New",
                onClick = {}
            )
        }
    )
}
