/*
 * Draws a full-size themed surface whose content fades in after a fixed delay. The content is a
 * column of three cycling preorder messages above a close button. The messages take all the height
 * the button leaves free. isFilled is passed both to the cycling text and to the button's
 * darkBackground, so the two always show the same state. Two previews render the unfilled and the
 * filled variants.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import kotlinx.collections.immutable.persistentListOf

/**
 * With these values the fade starts 550 ms after the content enters composition and reaches full
 * opacity at 800 ms (550 + 250).
 */
private const val FADE_IN_DELAY_MS = 550
private const val FADE_IN_DURATION_MS = 250

@Composable
fun LaunchPendingPreorderLayout(
    closeAction: () -> Unit,
    modifier: Modifier = Modifier,
    isFilled: Boolean = false,
) {
    Surface(
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
        color = SnkrsTheme.colors.launch_pending_surface,
    ) {
        // This is true only when rendering in preview or inspection tooling, not on a device.
        val isRenderingInAndroidStudio = LocalInspectionMode.current
        // In inspection mode the content starts visible so previews show it without animating
        val visibleState = remember {
            MutableTransitionState(
                initialState = isRenderingInAndroidStudio
            ).apply {
                targetState = true
            }
        }
        // The code here only ever sets the target to true, so the exit transition is never
        // triggered. None keeps that path from animating.
        AnimatedVisibility(
            visibleState = visibleState,
            enter = fadeIn(
                animationSpec = tween(
                    durationMillis = FADE_IN_DURATION_MS,
                    delayMillis = FADE_IN_DELAY_MS,
                    easing = FastOutSlowInEasing,
                )
            ),
            exit = ExitTransition.None,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .padding(
                        start = SnkrsTheme.dimens.launch_pending_content_margin,
                        top = SnkrsTheme.dimens.launch_pending_top_margin,
                        end = SnkrsTheme.dimens.launch_pending_content_margin,
                        bottom = SnkrsTheme.dimens.launch_pending_bottom_margin,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            )
            {
                // weight(1f) gives the text all the height left over after the close button is
                // measured, which pins the button to the bottom of the column.
                LaunchPendingCyclingTextLayout(
                    persistentListOf(
                        stringResource(id = R.string.preorder_waiting_entered_china),
                        stringResource(id = R.string.preorder_waiting_submitted_china),
                        stringResource(id = R.string.preorder_waiting_notify_china),
                    ),
                    Modifier.weight(1f),
                    isFilled,
                )
                // A filled state asks for the dark-background style of the button, matching the
                // filled text above it.
                LaunchPendingCloseButton(
                    darkBackground = isFilled,
                    onClick = closeAction
                )
            }
        }
    }
}

@Preview
@Composable
private fun LaunchPendingPreorderLayoutPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingPreorderLayout(closeAction = {})
    }
}

/**
 * Sets isFilled to true so the filled text and the dark-background button can be checked together.
 */
@Preview
@Composable
private fun LaunchPendingPreorderLayoutBoundariesPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        LaunchPendingPreorderLayout(
            closeAction = {},
            isFilled = true,
        )
    }
}
