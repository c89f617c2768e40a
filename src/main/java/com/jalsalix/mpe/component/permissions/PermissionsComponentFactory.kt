/*
 * Builds the permission and notification screens by passing each create call to one private
 * PermissionsFragmentFactory, packing loose arguments into the fragments' Params types. It also
 * exposes the notifications dialog state held by an injected
 * NotificationsPermissionsDialogHandler. Every getter and setter of that state first checks
 * PermissionsKoinModule.INSTANCE.koinLoaded, and returns false or does nothing while it is unset,
 * so the lazily injected handler is not resolved before then. The shouldLoad helpers look up one
 * interaction in an InteractionsProvider, and report a telemetry breadcrumb when its data is
 * missing or the lookup throws.
 */
package com.jalsalix.mpe.component.permissions

import androidx.annotation.Keep
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.analytics.PageType
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import com.jalsalix.mpe.component.permissions.notifications.NotificationsPermissionsDialogHandler
import telemetry3.PermissionsBreadcrumbs
import com.jalsalix.mpe.component.permissions.ui.LearnMoreFragment
import com.jalsalix.mpe.component.permissions.ui.PermissionsWebViewFragment
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsSettingsFragment
import org.koin.core.component.inject

/**
 * Facade to expose Fragments and provide helper functions for the UI.
 */
@Suppress("unused")
@Keep
object PermissionsComponentFactory : PermissionsKoinComponent {

    /**
     * One shared factory instance; every create method goes through it.
     */
    private var factory: PermissionsFragmentFactory = PermissionsFragmentFactory()

    /**
     * Resolved from Koin on first access and used only to report breadcrumbs from the shouldLoad
     * helpers, which do not check koinLoaded.
     */
    private val telemetryProvider: TelemetryProvider by inject()

    /**
     * Holds the dialogPending and actionTaken flags; every access here is guarded by the
     * koinLoaded check.
     */
    private val dialogHandler: NotificationsPermissionsDialogHandler by inject()

    fun createLearnMorePage(
        title: String,
        body: String,
        linkName: String?,
        linkUrl: String?,
        pageType: PageType,
        interactionId: InteractionId? = null,
        permissionId: PermissionId? = null
    ): DialogFragment {
        return factory.createLearnMoreFragment(
            LearnMoreFragment.Params(
                title = title,
                body = body,
                interactionId = interactionId,
                permissionId = permissionId,
                linkName = linkName,
                linkUrl = linkUrl,
                pageType = pageType
            )
        )
    }

    fun createManageMyDataFragment(isBottomNavEnabled: Boolean = false): Fragment =
        factory.createManageMyDataFragment(isBottomNavEnabled)

    /**
     * Defaults to standalone mode, the same as calling the overload below with true.
     */
    fun createNotificationsScheduleEditScreen(): Fragment =
        factory.createNotificationsScheduleEditFragment(true)

    fun createNotificationsScheduleEditScreen(isStandalone: Boolean): Fragment =
        factory.createNotificationsScheduleEditFragment(isStandalone)

    /**
     * Params takes these positionally: the request key first, then the bottom-nav flag.
     */
    fun createNotificationsSettingsScreen(onSuccessRequestKey: String, isBottomNavEnabled: Boolean = false): Fragment =
        factory.createNotificationsSettingsFragment(
            NotificationsSettingsFragment.Params(
                onSuccessRequestKey,
                isBottomNavEnabled
            )
        )

    fun createPermissionsPromptScreen(
        interaction: Interaction,
        level: Level,
        onCompleteRequestKey: String
    ): Fragment =
        factory.createPermissionsPromptFragment(interaction, level, onCompleteRequestKey)

    fun createPermissionsSettingsScreen(): Fragment =
        factory.createPermissionsSettingsFragment()

    fun createPermissionsWebPage(
        url: String,
        pageType: PageType? = null,
        interactionId: InteractionId? = null,
        permissionId: PermissionId? = null,
    ): DialogFragment =
        factory.createPermissionsWebViewFragment(
            PermissionsWebViewFragment.Params(
                url = url,
                pageType = pageType,
                interactionId = interactionId,
                permissionId = permissionId
            )
        )

    /**
     * Returns false while Koin is not loaded, whatever the handler's pending flag holds.
     */
    fun getNotificationsDialogPresent(): Boolean =
        if (PermissionsKoinModule.INSTANCE.koinLoaded) dialogHandler.dialogPending else false

    fun getNotificationsDialogShown(): Boolean =
        if (PermissionsKoinModule.INSTANCE.koinLoaded) {
            dialogHandler.actionTaken
        } else {
            false
        }

    fun hideTurnOnNotificationsDialogIfPresent() {
        if (!PermissionsKoinModule.INSTANCE.koinLoaded) return
        dialogHandler.dismissDialog()
    }

    /**
     * Ignored while Koin is not loaded, so a later getNotificationsDialogPresent call still
     * returns false.
     */
    fun setNotificationsDialogPresent(value: Boolean) {
        if (PermissionsKoinModule.INSTANCE.koinLoaded) {
            dialogHandler.dialogPending = value
        }
    }

    fun setNotificationsDialogShown(value: Boolean) {
        if (PermissionsKoinModule.INSTANCE.koinLoaded) {
            dialogHandler.actionTaken = value
        }
    }

    fun shouldLoadCPRASettings(
        interactionsProvider: InteractionsProvider,
        profileCountry: String
    ): Boolean {
        // Exact, case-sensitive match, so "us" or "USA" give false.
        val isUSProfile = profileCountry == "US"
        // CPRA / DoNotSellMyData is US only
        if (isUSProfile) {
            // The lookup result is thrown away and only triggers a breadcrumb when the interaction
            // is missing; the return value depends on the country alone, e.g. "US" with no
            // settings interaction reports missing data and still returns true.
            interactionsProvider.getInteraction(InteractionId.PERMISSIONS_SETTINGS)
                ?: PermissionsBreadcrumbs.reportDoNotSellMyDataMissingData(telemetryProvider)
        }
        return isUSProfile
    }

    /**
     * True whenever the interaction exists, whatever its content; otherwise reports missing
     * push-notification data and returns false.
     */
    fun shouldLoadNotificationsSettings(interactionsProvider: InteractionsProvider): Boolean =
        interactionsProvider.getInteraction(InteractionId.NOTIFICATIONS_SETTINGS)?.let {
            true
        } ?: run {
            PermissionsBreadcrumbs.reportPushNotificationsMissingData(telemetryProvider)
            false
        }

    fun shouldLoadPermissionsPrompt(interactionsProvider: InteractionsProvider): Boolean {
        return runCatching {
            // A null from the safe call becomes an exception through error(), so a missing
            // interaction and any exception from getInteraction are both reported and turned into
            // false.
            interactionsProvider.getInteraction(InteractionId.PERMISSIONS_ONBOARDING)?.isPermissionPromptRequired
                ?: error("Unable to get onboarding interaction")
        }
            .onFailure { e -> PermissionsBreadcrumbs.reportPermissionsGetFailed(telemetryProvider, e) }
            .getOrDefault(false)
    }

    fun shouldLoadPrivacySettings(
        interactionsProvider: InteractionsProvider
    ): Boolean =
        // Return null for empty lists.
        interactionsProvider.getInteraction(InteractionId.PERMISSIONS_SETTINGS)
            ?.takeIf {
                // An interaction with no items counts as missing: like an absent one, it reports
                // the breadcrumb and yields false.
                it.items.isNotEmpty()
            }?.let {
                true
            } ?: run {
            PermissionsBreadcrumbs.reportSettingsPermissionsMissingData(telemetryProvider)
            false
        }

    fun showTurnOnNotificationsDialogIfRequired(
        fragmentManager: FragmentManager,
        onCancelActionKey: String,
        fromOnboarding: Boolean = false
    ) {
        // Without Koin loaded, no dialog is shown and the handler is never resolved.
        if (!PermissionsKoinModule.INSTANCE.koinLoaded) {
            return
        }
        dialogHandler.showNotificationsDialog(fragmentManager, onCancelActionKey, fromOnboarding)
    }
}
