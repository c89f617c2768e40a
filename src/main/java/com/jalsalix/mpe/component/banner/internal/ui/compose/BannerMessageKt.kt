/*
 * Draws one banner message as a rounded, padded card, with an optional bold title above the
 * message text. The text comes from buildMessageText and is styled from the DesignProvider. A tap
 * looks up a URL annotation at the tapped offset and hands its value to onDeeplink. A tap outside
 * any link does nothing.
 */
package com.jalsalix.mpe.component.banner.internal.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.internal.extension.buildMessageText
import app.design.style.toComposeTextStyle
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun MessageBanner(
    message: BannerState.Message,
    provider: DesignProvider,
    onDeeplink: (String) -> Unit = {}
) {
    // Background comes before padding, so the rounded 8dp fill also covers the 20dp inset, and
    // fillMaxWidth comes last so the card spans the parent's width.
    val modifier = Modifier
        .background(
            provider.composeColor(SemanticColor.BackgroundSecondary),
            RoundedCornerShape(8.dp)
        )
        .padding(vertical = 20.dp, horizontal = 20.dp)
        .fillMaxWidth()

    // Content stacks from the top-left, and the message text keeps its 4dp top gap even when no
    // title is shown.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title skips this row entirely, and a long title is cut off after two lines.
        message.title?.let { title ->
            provider.Text(
                text = title,
                style = SemanticTextStyle.Body1Strong,
                color = SemanticColor.TextPrimary,
                maxLines = 2,
            )
        }
        // The message text, links included, takes the Body1 style and TextPrimary color from the
        // provider.
        val annotatedString = message.buildMessageText(
            baseStyle = provider.toComposeTextStyle(SemanticTextStyle.Body1).toSpanStyle(),
            bodyColor = provider.composeColor(SemanticColor.TextPrimary),
        )

        // Render clickable text with URL annotations
        ClickableText(
            text = annotatedString,
            modifier = Modifier.padding(top = 4.dp),
            onClick = { offset ->
                // Only the first annotation tagged "URL" at the clicked offset is opened
                annotatedString
                    .getStringAnnotations(tag = "URL", start = offset, end = offset)
                    .firstOrNull()?.let { annotation ->
                        onDeeplink(annotation.item)
                    }
            }
        )
    }
}
