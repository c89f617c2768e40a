/*
 * Holds string helpers for capitalization, image requests built from ids or URLs, underlined text
 * and parsing availability names.
 */
package com.jalsalix.store.component.internal.extension

import android.net.Uri
import android.text.SpannableString
import android.text.style.UnderlineSpan
import com.jalsalix.store.component.internal.util.UrlHelper
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import java.util.Locale
import com.jalsalix.mpe.capability.image.ImageSource

/**
 * Capitalizes the first character if it is lower case, using [locale] when it has no distinct title case.
 */
internal fun String.capitalizeWithLocale(locale: Locale): String {
    if (isNotEmpty()) {
        val firstChar = this[0]
        if (Character.isLowerCase(firstChar)) {
            return buildString {
                val titleChar = Character.toTitleCase(firstChar)
                // Some characters have a title case that differs from their upper case, such as
                // the 'ǆ' digraph, which becomes 'ǅ'. Those take the title form. All others are
                // upper-cased with the given locale.
                if (titleChar != Character.toUpperCase(firstChar)) {
                    append(titleChar)
                } else {
                    append(this@capitalizeWithLocale.substring(0, 1).uppercase(locale))
                }
                // Only the first character changes. The rest is kept exactly as it was.
                append(this@capitalizeWithLocale.substring(1))
            }
        }
    }
    return this
}

/**
 * The id first goes through `UrlHelper` to become a URL, and that URL is then parsed into a URI
 * image request.
 */
internal fun String.fromImageIdToImageSource(hasDefaultParameter: Boolean = false): ImageSource =
    UrlHelper.transformImageIdToUrl(this, hasDefaultParameter).fromUrlToImageSource()

internal fun String.fromUrlToImageSource(): ImageSource {
    val uri = Uri.parse(this)
    return ImageSource.Uri(uri)
}

/**
 * Null gives an empty spannable instead of failing, and any other text gets one underline covering
 * its full length.
 */
internal fun String?.getUnderlineText(): SpannableString {
    if (this == null) {
        return SpannableString("")
    }
    val textSpan = SpannableString(this)
    textSpan.setSpan(UnderlineSpan(), 0, this.length, 0)
    return textSpan
}

/**
 * The match is exact and case-sensitive on the enum names. Null, other spellings and any name not
 * listed here give UNKNOWN.
 */
internal fun String?.toInStoreAvailability(): InStoreAvailability = when (this) {
    InStoreAvailability.OUT_OF_STOCK.name -> InStoreAvailability.OUT_OF_STOCK
    InStoreAvailability.LIMITED.name -> InStoreAvailability.LIMITED
    InStoreAvailability.IN_STOCK.name -> InStoreAvailability.IN_STOCK
    else -> InStoreAvailability.UNKNOWN
}
