/*
 * Draws a 56dp header bar with a single-line title centered on it and a close icon button at its
 * right edge, colored from the current SnkrsTheme design provider. Taps on the button call the
 * caller's onClick, which does nothing by default. The preview supplies a design provider whose
 * theme follows the system dark mode setting.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.map.ui.R
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun FilterHeaderBar(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Each child sets its own position with align, so the TopStart default here is never used by
    // either child.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart
    ) {
        // The 48dp padding is the same on both sides, so the title stays centered on the full bar
        // while being narrowed, and maxLines = 1 keeps it to one line inside the fixed height.
        SnkrsTheme.designProvider.Text(
            text = text,
            style = SemanticTextStyle.Body2Strong,
            color = SemanticColor.TextPrimary,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 48.dp),
            maxLines = 1
        )

        // Read here in composable scope and passed to the icon as the label screen readers
        // announce for the button.
        val closeFilterContentDesc = stringResource(R.string.filter_accessibility_close_filter)
        // Padding is applied before size, so the button is 36dp with an 8dp margin, taking 52dp
        // from the right edge, and the 24dp icon sits inside it.
        IconButton(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(8.dp)
                .size(36.dp),
            onClick = onClick,
            content = {
                Icon(
                    painter = painterResource(id = com.jalsalix.snkrs.core.ui.R.drawable.ic_close),
                    contentDescription = closeFilterContentDesc,
                    modifier = Modifier.size(24.dp),
                    tint = SnkrsTheme.designProvider.getTextPrimaryColor()
                )
            }
        )
    }
}

@Preview
@Composable
private fun FilterHeaderBarPreview() {
    // FilterHeaderBar reads SnkrsTheme.designProvider, so the preview wraps it in SnkrsTheme with
    // a preview provider.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current, isDarkTheme = isSystemInDarkTheme())
    ) {
        FilterHeaderBar(text = "Filter")
    }
}
