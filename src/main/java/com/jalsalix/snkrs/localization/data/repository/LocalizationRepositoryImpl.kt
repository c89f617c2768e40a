package com.jalsalix.snkrs.localization.data.repository

import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.locale.LocaleStore
import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.DefaultLocale
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Currency
import java.util.Locale
import java.util.Objects

/**
 * A [LocalizationRepository] that persists the selected locale in [ClientPreferences]
 *
 * @param applicationScope A Scope that should last the lifetime of the app
 * @param localeStore a store for the locale lookup data
 * @param preferenceStore a store to persist the user's selected locale so that it
 * doesn't have to be manually selected every time
 * @param profileRepository repository for getting information from the user's profile
 * @param dispatcher coroutine dispatcher to use when resolving the locale state
 */
@Singleton
class LocalizationRepositoryImpl @Inject constructor(
  @param:ApplicationScope private val applicationScope: CoroutineScope,
  private val buildRegion: BuildRegion,
  @param:DefaultLocale private val defaultLocale: Locale,
  private val dispatcher: CoroutineDispatcher,
  private val localeStore: LocaleStore,
  private val preferenceStore: ClientPreferences,
  private val profileRepository: ProfileRepository,
  private val telemetryProvider: SnkrsTelemetryProvider,
  private val localeDataSource: LocaleRemoteDataSource
) : LocalizationRepository {

  /**
   * Never null: while no locale is set, a default is rebuilt from the device locale on every read.
   */
  override fun getDefaultLocale(): Locale = defaultLocale

  override val currentLocale: CoreFeedLocale
    get() {
      val currentLocale = _currentLocale
      return if (currentLocale == null) defaultCoreFeedLocale else currentLocale
    }

  private var _currentLocale: CoreFeedLocale? = null
    /**
     * Only this setter persists, emits and reports locale changes. In CHINA builds a value, once
     * set, can't be changed or cleared, so updateLocale and onLogout then have no effect.
     */
    private set(value) {
      // Once a locale is set, it may only change where the build allows changing it
      if (field == null || canChangeLocale) {
        val oldValue = field
        field = value
        // Equal values skip persistence, emission and telemetry. Null removes the saved preference
        // and emits nothing, so observers keep the last emitted locale.
        if (oldValue != value) {
          if (value == null) {
            preferenceStore.remove(FEED_LOCALE_PREF_KEY)
          } else {
              // With DROP_OLDEST overflow, tryEmit never suspends and doesn't fail for lack of
              // buffer space; the warning is only a guard.
              if (!localeFlow.tryEmit(value)) {
              Timber.w("Error emitting new locale! %s", value.toString())
            }
            preferenceStore.putObject(FEED_LOCALE_PREF_KEY, value)

              val locale = value.toExperienceLocale()
              val country = locale.country
              val languageTag = locale.toLanguageTag()

              telemetryProvider.attributeMarketplace(
                  marketplace = country,
                  marketplaceLanguage = languageTag
              )
          }
        }
      }
    }

  /**
   * Locale selection is only allowed in REST_OF_WORLD builds.
   */
  override val canChangeLocale: Boolean = buildRegion == BuildRegion.REST_OF_WORLD

  /**
   * replay = 1 gives new collectors the latest locale. DROP_OLDEST lets the setter emit without
   * suspending, so slow collectors may miss intermediate values.
   */
  private val localeFlow: MutableSharedFlow<CoreFeedLocale> = MutableSharedFlow(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

    /**
     * Must stay below the localeFlow declaration. The CHINA branch runs the setter, which emits to
     * localeFlow, and that property would still be null otherwise.
     */
    init {
        when (buildRegion) {
            BuildRegion.REST_OF_WORLD -> {
                // check the shared preferences for the last selected locale and only populate the
                // _currentLocale if one exists. Otherwise, currentLocale falls back to the device default locale
                applicationScope.launch {
                    // Loaded asynchronously, so reads before this completes see the default
                    // locale. A missing preference yields null, which changes nothing.
                    _currentLocale = preferenceStore.getObject(FEED_LOCALE_PREF_KEY, null, CoreFeedLocale::class.java)
                }
            }
            BuildRegion.CHINA -> {
                // Set synchronously. Because canChangeLocale is false here, the value stays fixed
                // for this instance's lifetime.
                _currentLocale = CoreFeedLocale.CHINA
            }
        }
    }

    /**
     * The default locale for this application.
     *
     * 1. Build the locale from the device default locale's country, language, language tag and currency
     * 2. If (1) fails and the application is in the China build, use the China currency
     * 3. Else use the US currency
     */
    private val defaultCoreFeedLocale: CoreFeedLocale
        get() {
            // Currency.getInstance throws IllegalArgumentException when the locale's country isn't
            // a supported ISO 3166 code. For example, a language-only Locale("en") has country "".
            // Only that exception falls back to a fixed currency.
            try {
                // Try to build with device locale settings
                return CoreFeedLocale(
                    country = Objects.requireNonNull<String>(defaultLocale.country),
                    language = Objects.requireNonNull<String>(defaultLocale.language),
                    languageRegion = Objects.requireNonNull<String>(defaultLocale.toLanguageTag()),
                    currency = Objects.requireNonNull<String>(Currency.getInstance(defaultLocale).currencyCode),
                    default = true
                )
            } catch (e: IllegalArgumentException) {
                // Exception occurred while building CoreFeedLocale. Defaulting to device language and country with a hard-coded currency
                telemetryProvider.handledException(
                    exception = e,
                    breadcrumbId = "handled_exception_defaultCoreFeedLocale",
                    breadcrumbMessage = "LocalizationRepository::defaultCoreFeedLocale.get()- Exception occurred while building CoreFeedLocale from device Default Locale"
                )
                return if (buildRegion.isChina) {
                    CoreFeedLocale(
                        country = Objects.requireNonNull<String>(defaultLocale.country),
                        language = Objects.requireNonNull<String>(defaultLocale.language),
                        languageRegion = Objects.requireNonNull<String>(defaultLocale.toLanguageTag()),
                        currency = Objects.requireNonNull<String>(Currency.getInstance(loadChinaLocale()).currencyCode),
                        default = true
                    )
                } else {
                    CoreFeedLocale(
                        country = Objects.requireNonNull<String>(defaultLocale.country),
                        language = Objects.requireNonNull<String>(defaultLocale.language),
                        languageRegion = Objects.requireNonNull<String>(defaultLocale.toLanguageTag()),
                        currency = Objects.requireNonNull<String>(Currency.getInstance(Locale.US).currencyCode),
                        default = true
                    )
                }
            }

        }

    /**
     * The country is CN, so Currency.getInstance on this locale yields the China currency.
     */
    private fun loadChinaLocale(): Locale = Locale("zh-Hans", Locale.CHINA.country)

    override fun observeLocaleChanges(): Flow<CoreFeedLocale> = localeFlow

    override suspend fun getAllLocales(): Set<CoreFeedLocale> = localeStore.getAllLocales().orEmpty()

    override suspend fun getLocales(country: String): Set<CoreFeedLocale> =
        localeStore.getLocalesForCountry(country).orEmpty()

//region Locale Resolution
  /**
   * Resolve the user's locale state from all available locales.
   *
   * @param isLoggedIn a boolean indicating whether the user is logged-in or logged-out
   */
  override suspend fun resolveLocaleState(isLoggedIn: Boolean): Result<LocaleState, RemoteError> {
    // Runs on the injected dispatcher. A null locale set from the store is reported as SyncError.
    return withContext(dispatcher) {
      // Fetch the locales (localization.json) into the store first; a failed fetch keeps what it holds.
      (localeDataSource.getData(NoParams) as? Result.Success)?.let { localeStore.store(it.data) }
      localeStore.getAllLocales()?.let { locales ->
        val result = if (isLoggedIn) {
          telemetryProvider.breadcrumb(
            breadcrumbId = "localization_repository",
            breadcrumbMessage = "DefaultLocalizationRepository.resolveLocaleState(): calling resolveLoggedInUser()"
          )
          resolveLoggedInUser(locales)
        } else {
          telemetryProvider.breadcrumb(
            breadcrumbId = "localization_repository",
            breadcrumbMessage = "DefaultLocalizationRepository.resolveLocaleState(): calling resolveGuestUser()"
          )
          resolveGuestUser(locales)
        }
        result
      } ?: run {
        telemetryProvider.breadcrumb(
          breadcrumbLevel = BreadcrumbLevel.WARN,
          breadcrumbId = "localization_repository",
          breadcrumbMessage = "DefaultLocalizationRepository.resolveLocaleState(): returning Result.fail(RemoteError.SyncError)"
        )
        Result.fail(RemoteError.SyncError)
      }
    }
  }
//endregion

  /**
   * Update the application's locale.
   *
   * @param newLocale the new locale
   */
  override fun updateLocale(newLocale: CoreFeedLocale) {
    // Skipped for an equal locale, so no breadcrumb is logged. The breadcrumb is still logged when
    // the setter rejects the change in a CHINA build.
    if(newLocale != _currentLocale) {
        _currentLocale = newLocale

        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.DEBUG,
            breadcrumbId = "default_localization_repository",
            breadcrumbMessage = "FeedLocale updated - $newLocale"
        )
    }
  }

    override fun onLogout() {
      // Clears the locale and its saved preference, so currentLocale falls back to the device
      // default. Ignored in CHINA builds.
      _currentLocale = null
    }

    private fun resolveGuestUser(locales: Set<CoreFeedLocale>): Result<LocaleState, RemoteError> {
        // if the user previously specified their locale use it... otherwise resolve it from the device
        // or China locale
        val locale = preferenceStore.getObject(FEED_LOCALE_PREF_KEY, null, CoreFeedLocale::class.java)

        val localeState = if (locale != null) {
            LocaleState.Resolved(locale)
        } else {
            val xLocale = when(buildRegion) {
                BuildRegion.REST_OF_WORLD -> defaultLocale
                BuildRegion.CHINA -> loadChinaLocale()
            }

            resolveState(locales, xLocale.country, xLocale.language)
        }

        return Result.succeed(localeState)
    }

  private fun resolveLoggedInUser(locales: Set<CoreFeedLocale>): Result<LocaleState, RemoteError> {

    val profile: Profile? = profileRepository.profile
    if (profile != null) {
        telemetryProvider.breadcrumb(
            breadcrumbId = "localization_repository",
            breadcrumbMessage = "DefaultLocalizationRepository.resolveLoggedInUser(): returning Result.succeed"
        )
        return Result.succeed(resolveState(locales, profile.location?.country, profile.language))
    }
    telemetryProvider.breadcrumb(
        breadcrumbId = "localization_repository",
        breadcrumbMessage = "DefaultLocalizationRepository.resolveLoggedInUser(): returning Result.fail"
    )
    return Result.fail(RemoteError.ParsingError(Throwable("Failed to get identity user from profile")))
  }

  /**
   * Checks run in order and the first failure wins: blank or unknown country, then blank or
   * unknown language, then China in a REST_OF_WORLD build, then the combined match. Only a
   * Resolved result updates _currentLocale.
   */
  private fun resolveState(locales: Set<CoreFeedLocale>, country: String?, language: String?): LocaleState {
    Timber.d("Resolving state with country %s. and language %s.", country ?: "", language ?: "")
    if (country == null || country.isBlank()) {
      telemetryProvider.breadcrumb(
        breadcrumbId = "localization_repository",
        breadcrumbMessage = "DefaultLocalizationRepository.resolveState() - logged-in, no country"
      )

      return LocaleState.MissingCountry
    }

    if (locales.isEmpty() || locales.none { it.country.equals(country, ignoreCase = true) }) {
      telemetryProvider.breadcrumb(
        breadcrumbId = "localization_repository",
        breadcrumbMessage = "DefaultLocalizationRepository.resolveState() - logged-in, no country"
      )
      return LocaleState.MissingCountry
    }

    if (language == null || language.isBlank()) {
      telemetryProvider.breadcrumb(
        breadcrumbId = "localization_repository",
        breadcrumbMessage = "DefaultLocalizationRepository.resolveState() - logged-in, country: $country, no language"
      )
      return LocaleState.MissingLanguage(country)
    }

    // Matches the language against every locale, not just the country's. The pairing is checked
    // later by matchLanguageCountry.
    if (locales.none { it.language.equals(language, ignoreCase = true) }) {
      telemetryProvider.breadcrumb(
        breadcrumbId = "localization_repository",
        breadcrumbMessage = "DefaultLocalizationRepository.resolveState() - logged-in, country: $country, no language"
      )
      return LocaleState.MissingLanguage(country)
    }

    // Case-insensitive comparison, like the country lookup above.
    if(buildRegion == BuildRegion.REST_OF_WORLD && country.equals(CHINA_COUNTRY_CODE, ignoreCase = true)) {
      // The China country is not available in a non-China build
      return LocaleState.MissingCountry
    }

    val locale = matchLanguageCountry(locales, language, country) ?: run {
      // No locale matches both the language and the country
      val missingLanguage = LocaleState.MissingLanguage(country)
      Timber.d("resolve() - logged-in, country: %s, no language", country)
      return missingLanguage
    }

    return LocaleState.Resolved(locale).also {
      _currentLocale = locale
    }
  }

  private fun matchLanguageCountry(
      locales: Set<CoreFeedLocale>,
      language: String,
      country: String
  ): CoreFeedLocale? {
    // Example: language "en-GB", country "US". No exact pair matches, so the prefix "en-" is
    // tried, and a locale with language "en-US" and country "US" is returned. Without a '-', the
    // whole language is the prefix, so "en" also matches "en-GB". Ties go to the set's iteration
    // order.
    var locale = locales.firstOrNull { it.language.equals(language, true) && it.country.equals(country, true) }

    if (locale == null) {
      // Fall back to matching the language prefix up to and including the first '-'
      val languageWithoutCountry = if (language.indexOf('-') == -1) {
        language
      } else {
        language.substring(0, language.indexOf('-') + 1)
      }

      locale = locales.firstOrNull {
        it.language.startsWith(languageWithoutCountry, true) && it.country.equals(country, true)
      }
    }
    return locale
  }

  private companion object {
    /**
     * Persisted key: renaming it loses every saved locale on upgrade.
     */
    private val FEED_LOCALE_PREF_KEY = object : ClientPreferencesKey {
      override val key: String
        get() = "perm:curr_feed_locale"
    }

    private const val CHINA_COUNTRY_CODE = "CN"

  }
}
