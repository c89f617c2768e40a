/*
 * Logs a user into their profile and drives what follows. login calls consumerLogin on the IO
 * dispatcher. On success it passes the stored ids to the session, AR, fraud, telemetry and
 * notification components, then resolves the locale state. invoke checks the id and runs login in
 * a new supervisor scope whose handler reports uncaught exceptions to telemetry. It then routes
 * the locale result: a missing country or language opens a picker through the caller's launcher,
 * and a resolved locale starts tracking before onSuccess. Failures reach onFailure as a Throwable.
 */
package com.jalsalix.snkrs.user.login

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import app.session.SessionConfig2
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.NotificationVendor
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * All collaborators are injected; the class keeps no mutable state of its own, so each invoke call
 * is independent of earlier ones.
 */
class ProfileLoginUseCase @Inject constructor(
    private val arExperienceWrapper: ArExperienceWrapper,
    private val buildRegion: BuildRegion,
    private val fraudCapability: FraudCapability,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val launchV2Service: LaunchService,
    private val localizationRepository: LocalizationRepository,
    private val notificationVendor: NotificationVendor,
    private val paymentStatusService: PaymentStatusService,
    private val profileRepository: ProfileRepository,
    val telemetryProvider: SnkrsTelemetryProvider
) {

    /**
     * On success the returned value is whatever resolveLocaleState(true) yields. On failure every
     * cause is wrapped as a ParsingError, even when the underlying exception is not about parsing.
     */
    internal suspend fun login(upmId: String): Result<LocaleState, RemoteError> {
        return withContext(ioDispatcher) {
            // Fetch the profile data
            telemetryProvider.breadcrumb(
                breadcrumbId = "profile_login_use_case",
                breadcrumbMessage = "ProfileLoginUseCase.login()- Calling consumerLogin(), TID: ${Thread.currentThread().id}"
            )

            // Only this call uses the upmId argument; the steps below read upmId and nuId back
            // from the repository, so they see whatever values it holds after the login call.
            val result = profileRepository.consumerLogin(upmId)

            return@withContext if (result.isSuccess) {
                telemetryProvider.breadcrumb(
                    breadcrumbId = "profile_login_use_case",
                    breadcrumbMessage = "ProfileLoginUseCase.login()- Call to consumerLogin() succeeded, TID: ${Thread.currentThread().id}"
                )
                // Set the upmId
                profileRepository.upmId?.takeIf { it.isNotBlank() }?.let {
                    // Null or blank repository ids skip the whole block, so a successful login can
                    // still leave session, AR and fraud setup untouched.
                    SessionConfig2.INSTANCE.setCurrentThreadId(it)
                    arExperienceWrapper.updateConfiguration(it)
                    // setup fraud detection
                    fraudCapability.notifyUserSignedIn(it)
                }

                // Set the nuId
                profileRepository.nuId?.takeIf { it.isNotBlank() }?.let {
                    // The nuId goes to both telemetry, together with the China build flag, and
                    // notifications; a blank nuId skips both.
                    telemetryProvider.login(it, buildRegion.isChina)
                    notificationVendor.setNotificationId(it)
                }

                telemetryProvider.breadcrumb(
                    breadcrumbId = "profile_login_use_case",
                    breadcrumbMessage = "ProfileLoginUseCase.login()-  Calling resolveLocaleState(true), TID: ${Thread.currentThread().id}"
                )

                // Fetch the locale
                localizationRepository.resolveLocaleState(true)
            } else {
                // The WARN level marks this breadcrumb apart from the default-level ones on the
                // success path.
                telemetryProvider.breadcrumb(
                    BreadcrumbLevel.WARN,
                    "profile_login_use_case",
                    "ProfileLoginUseCase.login()- Call to consumerLogin() failed, TID: ${Thread.currentThread().id}"
                )
                // When the failed result carries no exception, a generic Throwable with a fixed
                // message stands in so the error is never empty.
                Result.fail(
                    RemoteError.ParsingError(
                        result.exceptionOrNull()
                            ?: Throwable("An error occurred while fetching profile")
                    )
                )
            }
        }
    }

    /**
     * What a resolved locale starts: payment status and launch entry tracking. Hosts that resolve
     * the locale themselves call it in their own Resolved branch.
     */
    fun doOnLocaleResolved() {
        // Both trackers start together each time this runs; repeated calls start them again.
        paymentStatusService.startTracking()
        launchV2Service.startTrackingEntries()
    }

    operator fun invoke(
        upmId: String?,
        context: Context,
        lifecycle: Lifecycle,
        resolveLocaleLauncher: ActivityResultLauncher<Intent>,
        onSuccess: Companion.ProfileLoginSuccess? = null,
        onFailure: Companion.ProfileLoginFailure? = null
    ) {
        // A null or blank id fails at once on the caller's thread; no coroutine starts and
        // onSuccess is never called.
        if (upmId.isNullOrBlank()) {
            onFailure?.error(Throwable("Error logging into profile, upmId is null or blank"))
            return
        }

        // Each call makes a fresh scope that is not tied to the lifecycle, so the work is not
        // cancelled when the screen goes away. An exception thrown out of login lands in this
        // handler and is only reported, and then neither callback fires.
        CoroutineScope(SupervisorJob() + object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                telemetryProvider.handledException(
                    exception = exception,
                    breadcrumbId = "handled_exception_fetch_profile_data",
                    breadcrumbMessage = "Exception occurred fetching profile data: $exception"
                )
            }
        }).launch {
            // The scope has no dispatcher, so code after login resumes on Dispatchers.Default,
            // including the launcher calls below.
            when (val result = login(upmId)) {
                is Result.Success -> {
                    when (val data = result.data) {
                        is LocaleState.MissingCountry -> {
                            // The picker is shown only while the lifecycle is at least RESUMED.
                            // Otherwise it is skipped with a breadcrumb, and no callback fires, so
                            // the caller hears nothing back.
                            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                resolveLocaleLauncher.launch(CountryPickerFragment.newIntent(context, FragmentHostActivity::class.java))
                            } else {
                                telemetryProvider.breadcrumb(
                                    BreadcrumbLevel.WARN,
                                    "fetch_profile_data_skipping_country_picker",
                                    "Skipping showing country picker: ${lifecycle.currentState}"
                                )
                            }
                        }
                        is LocaleState.MissingLanguage -> {
                            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                // The language picker is given the country already known from the
                                // MissingLanguage state.
                                resolveLocaleLauncher.launch(
                                    LanguagePickerFragment.newIntent(context, FragmentHostActivity::class.java, data.country)
                                )
                            } else {
                                telemetryProvider.breadcrumb(
                                    BreadcrumbLevel.WARN,
                                    "fetch_profile_data_skipping_language_picker",
                                    "Skipping showing language picker: ${lifecycle.currentState}"
                                )
                            }
                        }
                        is LocaleState.Resolved -> {
                            // Tracking starts before onSuccess, so the caller's completion code
                            // runs with both trackers already active.
                            doOnLocaleResolved()
                            onSuccess?.complete()
                        }
                    }
                }
                is Result.Error -> {
                    // Only the error's userError text survives; the original exception is not
                    // passed on to onFailure.
                    val error = result.error.userError
                    Timber.e("Error logging into profile.\n%s", error)
                    onFailure?.error(Throwable(error))
                }
            }
        }
    }

    companion object {

        /**
         * Declared as a fun interface, so callers can pass a lambda for either callback.
         */
        fun interface ProfileLoginSuccess {

            fun complete()
        }

        fun interface ProfileLoginFailure {

            fun error(throwable: Throwable)
        }
    }
}
