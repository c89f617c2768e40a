/*
 * Builds the localized "Notify Me" consent row for the permissions screen and writes the user's
 * choice back to the notification channels. The row counts as on when any of push, email or SMS is
 * enabled, and an update sets all three channels to the same value. Its strings come from a
 * Resources object built for the profile's locale, or for the device language when the profile has
 * none.
 */
package com.jalsalix.mpe.component.permissions.repository.impl

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.ConsentControl
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionItemId
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.permissions.R
import unnamed.LanguageCodeMapper
import unnamed.NotificationsRepository
import unnamed.ProfilePermissionsRepository
import java.util.Locale
import java.util.UUID

internal class ProfilePermissionsRepositoryImp(
    private val notificationsRepository: NotificationsRepository,
    private val context: Context,
    private val profileProvider: ProfileProvider,
) : ProfilePermissionsRepository {

    /**
     * Works on a copy of the current configuration so the context's own resources stay unchanged.
     * Example: a profile with a null locale uses Locale.getDefault().language, which
     * LanguageCodeMapper.normalize turns into the language passed to setLocale.
     */
    private fun localizedResources(): Resources {
        val config = Configuration(context.resources.configuration)
        val locString = profileProvider.profile.locale ?: Locale.getDefault().language
        val lang = LanguageCodeMapper.normalize(locString)
        config.setLocale(Locale(lang))
        return context.createConfigurationContext(config).resources
    }

    /**
     * True as soon as one channel is on. Only SMS enabled gives true, and all three disabled gives
     * false.
     */
    private fun isNotifyMeEnabled(): Boolean =
        notificationsRepository.isPushEnabled() ||
        notificationsRepository.isEmailEnabled() ||
        notificationsRepository.isSmsEnabled()

    override suspend fun getNotifyMeInteraction(): Interaction.Item {
        val resources = localizedResources()
        val isToggleOn: Consent = if (isNotifyMeEnabled()) Consent.ACCEPT else Consent.DECLINE
        // The same toggle instance serves as both consent controls
        val toggle = ConsentControl.Toggle(resources.getString(R.string.permissions_notifications_notify_me_row_title))
        // The item ID comes from the companion object, so every call within one process returns
        // the same ID.
        return Interaction.Item(
            interactionItemId = InteractionItemId(NOTIFY_ME_INTERACTION_ID),
            permissionID = PermissionId.notifications(),
            description = resources.getString(R.string.permissions_notifications_notify_me_row_description),
            learnMore = Interaction.LearnMore(
                title = "",
                url = "",
                buttonText = resources.getString(R.string.permissions_notifications_notify_me_row_edit_button),
            ),
            consent = isToggleOn,
            group = Level(2),
            consentControl = toggle,
            selectedConsentControl = toggle,
        )
    }

    override suspend fun updateNotifyMeSelection(value: Boolean) {
        // Returns without writing when the combined state already matches. With push on and email
        // and SMS off, a request for true returns here and leaves email and SMS off.
        if (isNotifyMeEnabled() == value) return

        // Each channel is updated by its own call, in the order email, push, SMS.
        notificationsRepository.updateEmailNotifications(value)
        notificationsRepository.updatePushNotifications(value)
        notificationsRepository.updateSmsNotifications(value)
    }

    companion object {
        /** ID for the "Notify Me" interaction item, generated once per process. */
        private val NOTIFY_ME_INTERACTION_ID = UUID.randomUUID()
    }

}
