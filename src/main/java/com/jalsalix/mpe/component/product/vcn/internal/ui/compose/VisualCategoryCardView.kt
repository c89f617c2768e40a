/*
 * Draws a tappable 16:9 card for one VcnItem: an image panel on the left, then the title and first
 * subtitle on the right. A LaunchedEffect loads the item's image into remembered state, and the
 * image panel recomposes to show either the placeholder drawable or the loaded bitmap.
 */
package com.jalsalix.mpe.component.product.vcn.internal.ui.compose

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.component.product.vcn.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import org.koin.androidx.compose.get
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem

/**
 * Calls onItemSelected with the same item on a tap. The width is the card's own width; horizontal
 * padding, when showPadding is set, is added outside it.
 */
@Composable
fun VisualCategoryCardView(
    modifier: Modifier = Modifier,
    item: VcnItem,
    width: Dp,
    onItemSelected: (VcnItem) -> Unit,
    showPadding: Boolean,
    hasContentDescription: Boolean,
) {
    // Capabilities are obtained via Koin.
    val designProvider = get<DesignProvider>()
    val imageProvider = get<ImageProvider>()
    // Not keyed on the item, so when imageUrl changes, the previous bitmap stays visible until the
    // new load finishes or fails.
    val bitmapState = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    // Keyed on the URL, so a new URL cancels the running load and starts another, while
    // recomposition with the same URL does not reload.
    LaunchedEffect(item.imageUrl) {
        // Any exception, including from Uri.parse, is caught here, so a failed load just leaves
        // the placeholder instead of crashing.
        val result = runCatching {
            imageProvider.loadImageBitmap(ImageSource.Uri(Uri.parse(item.imageUrl)))
        }
        bitmapState.value = result.getOrNull()
    }

    // Read before the semantics block, because stringResource is composable and cannot be called
    // inside that non-composable lambda.
    val contentDescription = stringResource(id = R.string.disco_gridwall_vcn_accessiblity_label)
    // Padding comes before width, so a width of 320dp with showPadding takes 350dp of layout,
    // while the surface stays 320 by 180dp from the 16:9 ratio.
    val cardModifier = modifier
        .semantics(mergeDescendants = true) {
            // Merging descendants makes accessibility services treat the card as a single button,
            // with the texts read together unless the fixed label below is set.
            role = Role.Button
            if (hasContentDescription) {
                this.contentDescription = contentDescription
            }
        }
        .padding(horizontal = if (showPadding) 15.dp else 0.dp)
        .clickable { onItemSelected(item) }
        .width(width)
        .clickable { onItemSelected(item) }
        .aspectRatio(16f / 9f)

    Surface(
        modifier = cardModifier,
        shape = RoundedCornerShape(8.dp),
        color = designProvider.composeColor(SemanticColor.BackgroundPrimary),
        elevation = 6.dp
    ) {

        // Aligned to the top, so the image panel and the texts start at the card's top edge.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The image panel's width is 0.8 of its height, and the background colour shows behind
            // the placeholder or behind a fitted bitmap that does not fill it.
            Box(modifier = Modifier
                .aspectRatio(0.8f)
                .background(designProvider.composeColor(SemanticColor.ButtonBackgroundPrimaryDisabledOnLight))
                , contentAlignment = Alignment.TopStart) {
                // Read into a local so the null check smart-casts for the asImageBitmap call.
                val bitmap = bitmapState.value
                if (bitmap == null) {
                    // Placeholder until the image has loaded or when loading failed
                    Image(
                        painter = painterResource(id = R.drawable.ic_swoosh),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.Center),
                        contentScale = ContentScale.FillWidth
                    )
                } else {
                    // Fit keeps the whole image visible inside the panel without cropping.
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null title is shown as empty text, so the spacer and subtitle stay in place.
                designProvider.Text(text = item.title ?: "", style = SemanticTextStyle.Body1Strong, color = SemanticColor.TextPrimary, maxLines = 2)
                Spacer(modifier = Modifier.height(8.dp))
                // Only the first subtitle is shown; a null or empty list shows nothing below the
                // spacer.
                item.subtitles?.firstOrNull()?.let { firstSubtitle ->
                    designProvider.Text(
                        text = firstSubtitle,
                        style = SemanticTextStyle.Body2,
                        color = SemanticColor.TextSecondaryOnLight,
                        maxLines = 5
                    )
                }
            }
        }
    }
}
