/*
 * Renders a fixed 180 dp swimlane card with an image, a title, a subtitle and a product status
 * line, in two variants. SwimlaneCard reads a SwimlaneCardState whose optional thread overrides
 * its texts, and it exposes a single merged accessibility label. SwimlaneItemCard reads a prepared
 * SwimlaneChildCard model and leaves each child's own semantics in place. Both variants turn the
 * status into text through getProductStatusText.
 */
package com.jalsalix.snkrs.feed.ui.swimlane.compose.components.swimlane

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCardState
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneProductStatus
import com.jalsalix.snkrs.feed.ui.swimlane.model.SwimlaneChildCard
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderSecondaryColor
import app.design.style.getBorderTertiaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun SwimlaneCard(
    state: SwimlaneCardState,
    position: Int,
    modifier: Modifier = Modifier,
    onClick: (
        position: Int,
        productStatus: String
    ) -> Unit
) {
    val context = LocalContext.current
    // The status text is resolved once and reused for the accessibility label, the click callback
    // and the status line, so all three match; for Loading it is an empty string.
    val productStatus = getProductStatusText(context, state.productStatus)

    Column(
        modifier = modifier
            .size(180.dp)
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the children's semantics, so the whole card is read
                // as one label: the cover card's altText when present, otherwise the joined title,
                // subtitle and status.
                contentDescription = state.thread?.coverCard?.properties?.altText
                    ?: getSwimlaneCardContentDescription(state.thread, productStatus)
            }
            .clickable(
                onClickLabel = stringResource(R.string.accessibility_discover_open_content),
                onClick = { onClick(position, productStatus) }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The image is given a null description because the column's label already covers it. The
        // fixed height is matched first, so with the 0.8 ratio the image is 220 × 0.8 = 176 dp
        // wide.
        SnkrsAsyncImage(
            url = state.thread?.imageUrlForSwimlaneChildCard,
            modifier = Modifier.fillMaxWidth(),
            imageModifier = Modifier
                .height(220.dp)
                .aspectRatio(ChildCardImageAspectRatio, true)
                .clip(RoundedCornerShape(5)),
            contentDescription = null,
        )

        Spacer(modifier = Modifier.height(16.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The thread's texts take precedence over the state's own
            SnkrsTheme.designProvider.Text(
                text = state.thread?.title ?: state.title,
                style = SemanticTextStyle.Body2,
                color = SemanticColor.TextPrimary,
                maxLines = 1
            )

            SnkrsTheme.designProvider.Text(
                text = state.thread?.subtitle ?: state.subtitle,
                style = SemanticTextStyle.Body2Strong,
                color = SemanticColor.TextPrimary,
                maxLines = 2
            )
        }
        Spacer(modifier = Modifier.height(4.dp))

        // While loading, a spinner takes the place of the status text, which would be empty at
        // this point anyway.
        if (state.productStatus is SwimlaneProductStatus.Loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = SnkrsTheme.designProvider.getBorderTertiaryColor(),
                trackColor = SnkrsTheme.designProvider.getBorderSecondaryColor()
            )
        } else {
            SnkrsTheme.designProvider.Text(
                text = productStatus,
                style = SemanticTextStyle.Body2Strong,
                color = SemanticColor.TextPrimary
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Preview
@Composable
private fun SwimlaneChildCardPreview() {
    // With no thread and no status, the preview shows the state's own title and subtitle and an
    // empty status line.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        SwimlaneCard(
            state = SwimlaneCardState(title = "Title", subtitle = "Subtitle"),
            position = 0,
            onClick = { _, _ -> }
        )
    }
}

/**
 * Width divided by height, so an image is 4 units wide for every 5 units tall.
 */
private const val ChildCardImageAspectRatio = 0.8f

@Composable
fun SwimlaneItemCard(
    card: SwimlaneChildCard,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The context is used to look up the localized sold-out and launch-ended strings.
    val context = LocalContext.current

    Column(
        modifier = modifier
            .size(180.dp)
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .clickable(
                onClick = onClick,
                onClickLabel = stringResource(R.string.accessibility_discover_open_content)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Width is matched first here, so a 180 dp wide card gives an image 180 / 0.8 = 225 dp
        // tall. The clip is applied to that outer box, and the model supplies the image's own
        // description.
        SnkrsAsyncImage(
            url = card.imageUrl,
            modifier = Modifier
                .aspectRatio(ChildCardImageAspectRatio, false)
                .clip(RoundedCornerShape(5)),
            imageModifier = Modifier.fillMaxWidth(),
            contentDescription = card.contentDescription
        )

        SnkrsTheme.designProvider.Text(
            text = card.title,
            modifier = Modifier.padding(top = 12.dp),
            style = SemanticTextStyle.Body2,
            color = SemanticColor.TextPrimary,
            maxLines = 1
        )

        SnkrsTheme.designProvider.Text(
            text = card.subtitle,
            style = SemanticTextStyle.Body2Strong,
            color = SemanticColor.TextPrimary,
            maxLines = 2
        )

        // This variant has no Loading branch, so a loading status shows an empty line rather than
        // a spinner.
        SnkrsTheme.designProvider.Text(
            text = getProductStatusText(context, card.productStatus),
            modifier = Modifier.padding(top = 4.dp),
            style = SemanticTextStyle.Body2Strong,
            color = SemanticColor.TextPrimary
        )
    }
}

/**
 * Only DateOrPrice, SoldOut and LaunchEnded produce text. A null status and every other subtype,
 * including Loading, give an empty string.
 */
private fun getProductStatusText(
    context: Context,
    productStatus: SwimlaneProductStatus?
) = when (productStatus) {
    null -> String.empty()
    is SwimlaneProductStatus.DateOrPrice -> productStatus.text
    is SwimlaneProductStatus.SoldOut -> context.resources.getString(R.string.cta_sold_out)
    is SwimlaneProductStatus.LaunchEnded -> context.resources.getString(R.string.cta_launch_ended)
    else -> String.empty()
}

/**
 * Builds a fallback accessibility label from the non-empty parts, in the order title, subtitle,
 * status, separated by ", ". For example, title "A", an empty subtitle and status "B" give "A, B".
 * A null thread with an empty status gives "".
 */
fun getSwimlaneCardContentDescription(
    thread: ContentThread?,
    productStatus: String
): String {
    // A null thread or a null title becomes "", so the takeIf below filters it out like any other
    // empty part.
    val title = thread?.title ?: ""
    val subtitle = thread?.subtitle ?: ""
    return listOfNotNull(
        title.takeIf { it.isNotEmpty() },
        subtitle.takeIf { it.isNotEmpty() },
        productStatus.takeIf { it.isNotEmpty() }
    ).joinToString(", ")
}
