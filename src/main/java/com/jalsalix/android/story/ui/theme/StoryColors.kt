package com.jalsalix.android.story.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface StoryColors {
    /** The common background color. */
    val commonBackground: Color
        @Composable get

    /** The common content color. */
    val commonContent: Color
        @Composable get

    /**
     * Both color sets in this package give the opposite of commonContent here.
     */
    val commonText: Color
        @Composable get

    /** The common tint color for buttons. */
    val commonButtonTint: Color
        @Composable get

    /** The background overlay color. */
    val backgroundOverlay: Color
        @Composable get

    /** The background color for the headline button. */
    val headlineButtonBackground: Color
        @Composable get

    /** The tint color for the headline button. */
    val headlineButtonTint: Color
        @Composable get

    /** The background color for the CTA. */
    val ctaBackground: Color
        @Composable get

    /** The text color for the CTA. */
    val ctaText: Color
        @Composable get

    /** The tint color for the loading indicator. */
    val loadingIndicator: Color
        @Composable get

    /** The color for the filled part of the progress indicators. */
    val progressPrimary: Color
        @Composable get

    /** The color for the empty part of the progress indicators. */
    val progressSecondary: Color
        @Composable get
}
