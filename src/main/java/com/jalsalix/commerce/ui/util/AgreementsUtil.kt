/*
 * Picks the checkout URI authority string resource by country code: the China resource only for an
 * exact, case-sensitive "CN", the world resource for every other code.
 */
package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.R

abstract class AgreementsUtil {
    companion object {
        @JvmStatic
        fun getUriAuthority(countryCode: String): String {
            val context = CommerceCoreModule.getInstance().applicationContext
            return if ("CN" == countryCode) {
                context.getString(R.string.commerce_checkout_uri_authority_china)
            } else {
                context.getString(R.string.commerce_checkout_uri_authority_world)
            }
        }
    }
}
