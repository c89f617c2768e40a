package com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint

import android.net.Uri
import com.neovisionaries.i18n.CountryCode
import java.util.Locale

class ClickAndCollectAgreement {
    /**
     * Action parameter that can be found in a callback url
     */
    enum class ACTION(val action: String) {
        SELECT("select"),
        CANCEL("cancel")
    }

    companion object {
        // Params for building the search url
        private const val KEY_UAC = "uac"
        private const val KEY_COUNTRY = "country"
        private const val KEY_POSTAL = "postal"
        private const val KEY_ORDER_ID = "oId"
        private const val KEY_LOC = "loc"
        private const val KEY_CALLBACK_URL = "cburl"
        private const val KEY_VIEWPORT_RESPONSIVE = "viewPortResponsive"

        // Constants for building pick up point data
        const val KEY_STORE_APP_ID = "appuId"
        const val KEY_STORE_NAME = "name"
        const val KEY_STORE_ADDRESS_LINE_1 = "addLine1"
        const val KEY_STORE_ADDRESS_LINE_2 = "addLine2"
        const val KEY_STORE_CITY = "city"
        const val KEY_STORE_POSTAL = "postal"
        const val KEY_STORE_COUNTRY = "country"

        private const val RETURN_URL = "https://secure-store.shop.example/gb/checkout/mobile/shipping?"
        private const val VALUE_ORDER_ID = "orderId"
        private const val VALUE_UAC = "YOUR_UAC"

        @JvmStatic
        fun buildSearchUrl(shopLocale: Locale, postalCode: String, country: CountryCode): String {
            // Uri.Builder percent-encodes each query value, so the callback URL in cburl stays a
            // single parameter instead of spilling into the outer query.
            val uri = Uri.Builder()
                .scheme("https")
                .authority("www.ups.com")
                .appendPath("lsw")
                .appendPath("invoke")
                .appendQueryParameter(KEY_UAC, VALUE_UAC)
                .appendQueryParameter(KEY_COUNTRY, country.toString())
                .appendQueryParameter(KEY_POSTAL, postalCode)
                .appendQueryParameter(KEY_ORDER_ID, VALUE_ORDER_ID)
                .appendQueryParameter(KEY_LOC, shopLocale.toString())
                .appendQueryParameter(KEY_CALLBACK_URL, RETURN_URL)
                .appendQueryParameter(KEY_VIEWPORT_RESPONSIVE, "true")
                .build()
            return uri.toString()
        }

        /**
         * Gets the action parameter from the returned callback url from the click and collect search page
         *
         * @param url the URL string to parse
         * @return the corresponding action parameter if the url is a callback url or blank string otherwise
         */
        @JvmStatic
        fun getActionParameterFromUrl(url: String): String {
            val uri = Uri.parse(url)
            // Returns the decoded value of the first "action" parameter. For example,
            // "...?action=select" gives "select", which matches ACTION.SELECT.action.
            val action = uri.getQueryParameter("action")

            // A missing parameter becomes "", so callers can compare against ACTION values without
            // a null check.
            return action ?: ""
        }
    }
}
