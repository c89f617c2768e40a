/*
 * Draws one row of the reservation history list: a 96dp rounded thumbnail, the item's title and a
 * localised status label, with a 1dp divider below. Before layout, the item's status is mapped to
 * a string resource, and PENDING and RESERVED share the same label. The whole surface is clickable
 * and forwards taps to onClick. The preview builds a sample item with an empty image URL and
 * RESERVED status inside SnkrsTheme.
 */
package com.jalsalix.snkrs.user.profile.reserve.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListItem
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderTertiaryColor

@Composable
fun ReserveHistoryListItem(
    item: ReserveHistoryListItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Because this when is used as an expression with no else branch, it must cover every
    // PreorderHistoryOrderStatus value. A new status therefore needs a branch here before the code
    // compiles.
    val statusText = when (item.status) {
        // A PENDING order shows the same "reserved" label as a RESERVED one.
        PreorderHistoryOrderStatus.PENDING,
        PreorderHistoryOrderStatus.RESERVED -> stringResource(id = R.string.settings_reserve_status_reserved)
        PreorderHistoryOrderStatus.CANCELLED -> stringResource(id = R.string.settings_reserve_status_cancelled)
        PreorderHistoryOrderStatus.SHIPPED -> stringResource(id = R.string.settings_reserve_status_shipped)
        PreorderHistoryOrderStatus.DELIVERED -> stringResource(id = R.string.settings_reserve_status_delivered)
    }
    // Giving Surface an onClick makes the whole row, image and divider included, one click target.
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The outer modifier adds 16dp around the image. The image is clipped to 4dp
                // corners and sized to 96dp, and aspectRatio(1f) keeps it square.
                // contentDescription is null, so accessibility services treat the image as
                // decorative. FillWidth scales the picture to the full 96dp width and keeps its
                // own aspect ratio.
                SnkrsAsyncImage(
                    item.imageUrl,
                    modifier = Modifier.padding(16.dp),
                    imageModifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .size(96.dp)
                        .aspectRatio(1f),
                    contentDescription = null,
                    scale = ContentScale.FillWidth
                )
                // weight(1f) gives the text column the width left over after the 128dp image area
                // (96dp plus 16dp on each side), minus its own 24dp side padding.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(1f)
                        .padding(horizontal = 24.dp)
                ) {
                    SnkrsTheme.designProvider.Text(
                        text = item.title,
                        style = SemanticTextStyle.Body1Strong,
                        color = SemanticColor.TextPrimary
                    )
                    // A 2dp top padding separates the status line from the title.
                    SnkrsTheme.designProvider.Text(
                        modifier = Modifier.padding(top = 2.dp),
                        text = statusText,
                        style = SemanticTextStyle.Body2,
                        color = SemanticColor.TextPrimary
                    )
                }
            }
            // The divider spans the full row width under both the image and the text, using the
            // theme's tertiary border colour.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = SnkrsTheme.designProvider.getBorderTertiaryColor()
            )
        }
    }
}

@Preview
@Composable
private fun ReserveHistoryListItemPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme()
        )
    ) {
        // The sample uses an empty image URL, so the preview renders without loading a remote
        // image.
        ReserveHistoryListItem(
            item = ReserveHistoryListItem(
                orderId = "orderId",
                title = "Preview title",
                imageUrl = "",
                status = PreorderHistoryOrderStatus.RESERVED
            ),
            onClick = {}
        )
    }
}
