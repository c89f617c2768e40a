/*
 * Sizes views from the system display metrics and fills price TextViews from a
 * ProductContent.Price. bindPriceViews takes the employee price when it is positive and below the
 * current price. When that price beats the full price, it is shown next to a struck-through full
 * price; otherwise only the full price is shown. Country and currency checks decide whether the
 * divider and the full-price view are visible.
 */
package app.pricing

import android.content.res.Resources
import android.graphics.Paint
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView
import com.jalsalix.mpe.component.product.models.ProductContent
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import java.math.BigDecimal
import java.util.Locale

object PriceViewBinder {
    /**
     * Returns 38% of the screen width in pixels, so a screen 800 px wide yields 304.
     */
    fun getThirtyEightPercentWidth():Int {
        val metrics = Resources.getSystem().displayMetrics
        return scaleWidthPx(metrics, .38)
    }

    fun dpToPx(dp: Int): Int {
        val displayMetrics = Resources.getSystem().displayMetrics
        return dp.dpToPxInt(displayMetrics)
    }

    fun scaleWidthPx(metrics: DisplayMetrics, scale: Double): Int {
        // The width is read in dp from the system configuration, and metrics is used only for the
        // dp-to-pixel conversion.
        val screenWidthPx = Resources.getSystem().configuration.screenWidthDp.dpToPxInt(metrics)
        return (screenWidthPx * scale).toInt()
    }

    fun isPlnCurrency(currency: String): Boolean =  currency.uppercase() == "PLN"

    fun isJapanCountry(country: String): Boolean =  country.uppercase() == Locale.JAPAN.country

    fun isPolishCountry(country: String): Boolean =  country.uppercase() == "PL"

    fun bindPriceViews(
        textViewPriceFinal: TextView,
        textViewPriceFull: TextView,
        textViewPriceDivider: TextView?,
        export: ProductContent.Price?,
        domainCountry: String
    ) {
        val isJapan = isJapanCountry(domainCountry)
        export?.let {
            val priceMember = export.employeePrice ?: BigDecimal.ZERO
            // With employee price 80 and current price 90 the result is 80. A null, zero or higher
            // employee price falls back to the current price.
            val priceCurrent = if (priceMember > BigDecimal.ZERO &&
                priceMember < export.currentPrice) priceMember else export.currentPrice
            // A price equal to or above the full price counts as no discount.
            if (priceCurrent < export.fullPrice) {
                textViewPriceFinal.text =
                    PriceFormatter.formatPrice(priceCurrent.toDouble(), export.currency, false)
                textViewPriceFull.text =
                    PriceFormatter.formatPrice(export.fullPrice.toDouble(), export.currency, true)
                textViewPriceFull.paintFlags =
                    textViewPriceFull.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // The divider shows only for Poland: by PLN currency when domainCountry is empty,
                // and by the PL country code otherwise.
                textViewPriceDivider?.visibility =
                    if (when {
                        domainCountry.isEmpty() -> isPlnCurrency(export.currency)
                        else -> isPolishCountry(domainCountry)
                    }) View.VISIBLE else View.GONE
                // In Japan the struck-through full price is hidden and the discounted price stays
                // visible.
                textViewPriceFull.visibility =
                    if (!isJapan) View.VISIBLE else View.GONE
            } else {
                // This call uses the default false flag, so no MRP prefix is added to the full
                // price.
                textViewPriceFinal.text = PriceFormatter.formatPrice(export.fullPrice.toDouble(), export.currency)
                textViewPriceFull.visibility = View.GONE
                textViewPriceDivider?.visibility = View.GONE
            }
        }
    }
}
