/*
 * Shows a block of body text that spans the full width and is inset on both sides by the
 * launch-pending content margin, with colour and style taken from the theme unless given. An outer
 * Box holds the margin and an inner Text fills what is left, so with darkBackground the dark band
 * shows the margin and the light band shows the text area. The two previews show the same sample
 * copy, first plain and then with its bounds tinted.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

/**
 * @param darkBackground tints the container and the text backgrounds so their bounds are visible.
 */
@Composable
fun LaunchPendingBodyCopy(
    text: String,
    modifier: Modifier = Modifier,
    darkBackground: Boolean = false,
    color: Color = SnkrsTheme.colors.white,
    style: TextStyle = SnkrsTheme.typographies.body3
) {
    // The background comes before padding, so the dark tint covers the whole width, margins
    // included. If it came after padding, the margin would not show in the bounds view.
    Box(
        modifier = modifier
            .background(if (darkBackground) Color.DarkGray else Color.Transparent)
            .fillMaxWidth()
            .padding(
                horizontal = SnkrsTheme.dimens.launch_pending_content_margin
            ),
    ) {
        // A fresh Modifier is used here, so the caller's modifier affects only the outer Box and
        // never the text itself.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (darkBackground) Color.LightGray else Color.Transparent),
            text = text,
            color = color,
            style = style
        )
    }
}

@Composable
@Preview
private fun LaunchPendingBodyCopyPreview() {
    // The preview is wrapped in SnkrsTheme because the default colour, style and margin are all
    // read from it.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingBodyCopy(
            text = "Press the button to close the launch pending screen and return to the product feed."
        )
    }
}

@Composable
@Preview
private fun LaunchPendingBodyCopyBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The text is the same as in the plain preview, so the two renders can be compared side by
        // side.
        LaunchPendingBodyCopy(
            text = "Press the button to close the launch pending screen and return to the product feed.",
            darkBackground = true
        )
    }
}
