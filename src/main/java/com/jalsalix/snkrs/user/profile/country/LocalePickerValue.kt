/*
 * A pickable locale with its display text, which also serves as its row id.
 */
package com.jalsalix.snkrs.user.profile.country

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

data class LocalePickerValue(
    val locale: CoreFeedLocale,
    val displayText: String
)
