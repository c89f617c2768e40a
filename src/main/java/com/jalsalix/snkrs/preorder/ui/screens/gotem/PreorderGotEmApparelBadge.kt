/*
 * Cuts a stadium-shaped badge out of a loaded image. A window whose centre and size are fixed
 * fractions of the source is redrawn into a new bitmap through a clip whose corner radius is half
 * the window width. Design-space dp sizes and positions for the screen and share layouts sit
 * alongside.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

internal object PreorderGotEmApparelBadge {
    const val DESIGN_SCREEN_WIDTH_DP = 375f
    const val DESIGN_SCREEN_HEIGHT_DP = 812f
    const val SHARE_POSTER_WIDTH_DP = 375f
    const val SHARE_POSTER_HEIGHT_DP = 667f

    const val STADIUM_CENTER_X_RATIO = 0.49682203f
    const val STADIUM_CENTER_Y_RATIO = 0.32177734f
    const val STADIUM_WIDTH_RATIO = 0.8495763f
    const val STADIUM_HEIGHT_RATIO = 0.4404297f

    const val SHARE_BADGE_TOP_ON_DESIGN_DP = 180f
    const val SHARE_BADGE_LEFT_ON_DESIGN_DP = 100
    const val SHARE_BADGE_WIDTH_ON_DESIGN_DP = 174
    const val SHARE_BADGE_HEIGHT_ON_DESIGN_DP = 214

    const val SCREEN_BADGE_TOP_ON_DESIGN_DP = 252
    const val SCREEN_BADGE_LEFT_ON_DESIGN_DP = 100
    const val SCREEN_BADGE_WIDTH_ON_DESIGN_DP = 174
    const val SCREEN_BADGE_HEIGHT_ON_DESIGN_DP = 214

    private const val STADIUM_ASSET_WIDTH_PX = 472f
    private const val STADIUM_ASSET_HEIGHT_PX = 1024f
    private const val STADIUM_BBOX_LEFT_PX = 50f
    private const val STADIUM_BBOX_TOP_PX = 120f
    private const val STADIUM_BBOX_RIGHT_PX = 419f
    private const val STADIUM_BBOX_BOTTOM_PX = 539f
    private const val STADIUM_CROP_PADDING_PX = 16f

    /**
     * Example for a 472x1024 source: the window centre is (234.5, 329.5) and its size is 401x451.
     * The source is drawn at (-34, -104) into a 401x451 bitmap, and the radius of 200.5 turns the
     * short ends into semicircles.
     */
    fun cropToEmbossedStadium(source: Bitmap): Bitmap {
        // 按中心点和目标框比例裁出圆角 stadium 区域。
        val centerX = source.width * STADIUM_CENTER_X_RATIO
        val centerY = source.height * STADIUM_CENTER_Y_RATIO
        val targetWidth = source.width * STADIUM_WIDTH_RATIO
        val targetHeight = source.height * STADIUM_HEIGHT_RATIO

        // Only a zero-width or zero-height source gets here. The caller compares the result with
        // the source and then skips recycling.
        if (targetWidth <= 0f || targetHeight <= 0f) return source

        val radius = targetWidth / 2f
        // Rounding gives 0 for windows under half a pixel, and createBitmap rejects zero sizes,
        // hence the floor of 1.
        val output = Bitmap.createBitmap(
            targetWidth.roundToInt().coerceAtLeast(1),
            targetHeight.roundToInt().coerceAtLeast(1),
            Bitmap.Config.ARGB_8888,
        )

        val canvas = Canvas(output)
        val clipPath = Path().apply {
            addRoundRect(
                RectF(0f, 0f, output.width.toFloat(), output.height.toFloat()),
                radius,
                radius,
                Path.Direction.CW,
            )
        }

        // Save and restore scope the clip to this single draw.
        canvas.save()
        canvas.clipPath(clipPath)
        canvas.drawBitmap(
            source,
            output.width / 2f - centerX,
            output.height / 2f - centerY,
            Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG),
        )
        canvas.restore()
        return output
    }
}
