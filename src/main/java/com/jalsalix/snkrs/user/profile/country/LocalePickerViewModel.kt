/*
 * Backs a picker where the user chooses a country or a language for their locale. getLocales loads
 * locales in the background, sorts them by country name, and preselects the one matching the
 * repository's current locale. localeSelected, clearSelected and resetToDefaultSelection then
 * change the selection through updateState. finishLocaleSelection commits the chosen locale.
 */
package com.jalsalix.snkrs.user.profile.country

import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.ui.BaseViewModel
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LocalePickerViewModel @Inject constructor(
    private val localeRepository: LocalizationRepository,
    private val loggedInManager: LoggedInManager,
    private val profileRepository: ProfileRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher mainDispatcher: CoroutineDispatcher
) : BaseViewModel<LocalePickerViewState>(LocalePickerViewState()) {
    /**
     * The SupervisorJob keeps a failed load from cancelling the scope, so later getLocales calls
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)

    fun sendViewedAnalytics(type: LocalePickerType) {
    }

    fun clearSelected() = updateState {
        locales.selected?.let { copy(locales = locales.setSelected(it, false)) }
            ?: this
    }

    /**
     * The profile is updated before the local locale. If updateProfile throws, runCatching returns
     * a failure and updateLocale never runs. Logged-out users only get the local update.
     */
    suspend fun finishLocaleSelection(isOnboarding: Boolean): Result<Unit> {
        val result = currentState().locales.selected?.locale ?: return Result.failure(Throwable("No locale selected"))
        return runCatching {
            if (loggedInManager.isLoggedIn) {
                withContext(ioDispatcher) {
                    val profileUpdate = ProfileUpdate.Builder()
                        .setLanguage(result.language)
                        .setLocationCountry(result.country)
                        .build()
                    profileRepository.updateProfile(profileUpdate)
                }
            }
            localeRepository.updateLocale(result)
        }
    }

    fun getLocales(type: LocalePickerType) {
        scope.launch {
            updateState { copy(loadingState = RemoteData.Loading) }
            val result = withContext(ioDispatcher) {
                // If the repository returns null, the safe-call chain makes the whole result null,
                // which is handled as a load error below.
                when (type) {
                    // Only default locales are offered when picking a country
                    is LocalePickerType.Country -> localeRepository.getAllLocales()?.filter { it.default }
                    is LocalePickerType.Language -> localeRepository.getLocales(type.country)
                }?.asSequence()?.sortedBy {
                    it.displayCountry
                }?.map {
                    LocalePickerValue(it, it.getDisplayText(type))
                }?.toSet()
            }
            updateState {
                // On success the new options replace the old ones and the status returns to
                // NotAsked. On null the previous options stay, the current locale is reselected,
                // and the status becomes SyncError.
                copy(locales = (if (result != null) SingleSelectionState.from(result) else locales).setCurrentLocaleAsSelected(type),
                    loadingState = if (result != null) RemoteData.NotAsked else RemoteData.error(RemoteError.SyncError))
            }
        }
    }

    fun localeSelected(item: LocalePickerValue) = updateState {
        copy(locales = locales.setSelected(item, true))
    }

    fun resetToDefaultSelection(type: LocalePickerType) = updateState {
        copy(locales = locales.setCurrentLocaleAsSelected(type))
    }

    private fun CoreFeedLocale.getDisplayText(type: LocalePickerType): String = when (type) {
        is LocalePickerType.Country -> displayCountry
        is LocalePickerType.Language -> displayCountryAndLanguage
    }

    private fun SingleSelectionState<LocalePickerValue>.setCurrentLocaleAsSelected(
        type: LocalePickerType
    ) =
        this.keys.find {
            // Country mode matches on country alone, so with a current locale of en-US any US
            // entry qualifies. Language mode needs both country and language to match. If nothing
            // matches, the state is returned unchanged.
            when (type) {
                is LocalePickerType.Country -> it.locale.country == localeRepository.currentLocale.country
                is LocalePickerType.Language -> it.locale.country == localeRepository.currentLocale.country && it.locale.language == localeRepository.currentLocale.language
            }
        }?.let {
            setSelected(it, true)
        } ?: this
}
