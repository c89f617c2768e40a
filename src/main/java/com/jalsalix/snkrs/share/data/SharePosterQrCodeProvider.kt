package com.jalsalix.snkrs.share.data

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.EnumMap
import timber.log.Timber

/**
 * Draws the QR code that the share poster carries. It encodes the product's app link,
 * snkrs://product/<styleColor>, the link the app's notifications and widgets open a product with;
 * the title and colour are printed on the poster beside it and are not part of the link.
 */
class SharePosterQrCodeProvider {

    /**
     * Returns a square qrSizePx bitmap, or null when the code can't be encoded (blank style colour,
     * non-positive size or an encoder failure); the poster is then drawn without it.
     */
    fun createProductShareQrCode(
        styleColor: String,
        productTitle: String,
        productColor: String,
        qrSizePx: Int
    ): Bitmap? {
        if (styleColor.isBlank() || qrSizePx <= 0) return null
        val link = String.format(PRODUCT_DEEP_LINK, styleColor)
        return try {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            hints[EncodeHintType.MARGIN] = 0
            val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, qrSizePx, qrSizePx, hints)
            val width = matrix.width
            val height = matrix.height
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } catch (e: WriterException) {
            Timber.w(e, "Share poster QR for %s (%s, %s) could not be encoded", styleColor, productTitle, productColor)
            null
        }
    }

    private companion object {
        const val PRODUCT_DEEP_LINK = "snkrs://product/%s"
    }
}
