package com.jalsalix.snkrs.user.login

import android.app.Application
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Signing the member in to their profile: who is told about the member, then the locale the app opens in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileLoginUseCaseTest {

    /** Every call to the collaborators below, as "Interface.method(args)". */
    private val calls = Collections.synchronizedList(mutableListOf<String>())

    private inline fun <reified T> recorded(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        if (method.name != "breadcrumb") calls += "${T::class.simpleName}.${method.name}(${args.orEmpty().joinToString()})"
        null
    } as T

    private class Profiles(val login: kotlin.Result<Unit>, override val upmId: String?, override val nuId: String?) : ProfileRepository by unusedProfiles() {
        override suspend fun consumerLogin(upmId: String) = login
    }

    private fun localization(state: LocaleState) = object : LocalizationRepository by recorded() {
        override suspend fun resolveLocaleState(isLoggedIn: Boolean): Result<LocaleState, RemoteError> {
            calls += "resolveLocaleState($isLoggedIn)"
            return Result.succeed(state)
        }
    }

    private val gb = LocaleState.Resolved(CoreFeedLocale("GB", "en", "en-GB", "GBP", false))

    private fun useCase(profiles: ProfileRepository, state: LocaleState = gb) = ProfileLoginUseCase(
        recorded<ArExperienceWrapper>(), BuildRegion.REST_OF_WORLD, recorded<FraudCapability>(), Dispatchers.Unconfined,
        recorded<LaunchService>(), localization(state), recorded<NotificationVendor>(), recorded<PaymentStatusService>(), profiles,
        recorded<SnkrsTelemetryProvider>(),
    )

    /** Keeps each intent it is asked to launch. */
    private class Launcher : ActivityResultLauncher<Intent>() {
        val launched = CountDownLatch(1)
        var intent: Intent? = null
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {
            intent = input
            launched.countDown()
        }
        override fun unregister() = Unit
        override val contract: ActivityResultContract<Intent, *> get() = throw UnsupportedOperationException()
    }

    private fun resumed(): Lifecycle = LifecycleRegistry.createUnsafe(object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }).apply { currentState = Lifecycle.State.RESUMED }

    @Test
    fun aSignedInMemberIsPassedToFraudArAndPushThenTheLocaleIsResolved() = runBlocking {
        val result = useCase(Profiles(kotlin.Result.success(Unit), "upm-1", "nu-1")).login("upm-1")

        assertEquals(gb, (result as Result.Success).data)
        assertEquals(
            listOf(
                "ArExperienceWrapper.updateConfiguration(upm-1)", "FraudCapability.notifyUserSignedIn(upm-1)",
                "SnkrsTelemetryProvider.login(nu-1, false)", "NotificationVendor.setNotificationId(nu-1)", "resolveLocaleState(true)",
            ),
            calls,
        )
    }

    @Test
    fun blankIdsAreNotPassedOnAndAFailedSignInResolvesNoLocale() = runBlocking {
        useCase(Profiles(kotlin.Result.success(Unit), " ", null)).login("upm-1")
        assertEquals(listOf("resolveLocaleState(true)"), calls)

        calls.clear()
        val failure = IllegalStateException("profile service down")
        val result = useCase(Profiles(kotlin.Result.failure(failure), "upm-1", "nu-1")).login("upm-1")

        assertEquals(failure, ((result as Result.Error).error as RemoteError.ParsingError).error)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun aResolvedLocaleStartsTrackingBeforeTheSuccessCallback() {
        val done = CountDownLatch(1)
        useCase(Profiles(kotlin.Result.success(Unit), "upm-1", null)).invoke(
            "upm-1", RuntimeEnvironment.getApplication(), resumed(), Launcher(), onSuccess = { calls += "onSuccess"; done.countDown() },
        )

        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(
            listOf("PaymentStatusService.startTracking()", "LaunchService.startTrackingEntries()", "onSuccess"),
            calls.takeLast(3),
        )
    }

    @Test
    fun aMissingCountryOpensTheCountryPickerAndABlankIdFailsAtOnce() {
        val launcher = Launcher()
        useCase(Profiles(kotlin.Result.success(Unit), "upm-1", null), LocaleState.MissingCountry)
            .invoke("upm-1", RuntimeEnvironment.getApplication(), resumed(), launcher)

        assertTrue(launcher.launched.await(5, TimeUnit.SECONDS))
        assertEquals(CountryPickerFragment::class.java, launcher.intent!!.getSerializableExtra("ARG_FRAGMENT_CLASS"))

        var failure: Throwable? = null
        useCase(Profiles(kotlin.Result.success(Unit), "upm-1", null)).invoke(" ", RuntimeEnvironment.getApplication(), resumed(), Launcher(), onFailure = { failure = it })
        assertTrue(failure != null)
    }
}

/** The profile calls this test does not look at: every call does nothing. */
private fun unusedProfiles(): ProfileRepository =
    Proxy.newProxyInstance(ProfileRepository::class.java.classLoader, arrayOf(ProfileRepository::class.java)) { _, _, _ -> null } as ProfileRepository
