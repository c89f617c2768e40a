/*
 * Draws a full-screen error state for a story frame, with a close button pinned to the top end and
 * a centred message above a retry button. The retry action is passed to StoryErrorButton, which
 * launches it in a coroutine. onClose goes straight to CloseButton.
 */
package com.jalsalix.android.story.ui.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.headline.CloseButton
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R

@Composable
fun StoryFrameError(
    colors: StoryColors,
    onRetry: suspend () -> Unit,
    onClose: () -> Unit
) {
    // systemBarsPadding is applied before fillMaxSize and background, so the background fills only
    // the area inside the system bars and not the area behind them.
    Box(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxSize()
            .background(colors.commonBackground),
        contentAlignment = Alignment.TopStart
    ) {
        CloseButton(
            colors,
            Modifier
                .padding(horizontal = StoryTheme.dimens.storyFrameErrorCloseButtonHorizontalPadding.dp)
                .align(Alignment.TopEnd),
            onClose
        )
        // Aligning this Column to Center overrides the Box's TopStart default, so the message and
        // button sit in the middle of the screen while the close button stays at TopEnd.
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.error_loading_story_label),
                modifier = Modifier
                    .padding(bottom = StoryTheme.dimens.storyFrameErrorTextPaddingBottom.dp),
                color = colors.commonText,
                style = SnkrsTheme.typography.body2
            )
            StoryErrorButton(colors, R.string.error_loading_story_button, onRetry)
        }
    }
}
