/*
 * Shows one line of launch-pending text and, while the line is active, a looping ellipsis
 * animation after it. When the line has finished, it calls onComplete with the line's index. The
 * text's alpha fades between two levels as isActive changes. The text's measured layout sets the
 * ellipsis box height and bottom padding, so the dots sit on the text's last baseline. The current
 * locale language picks a smaller style and ellipsis width for some languages, and for others
 * replaces the animation with a fixed delay before completing. Two previews render the composable
 * active, one with highlight backgrounds that outline each area.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.tooling.preview.Preview

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.R

import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Duration of the linear fade between INACTIVE_TEXT_ALPHA and ACTIVE_TEXT_ALPHA.
 */
private const val ALPHA_EASING_MS = 300
/**
 * For NO_ELLIPSIS_LANGUAGES, the time after the line becomes active before onComplete fires.
 */
private const val NO_ELLIPSIS_DELAY_MS = 3000L
private const val INACTIVE_TEXT_ALPHA = 0.6f
private const val ACTIVE_TEXT_ALPHA = 1f
/**
 * Number of full ellipsis loops that make up one completion.
 */
private const val LOTTIE_ELLIPSIS_ANIMATION_ITERATIONS = 3

/**
 * Matched against Locale.current.language; these languages get title5 even when the caller passes
 * a different textStyle.
 */
private val VERBOSE_LANGUAGES = listOf("ca", "de", "es", "fr", "nl")
/**
 * A language here shows no ellipsis and completes on a timer; "ca" is also in VERBOSE_LANGUAGES,
 * so it gets title5 as well.
 */
private val NO_ELLIPSIS_LANGUAGES = listOf("ca")

/**
 * cyclingTextIndex is only echoed back through onComplete. highlighted paints colored backgrounds
 * on the row, text and ellipsis to show their bounds. textStyle is ignored for VERBOSE_LANGUAGES.
 */
@Composable
fun LaunchPendingCyclingText(
    text: String,
    cyclingTextIndex: Int,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    isActive: Boolean = false,
    textColor: Color = SnkrsTheme.colors.white,
    textStyle: TextStyle = SnkrsTheme.typographies.title4,
    onComplete: (Int) -> Unit = {}
) {
    // The delayed completion is launched in this scope rather than the effect's own, so it is
    // cancelled only when this composable leaves composition, not when the isActive branch does.
    val composableScope = rememberCoroutineScope()
    val languageCode = Locale.current.language

    // Verbose languages use the smaller title style and its matching ellipsis width
    val launchPendingTitleStyles = if (VERBOSE_LANGUAGES.contains(languageCode)) {
        SnkrsTheme.typographies.title5
    } else {
        textStyle
    }
    val ellipsisViewWidth = if (VERBOSE_LANGUAGES.contains(languageCode)) {
        SnkrsTheme.dimens.launch_pending_ellipsis_width_title5
    } else {
        SnkrsTheme.dimens.launch_pending_ellipsis_width_title4
    }

    // textHeight tracks the latest layout, while bottomOffset only ever grows. For example, a
    // 60px-tall layout with lastBaseline 48 gives 12, and a later layout giving 8 leaves it at 12.
    var textHeight by remember { mutableFloatStateOf(0f) }
    var bottomOffset by remember { mutableFloatStateOf(0f) }

    // Targets 1f when active and 0.6f otherwise, so inactive lines stay visible but dimmed.
    val cyclingTextAlpha by animateFloatAsState(
        targetValue = if (isActive) ACTIVE_TEXT_ALPHA else INACTIVE_TEXT_ALPHA,
        animationSpec = tween(ALPHA_EASING_MS, easing = LinearEasing),
        label = "cycling-text-color-fade"
    )

    // IntrinsicSize.Min bounds the row's height by its content's minimum intrinsic height, so the
    // ellipsis box can't stretch the row.
    Row(
        modifier = modifier
            .background(color = if (highlighted) Color.LightGray else Color.Transparent)
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(bottom = SnkrsTheme.dimens.launch_pending_content_padding),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier
                .alpha(cyclingTextAlpha)
                .background(color = if (highlighted) Color.Red else Color.Transparent),
            text = text.removeSuffix("..."),
            style = launchPendingTitleStyles,
            color = textColor,
            onTextLayout = { textLayoutResult ->
                textHeight = textLayoutResult.size.height.toFloat()
                bottomOffset =
                    max(bottomOffset, textLayoutResult.size.height - textLayoutResult.lastBaseline)
            }
        )

        // An inactive line composes only its text, with neither the timer nor the animation.
        if (isActive) {
            when (languageCode) {
                in NO_ELLIPSIS_LANGUAGES -> {
                    // Keyed on Unit, this runs once each time the branch enters composition, so
                    // becoming active again restarts the delay.
                    LaunchedEffect(key1 = Unit) {
                        composableScope.launch {
                            delay(NO_ELLIPSIS_DELAY_MS.milliseconds)
                            onComplete.invoke(cyclingTextIndex)
                        }
                    }
                }
                else -> {
                    val composition by rememberLottieComposition(
                        spec = LottieCompositionSpec.RawRes(R.raw.launch_pending_ellipsis),
                    )

                    val progress = animateLottieCompositionAsState(
                        composition = composition,
                        iterations = Int.MAX_VALUE
                    )

                    // Completes once every LOTTIE_ELLIPSIS_ANIMATION_ITERATIONS loops of the ellipsis
                    val completedIterations = progress.iteration - 1
                    // progress.iteration starts at 1, so the first loop gives 0 and is skipped.
                    // With 3, iteration 4 gives 3 and fires, iteration 5 gives 4 and shows the
                    // dots again, and iteration 7 fires again. During a firing loop the dots are
                    // hidden, and the effect's key ensures onComplete fires once per multiple.
                    if (completedIterations != 0 && completedIterations % LOTTIE_ELLIPSIS_ANIMATION_ITERATIONS == 0) {
                        LaunchedEffect(key1 = completedIterations) {
                            onComplete.invoke(cyclingTextIndex)
                        }
                    } else {
                        // WHY - Applying a background helps visually debug ellipsis positioning.
                        LottieAnimation(
                            composition = composition,
                            progress = progress.progress,
                            modifier = Modifier
                                .background(color = if (highlighted) Color.Green else Color.Transparent)
                                .width(ellipsisViewWidth)
                                .height(with(LocalDensity.current) { textHeight.toDp() })
                                .padding(
                                    start = SnkrsTheme.dimens.launch_pending_ellipsis_start_padding,
                                    bottom = with(LocalDensity.current) { bottomOffset.toDp() }
                                ),
                            alignment = Alignment.BottomStart
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders two active lines with highlighting on, so the backgrounds show where each text and its
 * ellipsis box end. The trailing spaces in the strings widen the text.
 */
@Composable
@Preview
private fun LaunchPendingCyclingTextBoundariesPreview() {
    val context = LocalContext.current

    SnkrsTheme(DesignProviderPreview.get(context)) {
        val languageCode = Locale.current.language
        // Languages in NO_ELLIPSIS_LANGUAGES get their own sample strings.
        val texts = when (languageCode) {
            in NO_ELLIPSIS_LANGUAGES -> listOf("Ho faré...Ho faré ", "Ho faré...Ho faré jo  ")
            else -> listOf("This content pending    ", "This content pending more")
        }
        val cyclingTextIndex = 0
        val highlighted = true

        // WHY - This preview block allows visual debugging of the ellipsis and the area it is contained in.
        val textStyle = when (languageCode) {
            in VERBOSE_LANGUAGES -> SnkrsTheme.typographies.title5
            else -> SnkrsTheme.typographies.title4
        }

        Column {
            texts.forEach { text ->
                LaunchPendingCyclingText(text, cyclingTextIndex, highlighted = highlighted, isActive = true, textStyle = textStyle) {}
            }
            // A black bar the height of launch_pending_content_padding, for comparing with the
            // row's bottom padding.
            Spacer(
                modifier = Modifier
                    .height(SnkrsTheme.dimens.launch_pending_content_padding)
                    .background(shape = ShapeDefaults.Small, color = SnkrsTheme.colors.black)
            )
        }
    }
}

/**
 * Renders one active line without highlighting; the sample's trailing "..." is stripped and
 * replaced by the animated ellipsis, except in NO_ELLIPSIS_LANGUAGES, where no ellipsis is drawn.
 */
@Composable
@Preview
private fun LaunchPendingCyclingTextPreview() {
    val context = LocalContext.current

    SnkrsTheme(DesignProviderPreview.get(context)) {
        val languageCode = Locale.current.language
        val text = when (languageCode) {
            in NO_ELLIPSIS_LANGUAGES -> "Ho faré..."
            else -> "This is the text for the first cycling text..."
        }
        val cyclingTextIndex = 0

        // WHY - This preview block allows visual debugging of the ellipsis and the area it is contained in.
        val textStyle = when (languageCode) {
            in VERBOSE_LANGUAGES -> SnkrsTheme.typographies.title5
            else -> SnkrsTheme.typographies.title4
        }

        Column {
            LaunchPendingCyclingText(text, cyclingTextIndex, isActive = true, textStyle = textStyle) {}
            Spacer(
                modifier = Modifier
                    .height(SnkrsTheme.dimens.launch_pending_content_padding)
                    .background(shape = ShapeDefaults.Small, color = SnkrsTheme.colors.black)
            )
        }
    }
}
