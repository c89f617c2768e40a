package com.jalsalix.mpe.feature.dalnovo.api.settings

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Gender

/**
 * The shopper's country, locale (language) and gender that the feed requests are built for.
 */
data class DalnoVoUserData(
    val userCountry: String,
    val userLocale: String,
    val userGender: Gender,
) {
    val country: String get() = userCountry

    val language: String get() = userLocale
}
