/*
 * Declares the locale source that the Did Not Get 'Em screens read: they use the isChina and
 * isKorea flags of currentLocale to choose body text and a name suffix. Apart from the fallback
 * stated for getDefaultLocale, the interface fixes only signatures. resolveLocaleState reports
 * failure through a Result that carries a RemoteError.
 */
package com.jalsalix.snkrs.localization.domain.repository

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * Contract for locale information.
 */
interface LocalizationRepository {
    val currentLocale: CoreFeedLocale
    val canChangeLocale: Boolean
    /**
     * The device locale the repository falls back on when no feed locale applies.
     */
    fun getDefaultLocale(): Locale
    fun updateLocale(newLocale: CoreFeedLocale)
    fun observeLocaleChanges(): Flow<CoreFeedLocale>
    suspend fun resolveLocaleState(isLoggedIn: Boolean): Result<LocaleState, RemoteError>
    suspend fun getLocales(country: String): Set<CoreFeedLocale>
    suspend fun getAllLocales(): Set<CoreFeedLocale>
    fun onLogout()
}
