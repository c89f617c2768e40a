/*
 * Lays out the launch pending screen: a full-size themed surface whose content fades in after a
 * fixed delay, holding a vertical column of title, cycling text, body copy, learn more link and
 * close button, separated by themed spacers. The single isEnabled flag goes to every child under a
 * different parameter name (isHighlighted, isPreviewContent, darkBackground, showBoundaries,
 * colored), so one switch changes the look of the whole column. Both click callbacks are passed
 * straight through to the link and the close button. Two previews render the layout with red guide
 * lines drawn over it to check margins and vertical centering.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.components.ColoredVerticalSpacer
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The fade waits 550 ms after the content enters, then runs for 250 ms, so the content is fully
 * opaque about 800 ms after it first appears.
 */
private const val FADE_IN_DELAY_MS = 550
private const val FADE_IN_DURATION_MS = 250

/**
 * The base layout for the launch pending view.
 * Displays all the components stacked vertically and fades in with a slight delay.
 */
@Composable
internal fun LaunchPendingBaseLayout(
    title: String,
    cyclingTexts: ImmutableList<String>,
    bodyCopy: String,
    onLearnMoreClick: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = false,
    onCloseClick: () -> Unit,
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        color = SnkrsTheme.colors.launch_pending_surface,
    ) {
        // In preview or inspection mode the transition starts already visible, so the static
        // preview shows the content. At runtime it starts hidden, and setting targetState to true
        // right away starts the delayed fade-in on first composition.
        val isInitiallyVisible = LocalInspectionMode.current
        // remember keeps the same transition state across recompositions, so the fade-in plays
        // once rather than on every recomposition. The exit transition is None because nothing
        // here ever sets targetState back to false.
        AnimatedVisibility(
            visibleState = remember { MutableTransitionState(isInitiallyVisible).apply { targetState = true } },
            enter = fadeIn(
                animationSpec = tween(
                    durationMillis = FADE_IN_DURATION_MS,
                    delayMillis = FADE_IN_DELAY_MS,
                    easing = FastOutSlowInEasing,
                ),
            ),
            exit = ExitTransition.None,
        ) {
            // The system bar insets are applied before the themed padding, so the start, top, end
            // and bottom margins are measured from inside the status and navigation bars, not from
            // the screen edges.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .windowInsetsPadding(WindowInsets.systemBars)
                    .padding(
                        start = SnkrsTheme.dimens.launch_pending_start_end_margin,
                        top = SnkrsTheme.dimens.launch_pending_top_margin,
                        end = SnkrsTheme.dimens.launch_pending_start_end_margin,
                        bottom = SnkrsTheme.dimens.launch_pending_bottom_margin,
                    ),
            ) {
                LaunchPendingTitle(
                    text = title,
                    isHighlighted = isEnabled,
                )

                // weight(1f) gives the cycling text all the height left after the other children
                // are measured. This pushes the body copy, link, spacers and close button to the
                // bottom of the column.
                LaunchPendingCyclingTextLayout(
                    lines = cyclingTexts,
                    modifier = Modifier
                        .weight(1f),
                    isPreviewContent = isEnabled,
                )

                LaunchPendingBodyCopy(
                    text = bodyCopy,
                    darkBackground = isEnabled,
                )

                // Spacer heights come from the theme, and the colored flag follows isEnabled, so
                // the gaps are shaded along with the rest of the column.
                ColoredVerticalSpacer(
                    colored = isEnabled,
                    height = SnkrsTheme.dimens.launch_pending_body_copy_learn_more_spacing,
                )

                LaunchPendingLearnMoreLink(
                    showBoundaries = isEnabled,
                    onClick = onLearnMoreClick,
                )

                ColoredVerticalSpacer(
                    colored = isEnabled,
                    height = SnkrsTheme.dimens.launch_pending_learn_more_close_button_spacing,
                )

                LaunchPendingCloseButton(
                    darkBackground = isEnabled,
                    onClick = onCloseClick,
                )
            }
        }
    }
}

/**
 * Preview that draws a dashed center line over the composables to help with verification of layout / spacing etc.
 */
@Preview
@Composable
private fun LaunchPendingBaseLayoutDrawPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        Box(
            modifier = Modifier.drawWithCache {
                // The dash pattern is 8dp drawn, then 8dp skipped, with the phase set to half the
                // width. drawWithCache builds the path effect only when the size changes, not on
                // every frame.
                val dashedPathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(8.dp.toPx(), 8.dp.toPx()),
                    (size.width / 2).toFloat(),
                )

                // The content is drawn first, so the red center line lands on top of the layout.
                onDrawWithContent {
                    drawContent()
                    drawLine(
                        start = Offset(0f, size.height / 2f),
                        end = Offset(size.width, size.height / 2f),
                        color = Color.Red,
                        strokeWidth = 2f,
                        pathEffect = dashedPathEffect,
                    )
                }
            },
        ) {
            // isEnabled is left at its default of false, so both previews show the unhighlighted
            // state.
            LaunchPendingBaseLayout(
                title = "Title",
                cyclingTexts = persistentListOf("Cycling Text 1", "Cycling Text 2"),
                bodyCopy = "Body copy and regular text and discard. Member price can be purchased from \$18.47",
                onLearnMoreClick = { },
                onCloseClick = { },
            )
        }
    }
}

/**
 * Draws the lines over the composables to help with verification of layout / spacing etc.
 */
@Preview
@Composable
private fun LaunchPendingBaseLayoutLinePreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // The dimens are read here, in the composable scope, and captured by the Canvas draw
        // lambda below, which uses them as plain values.
        val dimens = SnkrsTheme.dimens

        val lineColor = Color.Red
        val lineThickness = 2f

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            LaunchPendingBaseLayout(
                title = "Title",
                cyclingTexts = persistentListOf("Cycling Text 1", "Cycling Text 2"),
                bodyCopy = "Body copy and regular text and discard. Member price can be purchased from \$18.47",
                onLearnMoreClick = { },
                onCloseClick = { },
            )

            // The Canvas comes after the layout inside the Box, so the guide lines are drawn over
            // it at the same full size.
            Canvas(
                modifier = Modifier.fillMaxSize(),
            ) {
                // The theme's dp margins are converted with the draw scope's density, so the lines
                // match the padding the layout applies.
                val topMarginY = dimens.launch_pending_top_margin.toPx()
                val bottomMarginY = dimens.launch_pending_bottom_margin.toPx()
                val startMargin = dimens.launch_pending_start_end_margin.toPx()

                // The top margin line spans only between the start and end margins, while the
                // bottom margin line spans the full width.
                val height = size.height
                // Draw the top and bottom margin lines.
                drawLine(
                    start = Offset(startMargin, topMarginY),
                    end = Offset(size.width - startMargin, topMarginY),
                    color = lineColor,
                    strokeWidth = lineThickness,
                )
                // The bottom margin line sits at height minus the bottom margin. For example, with
                // a 2000 px height and a 48 px margin it is drawn at y = 1952.
                drawLine(
                    start = Offset(0f, height - bottomMarginY),
                    end = Offset(size.width, height - bottomMarginY),
                    color = lineColor,
                    strokeWidth = lineThickness,
                )

                // Draw the start and end margin lines.
                drawLine(
                    start = Offset(startMargin, topMarginY),
                    end = Offset(startMargin, height - bottomMarginY),
                    color = lineColor,
                    strokeWidth = lineThickness,
                )
                // The end margin line sits at width minus the start margin, because the layout
                // uses the same dimen for both its start and end padding.
                drawLine(
                    start = Offset(size.width - startMargin, topMarginY),
                    end = Offset(size.width - startMargin, height - bottomMarginY),
                    color = lineColor,
                    strokeWidth = lineThickness,
                )

                // Draw a dashed horizontal center line.
                drawLine(
                    start = Offset(0f, size.height / 2f),
                    end = Offset(size.width, size.height / 2f),
                    color = lineColor,
                    strokeWidth = lineThickness,
                    pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(8.dp.toPx(), 8.dp.toPx()),
                        phase = size.width / 2,
                    ),
                )
            }
        }
    }
}
