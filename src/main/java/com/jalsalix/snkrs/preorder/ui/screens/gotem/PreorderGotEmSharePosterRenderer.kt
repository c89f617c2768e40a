/*
 * Builds a share poster bitmap off the main thread. render loads the required product image and an
 * optional background image through Coil's singleton loader, then paints a black base. It then
 * draws one of two arrangements: for apparel, the product image fills the poster and the
 * background goes through PreorderGotEmApparelBadge; for footwear, the background fills the poster
 * and the product image is drawn as a square. Title and subtitle text, a hairline divider and a
 * footer with QR code and attribution follow. Every position is a dp constant multiplied by the
 * caller's density, so output size scales with it.
 */
package com.jalsalix.snkrs.preorder.ui.screens.gotem

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

import androidx.compose.ui.unit.Density

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Renders the Got 'Em share poster as a bitmap, hand-drawing its text blocks with the
 * design provider's text styles and colors.
 */
object PreorderGotEmSharePosterRenderer {
    /**
     * At density 3 the poster is 1125 by 2001 px; fractional results are truncated by toInt in
     * render.
     */
    private const val POSTER_WIDTH_DP = 375f
    private const val POSTER_HEIGHT_DP = 667f
    private const val TEXT_TOP_DP = 503f
    private const val TEXT_WIDTH_DP = 303f
    private const val PRODUCT_IMAGE_TOP_DP = 174f
    private const val DIVIDER_TOP_DP = 591f
    private const val DIVIDER_WIDTH_DP = 335f
    private const val FOOTER_TOP_DP = 611f
    private const val FOOTER_HORIZONTAL_DP = 20f
    private const val FOOTER_TEXT_HEIGHT_DP = 32f
    /**
     * These badge constants are Int while the others are Float; multiplying by the Float density
     * still yields Float pixels. 100 dp left plus 174 dp width leaves 101 dp on the right of the
     * 375 dp poster.
     */
    private const val APPAREL_SHARE_BADGE_LEFT_DP = 100
    private const val APPAREL_SHARE_BADGE_TOP_DP = 180f
    private const val APPAREL_SHARE_BADGE_WIDTH_DP = 174
    private const val APPAREL_SHARE_BADGE_HEIGHT_DP = 214
    private const val QR_SIZE_DP = 56f
    /**
     * Passed as the alpha argument to designProvider.color for the divider paint.
     */
    private const val DIVIDER_ALPHA = 0.3f

    /**
     * A null or blank backgroundImageUrl skips the background, and a null qrCodeBitmap skips the
     * QR code. The QR bitmap is only drawn here, never recycled.
     */
    data class SharePosterInput(
        val productNameTitle: String,
        val productNameSubtitle: String,
        val productImageUrl: String,
        val backgroundImageUrl: String?,
        val isApparel: Boolean,
        val attributionText: String,
        val qrCodeBitmap: Bitmap?,
    )

    /**
     * Returns null only when the product image cannot be loaded; otherwise returns a newly created
     * bitmap the caller owns. Suspends while the images load.
     */
    suspend fun render(
        context: Context,
        designProvider: DesignProvider,
        density: Float,
        input: SharePosterInput,
    ): Bitmap? = withContext(Dispatchers.Default) {
        // Render off the main thread.
        val width = (POSTER_WIDTH_DP * density).toInt()
        /**
         * Example: 667 dp at density 2.625 is 1750.875, which becomes a 1750 px high bitmap.
         */
        val height = (POSTER_HEIGHT_DP * density).toInt()

        /**
         * The product image is the one required input, so it is loaded first and a failure ends
         * the render before any bitmap is allocated.
         */
        val productBitmap = loadBitmap(context, input.productImageUrl)
            ?: run {
                Timber.w("Share poster render skipped: product image failed to load")
                return@withContext null
            }
        /**
         * A failed or missing background simply yields null and the poster is drawn without it.
         */
        val backgroundBitmap = loadBitmap(context, input.backgroundImageUrl)

        /**
         * A software ARGB_8888 bitmap, which is why loadBitmap disables hardware bitmaps.
         */
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val destRect = RectF(0f, 0f, width.toFloat(), height.toFloat())

        /**
         * The black base shows wherever no image covers the poster, such as a footwear poster
         * without a background.
         */
        canvas.drawColor(Color.BLACK)

        if (input.isApparel) {
            // Apparel: the product image fills the poster and the background image is
            // stamped on top as a stadium-cropped badge.
            canvas.drawCroppedBitmap(productBitmap, destRect)
            // Without a background image no badge is drawn over the apparel image.
            backgroundBitmap?.let {
                canvas.drawApparelCenterImage(
                    bitmap = it,
                    density = density,
                    posterWidthPx = width,
                    posterHeightPx = height,
                )
            }
        } else {
            // Footwear: the background image (if any) fills the poster and the product image
            // is drawn as a square below the top area.
            backgroundBitmap?.let { canvas.drawCroppedBitmap(it, destRect) }
            // Drawn after the background so the product sits on top of it.
            canvas.drawFootwearProductImage(
                bitmap = productBitmap,
                density = density,
                posterWidthPx = width,
            )
        }

        /**
         * nextY carries the bottom edge of each text block so the next one starts directly below.
         */
        var nextY = TEXT_TOP_DP * density
        /**
         * 36 dp left plus 303 dp width leaves 36 dp on the right, centering the text column.
         */
        val textX = 36f * density
        val textWidth = TEXT_WIDTH_DP * density

        /**
         * An empty title returns the same top, so the subtitle moves up into its place.
         */
        nextY = canvas.drawTextBlock(
            text = input.productNameTitle,
            designProvider = designProvider,
            textStyle = SemanticTextStyle.Title4,
            color = SemanticColor.TextPrimaryOnDark,
            leftPx = textX,
            topPx = nextY,
            widthPx = textWidth,
            density = density,
            alignment = Layout.Alignment.ALIGN_CENTER,
        )

        /**
         * The subtitle's bottom is discarded; the divider sits at a fixed 591 dp however tall the
         * text runs.
         */
        canvas.drawTextBlock(
            text = input.productNameSubtitle,
            designProvider = designProvider,
            textStyle = SemanticTextStyle.Body1,
            color = SemanticColor.TextPrimaryOnDark,
            leftPx = textX,
            topPx = nextY,
            widthPx = textWidth,
            density = density,
            alignment = Layout.Alignment.ALIGN_CENTER,
        )

        val dividerLeft = FOOTER_HORIZONTAL_DP * density
        val dividerTop = DIVIDER_TOP_DP * density
        val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = designProvider.color(SemanticColor.TextPrimaryOnDark, DIVIDER_ALPHA)
        }
        /**
         * The divider is one pixel tall at any density; 20 dp plus 335 dp leaves a matching 20 dp
         * margin on the right.
         */
        canvas.drawRect(
            dividerLeft,
            dividerTop,
            dividerLeft + (DIVIDER_WIDTH_DP * density),
            dividerTop + 1f,
            dividerPaint,
        )

        canvas.drawFooter(
            designProvider = designProvider,
            density = density,
            posterWidthPx = width,
            attributionText = input.attributionText,
            qrCodeBitmap = input.qrCodeBitmap,
        )

        bitmap
    }

    /**
     * The square is as tall as the poster is wide. At 174 dp top it ends at 549 dp, below the 503
     * dp text top, so the title is drawn over the image.
     */
    private fun Canvas.drawFootwearProductImage(bitmap: Bitmap, density: Float, posterWidthPx: Int) {
        val top = PRODUCT_IMAGE_TOP_DP * density
        drawCroppedBitmap(
            bitmap = bitmap,
            destRect = RectF(0f, top, posterWidthPx.toFloat(), top + posterWidthPx.toFloat()),
        )
    }

    private fun Canvas.drawApparelCenterImage(
        bitmap: Bitmap,
        density: Float,
        posterWidthPx: Int,
        posterHeightPx: Int,
    ) {
        val left = APPAREL_SHARE_BADGE_LEFT_DP * density
        val top = APPAREL_SHARE_BADGE_TOP_DP * density
        // The crop may hand back the source bitmap itself, which the identity check below relies
        // on.
        val cropped = PreorderGotEmApparelBadge.cropToEmbossedStadium(bitmap)
        drawScaledBitmap(
            bitmap = cropped,
            destRect = RectF(
                left,
                top,
                left + (APPAREL_SHARE_BADGE_WIDTH_DP * density),
                top + (APPAREL_SHARE_BADGE_HEIGHT_DP * density),
            ),
        )
        // Only recycle the crop when it is a new bitmap, never the caller's source.
        if (cropped !== bitmap) {
            cropped.recycle()
        }
    }

    /**
     * Variant of [drawCroppedBitmap] for layered poster art that should keep its full shape:
     * the whole bitmap is scaled into [destRect] without cropping.
     */
    private fun Canvas.drawScaledBitmap(bitmap: Bitmap, destRect: RectF) {
        // Empty destinations are skipped; a null source rectangle scales the whole bitmap, so the
        // aspect ratio may change.
        if (destRect.width() <= 0f || destRect.height() <= 0f) return
        drawBitmap(bitmap, null, destRect, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
    }

    /**
     * Center-crop fill of [destRect]. For layered art that needs to keep its full shape, use
     * [drawScaledBitmap] instead.
     */
    private fun Canvas.drawCroppedBitmap(bitmap: Bitmap, destRect: RectF) {
        val srcWidth = bitmap.width.toFloat()
        val srcHeight = bitmap.height.toFloat()
        val destWidth = destRect.width()
        val destHeight = destRect.height()
        if (destWidth <= 0f || destHeight <= 0f || srcWidth <= 0f || srcHeight <= 0f) {
            return
        }

        // The aspect comparison chooses which dimension to trim. Example: a 1000 by 500 source
        // into a 375 by 375 square has source aspect 2 above dest aspect 1. visibleWidth is 500
        // and inset is 250, so columns 250 to 750 are drawn.
        val destAspect = destWidth / destHeight
        val srcAspect = srcWidth / srcHeight
        val srcRect = if (srcAspect > destAspect) {
            val visibleWidth = srcHeight * destAspect
            val inset = (srcWidth - visibleWidth) / 2f
            RectF(inset, 0f, inset + visibleWidth, srcHeight)
        } else {
            // Sources relatively taller than the destination keep their full width and lose equal
            // strips from top and bottom.
            val visibleHeight = srcWidth / destAspect
            val inset = (srcHeight - visibleHeight) / 2f
            RectF(0f, inset, srcWidth, inset + visibleHeight)
        }

        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The source rectangle is truncated to whole pixels, which can shift the crop by under one
        // pixel.
        drawBitmap(
            bitmap,
            Rect(
                srcRect.left.toInt(),
                srcRect.top.toInt(),
                srcRect.right.toInt(),
                srcRect.bottom.toInt(),
            ),
            destRect,
            paint,
        )
    }

    private fun Canvas.drawFooter(
        designProvider: DesignProvider,
        density: Float,
        posterWidthPx: Int,
        attributionText: String,
        qrCodeBitmap: Bitmap?,
    ) {
        val top = FOOTER_TOP_DP * density
        val left = FOOTER_HORIZONTAL_DP * density
        val qrSize = QR_SIZE_DP * density
        // The QR code is right aligned with the footer margin: 375 minus 20 minus 56 puts its left
        // edge at 299 dp.
        val qrLeft = posterWidthPx - left - qrSize
        // The negative offset raises the QR code 12 dp above the footer top, so it spans 599 to
        // 655 dp.
        val qrTopOffset = -12f * density
        // Filtering and anti-aliasing are off to keep the QR module edges crisp.
        qrCodeBitmap?.let {
            drawBitmap(
                it,
                null,
                RectF(qrLeft, top + qrTopOffset, qrLeft + qrSize, top + qrTopOffset + qrSize),
                Paint().apply {
                    isAntiAlias = false
                    isFilterBitmap = false
                },
            )
        }

        // The attribution text fills the width left of the QR code.
        drawTextBlock(
            text = attributionText,
            designProvider = designProvider,
            textStyle = SemanticTextStyle.Body3,
            color = SemanticColor.TextPrimaryOnDark,
            leftPx = left,
            topPx = top,
            widthPx = qrLeft - left,
            density = density,
            alignment = Layout.Alignment.ALIGN_NORMAL,
        )
    }

    private fun Canvas.drawTextBlock(
        text: String,
        designProvider: DesignProvider,
        textStyle: SemanticTextStyle,
        color: SemanticColor,
        leftPx: Float,
        topPx: Float,
        widthPx: Float,
        density: Float,
        alignment: Layout.Alignment,
    ): Float {
        // Returning topPx unchanged keeps chained callers positioned as if the block were absent;
        // a non-positive width would be invalid for StaticLayout.
        if (text.isEmpty()) return topPx
        if (widthPx <= 0f) return topPx

        val designTextStyle = designProvider.textStyle(textStyle)
        // fontScale is fixed at 1, so the system font size setting does not enlarge poster text;
        // only density converts the style's font size.
        val textSizePx = with(Density(density = density, fontScale = 1f)) {
            designTextStyle.fontSize.toPx()
        }
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = designTextStyle.typeface
            textSize = textSizePx
            this.color = designProvider.color(color, 1f)
        }
        // Text wraps within the truncated width with no line limit, so long strings grow downward
        // without bound.
        val layout = StaticLayout.Builder.obtain(
            text,
            0,
            text.length,
            paint,
            widthPx.toInt(),
        )
            .setAlignment(alignment)
            .setIncludePad(false)
            .build()

        // StaticLayout draws at the canvas origin, so the canvas is translated to the block's
        // corner and restored so later draws are not shifted.
        save()
        translate(leftPx, topPx)
        layout.draw(this)
        restore()

        // The returned value is the block's bottom edge in poster pixels.
        return topPx + layout.height
    }

    private suspend fun loadBitmap(context: Context, imageUrl: String?): Bitmap? {
        // Null or blank URLs return null without issuing a request.
        if (imageUrl == null || imageUrl.isBlank()) return null
        val imageLoader = SingletonImageLoader.get(context)
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .allowHardware(false)
            .build()
        val result = imageLoader.execute(request)
        // Error results become null, which the caller treats as a missing image.
        if (result !is SuccessResult) return null
        val drawable = result.image ?: return null
        return drawable.toBitmap()
    }
}
