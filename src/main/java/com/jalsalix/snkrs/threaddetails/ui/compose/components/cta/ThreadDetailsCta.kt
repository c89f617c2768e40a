/*
 * Renders the thread-details call-to-action button and picks its label, text color and background
 * color from the CtaState action and the draw countdown flag. It also animates the button's
 * colors, its width and how much of the available width it fills. ThreadDetailsCta holds two
 * Animatable colors that two LaunchedEffect blocks drive: one reacts to changes in the action or
 * the countdown flag, and the other plays a two-step pulse after a click. A click sends
 * ThreadDetailsEvent.OnCtaClick upward and sets a local flag that starts the pulse.
 * calculateCtaText supplies the label, and the label's measured width plus 64dp sets the button's
 * minimum width.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components.cta

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.domain.isEnabled
import com.jalsalix.snkrs.cta.ui.stringRes
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import designcolors.backgroundGreenColor
import designcolors.buttonTextPrimaryColor
import kotlinx.coroutines.launch
import app.design.style.getTextPrimaryColor

@Composable
fun ThreadDetailsCta(
    state: CtaState,
    card: ThreadCard?,
    thread: ContentThread?,
    onCtaClick: (ThreadDetailsEvent.OnCtaClick) -> Unit,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = true,
    isDrawOneMinLeftOrLess: Boolean = false,
    expandImmediately: Boolean = false,
    onHeightChange: (Dp) -> Unit = { },
) {
    // Coroutines launched in this scope are not tied to the LaunchedEffect that starts them, so
    // they keep running until this composable leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // A click that reaches onCtaClick sets this flag, and the pulse effect clears it when done.
    // While it is true, the action/countdown effect makes no color changes.
    var shouldAnimateNotifyMeBackground by remember { mutableStateOf(false) }
    // This is null when card, productInfo or merchProduct is null.
    val isFlow = card?.productInfo?.merchProduct?.isFlow
    val animationDurationMillis = 500
    val isEnteredDraw = state.action == CtaAction.ENTER_DRAW && isDrawOneMinLeftOrLess
    // Example: expanding without expandImmediately waits 1000ms and then runs a 300ms tween, so it
    // finishes after 1300ms. Collapsing, or expanding immediately, starts with no delay.
    val animationDelay = if (isExpanded && !expandImmediately) 1000 else 0
    val isBuyAndFlow = state.action == CtaAction.BUY && isFlow.isTrue()

    // So we should hide the CTA at first when isVisible is false
    if (state.isVisible) {
        val drawOneMinLeftOrLessBackgroundColor = SnkrsTheme.colors.white

        // Calculate target colors
        val targetBackgroundColor = when {
            // The countdown branch is checked first, so a BUY flow card with one minute left still
            // gets the white background.
            isDrawOneMinLeftOrLess -> drawOneMinLeftOrLessBackgroundColor
            isBuyAndFlow -> SnkrsTheme.color(SemanticColor.BackgroundPrimary)
            else -> SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimary)
        }

        // During the countdown, the disabled background is the on-dark button color at 30% alpha.
        val targetBackGroundDisabledColor = if (isDrawOneMinLeftOrLess) {
            SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryOnDark).copy(alpha = 0.3f)
        } else {
            SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryDisabled)
        }

        // This color is used only as the middle step of the unchecked notify-me pulse.
        val backgroundColor = SnkrsTheme.designProvider.backgroundGreenColor()
        val ctaBackgroundColor = if (state.action.isEnabled()) targetBackgroundColor else targetBackGroundDisabledColor
        // remember has no key, so ctaBackgroundColor only seeds the first composition. Later color
        // changes reach the button only through the effects below.
        val animatedBackgroundColor = remember { Animatable(ctaBackgroundColor) }

        val drawOneMinLeftOrLessTextColor = SnkrsTheme.colors.black

        // --- TEXT COLOR RULES ---
        val targetTextColor = when {
            isDrawOneMinLeftOrLess -> drawOneMinLeftOrLessTextColor
            isBuyAndFlow -> SnkrsTheme.designProvider.getTextPrimaryColor()
            else -> SnkrsTheme.designProvider.buttonTextPrimaryColor()
        }

        val disabledTextColor = if (isDrawOneMinLeftOrLess) {
            SnkrsTheme.color(SemanticColor.TextPrimaryOnDark)
        } else {
            SnkrsTheme.color(SemanticColor.TextDisabled)
        }

        val ctaTextColor = if (state.action.isEnabled()) targetTextColor else disabledTextColor
        val animatedTextColor = remember { Animatable(ctaTextColor) }

        // This value becomes the fraction for fillMaxWidth. At 1 the button fills the width; at 0
        // only the text-based minimum width remains.
        val targetHeight = if (isExpanded) 1f else 0f

        val ctaSize by animateFloatAsState(
            targetValue = targetHeight,
            animationSpec = tween(
                durationMillis = 300,
                delayMillis = animationDelay,
                easing = LinearEasing,
            ),
            label = "ctaSizeAnimation",
        )

        // Calculate frame according to text size + padding = 32 + 32
        val ctaText = state.calculateCtaText()

        val textStyle = SnkrsTheme.typographies.body1

        // Example: a label measuring 120dp gives a 184dp target. When the label changes, the width
        // tweens to the new value over 300ms.
        val ctaWidth by animateDpAsState(
            targetValue = measureTextWidth(ctaText, textStyle) + 64.dp,
            animationSpec = tween(durationMillis = 300, easing = LinearEasing),
            label = "ctaTextSizeAnimation",
        )

        // This runs on every recomposition with the current animated width, so the caller receives
        // each frame of the width animation.
        onHeightChange(ctaWidth)

        // Trigger the animation of the button color in case the checkbox is checked or not
        LaunchedEffect(shouldAnimateNotifyMeBackground) {
            // Setting the flag back to false changes the key again, which relaunches this effect.
            // That run does nothing because the flag is false.
            if (shouldAnimateNotifyMeBackground) {
                when (state.action) {
                    // The checked pulse dims to the disabled background and then returns, taking
                    // 500ms for each step and 1000ms in all.
                    CtaAction.NOTIFY_ME_CHECKED -> {
                        animatedBackgroundColor.animateTo(
                            targetValue = targetBackGroundDisabledColor,
                            animationSpec = tween(durationMillis = animationDurationMillis),
                        )
                        animatedBackgroundColor.animateTo(
                            targetValue = targetBackgroundColor,
                            animationSpec = tween(durationMillis = animationDurationMillis),
                        )
                    }

                    // The unchecked pulse passes through the design provider's green background
                    // before settling on the enabled target.
                    CtaAction.NOTIFY_ME_UNCHECKED -> {
                        animatedBackgroundColor.animateTo(
                            targetValue = backgroundColor,
                            animationSpec = tween(durationMillis = animationDurationMillis),
                        )
                        animatedBackgroundColor.animateTo(
                            targetValue = targetBackgroundColor,
                            animationSpec = tween(durationMillis = animationDurationMillis),
                        )
                    }

                    else -> Unit
                }
                shouldAnimateNotifyMeBackground = false
            }
        }

        // Animate the text and background colors when the action or the draw countdown state changes
        LaunchedEffect(state.action, isDrawOneMinLeftOrLess) {
            // The flag is only checked when the effect starts. Coroutines launched here keep
            // running after the flag changes.
            if (!shouldAnimateNotifyMeBackground) {
                // With ENTER_DRAW and one minute or less left, a single coroutine moves the text
                // to black and then moves the background to white.
                if (isEnteredDraw) {
                    coroutineScope.launch {
                        animatedTextColor.animateTo(
                            targetValue = drawOneMinLeftOrLessTextColor,
                            animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                        )
                        animatedBackgroundColor.animateTo(
                            targetValue = drawOneMinLeftOrLessBackgroundColor,
                            animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                        )
                    }
                }
                // Outside the countdown, the colors tween over 300ms to the enabled or disabled
                // pair that matches the current action.
                if (!isDrawOneMinLeftOrLess) {
                    coroutineScope.launch {
                        if (state.action.isEnabled()) {
                            animatedTextColor.animateTo(
                                targetValue = targetTextColor,
                                animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                            )
                            animatedBackgroundColor.animateTo(
                                targetValue = targetBackgroundColor,
                                animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                            )
                        } else {
                            animatedTextColor.animateTo(
                                targetValue = disabledTextColor,
                                animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                            )
                            animatedBackgroundColor.animateTo(
                                targetValue = targetBackGroundDisabledColor,
                                animationSpec = tween(durationMillis = 300, easing = LinearEasing),
                            )
                        }
                    }
                }

                // This block runs on every non-skipped pass and uses the default animation spec.
                // Its targets already hold black text on white when isDrawOneMinLeftOrLess is
                // true.
                if (state.action.isEnabled()) {
                    coroutineScope.launch {
                        animatedTextColor.animateTo(targetValue = targetTextColor)
                        animatedBackgroundColor.animateTo(targetValue = targetBackgroundColor)
                    }
                } else if (!state.action.isEnabled()) {
                    coroutineScope.launch {
                        animatedTextColor.animateTo(targetValue = disabledTextColor)
                        animatedBackgroundColor.animateTo(targetValue = targetBackGroundDisabledColor)
                    }
                }
            }
        }
        // state.action decides whether the button is enabled. A disabled button shows the fixed
        // disabled colors, not the animated values. In the modifier, widthIn sets the minimum
        // before fillMaxWidth applies, so a fraction of 0 still yields the text width plus 64dp.
        // Example: with a 184dp minimum and 400dp available, a fraction of 0.5 gives 200dp.
        ThreadDetailsCtaButton(
            description = state.calculateCtaText(),
            colors = ButtonDefaults.buttonColors(
                containerColor = animatedBackgroundColor.value,
                contentColor = animatedTextColor.value,
                disabledContainerColor = targetBackGroundDisabledColor,
                disabledContentColor = disabledTextColor,
            ),
            modifier = modifier
                .widthIn(min = ctaWidth)
                .fillMaxWidth(ctaSize),
            enabled = state.action.isEnabled(),
            onClick = {
                when {
                    // When card or thread is null, as in the preview, a click does nothing and
                    // starts no pulse.
                    card != null && thread != null -> {
                        onCtaClick(
                            ThreadDetailsEvent.OnCtaClick(card, state.action, thread),
                        )
                        // This starts the pulse effect above. The pulse runs after onCtaClick has
                        // returned.
                        shouldAnimateNotifyMeBackground = true
                    }
                }
            },
            leadingIcon = if (state.action == CtaAction.NOTIFY_ME_CHECKED) {
                {
                    // The check icon appears only for NOTIFY_ME_CHECKED.
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                    )
                }
            } else {
                null
            },
        )
    }
}

/**
 * Shows the unchecked notify-me state with a null card and thread, so taps on the preview send no
 * event.
 */
@Preview
@Composable
private fun ThreadDetailsInlineCtaPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
        ThreadDetailsCta(
            state = CtaState(
                action = CtaAction.NOTIFY_ME_UNCHECKED,
                text = stringResource(id = R.string.cta_notify_me),
                isVisible = true,
            ),
            card = null,
            thread = null,
            onCtaClick = { },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@androidx.compose.runtime.Composable
private fun measureTextWidth(text: String, textStyle: TextStyle): Dp {
    // A new measurer is remembered here, but the text is measured again on every recomposition.
    // The result's size is in pixels.
    val textLayoutResult = rememberTextMeasurer().measure(text, textStyle)
    val widthPx = textLayoutResult.size.width
    // Converts pixels to dp using the current density. For example, 300px at density 2 gives
    // 150dp.
    return with(LocalDensity.current) { widthPx.toDp() }
}

@androidx.compose.runtime.Composable
private fun CtaState.calculateCtaText(): String = when {
    action == CtaAction.NOTIFY_ME_UNCHECKED || action == CtaAction.NOTIFY_ME_CHECKED -> {
        stringResource(id = R.string.cta_notify_me)
    }

    // This reads the flow flag from the state's threadCard, not from the card parameter that
    // isBuyAndFlow uses.
    action == CtaAction.BUY && threadCard?.productInfo?.merchProduct?.isFlow.isTrue() -> {
        stringResource(id = R.string.cta_add_to_bag)
    }

    // Empty text falls back to the action's string resource, or to an empty string when the action
    // has none.
    text.isEmpty() -> action.stringRes?.let { stringResource(id = it) }.orEmpty()

    else -> text
}
