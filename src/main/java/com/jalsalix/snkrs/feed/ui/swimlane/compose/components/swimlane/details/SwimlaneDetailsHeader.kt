/*
 * Renders the header of a swimlane details view as two separate pieces: a full-width image held at
 * a fixed 0.8 width-to-height ratio, and a top-start column of title, subtitle and body text. Each
 * text item is shown only when its string is not blank, and only the title is marked as an
 * accessibility heading. A preview renders the text column inside the preview design provider.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun SwimlaneDetailsHeaderImage(
    imageUrl: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // Because fillMaxWidth comes before aspectRatio(0.8f), height is width divided by 0.8; for
    // example, a 320dp-wide image gets a 400dp-tall box, which the inner image then fills.
    SnkrsAsyncImage(
        contentDescription = contentDescription,
        url = imageUrl,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(0.8f),
        imageModifier = Modifier.fillMaxSize(),
    )
}

@Composable
internal fun SwimlaneDetailsHeaderText(
    title: String,
    subtitle: String,
    body: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A string of only spaces counts as blank, so the whole item is dropped and leaves no
        // empty line.
        if (title.isNotBlank()) {
            SnkrsTheme.designProvider.Text(
                modifier = Modifier.semantics {
                    // The title becomes both the spoken label and a heading node, so screen
                    // readers can jump to it.
                    contentDescription = title
                    heading()
                },
                text = title,
                style = SemanticTextStyle.Title3,
                color = SemanticColor.TextPrimary,
            )

        }

        if (subtitle.isNotBlank()) {
            SnkrsTheme.designProvider.Text(
                text = subtitle,
                style = SemanticTextStyle.Title4,
                color = SemanticColor.TextSecondary,
            )
        }

        if (body.isNotBlank()) {
            // The 24dp top padding is applied even when title and subtitle are omitted, so the
            // body then starts 24dp below the column top.
            SnkrsTheme.designProvider.Text(
                modifier = Modifier.padding(top = 24.dp),
                text = body,
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimary,
            )
        }
    }
}

// region Previews

@Preview
@Composable
private fun SwimlaneDetailsHeaderTextPreview() {
    // The wrapping theme is needed because every Text call goes through SnkrsTheme.designProvider.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        SwimlaneDetailsHeaderText(
            title = "Title",
            subtitle = "Subtitle",
            body = """Body text One Two Three""",
        )
    }
}

// endregion
