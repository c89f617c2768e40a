/*
 * Builds the polling locale string from a feed locale's language and country.
 */
package com.jalsalix.snkrs.polling.domain.util

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import java.util.Locale

val CoreFeedLocale.pollLocale: String
    get() {
        // Only the language is lowercased, so "EN" and "US" give "en_US".
        return "${language.lowercase(Locale.ROOT)}_${country}"
    }
