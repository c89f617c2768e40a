/*
 * Renders LaunchPendingLearnMoreLink with an empty onClick, once with clickable = true and once
 * with clickable at its default, and wraps each variant in a black Surface.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme

///////////////////////////////////////////////////////////////////////////
// Learn More Link Composable
////////////////////////////////////////////////////////////////////////

@Composable
internal fun previewLearnMoreLinkClickable() {
    // Passes clickable = true explicitly, while previewLearnMoreLink below leaves clickable at the
    // component's default.
    LaunchPendingLearnMoreLink(
        onClick = {},
        clickable = true
    )
}

@Composable
internal fun previewLearnMoreLink() {
    LaunchPendingLearnMoreLink(onClick = {})
}

@Composable
internal fun previewLearnMoreLinkSurface() {
    Surface(color = SnkrsTheme.colors.black) {
        previewLearnMoreLink()
    }
}

@Composable
internal fun previewLearnMoreLinkSurfaceAlternate() {
    // This wraps the clickable variant, while previewLearnMoreLinkSurface wraps the default one.
    Surface(color = SnkrsTheme.colors.black) {
        previewLearnMoreLinkClickable()
    }
}
