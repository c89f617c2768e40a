/*
 * Keeps the profile settings screen state in one StateFlow and writes profile edits back through
 * ProfileRepository. On creation it collects the repository's profile flow, or first waits for a
 * profile provider. Each emission rebuilds the name, contact, locale flags, shoe size text and
 * privacy entry. Edits compare the trimmed input with the current state and save on ioDispatcher.
 * On success the new value goes into state; on failure the old value is restored and the error
 * dialog flag is raised. A shopping gender change clears the shoe size, reloads the size list for
 * the new gender, and then saves or deletes the gender.
 */
package com.jalsalix.snkrs.user.profile.settings.ui

import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.profile.Name
import com.jalsalix.mpe.capability.profile.Preferences
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.sizepicker.getSizes
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import java.net.URI
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Reads the build's region flag; it serves as the SettingsUiState default and is read again on
 * each profile emission.
 */
internal fun isChinaBuild(): Boolean = BUILD_REGION_DEFINITION.isChina

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val profileRepository: ProfileRepository,
    private val shoeSizeRepository: ShoeSizeRepository,
    private val permissionsManager: PermissionsManager,
    private val analyticsManager: AnalyticsManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Immutable snapshot rendered by the screen. Profile fields stay null until the first profile
     * emission, and the show flags drive dialogs that the screen and failure handlers switch on
     * and off.
     */
    data class SettingsUiState(
        val avatarUri: URI? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val userJoinDate: String? = null,
        val email: String? = null,
        val mobileNumber: String? = null,
        val phoneNumberVerificationRequired: Boolean? = null,
        val preferredShoppingGender: Preferences.ShoppingGender? = null,
        val shoppingGenders: ImmutableList<Preferences.ShoppingGender?> = persistentListOf(),
        val preferredShoeSize: String? = null,
        val displaySizes: ImmutableList<String> = persistentListOf(),
        val usesEasternNameOrdering: Boolean = false,
        val isChinaBuild: Boolean = isChinaBuild(),
        val isUsLocale: Boolean = false,
        val isKoreaLocale: Boolean = false,
        val showUpdateProfileErrorDialog: Boolean = false,
        val showChangeAvatarDialog: Boolean = false,
        val showLogOutConfirmationDialog: Boolean = false,
        val showKoreaLogOutWarningDialog: Boolean = false,
        val privacyChoicesEvent: SettingsEvent? = null,
        val scrollToTop: Boolean = false,
    )

    /**
     * Every change goes through update with copy, so writes from the IO dispatcher and the main
     * thread are applied one after another instead of overwriting each other's fields.
     */
    internal val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    // A null entry stands for no shopping preference; it is only offered in China builds.
    private val shoppingGenders =
        listOf(
            Preferences.ShoppingGender.MENS,
            Preferences.ShoppingGender.WOMENS,
            null
        )

    /**
     * The observer unregisters itself on its first callback, so that one callback is the only
     * chance to start observation. If it delivers a null provider, the profile is not observed.
     */
    init {
        if (profileRepository.profileProvider == null) {
            // Start observing once a profile provider becomes available
            profileRepository.addProfileProviderObserver(this) { provider ->
                if (provider != null) {
                    observeProfile()
                }
                profileRepository.removeProfileProviderObserver(this)
            }
        } else {
            observeProfile()
        }
    }

    /**
     * collectLatest cancels work for an older profile when a newer one arrives. If observeProfile
     * returns null, nothing is collected and the state keeps its defaults.
     */
    private fun observeProfile() {
        viewModelScope.launch {
            profileRepository.observeProfile()?.collectLatest { profile ->
                val privacyChoicesEvent: SettingsEvent? = when {
                    // The CPRA flag is checked first, so with both flags on the entry is
                    // OnManageYourData; with neither on it is null.
                    permissionsManager.isCPRASettingsFeatureEnabled -> SettingsEvent.OnManageYourData
                    permissionsManager.isPrivacySettingsFeatureEnabled -> SettingsEvent.OnPermissionSettings
                    else -> null
                }
                // The join date keeps only the year from the yyyy pattern. China builds get the
                // gender list with the null no-preference entry; other builds get only MENS and
                // WOMENS.
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        avatarUri = profile.avatar?.largeURL,
                        firstName = profile.name?.latin?.givenName,
                        lastName = profile.name?.latin?.familyName,
                        usesEasternNameOrdering = localizationRepository.currentLocale.usesEasternNameOrdering(),
                        userJoinDate = formatDate(profile.registrationDate, "yyyy"),
                        email = profile.contact?.emailAddress,
                        mobileNumber = profile.contact?.phoneNumber,
                        phoneNumberVerificationRequired = profile.contact?.verification?.isPhoneNumberVerificationRequired?.isTrue(),
                        preferredShoppingGender = profile.preferences?.shoppingGender,
                        shoppingGenders = if (isChinaBuild()) shoppingGenders.toPersistentList() else
                            shoppingGenders.filterNotNull().toPersistentList(),
                        preferredShoeSize = shoeSizeRepository.getSizes(
                            gender = profile.preferences?.shoppingGender,
                            locale = localizationRepository.currentLocale,
                        ).find {
                            // The stored shoe size is matched against each size's nikeSize field
                            // to find its localizedSize; with no match, the preferred size is
                            // null.
                            it.nikeSize == profile.measurements?.shoeSize
                        }?.localizedSize,
                        privacyChoicesEvent = privacyChoicesEvent,
                        isChinaBuild = isChinaBuild(),
                        isUsLocale = localizationRepository.currentLocale.isUS,
                        isKoreaLocale = localizationRepository.currentLocale.isKorea,
                    )
                }
            }
        }
    }

    /**
     * Re-reads only the phone number from the repository's cached profile; other fields keep their
     * values.
     */
    fun refreshMobileNumber() {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                mobileNumber = profileRepository.profile?.contact?.phoneNumber,
            )
        }
    }

    fun updateErrorDialogVisibility(isVisible: Boolean) {
        _uiState.update { currentUiState -> currentUiState.copy(showUpdateProfileErrorDialog = isVisible) }
    }

    /**
     * scrollToTop acts as a one-shot signal: onStopScrolling must reset it to false before another
     * true can be observed as a change.
     */
    fun onScrollToTop() {
        _uiState.update { currentUiState -> currentUiState.copy(scrollToTop = true) }
    }

    fun onStopScrolling() {
        _uiState.update { currentUiState -> currentUiState.copy(scrollToTop = false) }
    }

    /**
     * The list is emptied first, so the screen shows no sizes while the new ones load. Sizes are
     * sorted numerically: China builds by localizedSize, others by nikeSize. So "10", "4", "9.5"
     * become 4, 9.5, 10 instead of string order. toSet drops equal entries and keeps that order.
     */
    suspend fun populateShoeSizes(
        shoppingPreference: Preferences.ShoppingGender?,
        shoeSizePreferenceCleared: Boolean = false,
    ) {
        // When cleared is true the preferred size resolves to null even though the profile may
        // still hold a size.
        val shoeSize = if (!shoeSizePreferenceCleared) {
            profileRepository.profile?.measurements?.shoeSize
        } else {
            null
        }
        _uiState.update { currentUiState -> currentUiState.copy(displaySizes = persistentListOf()) }
        val sizes =
            shoeSizeRepository.getSizes(
                gender = shoppingPreference,
                locale = localizationRepository.currentLocale,
            )
        // Sort the shoe size list from lowest to highest. When china locale shoe size is string so
        // we need to convert it to float
        val sizeSet = sizes
            .sortedBy { if (isChinaBuild()) it.localizedSize.toFloat() else it.nikeSize.toFloat() }
            .toSet()
        _uiState.update { currentUiState ->
            currentUiState.copy(
                preferredShoeSize = sizeSet.find { sizePair -> sizePair.nikeSize == shoeSize }?.displaySize,
                displaySizes = sizeSet.map { size -> size.displaySize }.toPersistentList(),
            )
        }
    }

    /**
     * Launches on ioDispatcher and returns at once, so callers do not wait for the save. Both
     * callbacks run on the IO dispatcher and only touch the StateFlow.
     */
    private fun saveProfileField(
        profileUpdate: ProfileUpdate,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
    ) {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                profileRepository.updateProfile(
                    profileUpdate,
                )
            }.onSuccess {
                onSuccess()
            }.onFailure {
                Timber.e("Profile update (update preferences) failure")
                onFailure()
            }
        }
    }

    /**
     * Unlike saveProfileField, this suspends in the caller's coroutine, so a caller can order the
     * deletion after other steps.
     */
    private suspend fun deleteProfileField(
        profileDelete: ProfileDelete,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
    ) {
        runCatching {
            profileRepository.updateProfile(
                profileDelete,
            )
        }.onSuccess {
            onSuccess()
        }.onFailure {
            Timber.e("Profile update (update preferences) failure")
            onFailure()
        }
    }

    /**
     * Both sides are trimmed before comparing: state "Ana" and input " Ana " cause no save. The
     * builder sets only givenName. State changes only after success; on failure the trimmed old
     * name comes back with the error dialog.
     */
    fun updateFirstName(newName: String) {
        val existingName = _uiState.value.firstName?.trim()
        val trimmedNewName = newName.trim()
        if (trimmedNewName != existingName) {
            saveProfileField(
                profileUpdate = ProfileUpdate.Builder().setNameLatin(
                    Name.Components(
                        givenName = trimmedNewName,
                    ),
                ).build(),
                onSuccess = {
                    setFirstName(trimmedNewName)
                },
                onFailure = {
                    showFirstNameError(existingName)
                },
            )
        }
    }

    /**
     * Same flow as updateFirstName, but only familyName is sent.
     */
    fun updateLastName(newName: String) {
        val existingName = _uiState.value.lastName?.trim()
        val trimmedNewName = newName.trim()
        if (trimmedNewName != existingName) {
            saveProfileField(
                profileUpdate = ProfileUpdate.Builder().setNameLatin(
                    Name.Components(
                        familyName = trimmedNewName,
                    ),
                ).build(),
                onSuccess = {
                    setLastName(trimmedNewName)
                },
                onFailure = {
                    showLastNameError(existingName)
                },
            )
        }
    }

    /**
     * Same compare, save and restore flow as the name edits, for the contact email.
     */
    fun updateEmail(newEmail: String) {
        val existingEmail = _uiState.value.email?.trim()
        val trimmedNewEmail = newEmail.trim()
        if (trimmedNewEmail != existingEmail) {
            saveProfileField(
                profileUpdate = ProfileUpdate.Builder().setContactEmailAddress(trimmedNewEmail).build(),
                onSuccess = {
                    setEmail(trimmedNewEmail)
                },
                onFailure = {
                    showEmailError(existingEmail)
                },
            )
        }
    }

    /**
     * Read from the repository's cached profile, not from the UI state.
     */
    val shoppingPreference: Preferences.ShoppingGender?
        get() = profileRepository.profile?.preferences?.shoppingGender

    /**
     * The comparison uses the repository's profile. For a null choice the UI gender is cleared at
     * once. updateShoeSizePreference(null) starts its own coroutine that deletes the shoe size.
     * The coroutine below then reloads sizes for the new gender with the preferred size cleared
     * and runs deleteShoeSizePreference again before it saves or deletes the gender.
     */
    fun updateShoppingGenderPreference(newShoppingGenderPreference: Preferences.ShoppingGender?) {
        val existingShoppingGenderPreference = profileRepository.profile?.preferences?.shoppingGender
        if (existingShoppingGenderPreference != newShoppingGenderPreference) {
            if (newShoppingGenderPreference == null) clearDialogVisibility()
            updateShoeSizePreference(null)
            viewModelScope.launch(ioDispatcher) {
                populateShoeSizes(newShoppingGenderPreference, true)
                deleteShoeSizePreference()

                // The save is launched as another coroutine, so this block does not wait for it. A
                // failure reverts the UI gender without the error dialog.
                if (newShoppingGenderPreference != null) {
                    saveProfileField(
                        profileUpdate = ProfileUpdate.Builder()
                            .setPreferencesShoppingGender(newShoppingGenderPreference).build(),
                        onSuccess = {},
                        onFailure = {
                            revertShoppingGenderOnFailure(existingShoppingGenderPreference)
                        }
                    )
                } else {
                    deleteShoppingGenderPreference()
                }
            }
        }
    }

    /**
     * Despite its name, this clears only preferredShoppingGender.
     */
    private fun clearDialogVisibility() {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                preferredShoppingGender = null,
            )
        }
    }

    /**
     * The previous gender is captured before the delete so a failure can restore it. The restore
     * and the error dialog happen only if there was a previous gender.
     */
    private suspend fun deleteShoppingGenderPreference() {
        val prevPreferredGender = profileRepository.profile?.preferences?.shoppingGender
        deleteProfileField(
            profileDelete = ProfileDelete.Builder()
                .deletePreferencesGender().build(),
            onSuccess = {
                clearDialogVisibility()
            },
            onFailure = {
                restorePreferredShoppingGender(prevPreferredGender)
            }
        )
    }

    /**
     * newSize is a display string; a null value deletes the stored size, clears the preferred size
     * and returns. Otherwise it is looked up in the sizes for the profile's current gender.
     */
    fun updateShoeSizePreference(newSize: String?) {
        viewModelScope.launch(ioDispatcher) {
            // Assigned only in the non-null branch; the other branch returns, so the value is
            // always set before it is read.
            val existingShoeSize: String?
            val sizeSet = if (newSize != null) {
                val profile = profileRepository.profile
                val locale = localizationRepository.currentLocale
                existingShoeSize = profile?.measurements?.shoeSize
                val shoeSizePref = profile?.preferences?.shoppingGender

                shoeSizeRepository.getSizes(gender = shoeSizePref,
                    locale
                )
            } else {
                deleteShoeSizePreference()
                _uiState.update { currentUiState ->
                    currentUiState.copy(preferredShoeSize = null)
                }
                return@launch
            }

            // If no size has this display string, or it equals the stored size, nothing is saved.
            // On success the state is left unchanged here.
            val nikeSize = sizeSet.firstOrNull { it.displaySize == newSize }?.nikeSize
            if (nikeSize != null && nikeSize != existingShoeSize) {
                // On failure the previous display size is shown, falling back to the raw stored
                // value. With no previous size, no error is shown.
                saveProfileField(
                    profileUpdate = ProfileUpdate.Builder().setMeasurementsShoeSize(nikeSize).build(),
                    onSuccess = {},
                    onFailure = {
                        showShoeSizeError(
                            sizeSet.firstOrNull { it.nikeSize == existingShoeSize }?.displaySize ?: existingShoeSize
                        )
                    },
                )
            }
        }
    }

    /**
     * The previous display size is worked out before the delete, since afterwards the profile may
     * no longer hold the size. On failure it is restored with the error dialog.
     */
    private suspend fun deleteShoeSizePreference() {
        val prevShoeSize = profileRepository.profile?.measurements?.shoeSize
        val prevDisplaySize = shoeSizeRepository.getSizes(
            gender = profileRepository.profile?.preferences?.shoppingGender,
            locale = localizationRepository.currentLocale,
        ).firstOrNull { it.nikeSize == prevShoeSize }?.displaySize ?: prevShoeSize
        deleteProfileField(
            profileDelete = ProfileDelete.Builder()
                .deleteMeasurementsShoeSize().build(),
            onSuccess = {
                clearShoeSizeState()
            },
            onFailure = {
                setPreferredShoeSize(prevDisplaySize)
            }
        )
    }

    fun updateLogOutConfirmationDialogVisibility(isVisible: Boolean) {
        _uiState.update { currentUiState -> currentUiState.copy(showLogOutConfirmationDialog = isVisible) }
    }

    fun updateKoreaLogOutWarningDialogVisibility(isVisible: Boolean) {
        _uiState.update { currentUiState -> currentUiState.copy(showKoreaLogOutWarningDialog = isVisible) }
    }

    fun updateChangeAvatarDialogVisibility(isVisible: Boolean) {
        _uiState.update { currentUiState -> currentUiState.copy(showChangeAvatarDialog = isVisible) }
    }

    private fun setFirstName(firstName: String?) {
        _uiState.update { currentUiState -> currentUiState.copy(firstName = firstName) }
    }

    private fun setLastName(lastName: String?) {
        _uiState.update { currentUiState -> currentUiState.copy(lastName = lastName) }
    }

    private fun setEmail(email: String?) {
        _uiState.update { currentUiState -> currentUiState.copy(email = email) }
    }

    /**
     * Used only on the failure path, so it always raises the error dialog along with the restored
     * size.
     */
    private fun setPreferredShoeSize(shoeSize: String?) {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                preferredShoeSize = shoeSize,
                showUpdateProfileErrorDialog = true,
            )
        }
    }

    private fun clearShoeSizeState() {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                preferredShoeSize = null
            )
        }
    }

    /**
     * With a null gender there is nothing to restore, so the state and dialog flag stay unchanged.
     */
    private fun restorePreferredShoppingGender(gender: Preferences.ShoppingGender?) {
        if (gender != null) {
            _uiState.update { currentUiState ->
                currentUiState.copy(
                    preferredShoppingGender = gender,
                    showUpdateProfileErrorDialog = true,
                )
            }
        }
    }

    /**
     * Raises the dialog before restoring the name; both are separate updates on the same
     * StateFlow.
     */
    private fun showFirstNameError(existingName: String?) {
        updateErrorDialogVisibility(true)
        _uiState.update { currentUiState ->
            currentUiState.copy(
                firstName = existingName,
            )
        }
    }

    private fun showLastNameError(existingName: String?) {
        updateErrorDialogVisibility(true)
        _uiState.update { currentUiState ->
            currentUiState.copy(
                lastName = existingName,
            )
        }
    }

    private fun showEmailError(existingEmail: String?) {
        updateErrorDialogVisibility(true)
        _uiState.update { currentUiState ->
            currentUiState.copy(
                email = existingEmail,
            )
        }
    }

    /**
     * Unlike restorePreferredShoppingGender, this sets the gender even when it is null and shows
     * no error dialog.
     */
    private fun revertShoppingGenderOnFailure(gender: Preferences.ShoppingGender?) {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                preferredShoppingGender = gender,
            )
        }
    }

    /**
     * A null previous size leaves the state and dialog untouched.
     */
    private fun showShoeSizeError(existingShoeSize: String?) {
        if (existingShoeSize != null) {
            _uiState.update { currentUiState ->
                currentUiState.copy(
                    preferredShoeSize = existingShoeSize,
                    showUpdateProfileErrorDialog = true,
                )
            }
        }
    }

    /**
     * Records the logout click with fixed page and activity strings; the event's own value is used
     * as both event and eventName.
     */
    fun sendLogOutClickedAnalytics() {
        AnalyticTrackEvent.LOGOUT_CLICKED.also { event ->
            analyticsManager.recordEvent(
                event,
                Analytics.Builder()
                    .event(event.value)
                    .classification(Classification.CORE_BUY_FLOW)
                    .clickActivity("log out")
                    .eventName(event.value)
                    .viewPageDetail("logout")
                    .viewPageName("settings>logout")
                    .viewPageType("settings")
                    .build()
            )
        }
    }

    /**
     * Same pattern for the app icon entry, with no viewPageDetail set.
     */
    fun sendAppIconsClickedAnalytics() {
        AnalyticTrackEvent.APP_ICONS_SETTINGS_CLICKED.also { event ->
            analyticsManager.recordEvent(
                event,
                Analytics.Builder()
                    .event(event.value)
                    .classification(Classification.CORE_BUY_FLOW)
                    .clickActivity("settings:customize app icon")
                    .eventName(event.value)
                    .viewPageName("settings")
                    .viewPageType("settings")
                    .build(),
            )
        }
    }
}
