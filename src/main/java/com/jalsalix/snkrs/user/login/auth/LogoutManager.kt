/*
 * Tears down the current session through its one public entry point, logout(), which calls the
 * injected repositories, services and helpers in a fixed order. The order runs from visitor id,
 * notifications and tracking, through cached content and preferences, to OIDC sign-out and the
 * commerce session. Most steps run on the caller's thread. Profile logout, deferred-payment
 * clearing and image memory-cache clearing are launched on the injected coroutine scope and can
 * finish after logout() returns. Failures are reported through the telemetry provider instead of
 * being rethrown.
 */
package com.jalsalix.snkrs.user.login.auth

import android.content.Context
import cleanup.SessionDataCleaner
import com.jalsalix.commerce.ui.CommerceApi
import com.jalsalix.mpe.capability.image.implementation.ImageManager
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class LogoutManager @Inject constructor(
    private val applicationContext: Context,
    private val arExperienceWrapper: ArExperienceWrapper,
    private val authManager: AuthManager,
    @Suppress("PrivatePropertyName")
    private val contentApiClearContentApiDataUseCase: ClearContentApiDataUseCase,
    private val consumerNotificationsService: ConsumerNotificationsService,
    @ApplicationScope private val coroutineScope: CoroutineScope,
    private val deepLinkHandler: DeepLinkHandler,
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val deleteAccountHelper: DeleteAccountHelper,
    private val fraudCapability: FraudCapability,
    private val guestUserRepository: GuestUserRepository,
    private val imageManager: ImageManager,
    private val inboxRepository: InboxRepository,
    private val launchV2Repository: LaunchV2Repository,
    private val launchV2Service: LaunchService,
    private val localizationRepository: LocalizationRepository,
    private val notificationVendor: NotificationVendor,
    private val paymentStatusService: PaymentStatusService,
    private val permissionsManager: PermissionsManager,
    private val preferenceStore: PreferenceStore,
    private val productStatusManager: ProductStatusManager,
    private val profileRepository: ProfileRepository,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val telemetryProvider: SnkrsTelemetryProvider
) {

    companion object {
        /**
         * Preference key whose value is its own name; logout() writes false under it after the
         * store is cleared, and because it is a public const other code can use the same key.
         */
        const val HAS_GUEST_SEEN_WHY_LOGIN_MODAL: String = "HAS_GUEST_SEEN_WHY_LOGIN_MODAL"
    }

    /**
     * Fire-and-forget: logout() does not wait for clear(), and an exception thrown inside the
     * launched coroutine is outside logout()'s try/catch.
     */
    private fun clearDeferredPaymentRepo() {
        coroutineScope.launch {
            deferredPaymentRepository.clear()
        }
    }

    /**
     * Deletes the cache directory itself together with its contents. deleteRecursively keeps going
     * past entries it cannot remove and returns false if any remain, which is logged as a warning
     * breadcrumb with the path. A thrown exception is reported as handled, so neither outcome ends
     * the logout sequence.
     */
    private fun deleteApplicationCache() {
        try {
            val deleted = applicationContext.cacheDir.deleteRecursively()
            if (!deleted) {
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.WARN,
                    "logout_manager_delete_application_cache_dir_failed",
                    "Failed to delete app cache dir at %s".format(applicationContext.cacheDir.absolutePath))
            }
        } catch (e: Throwable) {
            telemetryProvider.handledException(
                e,
                "logout_manager_delete_application_cache_dir_exception",
                "Exception thrown while deleting app cache directory: %s".format(e.message)
            )
        }
    }

    /**
     * As the last step of logout(), this runs only if every earlier step returned normally; its
     * own failure is reported rather than propagated.
     */
    private fun logoutCommerce() {
        try {
            CommerceApi.clearSession()
        } catch (e: Throwable) {
            telemetryProvider.handledException(
                e,
                "logout_manager_commerce_api_logout_failed",
                "Exception thrown by CommerceApi.logout()"
            )
        }
    }

    /**
     * Launched without being awaited, so OIDC sign-out and the later steps can proceed while this
     * is still running.
     */
    private fun logoutProfile() {
        coroutineScope.launch {
            profileRepository.consumerLogout()
        }
    }

    /**
     * If an earlier call in this block throws, the later ones are skipped too, and logout()
     * carries on regardless.
     */
    private fun stopNotifications() {
        // Failures while stopping notifications are ignored.
        try {
            consumerNotificationsService.unregisterForConsumerNotifications()
            notificationVendor.stop(applicationContext)
            notificationVendor.clearNotificationId()
        } catch(ignored: Throwable) {}
    }

    /**
     * All steps share one try/catch: a step that throws ends the sequence there, the steps before
     * it stay done, the ones after it are skipped, and the error is reported once. The helpers
     * that catch their own errors (stopNotifications, deleteApplicationCache, logoutCommerce) do
     * not end the sequence when they fail.
     */
    fun logout() {
        try {
            guestUserRepository.clearVisitorId()
            stopNotifications()
            paymentStatusService.stopTracking()
            launchV2Service.stopTrackingEntries()
            arExperienceWrapper.clear()
            productStatusManager.reset()
            localizationRepository.onLogout()
            launchV2Repository.clear()
            purchaseCountRepository.clearPurchaseCounts()
            inboxRepository.clear()
            logoutProfile()
            // Cleared before the writes below so that the false values they set are not wiped by
            // this call.
            preferenceStore.clear()
            deleteAccountHelper.setAccountDeleted(isDeleted = false)
            preferenceStore.putBoolean(R.string.pref_key_has_entered_as_guest, false)
            preferenceStore.putBoolean(HAS_GUEST_SEEN_WHY_LOGIN_MODAL, false)
            deepLinkHandler.pendingDeepLinkRoute = null
            permissionsManager.notifyUserSignedOut()
            fraudCapability.notifyUserSignedOut()
            authManager.oidcAuthSignOut()

            // Clear the image cache in its own coroutine so the rest of logout doesn't wait on it
            coroutineScope.launch {
                // Needed because an exception inside this launched coroutine is not caught by the
                // try/catch that wraps logout().
                try {
                    imageManager.clearMemoryCache()
                } catch (e: Throwable) {
                    telemetryProvider.handledException(
                        e,
                        "logout_manager_clear_image_cache_failed",
                        "Exception thrown while clearing image cache: %s".format(e.message)
                    )
                }
            }
            clearDeferredPaymentRepo()
            deleteApplicationCache()
            SessionDataCleaner.instance.clear(applicationContext)
            // Called through the use case's invoke operator.
            contentApiClearContentApiDataUseCase()
            logoutCommerce()
        } catch (e: Throwable) {
            telemetryProvider.handledException(
                e,
                "logout_manager_logout_failed",
                "Exception thrown by logout(): %s".format(e.message)
            )
        }
    }
}
