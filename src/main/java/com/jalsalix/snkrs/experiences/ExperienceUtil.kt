/*
 * Maps a feed locale to one of three broad locale regions.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.basehunt.locale.LocaleRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

object ExperienceUtil {
    /**
     * European is checked first, so a locale flagged as both European and China maps to EU.
     */
    fun getLocaleRegion(feedLocale: CoreFeedLocale): LocaleRegion = when {
        feedLocale.isEuropean -> LocaleRegion.EU
        feedLocale.isChina -> LocaleRegion.CHINA
        else -> LocaleRegion.OTHER
    }
}
