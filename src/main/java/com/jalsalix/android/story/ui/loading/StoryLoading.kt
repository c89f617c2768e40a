/*
 * Shows a full-screen loading state: a thin circular progress spinner centred on the theme's
 * common background colour.
 */
package com.jalsalix.android.story.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.theme.StoryColors

@Composable
internal fun StoryLoading(
    colors: StoryColors
) {
    // Center vertical arrangement and CenterHorizontally alignment place the spinner in the middle
    // of the screen on both axes.
    Column(
        modifier = Modifier.fillMaxSize().background(color = colors.commonBackground),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // wrapContentSize keeps the indicator at its own size rather than stretching, and the 1.dp
        // stroke draws a thin ring in the loading indicator colour.
        CircularProgressIndicator(
            modifier = Modifier.wrapContentSize(),
            color = colors.loadingIndicator,
            strokeWidth = 1.dp
        )
    }
}
