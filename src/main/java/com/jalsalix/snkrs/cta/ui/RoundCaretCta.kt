/*
 * Draws an icon button showing the round caret arrow and, when a border color is given, a circular
 * outline around it whose opacity pulses without end. The border is built as a drawBehind modifier
 * and appended after the caller's modifier, and the private constants at the end set its offset,
 * stroke width and pulse timing.
 */
package com.jalsalix.snkrs.cta.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@Composable
fun RoundCaretCta(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    borderColor: Color? = null,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors()
) {
    val borderModifier = if (borderColor != null) {
        // Pulsing border effect when borderColor is provided
        val infiniteTransition = rememberInfiniteTransition(label = "caretBorderFlash")

        // Alpha climbs from 0 to 1 over BORDER_FLASH_DURATION_MS and then, with Reverse, falls
        // back, so one full fade in and out takes 1500 ms.
        val animatedAlpha by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = BORDER_FLASH_DURATION_MS,
                    easing = LinearOutSlowInEasing
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "caretBorderAlpha"
        )

        Modifier.drawBehind {
            // The radius is half the smaller side plus BORDER_OFFSET, so on a 48 dp button it is
            // about 24.05 dp. The stroke is centered on that radius, so half of BORDER_WIDTH lies
            // outside the button's bounds.
            drawCircle(
                color = borderColor.copy(alpha = animatedAlpha),
                radius = size.minDimension / 2 + BORDER_OFFSET.toPx(),
                style = Stroke(width = BORDER_WIDTH.toPx())
            )
        }
    } else {
        // Default behaviour without border
        Modifier
    }

    // The button is always enabled, and borderModifier follows the caller's modifier in the chain.
    IconButton(
        onClick = onClick,
        modifier = modifier.then(borderModifier),
        enabled = true,
        colors = colors,
        content = { RoundCaretArrowIcon() }
    )
}


@Preview
@Composable
private fun RoundCaretCtaPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        roundCaretCtaButtonPreview()
    }
}

private val BORDER_OFFSET: Dp = 0.05f.dp
private val BORDER_WIDTH: Dp = 1.75f.dp
private const val BORDER_FLASH_DURATION_MS = 750
