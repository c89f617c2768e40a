/*
 * Renders the call-to-action button on a home product card from a CtaState, choosing between a
 * round notify-me icon button and a text pill button. Colors come from optional caller overrides,
 * falling back to the theme's design provider, and are held in two remembered Animatables, one for
 * background and one for text. One effect flashes the background after a click on a notify-me
 * action and then restores it. A second effect animates both colors between their enabled and
 * disabled values whenever the action changes. A shared animateColor flag links the click handlers
 * to the flash effect and keeps the action effect out of the way while a flash runs.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.domain.isEnabled
import com.jalsalix.snkrs.strings.R
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getBackgroundSuccessColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryInverseColor
import kotlinx.coroutines.launch
import androidx.compose.ui.res.stringResource

/**
 * Draws nothing while the state is not visible. Each handled click, visible or through the
 * accessibility custom action, calls ctaClick and then sets animateColor to true.
 */
@Composable
fun HomeProductCta(
    productCardCtaState: CtaState,
    ctaClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabledBackgroundColor: Color? = null,
    disabledBackgroundColor: Color? = null,
    enabledTextColor: Color? = null,
    disabledTextColor: Color? = null,
) {
    // The enable and disable animations are launched in this composition-lived scope, so a later
    // change of the action key does not cancel them; a newer animateTo on the same Animatable
    // still replaces a running one.
    val coroutineScope = rememberCoroutineScope()
    // True from a click until the flash effect finishes; the click handlers set it and the flash
    // effect clears it.
    val animateColor = remember { mutableStateOf(false) }

    if (productCardCtaState.isVisible) {

        // Only a BUY action can count as a flow product.
        val isFlowProduct = if (productCardCtaState.action == CtaAction.BUY) {
            isTrue(productCardCtaState.threadCard?.productInfo?.merchProduct?.isFlow)
        } else {
            false
        }

        val designProvider = SnkrsTheme.designProvider
        val colorEnabledBuy = enabledBackgroundColor ?: designProvider.getButtonBackgroundPrimaryColor()
        val colorDisabledBuy = designProvider.getButtonBackgroundPrimaryDisabledColor()
        val colorEnabledBackground = enabledBackgroundColor ?: colorEnabledBuy
        // Both branches resolve to enabledBackgroundColor when the caller supplies it, otherwise
        // to the primary button color from the design provider.
        val color = if (isFlowProduct) colorEnabledBackground else enabledBackgroundColor ?: colorEnabledBuy
        val colorOnDisabledBackground = disabledBackgroundColor ?: colorDisabledBuy
        val checkedGreen = designProvider.getBackgroundSuccessColor()
        val animatableBackground = if (productCardCtaState.action.isEnabled()) color else colorOnDisabledBackground
        // Remembered without keys, so only the colors of the first visible composition seed the
        // Animatables; later color changes reach them only through the effects below.
        val initialBackgroundColor = remember { Animatable(animatableBackground) }

        val textColorEnabled = designProvider.getTextPrimaryInverseColor()
        val textColorDisabled = designProvider.getTextDisabledColor()
        val enabledText = enabledTextColor ?: textColorEnabled
        val disabledText = disabledTextColor ?: textColorDisabled
        // The text color is seeded once in the same way, from enabledText or disabledText
        // depending on whether the action is enabled.
        val animatableTextColor = if (productCardCtaState.action.isEnabled()) enabledText else disabledText
        val initialTextColor = remember { Animatable(animatableTextColor) }

        // After a click, flashes the background for the notify-me toggle and then restores it.
        LaunchedEffect(animateColor.value) {
            // Example: a click on a NOTIFY_ME_UNCHECKED button animates the background to the
            // success green over 500 ms, then back to color over another 500 ms, about one second
            // in total.
            if (animateColor.value) {
                if (productCardCtaState.action == CtaAction.NOTIFY_ME_CHECKED) {
                    initialBackgroundColor.animateTo(Color.LightGray, animationSpec = tween(500))
                } else if (productCardCtaState.action == CtaAction.NOTIFY_ME_UNCHECKED) {
                    initialBackgroundColor.animateTo(checkedGreen, animationSpec = tween(500))
                } else {
                    // Other actions get no flash. The flag is cleared at once, so the next click
                    // can set it to true again and re-key this effect.
                    animateColor.value = false
                    return@LaunchedEffect
                }
                initialBackgroundColor.animateTo(color, animationSpec = tween(500))
                // Clearing the flag re-keys this effect with false, which does nothing, and lets
                // the action effect respond to later changes again.
                animateColor.value = false
            }
        }
        // Runs for each new action but is skipped while a flash is in progress, so the two effects
        // do not drive the background at the same time. Text animates first and then the
        // background, in one coroutine.
        LaunchedEffect(productCardCtaState.action) {
            if (!animateColor.value) {
                if (productCardCtaState.action.isEnabled()) {
                    coroutineScope.launch {
                        initialTextColor.animateTo(enabledText)
                        initialBackgroundColor.animateTo(color)
                    }
                } else if (!productCardCtaState.action.isEnabled()) {
                    coroutineScope.launch {
                        initialTextColor.animateTo(disabledText)
                        initialBackgroundColor.animateTo(colorOnDisabledBackground)
                    }
                }
            }
        }

        // NOTIFY_ME_CHECKED gets a 36 dp circular icon button; every other action gets a text
        // pill. In both, the disabled container and content colors are fixed values rather than
        // the animated ones.
        if (productCardCtaState.action == CtaAction.NOTIFY_ME_CHECKED) {
            val accessibilityBodyText = stringResource(R.string.accessibility_feed_checked_notify_me_label)
            CheckedNotifyMeCta(
                card = productCardCtaState.threadCard,
                thread = productCardCtaState.contentThread,
                enabled = productCardCtaState.action.isEnabled(),
                onClick = {
                    ctaClick()
                    animateColor.value = true
                },
                modifier = modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .semantics(mergeDescendants = false) {
                        // A null action here supplies only the spoken label for the click.
                        onClick(label = accessibilityBodyText, action = null)
                        role = Role.Button
                        customActions = listOf(
                            CustomAccessibilityAction(accessibilityBodyText) {
                                ctaClick()
                                animateColor.value = true
                                // Returning true reports the custom action as handled.
                                true
                            },
                        )
                    },
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = initialBackgroundColor.value,
                    contentColor = initialTextColor.value,
                    disabledContainerColor = colorOnDisabledBackground,
                    disabledContentColor = disabledText,
                ),
            )
        } else {
            val ctaText = calculateCtaText(productCardCtaState)
            HomeCta(
                text = ctaText,
                color = initialTextColor.value,
                textStyle = SnkrsTheme.typographies.subtitle2WithFontPadding,
                textAlign = TextAlign.Center,
                maxLines = 1,
                enabled = productCardCtaState.action.isEnabled(),
                shape = CircleShape,
                contentPadding = PaddingValues(
                    start = 14.dp,
                    top = 8.dp,
                    end = 14.dp,
                    bottom = 8.dp,
                ),
                onClick = {
                    val actualCard = productCardCtaState.contentThread?.findCardForCta()
                    actualCard?.let {
                        // A click takes effect only when the content thread yields a card for the
                        // CTA; with no thread or no card, neither ctaClick nor the flash runs.
                        ctaClick()
                        animateColor.value = true
                    }
                },
                modifier = modifier.semantics(mergeDescendants = false) {
                    onClick(label = ctaText, action = null)
                    role = Role.Button
                    customActions = listOf(
                        CustomAccessibilityAction(ctaText) {
                            val actualCard = productCardCtaState.contentThread?.findCardForCta()
                            actualCard?.let {
                                ctaClick()
                                animateColor.value = true
                            }
                            // Returns true even when no card was found and nothing ran.
                            true
                        },
                    )
                },
                colors = ButtonDefaults.buttonColors(
                    containerColor = initialBackgroundColor.value,
                    contentColor = initialTextColor.value,
                    disabledContainerColor = colorOnDisabledBackground,
                    disabledContentColor = disabledText,
                ),
            )
        }
    }
}

@Preview
@Composable
private fun HomeProductCtaPreview() {
    // Wraps the preview in SnkrsTheme, using the preview design provider built from the current
    // context.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
    }
}
