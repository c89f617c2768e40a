/*
 * Builds a 24×24 vector icon of one filled horizontal bar on first call and keeps it in a
 * file-level cache, so later calls return the same ImageVector instead of rebuilding it.
 */
package com.jalsalix.android.story.ui

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var minimizeIcon: ImageVector? = null

fun getMinimizeIcon(filled: Icons.Filled): ImageVector {
    // The cache has no lock, so two threads calling at the same time can each build an icon, and
    // the last assignment wins.
    return minimizeIcon ?: run {
        ImageVector.Builder(
            name = "Filled.Minimize",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The rectangle spans x 3 to 21 and y 12 to 14, an 18×2 bar just below the
                // vertical centre of the 24-unit viewport.
                moveTo(3f, 12f)
                lineTo(21f, 12f)
                lineTo(21f, 14f)
                lineTo(3f, 14f)
                close()
            }
        }.build().also {
            minimizeIcon = it
        }
    }
}
