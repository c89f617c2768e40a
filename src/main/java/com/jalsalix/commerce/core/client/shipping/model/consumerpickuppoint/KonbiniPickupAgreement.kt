/*
 * Builds the store-search URL for Konbini pickup from a postal code, and tells whether a loaded
 * URL is the return redirect. The search URL passes RETURN_URL as its callback, and isRedirect
 * looks for that same string, so the two stay linked through RETURN_URL.
 */
package com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint

import android.net.Uri

/**
 * Builds the store search URL for Konbini pickup and holds the names of the query
 * parameters used by the store search.
 */
class KonbiniPickupAgreement {
    companion object {
        private const val KEY_POST_CODE = "keyword"
        private const val KEY_CALLBACK_URL = "rurl"
        private const val KEY_ADDRESS_FLAG = "adflg"

        private const val RETURN_URL = "https://secure-store.example/gb/checkout/mobile/shipping?"

        /**
         * The match is a plain substring test. The built search URL itself does not match, because
         * appendQueryParameter percent-encodes RETURN_URL inside it.
         */
        @JvmStatic
        fun isRedirect(url: String): Boolean =
            url.contains(RETURN_URL)

        const val KEY_STORE_ID: String = "sid"
        const val KEY_STORE_NAME: String = "sname"
        const val KEY_STORE_POSTAL: String = "szcd"
        const val KEY_STORE_STATE: String = "saddr"
        const val KEY_STORE_CITY: String = "saddr_city"
        const val KEY_STORE_ADDRESS_LINE_1: String = "saddr_address"
        const val KEY_STORE_ADDRESS_LINE_3: String = "saddr_townarea"

        /**
         * For example, "1000001" gives the search page with the query keyword=1000001, then rurl
         * set to the encoded RETURN_URL, then adflg=1, in that order.
         */
        @JvmStatic
        fun buildSearchUrl(
            postalCode: String
        ): String = Uri.Builder()
            .scheme("https")
            .authority("www.e-map.ne.jp")
            .appendPath("smt")
            .appendPath("sagawa02")
            .appendPath("search_fw.htm")
            .appendQueryParameter(KEY_POST_CODE, postalCode)
            .appendQueryParameter(KEY_CALLBACK_URL, RETURN_URL)
            .appendQueryParameter(KEY_ADDRESS_FLAG, "1")
            .build()
            .toString()
    }
}
