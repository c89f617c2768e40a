/*
 * Renders one swimlane card with an image, a one-line title, a two-line subtitle and a
 * product-status line, all on the primary background colour. Image, title and subtitle come from
 * the card's thread when it is present. Otherwise the state's own title and subtitle are used, and
 * no image model is given. The image and the text column are both clickable, and each reports the
 * card's index and the same status text shown under the card. getProductStatusText derives that
 * text from the product status.
 */
package com.jalsalix.snkrs.discover.ui.compose.components.swimlane

import com.jalsalix.snkrs.content.domain.model.imageUrlForDiscover
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.DecoratedText
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.discover.domain.DiscoverProductStatus
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import com.jalsalix.snkrs.strings.R

/**
 * index is not used for layout. It is only passed back to onCardClick as itemPosition.
 */
@Composable
internal fun SwimlaneCard(
    swimlaneCardState: DiscoverViewModelV2.SwimlaneCardState,
    index: Int,
    modifier: Modifier = Modifier,
    onCardClick: (itemPosition: Int, productStatusText: String) -> Unit
) {
    // The context is read during composition because the click lambdas below are not composable
    // and cannot read LocalContext. They still need it to resolve status string resources.
    val context = LocalContext.current
    Column(
        modifier.background(SnkrsTheme.designProvider.composeColor(SemanticColor.BackgroundPrimary))
    ) {
        val thread = swimlaneCardState.thread
        // When thread is null, the image model is null and the content description falls back to
        // an empty string.
        val imageUrl = thread?.imageUrlForDiscover
        val contentDescription = thread?.title.orEmpty()
        AsyncImage(
            model = imageUrl,
            contentDescription = contentDescription,
            modifier = Modifier
                .height(200.dp)
                .aspectRatio(ratio = 0.8f, matchHeightConstraintsFirst = true)
                .clip(CutCornerShape(5))
                .clickable {
                    // The status text is computed when the click happens, from the current state,
                    // so the callback gets the same string the status line shows.
                    onCardClick(index, getProductStatusText(context, swimlaneCardState.productStatus))
                },
            contentScale = ContentScale.Crop
        )

        Spacer(Modifier.height(16.dp))
        // Title and subtitle share one clickable area, separate from the image. The status line
        // and spacers do not react to clicks.
        Column(
            modifier = Modifier.clickable {
                onCardClick(index, getProductStatusText(context, swimlaneCardState.productStatus))
            }
        ) {
            SnkrsTheme.designProvider.DecoratedText(
                text = thread?.title ?: swimlaneCardState.title,
                textStyle = SemanticTextStyle.Body2,
                modifier = Modifier.width(160.dp),
                color = SemanticColor.TextPrimary,
                maxLines = 1
            )
            SnkrsTheme.designProvider.DecoratedText(
                text = thread?.subtitle ?: swimlaneCardState.subtitle,
                textStyle = SemanticTextStyle.Body2Strong,
                modifier = Modifier.width(160.dp),
                color = SemanticColor.TextPrimary,
                maxLines = 2,
                minLines = 2
            )
        }
        Spacer(Modifier.height(4.dp))
        SnkrsTheme.designProvider.Text(
            text = getProductStatusText(context, swimlaneCardState.productStatus),
            style = SemanticTextStyle.Body2Strong,
            modifier = Modifier.width(160.dp),
            color = SemanticColor.TextPrimary
        )
        Spacer(Modifier.height(32.dp))
    }
}

/**
 * DateOrPrice carries its own text, while SoldOut and LaunchEnded map to localized strings. A null
 * or any other status yields an empty string. The status line is then blank, and clicks pass an
 * empty string.
 */
private fun getProductStatusText(context: Context, productStatus: DiscoverProductStatus?): String {
    return when (productStatus) {
        is DiscoverProductStatus.DateOrPrice -> productStatus.text
        is DiscoverProductStatus.SoldOut -> context.resources.getString(R.string.cta_sold_out)
        is DiscoverProductStatus.LaunchEnded -> context.resources.getString(R.string.cta_launch_ended)
        else -> String.empty()
    }
}

@Preview(showBackground = true)
@Composable
private fun SwimlaneCardPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
    }
}
