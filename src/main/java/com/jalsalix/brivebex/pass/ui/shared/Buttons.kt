/*
 * Shared Compose call-to-action buttons styled from PassTheme: outlined and filled text buttons, a
 * circular icon button, a standalone progress indicator and a loading button that runs a suspend
 * action. The outlined, filled and circle buttons each wrap a nullable click handler in a
 * remembered non-null lambda, so a null handler leaves the button clickable but inert.
 * LoadingCtaButton is built on the filled and outlined buttons. It keeps an isLoading flag that
 * cross-fades the button out and a spinner in while its action runs in a coroutine tied to the
 * composition.
 */
package com.jalsalix.brivebex.pass.ui.shared

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.design.style.getBackgroundLoadingColor
import pass.theme.PassTheme
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.launch

/**
 * Draws only a progress indicator, sized and coloured from the theme dimens and designProvider; it
 * takes no text and no click handler.
 */
@Composable
fun renderButton():Unit =
    CircularProgressIndicator(
        modifier = Modifier.size(PassTheme.dimens.loadingIndicatorSize),
        color = PassTheme.designProvider.getBackgroundLoadingColor(),
        strokeWidth = PassTheme.dimens.loadingIndicatorStrokeWidth
        )

/**
 * Outlined button whose colours default to the primary background with primary text. Callers may
 * override the colours and shape, but the border width and colour always come from the theme.
 */
@Composable
fun OutlinedCtaButton(
    text: String,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        PassTheme.designProvider.getBackgroundPrimaryColor(),
        PassTheme.designProvider.getTextPrimaryColor()
    ),
    shape: CornerBasedShape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
    enabled: Boolean = true,
    onClick: (() -> Unit)?
) {
    // The handler is wrapped in a lambda remembered per onClick instance, so recomposing with the
    // same handler reuses the same lambda; when onClick is null, a click does nothing.
    OutlinedButton(
        onClick = remember(onClick) {{
                onClick?.invoke()
            }},
        modifier = modifier,
        shape = shape,
        enabled = enabled,
        colors = colors,
        border = BorderStroke(
            PassTheme.dimens.buttonBorderWidth,
            PassTheme.designProvider.getBorderPrimaryColor()
        )
    ) {
        // Text style is fixed to the theme's buttonText; textModifier affects only the label, not
        // the button bounds.
        Text(text = text, modifier = textModifier, style = PassTheme.typographies.buttonText)
    }
}

/**
 * Filled variant with fixed colours: unlike OutlinedCtaButton it takes no colors parameter.
 */
@Composable
fun FilledCtaButton(
    text: String,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: CornerBasedShape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
    onClick: (() -> Unit)?
) {
    // The four positional colours are background, content, disabled background and disabled
    // content, so a disabled button uses the theme's dedicated disabled pair.
    Button(
        onClick = remember(onClick) {{
                // Uses the same remembered, null-tolerant wrapper as the outlined button.
                onClick?.invoke()
            }},
        modifier = modifier,
        shape = shape,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            PassTheme.designProvider.getButtonBackgroundPrimaryColor(),
            PassTheme.designProvider.getTextPrimaryInverseColor(),
            PassTheme.designProvider.getButtonBackgroundPrimaryDisabledColor(),
            PassTheme.designProvider.getTextDisabledColor()
        )
    ) {
        Text(text = text, modifier = textModifier, style = PassTheme.typographies.buttonText)
    }
}

/**
 * Shows a centred spinner in place of the button while the suspend onClick runs, and filled
 * chooses between FilledCtaButton and OutlinedCtaButton. indicatorSize is a width fraction passed
 * to fillMaxWidth: for example, 0.8f makes both the button and the spinner row 80% of the Box
 * width, so the spinner sits centred over where the button was.
 */
@Composable
fun LoadingCtaButton(
    indicatorSize: Float,
    enabled: Boolean,
    filled: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    indicatorModifier: Modifier = Modifier,
    buttonModifier: Modifier = Modifier,
    shape: CornerBasedShape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
    onClick: suspend () -> Unit
) {
    // Coroutines launched here are cancelled when this button leaves the composition, which also
    // cancels an onClick that is still running.
    val scope = rememberCoroutineScope()
    // While onClick runs, the button is swapped for a loading indicator and further clicks are ignored.
    var isLoading by remember {
        // Unkeyed remember keeps the flag across recompositions; it starts again at false only
        // when the button enters the composition anew.
        mutableStateOf(false)
    }
    // Both AnimatedVisibility children are stacked in the same Box at TopStart. During a switch
    // the spinner and the button overlap, one fading out and the other fading in, each over 500
    // ms.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = isLoading,
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(500))
        ) {
            Row(
                modifier = indicatorModifier.fillMaxWidth(indicatorSize),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The circular Surface places the default-coloured indicator on a
                // primary-background disc of the theme's loading indicator size.
                Surface(
                    modifier = Modifier.size(PassTheme.dimens.loadingIndicatorSize),
                    color = PassTheme.designProvider.getBackgroundPrimaryColor(),
                    shape = CircleShape
                ) {
                    CircularProgressIndicator()
                }
            }
        }
        AnimatedVisibility(
            visible = !isLoading,
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(500))
        ) {
            if (filled) {
                FilledCtaButton(
                    text = text, modifier = indicatorModifier.fillMaxWidth(indicatorSize),
                    textModifier = buttonModifier, enabled = enabled,
                    onClick = remember(scope, onClick) {{
                            // Clicks that arrive while isLoading is already true are dropped.
                            if (!isLoading) {
                                scope.launch {
                                    // The flag is set before and cleared after onClick inside the
                                    // same coroutine, so the spinner stays visible for as long as
                                    // the suspend call runs.
                                    isLoading = true
                                    onClick()
                                    isLoading = false
                                }
                            }
                        }}, shape = shape
                )
            } else {
                OutlinedCtaButton(
                    text = text, modifier = indicatorModifier.fillMaxWidth(indicatorSize),
                    textModifier = buttonModifier, onClick = remember(scope, onClick) {{
                            // Uses the same guard and launch sequence as the filled branch; each
                            // branch remembers its own lambda, keyed on scope and onClick.
                            if (!isLoading) {
                                scope.launch {
                                    isLoading = true
                                    onClick()
                                    isLoading = false
                                }
                            }
                        }}, shape = shape, enabled = enabled
                )
            }
        }
    }
}

/**
 * Round icon button of the theme's circleButtonSize; colors supplies the disc fill and the icon
 * tint.
 */
@Composable
fun CircleButton(
    iconRes: Int,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    modifierInner: Modifier = Modifier.size(PassTheme.dimens.circleButtonIconSize),
    colors: ButtonColors = ButtonDefaults.buttonColors(
        PassTheme.designProvider.getButtonBackgroundPrimaryColor(),
        PassTheme.designProvider.getTextPrimaryInverseColor()
    ),
    onClick: (() -> Unit)?
) {
    // clip comes before background, so the fill is painted inside the circle. Both colours are
    // read in their enabled form, so the disabled colours of a passed ButtonColors are not used
    // here.
    IconButton(
        onClick = remember(onClick) {{
                onClick?.invoke()
            }},
        modifier = modifier
            .clip(CircleShape)
            .size(
                PassTheme.dimens.circleButtonSize
            )
            .background(colors.backgroundColor(enabled = true).value)
    ) {
        // modifierInner sizes the icon independently of the outer circle and defaults to
        // circleButtonIconSize.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = modifierInner,
            tint = colors.contentColor(enabled = true).value
        )
    }
}
