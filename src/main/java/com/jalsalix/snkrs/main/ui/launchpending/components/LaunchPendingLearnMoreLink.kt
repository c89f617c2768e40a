/*
 * Draws a full-width, horizontally padded text link; tapping it only calls the supplied handler.
 * Text, colour and style default to theme and string-resource values. The boundaries flag swaps
 * the transparent backgrounds for gray ones, so the outer padded box and the inner text area can
 * be told apart.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R

/**
 * Tappable "learn more" link shown on the launch pending screen.
 *
 * [showBoundaries] tints the backgrounds so the layout bounds become visible.
 */
@Composable
fun LaunchPendingLearnMoreLink(
    modifier: Modifier = Modifier,
    showBoundaries: Boolean = false,
    text: String = stringResource(id = R.string.launch_pending_learn_more_button_title),
    textColor: Color = SnkrsTheme.colors.white,
    style: TextStyle = SnkrsTheme.typographies.link1,
    onClick: () -> Unit,
) {
    // The background comes before the padding in the chain, so the dark gray tint also covers the
    // side margins. The caller's modifier is applied first.
    Box(
        modifier = modifier
            .background(if (showBoundaries) Color.DarkGray else Color.Transparent)
            .fillMaxWidth()
            .padding(horizontal = SnkrsTheme.dimens.launch_pending_content_margin),
        contentAlignment = Alignment.TopStart,
    ) {
        // The light gray tint sits inside the padding, so with boundaries on it marks only the
        // text's width between the margins.
        ClickableText(
            text = buildAnnotatedString {
                // The span colour takes precedence over any colour in the style argument, so
                // textColor decides the link colour.
                withStyle(style = SpanStyle(color = textColor)) {
                    append(text)
                }
            },
            style = style,
            modifier = Modifier
                .background(if (showBoundaries) Color.LightGray else Color.Transparent)
                .fillMaxWidth(),
            onClick = {
                onClick()
            },
        )
    }
}

@Preview
@Composable
private fun LaunchPendingLearnMoreLinkPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingLearnMoreLink(onClick = {})
    }
}

@Preview
@Composable
private fun LaunchPendingLearnMoreLinkBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingLearnMoreLink(showBoundaries = true, onClick = {})
    }
}
