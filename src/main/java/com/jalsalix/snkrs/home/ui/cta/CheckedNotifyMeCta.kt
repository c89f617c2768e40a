/*
 * Renders a checkmark icon button for the notify-me call to action, along with a light and dark
 * preview of it. The caller supplies the enabled flag and button colors, but the icon tint always
 * comes from the SnkrsTheme design provider, so this must run inside SnkrsTheme. A tap reaches
 * onClick only when both card and thread are non-null; otherwise it is ignored even while the
 * button is enabled.
 */
package com.jalsalix.snkrs.home.ui.cta

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.feed.ui.R
import unnamed.containerColor
import unnamed.contentColor
import unnamed.disabledContainerColor
import unnamed.iconColor

/**
 * Checked "NotifyMe" CTA UI Component
 */
@Composable
fun CheckedNotifyMeCta(
    card: ThreadCard?,
    thread: ContentThread?,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
) {
    IconButton(
        modifier = modifier,
        onClick = {
            // Only forward the click once both the card and its thread are available
            if (card != null && thread != null) {
                onClick()
            }
        },
        enabled = enabled,
        colors = colors,
    ) {
        // Because tint is set explicitly, the content colors in the colors argument do not color
        // the icon; the design provider's iconColor is used whether the button is enabled or
        // disabled.
        Icon(
            painter = painterResource(R.drawable.ic_check_white_material),
            contentDescription = "",
            tint = SnkrsTheme.designProvider.iconColor(),
        )
    }
}

@PreviewLightDark
@Composable
private fun CheckedNotifyMeCtaPreview() {
    // The design provider is built from the preview's Context, and the themed colors below read
    // from it.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Card and thread are null here, so tapping the preview never calls onClick.
        CheckedNotifyMeCta(
            card = null,
            thread = null,
            enabled = true,
            onClick = {},
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = SnkrsTheme.designProvider.containerColor(),
                contentColor = SnkrsTheme.designProvider.contentColor(),
                disabledContainerColor = SnkrsTheme.designProvider.disabledContainerColor(),
                disabledContentColor = SnkrsTheme.designProvider.iconColor(),
            ),
        )
    }
}
