package com.jalsalix.mpe.component.permissions.repository.impl

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import app.async.AsyncController
import app.async.AsyncStore
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.ext.TextUtils2
import java.util.Locale
import java.util.UUID

/**
 * Implementation of [AsyncStore] responsible for controlling whether "Notify Me" setting is active in profile.
 */
class ProfilePermissionsRepositoryImpl(
    private val preferencesAdapter: AsyncController,
    private val context: Context,
    private val profileProvider: ProfileProvider,
) : AsyncStore {

    /**
     * Updates the "Notify Me" setting for the user in the profile.
     * Nothing is updated if the setting already has the requested state.
     *
     * @param isNotifyMeEnabled The new state of the "Notify Me" setting.
     */
    override suspend fun store(isNotifyMeEnabled: Boolean) {
        // The comparison uses the combined state of three flags. store(true) does nothing while
        // any one flag is set, and store(false) clears all three when any one is set.
        if (this.isNotifyMeEnabled() != isNotifyMeEnabled) {
            // Each call is a separate profile update. If one throws, the later ones are not sent
            // and the flags can be left mixed.
            preferencesAdapter.refresh(isNotifyMeEnabled)
            preferencesAdapter.submit(isNotifyMeEnabled)
            preferencesAdapter.update(isNotifyMeEnabled)
        }
    }

    /**
     * Creates and fetches the "Notify Me" permissions item.
     *
     * @return The "Notify Me" permissions item.
     */
    override suspend fun clear(): Interaction.Item {
        // Strings are resolved in the profile's language and country rather than the device's.
        val localizedResources = createLocalizedResources()

        val userConsent = if (isNotifyMeEnabled()) Consent.ACCEPT else Consent.DECLINE

        val singlePresetToggleUiHandling = ConsentControl.Toggle(
            label = localizedResources.getString(R.string.permissions_notifications_notify_me_row_title)
        )

        // The item id is fixed for the process, so repeated calls describe the same item. One
        // toggle instance serves as both the single and the multiple consent control.
        return Interaction.Item(
            interactionItemId = InteractionItemId(notifyMeItemId),
            briefDescription = localizedResources.getString(R.string.permissions_notifications_notify_me_row_description),
            permissionID = PermissionId.NOTIFY_ME,
            level = Level(2),
            singleConsentControl = singlePresetToggleUiHandling,
            consent = userConsent,
            learnMore = Interaction.LearnMore(
                "",
                "",
                localizedResources.getString(R.string.permissions_notifications_notify_me_row_edit_button)
            ),
            multipleConsentControl = singlePresetToggleUiHandling
        )
    }

    // region Private methods
    private fun createLocalizedResources(): Resources =
        Configuration(context.resources.configuration)
            .apply {
                // The configuration is a copy, so setting the locale leaves the context's own
                // resources untouched. The device language is used when the profile has none.
                val country = profileProvider.profile.language ?: Locale.getDefault().language
                val profileLanguage = TextUtils2.extractLanguageCode(country)
                // A profile without a location takes the device country, e.g. the profile language
                // combined with a device country of "US".
                val localeCountry = profileProvider.profile.location?.country ?: Locale.getDefault().country
                setLocale(Locale(profileLanguage, localeCountry))
            }
            .let { context.createConfigurationContext(it).resources }

    /**
     * Any one of the three profile flags counts as enabled.
     */
    private fun isNotifyMeEnabled(): Boolean {
        return preferencesAdapter.isVisible() || preferencesAdapter.isReady() || preferencesAdapter.isEnabled()
    }

    // endregion
    companion object {

        // Generated once per process to identify the "Notify Me" item.
        @Suppress("PrivatePropertyName")
        private val notifyMeItemId: UUID = UUID.randomUUID()
    }
}
