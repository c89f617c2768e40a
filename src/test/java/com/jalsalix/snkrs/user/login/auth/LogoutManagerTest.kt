package com.jalsalix.snkrs.user.login.auth

import android.app.Application
import com.jalsalix.mpe.capability.image.implementation.ImageManager
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory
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
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signing out: what the app forgets, what it keeps, and how a failing step is handled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogoutManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceStore_Factory.newInstance(app)

    /** Every call to the services below, as "Interface.method". */
    private val calls = mutableListOf<String>()

    /** A call ("Interface.method") that throws when it is made. */
    private var failing: String? = null

    private inline fun <reified T> recorded(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        val call = "${T::class.simpleName}.${method.name}"
        if (call == failing) throw IllegalStateException("$call failed")
        calls += call
        null
    } as T

    /** Launched work (profile logout, image cache, deferred payments) is left out: this scope is already cancelled. */
    private val cancelledScope = CoroutineScope(Job().apply { cancel() })

    private fun logoutManager() = LogoutManager(
        app, recorded<ArExperienceWrapper>(), recorded<AuthManager>(), recorded<ClearContentApiDataUseCase>(),
        recorded<ConsumerNotificationsService>(), cancelledScope, recorded<DeepLinkHandler>(), recorded<DeferredPaymentRepository>(),
        DeleteAccountHelper(app), recorded<FraudCapability>(), recorded<GuestUserRepository>(),
        ImageManager(ImageManager.Configuration(app, recorded<TelemetryProvider>(), recorded<NetworkProvider>())),
        recorded<InboxRepository>(), recorded<LaunchV2Repository>(), recorded<LaunchService>(), recorded<LocalizationRepository>(),
        recorded<NotificationVendor>(), recorded<PaymentStatusService>(), recorded<PermissionsManager>(), preferences,
        recorded<ProductStatusManager>(), recorded<ProfileRepository>(), recorded<PurchaseCountRepository>(), recorded<SnkrsTelemetryProvider>(),
    )

    private fun rememberMember() {
        preferences.putBoolean("signedInBefore", true)
        preferences.putBoolean("perm:onboardingSeen", true)
        preferences.putBoolean("notifyEnable", true)
        preferences.putBoolean(R.string.pref_key_has_entered_as_guest, true)
        DeleteAccountHelper(app).setAccountDeleted(true)
    }

    @Test
    fun signingOutForgetsTheMemberButKeepsPermanentAndNotificationSettings() {
        rememberMember()

        logoutManager().logout()

        assertFalse(preferences.getBoolean("signedInBefore", false))
        assertTrue(preferences.getBoolean("perm:onboardingSeen", false))
        assertTrue(preferences.getBoolean("notifyEnable", false))
        assertFalse(preferences.getBoolean(R.string.pref_key_has_entered_as_guest, true))
        assertFalse(preferences.getBoolean(LogoutManager.HAS_GUEST_SEEN_WHY_LOGIN_MODAL, true))
        assertFalse(DeleteAccountHelper(app).isAccountDeleted())
        assertEquals(
            listOf(
                "GuestUserRepository.clearVisitorId", "ConsumerNotificationsService.unregisterForConsumerNotifications",
                "NotificationVendor.stop", "NotificationVendor.clearNotificationId", "PaymentStatusService.stopTracking",
                "LaunchService.stopTrackingEntries", "ArExperienceWrapper.clear", "ProductStatusManager.reset", "LocalizationRepository.onLogout",
                "LaunchV2Repository.clear", "PurchaseCountRepository.clearPurchaseCounts", "InboxRepository.clear",
                "DeepLinkHandler.setPendingDeepLinkRoute", "PermissionsManager.notifyUserSignedOut", "FraudCapability.notifyUserSignedOut",
                "AuthManager.oidcAuthSignOut", "ClearContentApiDataUseCase.invoke",
            ),
            calls.take(17),
        )
    }

    @Test
    fun aFailingStepIsReportedAndTheStepsAfterItAreSkipped() {
        rememberMember()
        failing = "LaunchV2Repository.clear"

        logoutManager().logout()

        assertTrue("SnkrsTelemetryProvider.handledException" in calls)
        assertTrue(preferences.getBoolean("signedInBefore", false))
        assertFalse("AuthManager.oidcAuthSignOut" in calls)
    }

    @Test
    fun aFailingPushUnregisterOnlySkipsTheRestOfThePushSteps() {
        rememberMember()
        failing = "ConsumerNotificationsService.unregisterForConsumerNotifications"

        logoutManager().logout()

        assertFalse("NotificationVendor.stop" in calls)
        assertEquals(listOf("AuthManager.oidcAuthSignOut"), calls.filter { it == "AuthManager.oidcAuthSignOut" })
        assertFalse(preferences.getBoolean("signedInBefore", false))
    }
}
