/*
 * Builds an image Uri from a style-color by swapping its hyphens for underscores and wrapping it
 * in a fixed prefix and suffix.
 */
package com.jalsalix.store.component.internal.util

import android.net.Uri

internal object ImageUtil {
    private const val URL_PREFIX = "http://images.store.example/is/image/DotCom/"
    private const val URL_POSTFIX = "?\$OMEGA_PRODUCT\$"

    fun getImageUriFromStyleColor(styleColor: String?): Uri =
        if (styleColor == null) Uri.EMPTY
        else Uri.parse(URL_PREFIX + styleColor.replace('-', '_') + URL_POSTFIX)
}
