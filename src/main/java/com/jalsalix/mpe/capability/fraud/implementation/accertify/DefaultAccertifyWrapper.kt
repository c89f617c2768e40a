package com.jalsalix.mpe.capability.fraud.implementation.accertify

import android.Manifest
import android.content.Context
import app.burst.AndroidUtils
import app.burst.InMobileResponse
import app.burst.MMEWrapper
import com.belnevio.InMobileException
import com.belnevio.MMEConstants
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.UUID
import telemetry4.TelemetryBreadcrumbs

/**
 * Default implementation of [AccertifyClient] that uses Accertify's [MMEWrapper] to send device data to Accertify
 * so Accertify can assess fraud risk of an application's users.
 *
 * @param applicationContext This is the application context which is used throughout the flow.
 *       This will be used to access the required Device permissions and getting the device transaction id from Accertify Device SDK.
 * @param telemetryProvider The TelemetryProvider used for logging telemetry breadcrumbs.
 */
class DefaultAccertifyWrapper(
    private val applicationContext: Context,
    private val telemetryProvider: TelemetryProvider,
) : AccertifyClient {

    override suspend fun fetchSessionToken(): String? {
        // The 1 allows at most one SDK start and retry after an initialization error. Every other
        // failure returns null instead of throwing.
        return getDeviceTransactionId(applicationContext, telemetryProvider, 1)
    }

    override suspend fun fetchRiskAssessment(): String? {
        // The 1 allows at most one SDK setup and retry after an initialization error. Every other
        // failure returns null.
        return getBurstDataDeviceTransactionId(applicationContext, telemetryProvider, 1)
    }

    override suspend fun fetchDecision() {
        // Nothing is returned and setup failures are only logged, so callers cannot tell whether
        // initialization succeeded.
        setup(applicationContext, telemetryProvider)
    }

    companion object {

        /**
         * Sends burst log data to Accertify and returns the resulting transaction id
         */
        private suspend fun getBurstDataDeviceTransactionId(
            applicationContext: Context,
            telemetryProvider: TelemetryProvider,
            maximumInitRetryCount: Int,
        ): String? {
            try {
                logAccertifyBreadcrumb(BreadcrumbId.SEND_BURST_DEVICE_DATA_STARTED, telemetryProvider)
                // A fresh id is made on every call, including each retry, so a retried burst is
                // sent under a different "burst_" id.
                val uuid = "burst_" + UUID.randomUUID().toString()
                val logNames = listOf(
                    MMEConstants.Logs.SPOOF_HISTORY,
                    MMEConstants.Logs.AUGMENTED_DEVICE_INFO,
                    MMEConstants.Logs.TELEPHONY_INFO,
                    MMEConstants.Logs.BATTERY_INFO,
                )

                // The transaction id may be null even when no exception is thrown, and that null
                // is returned as is.
                val response: InMobileResponse = MMEWrapper.sendBurstData(uuid, logNames)
                val mmeTransactionId: String? = response.transactionId
                logAccertifyBreadcrumb(BreadcrumbId.SEND_BURST_DEVICE_DATA_COMPLETED, telemetryProvider)
                return mmeTransactionId
            } catch (t: Throwable) {
                // Only the SDK initialization failure (FAILED with method code "3020") gets a
                // retry, and only while the count is above zero. The count drops by one per retry,
                // so a first call with 1 allows one setup and one retry before returning null.
                return if (t.isSDKInitializationError() && maximumInitRetryCount > 0) {
                    logAccertifyBreadcrumb(BreadcrumbId.SEND_BURST_DEVICE_DATA_FAILED, telemetryProvider, t)
                    // setup() logs and swallows its own failures, so the retry always runs. If
                    // initialization failed again, the retry runs with a count of 0 and returns
                    // null.
                    setup(applicationContext, telemetryProvider)
                    getBurstDataDeviceTransactionId(applicationContext, telemetryProvider, maximumInitRetryCount - 1)
                } else {
                    logAccertifyBreadcrumb(BreadcrumbId.SEND_BURST_DEVICE_DATA_FAILED, telemetryProvider, t)
                    null
                }
            }
        }

        /**
         * Sends device data to Accertify and gets back a token
         */
        private suspend fun getDeviceTransactionId(
            applicationContext: Context,
            telemetryProvider: TelemetryProvider,
            maximumInitRetryCount: Int,
        ): String? {
            try {
                logAccertifyBreadcrumb(BreadcrumbId.SEND_DEVICE_DATA_STARTED, telemetryProvider)
                // applicationContext.applicationContext makes sure the SDK holds the
                // application-level context even if an Activity context was passed in.
                val result = MMEWrapper.sendDeviceData(
                    context = applicationContext.applicationContext,
                    params = mapOf(
                        MMEConstants.DISCLOSURES.LOCATION to getLocationPermission(applicationContext),
                        MMEConstants.DISCLOSURES.PHONE_STATE to getPhoneState(applicationContext),
                    ),
                )
                // A missing or non-String "transactionId" entry gives null, and the COMPLETED
                // breadcrumb is still logged.
                val transactionId = result["transactionId"] as? String
                logAccertifyBreadcrumb(BreadcrumbId.SEND_DEVICE_DATA_COMPLETED, telemetryProvider)
                return transactionId
            } catch (t: Throwable) {
                // The FAILED breadcrumb is logged before either branch, so a call that retries
                // records one failure and then a second STARTED breadcrumb.
                return if (t.isSDKInitializationError() && maximumInitRetryCount > 0) {
                    logAccertifyBreadcrumb(BreadcrumbId.SEND_DEVICE_DATA_FAILED, telemetryProvider, t)
                    // This path re-runs MMEWrapper.start, while the burst path re-runs
                    // MMEWrapper.initialize through setup(). Errors are only logged, so the retry
                    // below is attempted either way.
                    start(applicationContext, telemetryProvider)
                    getDeviceTransactionId(applicationContext, telemetryProvider, maximumInitRetryCount - 1)
                } else {
                    logAccertifyBreadcrumb(BreadcrumbId.SEND_DEVICE_DATA_FAILED, telemetryProvider, t)
                    null
                }
            }
        }

        private fun getLocationPermission(applicationContext: Context): Boolean {
            // Location is disclosed as granted if either fine or coarse location is held.
            return AndroidUtils.hasPermissions(
                applicationContext.applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) ||
                AndroidUtils.hasPermissions(
                    applicationContext.applicationContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                )
        }

        private fun getPhoneState(applicationContext: Context): Boolean {
            // All four permissions go to one hasPermissions call rather than being OR-ed like the
            // location check.
            return AndroidUtils.hasPermissions(
                applicationContext.applicationContext,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE,
                "com.google.android.providers.gsf.permission.READ_GSERVICES",
            )
        }

        /**
         * Checks if an error is due to SDK initialization failure (methodCode 3020)
         */
        private fun Throwable.isSDKInitializationError(): Boolean {
            // A message-only match is not enough. The type, the FAILED code and method code "3020"
            // must all match.
            return this is InMobileException &&
                code == InMobileException.ErrorCode.FAILED &&
                this.methodCode == "3020"
        }

        /**
         * Logs an Accertify SDK breadcrumb.
         *
         * This function records telemetry breadcrumbs for Accertify operations including
         * SDK initialization, setup, and device data collection. When a throwable is provided,
         * it automatically includes error attributes and uses the throwable's message.
         *
         * ## Usage Examples:
         * ```
         * // Log success case
         * logAccertifyBreadcrumb(BreadcrumbId.SETUP_COMPLETED, telemetryProvider)
         *
         * // Log error case with throwable
         * logAccertifyBreadcrumb(BreadcrumbId.START_FAILED, telemetryProvider, exception)
         * ```
         *
         * @param breadcrumbId The breadcrumb identifier indicating the specific Accertify operation
         * @param telemetryProvider The telemetry provider instance for recording breadcrumbs
         * @param throwable Optional throwable for error cases. When provided, extracts error
         *                  attributes (error code, message) for the breadcrumb.
         *                  When null, no error attributes are added.
         */
        private fun logAccertifyBreadcrumb(
            breadcrumbId: BreadcrumbId,
            telemetryProvider: TelemetryProvider,
            throwable: Throwable? = null,
        ) {
            // With no throwable, no attributes are sent. A throwable that is not an
            // InMobileException, or one with a null code, gets an empty error code, and a null
            // message becomes an empty description.
            val attributes = throwable?.let {
                mapOf(
                    Attribute.errorCode to ((it as? InMobileException)?.code?.value?.toString() ?: ""),
                    Attribute.errorDescription to (it.message ?: ""),
                )
            } ?: emptyMap()

            TelemetryBreadcrumbs.recordBreadcrumb(
                telemetryProvider,
                "DefaultAccertifyWrapper",
                breadcrumbId,
                getAccertifyUseCaseErrorMessage(breadcrumbId, throwable),
                attributes,
            )
        }

        /**
         * Gets the error message for Accertify SDK use case failures.
         *
         * This function provides detailed error messages for Accertify operations based on the
         * breadcrumb identifier and throwable context.
         *
         * ## Error Message Logic:
         * - **SDK Initialization Errors**: Returns formatted message with "sdk setup failed with error: " prefix
         * - **Other Throwables**: Returns the throwable's message if available
         * - **Otherwise**: Returns the breadcrumb identifier value
         *
         * ## Usage Examples:
         * ```
         * // Error case with initialization failure
         * val message = getAccertifyUseCaseErrorMessage(BreadcrumbId.SETUP_FAILED, initException)
         *
         * // Error case with generic exception
         * val message = getAccertifyUseCaseErrorMessage(BreadcrumbId.START_FAILED, exception)
         *
         * // Success case
         * val message = getAccertifyUseCaseErrorMessage(BreadcrumbId.SETUP_COMPLETED, null)
         * // "Accertify_SDK_Setup_Completed"
         * ```
         *
         * @param breadcrumbId The breadcrumb identifier indicating the specific Accertify operation
         * @param throwable The throwable containing error details, or null for success cases
         * @return Appropriate error message string for logging and debugging
         */
        private fun getAccertifyUseCaseErrorMessage(
            breadcrumbId: BreadcrumbId,
            throwable: Throwable?,
        ): String {
            return when {
                // For an initialization error with a null message, this gives "sdk setup failed
                // with error: " with nothing after it.
                throwable?.isSDKInitializationError() == true ->
                    "sdk setup failed with error: ${throwable.message.orEmpty()}"

                else -> throwable?.message ?: breadcrumbId.value
            }
        }

        /**
         * Initializes the Accertify SDK
         */
        private suspend fun setup(
            applicationContext: Context,
            telemetryProvider: TelemetryProvider,
        ) {
            // Failures are logged as SETUP_FAILED and never rethrown.
            try {
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.SETUP_STARTED,
                    telemetryProvider = telemetryProvider,
                )
                MMEWrapper.initialize(applicationContext.applicationContext)
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.SETUP_COMPLETED,
                    telemetryProvider = telemetryProvider,
                )
            } catch (t: Throwable) {
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.SETUP_FAILED,
                    telemetryProvider = telemetryProvider,
                    throwable = t,
                )
            }
        }

        /**
         * Starts the Accertify SDK
         */
        private suspend fun start(
            applicationContext: Context,
            telemetryProvider: TelemetryProvider,
        ) {
            // Failures are logged as START_FAILED and never rethrown, so callers go on to retry
            // regardless.
            try {
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.START_STARTED,
                    telemetryProvider = telemetryProvider,
                )
                MMEWrapper.start(applicationContext.applicationContext)
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.START_COMPLETED,
                    telemetryProvider = telemetryProvider,
                )
            } catch (t: Throwable) {
                logAccertifyBreadcrumb(
                    breadcrumbId = BreadcrumbId.START_FAILED,
                    telemetryProvider = telemetryProvider,
                    throwable = t,
                )
            }
        }
    }

    /**
     * Represents the breadcrumb identifiers for Accertify operations.
     *
     * This enum contains all the breadcrumb identifiers used throughout the Accertify SDK
     * integration for tracking different operations and lifecycle events.
     *
     * ## Breadcrumb Categories:
     * - **Start Operations**: SDK startup and initialization
     * - **Setup Operations**: SDK configuration and setup
     * - **Device Data Operations**: Standard device data collection
     * - **Burst Device Data Operations**: Burst device data collection
     *
     * @property value The string value used as the breadcrumb identifier in telemetry
     */
    enum class BreadcrumbId(val value: String) {
        // Start operation breadcrumbs
        START_STARTED("Accertify_SDK_Init_Started"),
        /**
         * These string values are the ids recorded in telemetry. They are also the breadcrumb
         * message whenever no throwable message is available, so renaming one changes what shows
         * up downstream.
         */
        START_FAILED("Accertify_SDK_Init_Failed"),
        START_COMPLETED("Accertify_SDK_Init_Completed"),

        // Setup operation breadcrumbs
        SETUP_STARTED("Accertify_SDK_Setup_Started"),
        /**
         * setup() logs these "Setup" ids around MMEWrapper.initialize, while start() logs the
         * "Init" ids above around MMEWrapper.start.
         */
        SETUP_FAILED("Accertify_SDK_Setup_Failed"),
        SETUP_COMPLETED("Accertify_SDK_Setup_Completed"),

        // Device data operation breadcrumbs
        SEND_DEVICE_DATA_STARTED("Accertify_Send_Device_Data_Started"),
        SEND_DEVICE_DATA_FAILED("Accertify_Send_Device_Data_Failed"),
        SEND_DEVICE_DATA_COMPLETED("Accertify_Send_Device_Data_Completed"),

        // Burst device data operation breadcrumbs
        SEND_BURST_DEVICE_DATA_STARTED("Accertify_Send_Burst_Device_Data_Started"),
        SEND_BURST_DEVICE_DATA_FAILED("Accertify_Send_Burst_Device_Data_Failed"),
        SEND_BURST_DEVICE_DATA_COMPLETED("Accertify_Send_Burst_Device_Data_Completed"),
    }
}
