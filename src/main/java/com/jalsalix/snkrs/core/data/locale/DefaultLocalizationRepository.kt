/*
 * Keeps the app's current feed locale, persists it under one preference key and broadcasts each
 * change on a shared flow. On construction it loads the stored locale, or a fixed China locale in
 * China builds. resolveLocaleState fetches the locale list and caches it in localeStore. It then
 * decides the state from the guest's stored preference or system locale, or from the logged-in
 * profile. Every write to the current locale goes through set_currentLocale. Once a China build
 * holds a locale, set_currentLocale ignores all later changes.
 */
package com.jalsalix.snkrs.core.data.locale

import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * This is a default feed locale repository implementation that should
 * perform the following actions:
 * - Provide the consumer with the current feed locale.
 * - Provide the consumer with a way to observe when feed locale is changed.
 * - Persist the feed locale for the restart consecutive session reload
 * - On login, the locale state is missing a country when the logged in user's
 * country field is set to an invalid value (blank or not part of the locale API
 * country code list).
 * - On login, the locale state is missing a language when the logged in user's
 * country is valid and their language code is set to an invalid value (blank or not in the
 * list of locale languages).
 */
@Singleton
class DefaultLocalizationRepository @Inject constructor(
    private val localeStore: LocaleStore,
    private val dataSource: CoroutineDataSource<NoParams, @JvmSuppressWildcards Set<CoreFeedLocale>>,
    private val preferenceStore: ClientPreferences,
    private val profileRepository: ProfileRepository,
    private val dispatcher: CoroutineDispatcher,
    private val buildRegion: BuildRegion
) : LocalizationRepository {

    /**
     * Null means no locale has been chosen yet; it is assigned only inside set_currentLocale.
     */
    private var _currentLocale: CoreFeedLocale? = null
    /**
     * Compared case-insensitively in resolveState, like the country checks before it.
     */
    private val CHINA_COUNTRY_CODE = "CN"
    /**
     * With no replay and one slot that drops the oldest value, tryEmit never fails for lack of
     * room. A collector sees only locales emitted after it subscribes, and an emit with no
     * collectors is lost.
     */
    private val localeFlow =
        MutableSharedFlow<CoreFeedLocale>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Decides whether set_currentLocale may replace a locale that is already set.
     */
    override val canChangeLocale: Boolean = buildRegion == BuildRegion.REST_OF_WORLD
    /**
     * Computed once at construction, so later changes to the device default are not picked up.
     */
    private val defaultLocale: Locale = when (buildRegion) {
        BuildRegion.CHINA -> Locale.CHINA
        BuildRegion.REST_OF_WORLD -> Locale.getDefault()
    }

    override fun getDefaultLocale(): Locale = defaultLocale

    /**
     * Before a locale is chosen this is the locale built from the default locale, as in the
     * localization module's LocalizationRepositoryImpl.
     */
    override fun getCurrentLocale(): CoreFeedLocale = _currentLocale ?: defaultCoreFeedLocale

    /**
     * The default locale's country, language and language tag with its currency. A default locale
     * whose country has no ISO currency falls back to the China currency in China builds and to the
     * US currency elsewhere.
     */
    private val defaultCoreFeedLocale: CoreFeedLocale
        get() {
            val currency = try {
                Currency.getInstance(defaultLocale).currencyCode
            } catch (e: IllegalArgumentException) {
                Currency.getInstance(if (buildRegion == BuildRegion.CHINA) loadChinaLocale() else Locale.US).currencyCode
            }
            return CoreFeedLocale(
                country = defaultLocale.country,
                language = defaultLocale.language,
                languageRegion = defaultLocale.toLanguageTag(),
                currency = currency,
                default = true
            )
        }

    /**
     * Must stay below localeFlow and canChangeLocale, because set_currentLocale reads both and
     * would see them uninitialized otherwise. For RoW with nothing stored, null equals the initial
     * null, so nothing is emitted or written.
     */
    init {
        val storedLocale = when (buildRegion) {
            // only use defaults for China flavor locale
            BuildRegion.CHINA -> CoreFeedLocale.CHINA
            BuildRegion.REST_OF_WORLD -> preferenceStore.getObject(FEED_LOCALE_PREF_KEY, null, CoreFeedLocale::class.java)
        }
        set_currentLocale(storedLocale)
    }

    /**
     * Reads whatever resolveLocaleState last stored after a successful fetch.
     */
    override suspend fun getAllLocales(): Set<CoreFeedLocale> = localeStore.getAllLocales().orEmpty()

    override suspend fun getLocales(country: String): Set<CoreFeedLocale> = localeStore.getLocalesForCountry(country).orEmpty()

    /**
     * Equal locales are skipped; a China build that already holds a locale ignores the call inside
     * set_currentLocale.
     */
    override fun updateLocale(newLocale: CoreFeedLocale) {
        if (newLocale != _currentLocale) {
            set_currentLocale(newLocale)
            newLocale.toString()
        }
    }

    /**
     * Returns the same hot flow every time; no current value is replayed to new collectors.
     */
    override fun observeLocaleChanges(): Flow<CoreFeedLocale> = localeFlow

    /**
     * In RoW this clears the locale and removes the preference without emitting anything; in a
     * China build holding a locale, it has no effect.
     */
    override fun onLogout() {
        set_currentLocale(null)
    }

    override suspend fun resolveLocaleState(isLoggedIn: Boolean): Result<LocaleState, RemoteError> =
        withContext(dispatcher) {
            // Runs on the injected dispatcher. The fetched set is stored before resolving so
            // getLocales sees it, and a fetch error is passed through without touching the current
            // locale.
            when (val result = dataSource.getData(NoParams)) {
                is Result.Success -> {
                    localeStore.store(result.data)
                    return@withContext if (isLoggedIn) {
                        resolveLoggedInUser(locales = result.data)
                    } else {
                        resolveGuestUser(locales = result.data)
                    }
                }
                is Result.Error -> Result.Error(result.error)
            }
        }

    /**
     * A stored preference wins as-is: it is not checked against the fetched set, and
     * set_currentLocale is not called.
     */
    private fun resolveGuestUser(locales: Set<CoreFeedLocale>): Result<LocaleState, RemoteError> {
        val storedLocale: CoreFeedLocale? =
            preferenceStore.getObject(FEED_LOCALE_PREF_KEY, null, CoreFeedLocale::class.java)

        // if there is a stored locale from prior session, use it and resolve
        return if (storedLocale != null) {
            Result.succeed(
                LocaleState.Resolved(coreFeedLocale = storedLocale)
            )
        } else {
            // otherwise resolve from the system default locale
            val systemLocale = if (buildRegion == BuildRegion.CHINA) loadChinaLocale() else defaultLocale
            val resolvedState = resolveState(
                locales = locales,
                countryCode = systemLocale.country,
                langCode = systemLocale.language
            )
            Result.succeed(resolvedState)
        }
    }

    /**
     * Country comes from the profile's location and may be null, which resolveState treats as
     * MissingCountry.
     */
    private fun resolveLoggedInUser(locales: Set<CoreFeedLocale>): Result<LocaleState, RemoteError> {
        val profile: Profile? = profileRepository.profile
        return if (profile != null) {
            Result.succeed(
                resolveState(
                    locales = locales,
                    countryCode = profile.location?.country,
                    langCode = profile.language
                )
            )
        } else {
            // A missing profile becomes a failure rather than a MissingCountry state.
            Result.fail(RemoteError.ParsingError(Throwable("Failed to get identity user from profile")))
        }
    }

    /**
     * Evaluate state rules:
     * 1. If the user's country is invalid, the state is missing the country
     * 2. If the user's country is valid but language is invalid, the state is missing the language
     * 3. If the user's country is valid but it is China and this is RoW build, the state is missing the country
     * 4. If the user's country and language is valid, resolve the preferred locale
     */
    private fun resolveState(
        locales: Set<CoreFeedLocale>,
        countryCode: String?,
        langCode: String?
    ): LocaleState {
        // check that user has a valid country and if it's not then always prompt for country
        val isCountryInvalid = countryCode.isNullOrBlank() || locales.none { it.country.equals(countryCode, true) }
        // For example, countryCode "US" with only JP locales, or a null or blank code, yields
        // MissingCountry.
        if (isCountryInvalid) return LocaleState.MissingCountry

        // check that user has a valid language
        val isLanguageInvalid = langCode.isNullOrBlank() || locales.none { it.language.equals(langCode, true) }
        // Language is checked against every locale, not just those of this country. A language
        // valid only elsewhere passes here and ends as MissingLanguage when no match is found
        // below.
        if (isLanguageInvalid) return LocaleState.MissingLanguage(countryCode)

        // if its RoW build, and user is from China, then return MissingCountry
        if (buildRegion == BuildRegion.REST_OF_WORLD && countryCode.equals(CHINA_COUNTRY_CODE, true)) return LocaleState.MissingCountry

        // find the preferred locale to set
        val preferredLocale = locales.matchLanguageCountry(
            language = langCode,
            country = countryCode
        )

        // Null when neither the exact pair nor the base-language prefix matches for this country.
        if (preferredLocale == null) {
            // no matching locale then set missing language
            return LocaleState.MissingLanguage(countryCode)
        }

        // resolve preferred locale and set as current
        set_currentLocale(preferredLocale)

        // Carries preferredLocale even if a China build already holding a locale made
        // set_currentLocale ignore it.
        return LocaleState.Resolved(coreFeedLocale = preferredLocale)
    }

    /**
     * Rules
     * 1. Match language-country pair if it exists
     * 2. Find base language-country pair if it exists
     * 3. If neither of the above then return null
     */
    private fun Set<CoreFeedLocale>.matchLanguageCountry(
        language: String,
        country: String
    ): CoreFeedLocale? {
        // Both language and country are compared case-insensitively; ties go to the first in the
        // set's iteration order.
        val exactMatch: CoreFeedLocale? = firstOrNull {
            language.equals(
                it.language,
                true
            ) && country.equals(it.country, true)
        }

        if (exactMatch != null) return exactMatch

        // For "it-IT" with country "CH", the prefix "it-" can match a locale such as language
        // "it-CH" with country "CH". Without a dash, "zh" matches any language starting with "zh".
        val baseLanguage = language.indexOf('-').takeUnless { it == -1 }
            ?.let { dash -> language.substring(0, dash + 1) } // eg: "it-IT" -> "it-"
            ?: language // eg: "zh" -> "zh"

        return firstOrNull { it.language.startsWith(baseLanguage, true) && country.equals(it.country, true) }
    }

    /**
     * Shared by init, updateLocale, onLogout and resolveState. A change that is set but not null
     * is emitted before being persisted. tryEmit does not suspend, so this works from
     * non-suspending callers.
     */
    private fun set_currentLocale(value: CoreFeedLocale?) {
        if (_currentLocale == null || canChangeLocale) {
            val oldLocale = _currentLocale

            _currentLocale = value

            if (oldLocale != value) {
                if (value == null) {
                    preferenceStore.remove(FEED_LOCALE_PREF_KEY)
                } else {
                    if (!localeFlow.tryEmit(value)) {
                        value.toString()
                    }
                    preferenceStore.putObject(FEED_LOCALE_PREF_KEY, value)
                }
            }
        }
    }

    /**
     * Builds a Locale with language "zh-Hans" and country "CN".
     */
    private fun loadChinaLocale() = Locale("zh-Hans", Locale.CHINA.country)

    private companion object {
        // The same key is read in init and resolveGuestUser and written or removed in
        // set_currentLocale.
        private val FEED_LOCALE_PREF_KEY = object : ClientPreferencesKey {
            override val key: String = "curr_feed_locale"
        }
    }
}
