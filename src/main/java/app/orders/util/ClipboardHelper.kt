/*
 * Order utilities: copies text to the system clipboard as plain text labelled with the app package
 * name, and decides eligibility from the app country, shop language, a feature flag and an order
 * header id.
 */
package app.orders.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.util.Locale
import orders.OrdersFeatureHolder

object ClipboardHelper {

    fun copyToClipboard(context: Context, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(context.packageName, text)
        clipboard.setPrimaryClip(clip)
    }

    fun isJapanEnglishEligible(orderDetailsHeaderId: String?): Boolean {
        val country = OrdersFeatureHolder.instance.getAppCountryCode()
        val language = OrdersFeatureHolder.instance.getConfig().shopLocale.language

        // In Japan, eligibility also needs an English shop language and the paperless-returns flag
        // off. Elsewhere, only a non-blank header id counts.
        if (country == Locale.JAPAN.country) {
            return !FeatureFlags.isJapanPaperlessReturnsEnabled() &&
                    language.equals(Locale.ENGLISH.language, ignoreCase = true) &&
                    !orderDetailsHeaderId.isNullOrBlank()
        }

        return !orderDetailsHeaderId.isNullOrBlank()
    }
}
