package com.jalsalix.brivebex.pass.ui.shared

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import androidx.compose.foundation.layout.h3_2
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
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.t
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.f
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.n1_2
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
 * No progress value is passed, so the indicator spins indefinitely. Size, color and stroke width
 * all come from PassTheme.
 */
@Composable
fun renderButton():Unit =
    CircularProgressIndicator(
        modifier = h3_2.m(Modifier, PassTheme.dimens.loadingIndicatorSize()),
        color = PassTheme.designProvider.getBackgroundLoadingColor(),
        strokeWidth = PassTheme.dimens.loadingIndicatorStrokeWidth()
        )

@Composable
fun OutlinedCtaButton(
    text: String,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        PassTheme.installDesignProvider().getBackgroundPrimaryColor(),
        PassTheme.installDesignProvider().getTextPrimaryColor()
    ),
    shape: f = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius()),
    enabled: Boolean = true,
    onClick: (() -> Unit)?
) {
    n1_2.k(
        onClick = remember(onClick) {{
                onClick?.invoke()
            }},
        modifier = modifier,
        shape = shape,
        enabled = enabled,
        colors = colors,
        border = BorderStroke(
            PassTheme.dimens.buttonBorderWidth(),
            PassTheme.installDesignProvider().getBorderPrimaryColor()
        )
    ) {
        Text(text = text, modifier = textModifier, style = PassTheme.typographies.buttonText())
    }
}

@Composable
fun FilledCtaButton(
    text: String,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: f = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius()),
    onClick: (() -> Unit)?
) {
    n1_2.f(
        onClick = remember(onClick) {{
                onClick?.invoke()
            }},
        modifier = modifier,
        shape = shape,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            PassTheme.installDesignProvider().getButtonBackgroundPrimaryColor(),
            PassTheme.installDesignProvider().getTextPrimaryInverseColor(),
            PassTheme.installDesignProvider().getButtonBackgroundPrimaryDisabledColor(),
            PassTheme.installDesignProvider().getTextDisabledColor()
        )
    ) {
        Text(text = text, modifier = textModifier, style = PassTheme.typographies.buttonText())
    }
}

@Composable
fun LoadingCtaButton(
    indicatorSize: Float,
    enabled: Boolean,
    filled: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    indicatorModifier: Modifier = Modifier,
    buttonModifier: Modifier = Modifier,
    shape: f = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius()),
    onClick: suspend () -> Unit
) {
    val scope = rememberCoroutineScope()
    // While onClick runs, the button is swapped for a loading indicator and further clicks are ignored.
    var isLoading by remember {
        mutableStateOf(false)
    }
    // Both AnimatedVisibility children sit at TopStart in one Box, so during the 500 ms fades the
    // indicator and the button overlap as a cross-fade.
    Box(modifier = modifier.h(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = isLoading,
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(500))
        ) {
            Row(
                modifier = indicatorModifier.i(indicatorSize),
                horizontalArrangement = Arrangement.a.e(),
                verticalAlignment = Alignment.Top
            ) {
                Surface(
                    modifier = Modifier.t(PassTheme.dimens.loadingIndicatorSize()),
                    color = PassTheme.installDesignProvider().getBackgroundPrimaryColor(),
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
                    text = text, modifier = indicatorModifier.i(indicatorSize),
                    textModifier = buttonModifier, enabled = enabled,
                    onClick = remember(scope, onClick) {{
                            // Clicks are ignored while a previous onClick is still running,
                            // because the flag is only cleared after that call returns.
                            if (!isLoading) {
                                scope.launch {
                                    isLoading = true
                                    onClick()
                                    // Cleared only when onClick returns normally. The call runs in
                                    // this composable's scope, so leaving the composition cancels
                                    // it.
                                    isLoading = false
                                }
                            }
                        }}, shape = shape
                )
            } else {
                OutlinedCtaButton(
                    text = text, modifier = indicatorModifier.i(indicatorSize),
                    textModifier = buttonModifier, onClick = remember(scope, onClick) {{
                            // Clicks are ignored while a previous onClick is still running, same
                            // as the filled branch.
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

@Composable
fun CircleButton(
    iconRes: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    modifierInner: Modifier = Modifier.t(PassTheme.dimens.circleButtonIconSize()),
    colors: ButtonColors = ButtonDefaults.buttonColors(
        PassTheme.installDesignProvider().getButtonBackgroundPrimaryColor(),
        PassTheme.installDesignProvider().getTextPrimaryInverseColor()
    ),
    onClick: (() -> Unit)?
) {
    IconButton(
        onClick = remember(onClick) {{
                onClick?.invoke()
            }},
        modifier = modifier
            .clip(CircleShape)
            .t(
                PassTheme.dimens.circleButtonSize()
            )
            .background(colors.a(enabled = true).value)
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = modifierInner,
            tint = colors.b(enabled = true).value
        )
    }
}
