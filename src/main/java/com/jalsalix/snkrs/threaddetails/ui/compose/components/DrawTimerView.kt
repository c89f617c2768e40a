package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.compose.utils.animateHorizontalAlignmentAsState
import design.accentColor

/**
 * Countdown bar for a draw: an animated progress indicator above the remaining time and its label.
 *
 * Calls [onResume] each time [lifecycleOwner] is resumed.
 *
 * @param isVisible Whether the view is shown; it slides and fades in and out.
 * @param timeLeft The remaining time, already formatted.
 * @param progress Progress of the indicator; the bar animates towards this value.
 * @param showDivider Uses the accent color as background and on-dark text colors.
 * @param modifier Additional modifications for positioning.
 * @param isLeftAligned Aligns the texts to the start instead of the center.
 * @param isCompact Centers the texts regardless of [isLeftAligned] and adds space below them.
 * @param lifecycleOwner Owner whose resume events trigger [onResume].
 * @param onResume Callback triggered when [lifecycleOwner] is resumed.
 */
@Composable
fun DrawTimerView(
    isVisible: Boolean,
    timeLeft: String,
    progress: Float,
    showDivider: Boolean,
    modifier: Modifier = Modifier,
    isLeftAligned: Boolean = true,
    isCompact: Boolean = false,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onResume: () -> Unit
) {
    // Keeps the observer calling the latest onResume without re-registering it each time the
    // caller passes a new lambda.
    val onResume by rememberUpdatedState(onResume)

    // Keyed on the owner: a new owner disposes the old observer and registers a fresh one, so only
    // one owner is observed at a time.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                onResume()
            }
        }
        // A lifecycle replays events up to its current state to a new observer, so onResume also
        // fires on first composition if the owner is already resumed.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when leaving composition or changing owner stops onResume from
        // firing for a view no longer shown.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Starts at the first progress value with no animation, then eases to each new value over 1000
    // ms, e.g. 0.8 to 0.1 sweeps the bar back over one second.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
        label = "timerFloatAnimation"
    )
    // Bias -1 is the start edge, 0 the center.
    val horizontalAlignment = animateHorizontalAlignmentAsState(
        if (isLeftAligned && !isCompact) -1f else 0f,
        tween(durationMillis = 300, easing = FastOutSlowInEasing)
    )

    // Slides in from and out to the negative offset while fading; the exit starts after a delay.
    // No file gives the slide axis (the shrunk members name none): vertical is a placeholder.
    AnimatedVisibility(
        modifier = modifier.testTag("draw_timer_view"),
        visible = isVisible,
        enter = slideInVertically(tween(durationMillis = 300, easing = FastOutSlowInEasing)) { -it } +
            fadeIn(tween(durationMillis = 300, easing = LinearEasing)),
        exit = slideOutVertically(
            tween(durationMillis = 300, delayMillis = 1000, easing = FastOutSlowInEasing)
        ) { -it } +
            fadeOut(tween(durationMillis = 300, delayMillis = 1000, easing = LinearEasing))
    ) {
        // Passes the State objects rather than their values, so progress and alignment are read
        // inside the content.
        DrawTimerContent(
            showDivider = showDivider,
            progress = animatedProgress,
            alignment = horizontalAlignment,
            timeLeft = timeLeft,
            isCompact = isCompact
        )
    }
}

@Composable
private fun AnimatedVisibilityScope.DrawTimerContent(
    showDivider: Boolean,
    progress: State<Float>,
    alignment: State<Alignment.Horizontal>,
    timeLeft: String,
    isCompact: Boolean,
) {

    Column(
        modifier = Modifier
            .background(
                if (showDivider) {
                    SnkrsTheme.designProvider.accentColor()
                } else {
                    SnkrsTheme.designProvider.composeColor(SemanticColor.BackgroundPrimary)
                }
            )
            .fillMaxWidth(),
        // No file gives this arrangement (a shrunk member); Top, Column's default, stands in.
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Progress is the filled fraction of the full width, e.g. 0.8 fills 80% of the bar.
        LinearProgressIndicator(
            progress = progress.value,
            modifier = Modifier
                .height(4.dp)
                .fillMaxWidth(),
            color = SnkrsTheme.designProvider.accentColor(),
            trackColor = SnkrsTheme.designProvider.composeColor(SemanticColor.BorderTertiary)
        )
        // Padding comes before background, so this background covers only the area inside the
        // padding. The outer column's matching color fills the padded margin.
        Column(
            modifier = Modifier
                .padding(
                    start = 24.dp,
                    top = 20.dp,
                    end = 24.dp,
                    bottom = 16.dp
                )
                .fillMaxWidth()
                .background(
                    if (showDivider) {
                        SnkrsTheme.designProvider.accentColor()
                    } else {
                        SnkrsTheme.designProvider.composeColor(SemanticColor.BackgroundPrimary)
                    }
                ),
            // No file gives this arrangement (a shrunk member); Top, Column's default, stands in.
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = alignment.value
        ) {
            // With showDivider the accent color becomes the background, so the time switches from
            // accent to on-dark text to stay readable.
            Text(
                timeLeft,
                color = if (showDivider) {
                    SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimaryOnDark)
                } else {
                    SnkrsTheme.designProvider.accentColor()
                },
                style = SnkrsTheme.typographies.title2
            )
            Text(
                stringResource(R.string.countdown_time_left_text),
                color = if (showDivider) {
                    SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimaryOnDark)
                } else {
                    SnkrsTheme.designProvider.composeColor(SemanticColor.TextPrimary)
                },
                style = SnkrsTheme.typographies.body3
            )
            // Compact mode adds 76 dp of empty space below the label.
            if (isCompact) {
                Spacer(modifier = Modifier.height(76.dp))
            }
        }
    }
}

//region Previews
@Preview
@Composable
private fun DrawTimerPreview(
) {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current
        )
    ) {
        // The trailing lambda is onResume, left empty because previews have no resume handling.
        DrawTimerView(
            isVisible = true,
            timeLeft = "00:20:00:00",
            progress = 0.8f,
            showDivider = false
        ) {
        }
    }
}

@Preview
@Composable
private fun DrawTimerLessThanAMinPreview(
) {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current
        )
    ) {
        DrawTimerView(
            isVisible = true,
            timeLeft = "00:59",
            progress = 0.1f,
            showDivider = false
        ) {
        }
    }
}
//endregion
