/*
 * Draws a checked notify-me icon button, along with a themed preview of it. The enabled flag and
 * the colors go straight to the Material3 IconButton. A tap reaches the caller only when both the
 * card and the thread are non-null. The icon is a white check drawable, labeled for accessibility
 * as the checked notify-me state.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryInverseColor
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

/**
 * colors defaults to the plain Material3 icon-button colors, so callers pass their own to get the
 * design provider's themed container and content colors.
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
        onClick = {
            // The click is only forwarded once both the card and the thread are known
            if (card != null && thread != null) {
                onClick()
            }
        },
        modifier = modifier,
        enabled = enabled,
        colors = colors,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_check_white_material),
            contentDescription = stringResource(com.jalsalix.snkrs.strings.R.string.accessibility_notify_me_checked),
        )
    }
}

@Preview
@Composable
private fun CheckedNotifyMeCtaPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // When enabled, this uses the primary button background with disabled text color. When
        // disabled, it uses the disabled background with inverse text color.
        val colors =
            IconButtonDefaults.iconButtonColors(
                containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                contentColor = SnkrsTheme.designProvider.getTextDisabledColor(),
                disabledContainerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
                disabledContentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor(),
            )

        // With a null card, a null thread and enabled set to true, the preview shows the active
        // look, but the guard keeps taps from doing anything.
        CheckedNotifyMeCta(null, null, true, {}, colors = colors)
    }
}
