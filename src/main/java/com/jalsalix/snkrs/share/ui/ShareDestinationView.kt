/*
 * Draws one share destination as a clickable column with an icon above a centred single-line
 * label, and reports a tap by passing the destination to onClick. The icon and label resources
 * come from two when lookups over ShareDestination with no else branch, so a new enum value will
 * not compile until both map it. The preview renders the view once per destination through
 * ShareDestinationPreview.
 */
package com.jalsalix.snkrs.share.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.share.domain.ShareDestination
import com.jalsalix.snkrs.strings.R as StringsR

@Composable
fun ShareDestinationView(
    destination: ShareDestination,
    onClick: (destination: ShareDestination) -> Unit,
) {
    // Padding is applied before clickable, so the 8dp margin lies outside the tap area;
    // IntrinsicSize.Min sizes the column to its content's minimum intrinsic height.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .height(IntrinsicSize.Min)
            .clickable { onClick(destination) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(getIcon(destination)),
            contentDescription = null,
            modifier = Modifier.size(53.dp),
        )
        Text(
            text = stringResource(getTitle(destination)),
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}

@Preview
@Composable
private fun ShareDestinationViewPreview(
    @PreviewParameter(ShareDestinationPreview::class)
    destination: ShareDestination,
) {
    // The preview passes a no-op click handler, so taps in the preview do nothing.
    ShareDestinationView(destination, onClick = {})
}

@DrawableRes
private fun getIcon(destination: ShareDestination): Int = when (destination) {
    ShareDestination.QQ -> R.drawable.ic_social_qq
    ShareDestination.WECHAT_MESSAGES -> R.drawable.ic_social_wechat_message
    ShareDestination.WECHAT_MOMENTS -> R.drawable.ic_social_wechat_moments
    ShareDestination.SYSTEM_SHARE_SHEET -> R.drawable.ic_social_more
}

@StringRes
private fun getTitle(destination: ShareDestination): Int = when (destination) {
    ShareDestination.QQ -> StringsR.string.social_sharing_qq_title
    // WeChat messages reuse the payment_type_wechat string as their label instead of a
    // social_sharing title.
    ShareDestination.WECHAT_MESSAGES -> StringsR.string.payment_type_wechat
    ShareDestination.WECHAT_MOMENTS -> StringsR.string.social_sharing_wechat_moments_title
    ShareDestination.SYSTEM_SHARE_SHEET -> StringsR.string.social_sharing_more_title
}
