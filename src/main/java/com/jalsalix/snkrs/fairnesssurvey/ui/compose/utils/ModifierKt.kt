package com.jalsalix.snkrs.fairnesssurvey.ui.compose.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun DrawScope.drawShadow(
    color: Color,
    blurRadius: Dp,
    offsetX: Dp,
    offsetY: Dp,
    shadowColor: Color,
    shadowWidth: Dp,
    shadowHeight: Dp,
    cornersRadius: Dp,
) {

    drawIntoCanvas {

        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()

        // Zero alpha keeps the rectangle itself invisible, so only its shadow layer shows.
        frameworkPaint.color = color.copy(
            alpha = 0f
        ).toArgb()

        // On Android a blur radius of 0 removes the shadow layer, so the 0.dp default draws
        // nothing visible.
        frameworkPaint.setShadowLayer(
            blurRadius.toPx(),
            offsetX.toPx(),
            offsetY.toPx(),
            shadowColor.toArgb()
        )

        // The rectangle starts at the bottom edge and grows right and down. For a 100x40 px area
        // with shadowHeight 8px and shadowWidth 0, it spans (0,40) to (100,48).
        it.drawRoundRect(
            0f,
            size.height,
            size.width + shadowWidth.toPx(),
            size.height + shadowHeight.toPx(),
            cornersRadius.toPx(),
            cornersRadius.toPx(),
            paint
        )
    }
}

/**
 * @param shadowWidth The second part of the shadow path will have a width bigger than the drawing path (in relation to the caller [Modifier]).
 * @param shadowHeight The second part of the shadow path will have a height bigger than the drawing path (in relation to the caller [Modifier]).
 */
fun Modifier.advancedShadow(
    color: Color = Color.Black,
    shadowColor: Color = Color.Black,
    shadowWidth: Dp = 0.dp,
    shadowHeight: Dp = 0.dp,
    shadowCornersRadius: Dp = 0.dp,
    shadowBlurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
) = drawBehind {
    // Arguments are positional, and blur comes before the offsets here, unlike the caller's
    // parameter order.
    drawShadow(
        color,
        shadowBlurRadius,
        offsetX,
        offsetY,
        shadowColor,
        shadowWidth,
        shadowHeight,
        shadowCornersRadius,
    )
}
