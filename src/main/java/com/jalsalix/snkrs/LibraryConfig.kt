/*
 * Holds constant key names for URL and API settings, plus a helper that reads an app token from
 * string resources.
 */
package com.jalsalix.snkrs

import android.content.Context

object LibraryConfig {

    /**
     * Each constant is a lookup key name, not the address it names.
     */
    const val API_PROTOCOL_DOMAIN = "api_protocol_and_domain"
    const val BASE_URL = "ulr_base_url"
    const val HUNT_API = "hunt_api"
    const val CONTENT_FEED_API = "content_feed_api"
    const val VALUE = "value"
    const val TITLE = "title"
    const val DREAMS_URL = "dreams_url"
    const val FEED_LOC_URL = "feed_loc_url"
    const val CHEER_URL = "cheer_url"
    const val SNKRS_S3_URL = "snkrs_s3_url"
    const val DOUBLE_CLICK_URL = "double_click_url"

    @JvmStatic
    fun getNewRelicToken(context: Context): String {
        return context.getString(R.string.new_relic_app_token)
    }

}
