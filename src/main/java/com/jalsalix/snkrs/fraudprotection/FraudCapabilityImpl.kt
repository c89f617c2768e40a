/*
 * Sets up a fraud manager when the app starts and passes sign-in and sign-out events to it.
 * initFraudManager creates the manager inside a retried block, stores it in the lateinit field,
 * gives it the stored profile id and registers its plugin as an analytics event destination.
 * Telemetry breadcrumbs mark the start, each failed attempt, success and final failure. mobileUID,
 * notifyUserSignedIn and notifyUserSignedOut all go through whenInitialized, so they do nothing
 * before the field is set, and mobileUID then yields an empty string. The fraudProvider getter
 * reads the field directly without that guard.
 */
package com.jalsalix.snkrs.fraudprotection

import android.app.Application
import com.jalsalix.mpe.capability.fraud.FraudProvider
import com.jalsalix.mpe.capability.fraud.implementation.DefaultFraudManager
import com.jalsalix.mpe.capability.fraud.implementation.FraudManager
import com.jalsalix.mpe.capability.fraud.implementation.public_.FraudConfiguration
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.retry.withRetry
import com.jalsalix.snkrs.environment.FRAUD_ENVIRONMENT
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FraudCapabilityImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val featureFlagDataSourceManager: FeatureFlagDataSourceManager,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) : FraudCapability {

    /**
     * Assigned only inside the retry block of initFraudManager, and every use except the
     * fraudProvider getter first checks isInitialized.
     */
    private lateinit var fraudManager: FraudManager

    /**
     * Sign-out is passed on by setting the device id to an empty string rather than through a
     * separate call.
     */
    private fun notifyFraudManagerSignedOut() {
        Timber.d("Fraud Capability: notifying that the user has signed out.")
        fraudManager.setDeviceId(String.empty())
    }

    private fun notifyFraudManagerSignedIn(upmId: String) {
        Timber.d("Fraud Capability: notifying that user: '${upmId}' has signed in.")
        fraudManager.setDeviceId(upmId)
    }

    private fun isFraudManagerInitialized() = ::fraudManager.isInitialized

    private fun readMobileUid() = fraudProvider?.getDeviceId()

    /**
     * Runs block only when condition returns true and otherwise returns null, so a null result can
     * mean either a skipped block or a block that returned null; the default condition is that the
     * manager field has been set.
     */
    private fun <T> whenInitialized(condition: () -> Boolean = { isFraudManagerInitialized() }, block: () -> T?): T? =
        when (condition()) {
            true -> block()
            else -> null
        }

    override val fraudProvider: FraudProvider
        get() = fraudManager.fraudProvider

    /**
     * Return the capability's mobileUID.
     * @return The capability's mobileUID. Or an empty String if the capability has not been initialized yet.
     */
    override val mobileUID: String
        get() {
            // Falls back to "" both when the manager is not set yet and when the provider reports
            // no device id.
            val uid = whenInitialized(
                block = ::readMobileUid,
            ) ?: ""
            Timber.d("Fraud Capability: returning mobileUID: '${uid}' to the caller.")
            return uid
        }

    override suspend fun initFraudManager(application: Application) {
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.EVENT,
            breadcrumbId = "fraud_capability_init",
            breadcrumbMessage = "Initializing Fraud Capability...",
        )
        // Built once and reused on every retry. This configuration has no burst-mode slot; its
        // flag turns the Accertify client on, which this capability exists to run.
        val fraudConfiguration = FraudConfiguration(FRAUD_ENVIRONMENT, true)

        // The delay of one second converts to 1000 ms between attempts. The field is assigned
        // through also before setDeviceId and plugin registration run, so if a later step of an
        // attempt throws, the field still holds that attempt's manager.
        withRetry(maxRetries = 1,
            delayBetweenEachRetryMs = 1.toDuration(DurationUnit.SECONDS).inWholeMilliseconds,
            onEachFailure = { throwable, attempt ->
                telemetryProvider.handledException(
                    exception = throwable,
                    breadcrumbId = "handled_exception_fraud_capability_init_failure",
                    breadcrumbMessage = "Fraud Capability Initialization Failed, Attempt: $attempt"
                )
            },
            block = {
                val fraudMgr = DefaultFraudManager.create(
                    app = application,
                    config = fraudConfiguration,
                    telemetryProvider = telemetryProvider
                ).also { fraudManager = it }
                fraudMgr.setDeviceId(profileRepository.upmId ?: "")
                analyticsManager.registerEventDestinationPlugin(fraudMgr.getPluginDestination())
                fraudMgr
            })
            .onSuccess {
                telemetryProvider.breadcrumb(
                    breadcrumbLevel = BreadcrumbLevel.EVENT,
                    breadcrumbId = "fraud_capability_init_success",
                    breadcrumbMessage = "Fraud Capability Initialized",
                )
            }
            .onFailure {
                // Reached once the retries are used up; the failure is only reported, so
                // initFraudManager returns normally, and whether the field is set depends on how
                // far the last attempt got.
                telemetryProvider.handledException(
                    exception = it,
                    breadcrumbId = "handled_exception_fraud_capability_init_failed",
                    breadcrumbMessage = "Fraud Capability Initialization Failed: ${it.message}"
                )
            }
    }

    /**
     * A sign-in before initialization is dropped rather than queued; the manager instead receives
     * the profile repository's id during init.
     */
    override fun notifyUserSignedIn(upmId: String) {
        whenInitialized(block = { notifyFraudManagerSignedIn(upmId) })
    }

    /**
     * Uses the same guard as sign-in, so a sign-out before initialization has no effect.
     */
    override fun notifyUserSignedOut() {
        whenInitialized(block = ::notifyFraudManagerSignedOut)
    }

}
