/*
 * Draws a full-width title with a side margin from the theme, marked as an accessibility heading,
 * with an optional tint that shows the padded container and the text area apart; the two previews
 * render it plain and tinted.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingTitlePreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingTitle(text = "Launch pending")
    }
}

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun LaunchPendingTitleBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Dark gray marks the full container, margin included, and light gray the text area inside
        // it.
        LaunchPendingTitle(text = "Launch pending", isHighlighted = true)
    }
}

@Composable
fun LaunchPendingTitle(
    text: String,
    modifier: Modifier = Modifier,
    // Tints the container and the text area to make the layout boundaries visible
    isHighlighted: Boolean = false,
    color: Color = SnkrsTheme.colors.white,
    style: TextStyle = SnkrsTheme.typographies.title5,
) {
    // The background comes before the padding, so the dark tint also covers the horizontal margin.
    Box(
        modifier = modifier
            .background(if (isHighlighted) Color.DarkGray else Color.Transparent)
            .fillMaxWidth()
            .padding(horizontal = SnkrsTheme.dimens.launch_pending_content_margin),
        contentAlignment = Alignment.TopStart
    ) {
        // The text fills only the width left inside the padding, so its light tint marks the text
        // area alone.
        Text(
            modifier = Modifier
                .background(if (isHighlighted) Color.LightGray else Color.Transparent)
                .fillMaxWidth()
                .semantics {
                    // Lets screen readers jump to this text as a heading.
                    heading()
                },
            text = text,
            color = color,
            style = style
        )
    }
}
