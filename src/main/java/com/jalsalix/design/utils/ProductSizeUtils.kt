/*
 * Builds product size labels by joining a size prefix or size type to the size value with a space.
 * In the US locale, US sizes drop the type, and in China, EU sizes drop it.
 */
package com.jalsalix.design.utils

import androidx.annotation.Keep
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import java.util.Locale

internal object ProductSizeUtils {

    /**
     * A null or empty prefix returns the size unchanged, which may be null.
     */
    private fun formatWithPrefix(localizedSizePrefix: String?, localizedSize: String?): String? {
        return if (localizedSizePrefix.isNullOrEmpty()) {
            localizedSize
        } else {
            "$localizedSizePrefix $localizedSize"
        }
    }

    /**
     * A null size gives ""; prefix "EU" and size "42" give "EU 42", while an empty prefix still
     * adds a space, giving " 42".
     */
    fun formatSize(size: ProductSize?): String {
        return StringBuilder().apply {
            size?.localizedSizePrefix?.let { append("$it ") }
        }.append(size?.localizedSize ?: "").toString()
    }

    @Keep
    fun formatDisplaySize(localizedSize: String, localizedType: String, countryCode: String?): String? {
        // US sizes in the US and EU sizes in China are shown without the size type.
        val isUsLocale = Locale.US.country == countryCode
        val isEuLocale = Locale.CHINA.country == countryCode

        // && binds tighter than ||; with country "US", type "US" and size "9" this gives "9",
        // while country "CN" and type "US" give "US 9".
        return if (isUsLocale && localizedType == "US" || isEuLocale && localizedType == "EU") {
            localizedSize
        } else {
            formatWithPrefix(localizedType, localizedSize)
        }
    }

    @Keep
    fun formatDisplaySize(localizedSize: String, localizedType: String, locale: Locale): String? {
        return formatDisplaySize(localizedSize, localizedType, locale.country)
    }

    @Keep
    fun formatDisplaySize(productSize: ProductSize?): String? {
        // A null product gives an empty string, not null.
        if (productSize == null) return ""

        return formatWithPrefix(productSize.localizedSizePrefix, productSize.localizedSize)
    }
}
