/*
 * Declares the contract for reading, observing and changing the feed locale used by the app. The
 * current locale can be read directly with getCurrentLocale or watched as a Flow, and updateLocale
 * changes it. The candidate locales come from the suspending getAllLocales and getLocales.
 * resolveLocaleState is the one call that can fail, reporting a RemoteError through Result.
 */
package com.jalsalix.snkrs.core.domain.feedlocale

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import java.util.Locale

import kotlinx.coroutines.flow.Flow

interface LocalizationRepository {

    /**
     * Returns default locale
     */
    fun getDefaultLocale(): Locale

    /**
     * Returns current locale
     */
    fun getCurrentLocale(): CoreFeedLocale

    /**
     * Takes no arguments and returns nothing, so any locale reset on logout happens inside the
     * implementation.
     */
    fun onLogout()

    /**
     *  True if current locale can be updated by the user.
     */
    val canChangeLocale: Boolean

    /**
     * Emits nullable values, so collectors must handle a null locale.
     */
    fun observeLocaleChanges(): Flow<CoreFeedLocale?>

    /**
     *  Returns All the locales
     */
    suspend fun getAllLocales(): Set<CoreFeedLocale>

    /**
     *  Returns the [CoreFeedLocale]s for the given country.
     */
    suspend fun getLocales(country: String): Set<CoreFeedLocale>

    /**
     * Resolves the locale state.
     * @params - [isLoggedIn] - whether the user is logged in
     */
    suspend fun resolveLocaleState(isLoggedIn: Boolean): Result<LocaleState, RemoteError>

    /**
     * Update Locale to a new Value
     */
    fun updateLocale(newLocale: CoreFeedLocale)
}
