/*
 * Maps a locale's country to the footer help links shown on thread details, and gives each link
 * its URL.
 */
package com.jalsalix.snkrs.threaddetails.domain

import java.util.Locale

enum class ThreadDetailsFooterLink {
    RECYCLING_INSTRUCTIONS,
    MINOR_RIGHTS,
    WASH_INSTRUCTIONS;

    companion object {
        /**
         * Only the country code is matched and the language is ignored. Korea yields two links and
         * Italy one. Any other country, including an empty one, yields null rather than an empty
         * list.
         */
        fun getAllLinksForLocale(locale: Locale): List<ThreadDetailsFooterLink>? {
            val country = locale.country

            return when (country) {
                Locale.KOREA.country -> listOf(MINOR_RIGHTS, WASH_INSTRUCTIONS)
                Locale.ITALY.country -> listOf(RECYCLING_INSTRUCTIONS)
                else -> null
            }
        }
    }

    /**
     * Computed lazily, at most once per constant.
     */
    val url: String by lazy {
        when (this) {
            RECYCLING_INSTRUCTIONS -> "https://www.shop.example/it/help/a/recycle-packaging"
            MINOR_RIGHTS -> "https://www.shop.example/kr/help/a/underaged-consumers-info-kr"
            WASH_INSTRUCTIONS -> "https://www.shop.example/kr/help/a/product-handling-kr"
        }
    }
}
