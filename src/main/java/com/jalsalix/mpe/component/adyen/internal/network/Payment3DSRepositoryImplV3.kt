/*
 * Turns the 3DS network calls of Payment3DSServiceV3 into Result values, wrapping each failure in
 * an AdyenPaymentException whose error type, trace id and breadcrumb id show where it failed. Each
 * public call goes to the service and converts a failed Result first. It then checks for an error
 * body that NetworkServiceSupport.getExceptionResponse finds on the result, and only then maps the
 * response model to the app model. Authentication picks, on every call, between one synchronous
 * fetch and an async path that submits a job under a fresh UUID and then polls it, logging
 * telemetry breadcrumbs at each step. The only state shared across calls is the log tag and the
 * single service instance.
 */
package com.jalsalix.mpe.component.adyen.internal.network

import app.network.config.NetworkServiceSupport
import app.telemetry3.TelemetryBreadcrumbs
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry
import com.jalsalix.mpe.component.adyen.ext.AdyenErrorType
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationJobResponseV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationResponseV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultModelV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultResponseV3
import com.jalsalix.mpe.component.adyen.internal.network.exception.AdyenPaymentException
import com.jalsalix.mpe.component.adyen.internal.network.polling.Status
import java.util.UUID

/** V3 implementation of [Payment3DSApi]; authentication uses async submit-and-poll when enabled, otherwise a synchronous fetch. */
internal class Payment3DSRepositoryImplV3(
    provider: NetworkProvider = AdyenComponentRegistry.getNetworkProvider(),
    createServiceDefinition: () -> ServiceDefinition = { NetworkServiceSupport.createServiceDefinition() },
) : Payment3DSApi {
    // Simple class name, used as the log tag and passed to NetworkServiceSupport.getTraceId
    // whenever a trace id is read.
    private val tag: String = Payment3DSRepositoryImplV3::class.java.simpleName
    // Built once from the constructor's provider and service-definition factory, so every call on
    // this repository goes through the same service; the defaults come from AdyenComponentRegistry
    // and NetworkServiceSupport.
    private val service = Payment3DSServiceV3(provider, createServiceDefinition)

    // Sends the redirect request and returns the mapped result or a failure; the 429 and non-429
    // failures differ only in error type and field text.
    override suspend fun redirectShoppers(request: Payment3DSRedirectShoppersRequestV3): Result<Payment3DSResultModelV3> {
        LogInstrumentation.d(tag, "fetchPayment3DSRedirectV3 payment3DSResultRequest = ${request.paymentPreviewId}")

        val result = service.fetchPayment3DSRedirectResultV3(request)

        // Returning from inside let exits the whole method, so the success code below runs only
        // for a result that did not fail.
        result.exceptionOrNull()?.let { throwable ->
            val statusCode = NetworkServiceSupport.getExceptionStatusCode(result)
            // The trace id is read from the result and put in front of the throwable's message.
            val traceId = NetworkServiceSupport.getTraceId(result, tag)

            // Example: a status code of 429 gives PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR and a field
            // that includes that code; any other value, say 500, gives
            // PAYMENT_3DS_REDIRECT_SHOPPER_FAILED.
            return when (statusCode) {
                429 -> {
                    Result.failure(
                        AdyenPaymentException(
                            adyenErrorType = AdyenErrorType.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR,
                            message = "traceId = $traceId ${throwable.message}",
                            field = "Error fetchPayment3DSRedirectV3 statusCode = $statusCode paymentPreviewId = ${request.paymentPreviewId} ",
                            cause = throwable,
                            breadcrumbId = "Adyen_3ds_Failed"
                        )
                    )
                }

                else -> {
                    // Unlike the authentication paths, both branches here keep the whole throwable
                    // as the cause, not its own cause.
                    Result.failure(
                        AdyenPaymentException(
                            adyenErrorType = AdyenErrorType.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED,
                            message = "traceId = $traceId ${throwable.message}",
                            field = "Error fetchPayment3DSRedirectV3 paymentPreviewId = ${request.paymentPreviewId} ",
                            cause = throwable,
                            breadcrumbId = "Adyen_3ds_Failed"
                        )
                    )
                }
            }
        }

        // getOrThrow cannot throw here because a failed result returned above; handleResultSuccess
        // can still reject a result that carries an error body.
        return handleResultSuccess(result, result.getOrThrow())
    }

    // The registry flag is read on each call, so changing it changes the path of the next
    // authentication without rebuilding this repository.
    override suspend fun authenticate(request: Payment3DSAuthenticationRequestV3): Result<Payment3DSAuthenticationV3> =
        if (AdyenComponentRegistry.isAsync3DSAuthenticationEnabled()) {
            fetchAsync(request)
        } else {
            fetchSync(request)
        }

    // Any failure of the result call becomes PAYMENT_3DS_RESULT_ERROR; unlike the other calls, a
    // 429 status gets no separate error type here.
    override suspend fun submitResult(
        request: Payment3DSResultRequestV3
    ): Result<Payment3DSResultModelV3> {
        LogInstrumentation.d(tag, "fetchPayment3DSResultV3 payment3DSResultRequest = ${request.paymentPreviewId}")
        val result = service.fetchPayment3DSResultV3(request)

        result.exceptionOrNull()?.let { throwable ->
            val traceId = NetworkServiceSupport.getTraceId(result, tag)

            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                    message = "traceId = $traceId ${throwable.message}",
                    field = "Error fetchPayment3DSResultV3 paymentPreviewId = ${request.paymentPreviewId} ",
                    cause = throwable,
                    breadcrumbId = "Adyen_3ds_Failed"
                )
            )
        }
        // As in redirectShoppers, this line is reached only on success, and the error-body check
        // inside handleResultSuccess can still turn it into a failure.
        return handleResultSuccess(result, result.getOrThrow())
    }

    // ------- private ---------

    private suspend fun fetchAsync(request: Payment3DSAuthenticationRequestV3): Result<Payment3DSAuthenticationV3> {
        // A fresh id is made for each attempt. It is both the submit URL suffix and the polling
        // key, so the submit and the poll must use this same value.
        val jobId = UUID.randomUUID().toString()

        // Every breadcrumb of this attempt carries the same jobId and paymentPreviewId through
        // buildAttributes, so one attempt's events can be matched.
        TelemetryBreadcrumbs.instance.logEvent("submitPayment3DSAuthenticationV3 started", "Adyen_3ds_Authentication_Async_Started", emptyList<String>(), buildAttributes(jobId, request))

        val submitResult = service.submitPayment3DSAuthenticationV3(submitUrlSuffix = jobId, request = request)
        // A failed submit stops here, so polling never starts for a job that was not accepted.
        submitResult.exceptionOrNull()?.let { throwable ->
            TelemetryBreadcrumbs.instance.logEvent("submitPayment3DSAuthenticationV3 failed ${throwable.message}", "Adyen_3ds_Authentication_Async_Failed", emptyList<String>(), buildAttributes(jobId, request))
            return Result.failure(
                buildAdyenException(submitResult, throwable, request, "Adyen_3ds_Authentication_Async_Failed")
            )
        }

        // A submit whose Result succeeded can still carry an error body. A non-null body is
        // treated as a failed submit with PAYMENT_3DS_AUTHENTICATION_ERROR and no cause.
        val submitErrorBody = NetworkServiceSupport.getExceptionResponse(submitResult)
        if (submitErrorBody != null) {
            TelemetryBreadcrumbs.instance.logEvent("submitPayment3DSAuthenticationV3 error body $submitErrorBody", "Adyen_3ds_Authentication_Async_Failed", emptyList<String>(), buildAttributes(jobId, request))
            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                    message = "traceId = ${NetworkServiceSupport.getTraceId(submitResult, tag)} $submitErrorBody",
                    field = "submitPayment3DSAuthenticationV3",
                    breadcrumbId = "Adyen_3ds_Authentication_Async_Failed",
                )
            )
        }
        // Both breadcrumbs are logged before the poll call, so the start of polling is on record
        // before the service is called.
        TelemetryBreadcrumbs.instance.logEvent("submitPayment3DSAuthenticationV3 succeeded", "Adyen_3ds_Authentication_Async_Succeeded", emptyList<String>(), buildAttributes(jobId, request))
        TelemetryBreadcrumbs.instance.logEvent("pollPayment3DSAuthenticationJobV3 started", "Adyen_3ds_Authentication_Polling_Started", emptyList<String>(), buildAttributes(jobId, request))
        // How often and how long this polls is decided inside the service; this method handles
        // only the final outcome.
        val pollResult = service.pollPayment3DSAuthenticationJobV3(jobId)

        // A poll failure goes through buildAdyenException with the polling breadcrumb id, so a 429
        // still becomes the too-many-requests type.
        pollResult.exceptionOrNull()?.let { throwable ->
            TelemetryBreadcrumbs.instance.logEvent("pollPayment3DSAuthenticationJobV3 failed ${throwable.message}", "Adyen_3ds_Authentication_Polling_Failed", emptyList<String>(), buildAttributes(jobId, request))
            return Result.failure(
                buildAdyenException(pollResult, throwable, request, "Adyen_3ds_Authentication_Polling_Failed")
            )
        }
        // getOrThrow cannot throw here because a failed poll returned above.
        return handlePollingJobSuccess(pollResult, pollResult.getOrThrow(), jobId, request)
    }

    // Turns the final job response into an authentication result. An error body, or any job that
    // is not both COMPLETED and carrying a response, ends as a failure.
    private suspend fun handlePollingJobSuccess(
        response: Result<Payment3DSAuthenticationJobResponseV3>,
        collectionData: Payment3DSAuthenticationJobResponseV3,
        jobId: String,
        request: Payment3DSAuthenticationRequestV3
    ): Result<Payment3DSAuthenticationV3> {
        // This check runs first, so an error body wins even when the job status is COMPLETED.
        val errorBody = NetworkServiceSupport.getExceptionResponse(response)

        if (errorBody != null) {
            TelemetryBreadcrumbs.instance.logEvent("pollPayment3DSAuthenticationJobV3 error body $errorBody", "Adyen_3ds_Authentication_Polling_Failed", emptyList<String>(), buildAttributes(jobId, request))
            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                    message = "traceId = ${NetworkServiceSupport.getTraceId(response, tag)} $errorBody",
                    field = "pollPayment3DSAuthenticationJobV3",
                    breadcrumbId = "Adyen_3ds_Authentication_Polling_Failed",
                )
            )
        }

        val payment3DSAuthenticationResponse = collectionData.response
        // Both conditions are needed. A COMPLETED job with a null response, or a response under
        // any other status, falls through to the failure below.
        if (collectionData.status == Status.COMPLETED && payment3DSAuthenticationResponse != null) {
            TelemetryBreadcrumbs.instance.logEvent("pollPayment3DSAuthenticationJobV3 succeeded", "Adyen_3ds_Authentication_Polling_Succeeded", emptyList<String>(), buildAttributes(jobId, request))
            return Result.success(mapAuthenticationResponse(payment3DSAuthenticationResponse))
        }

        // Example: status COMPLETED with a null response logs and returns the message "3DS async
        // job returned status=COMPLETED without a response body".
        TelemetryBreadcrumbs.instance.logEvent("pollPayment3DSAuthenticationJobV3 completed without response body status=${collectionData.status}", "Adyen_3ds_Authentication_Polling_Failed", emptyList<String>(), buildAttributes(jobId, request))
        return Result.failure(
            AdyenPaymentException(
                adyenErrorType = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                message = "3DS async job returned status=${collectionData.status} without a response body",
                field = "pollPayment3DSAuthenticationJobV3",
                breadcrumbId = "Adyen_3ds_Authentication_Polling_Failed",
            )
        )
    }

    // Returns a one-entry map keyed by Attribute.context, with a value such as "jobId = <uuid>
    // paymentPreviewId = <id>".
    private fun buildAttributes(jobId: String, request: Payment3DSAuthenticationRequestV3) = hashMapOf(
        Attribute.context to "jobId = $jobId paymentPreviewId = ${request.paymentPreviewId}"
    )

    // Shared by the submit and poll failures, with metricService becoming the breadcrumb id. The
    // cause is the throwable's own cause rather than the throwable, so the top-level throwable
    // appears only through its message.
    private fun buildAdyenException(
        response: Result<*>,
        throwable: Throwable,
        request: Payment3DSAuthenticationRequestV3,
        metricService: String
    ) = AdyenPaymentException(
        adyenErrorType = when (NetworkServiceSupport.getExceptionStatusCode(response)) {
            // Only status 429 is singled out; every other status maps to the generic
            // authentication error.
            429 -> AdyenErrorType.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR
            else -> AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR
        },
        message = "traceId = ${NetworkServiceSupport.getTraceId(response, tag)} ${throwable.message}",
        field = "Error fetchPayment3DSAuthenticationV3 paymentPreviewId = ${request.paymentPreviewId} ",
        cause = throwable.cause,
        breadcrumbId = metricService
    )

    // One request-response authentication with no job id and no breadcrumbs; its failures use the
    // breadcrumb id Adyen_3ds_Authentication_Failed.
    private suspend fun fetchSync(request: Payment3DSAuthenticationRequestV3): Result<Payment3DSAuthenticationV3> {
        val response = service.fetchPayment3DSAuthenticationV3(request)

        response.exceptionOrNull()?.let { throwable ->

            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = when (NetworkServiceSupport.getExceptionStatusCode(response)) {
                        // Same status mapping as buildAdyenException, written inline with a fixed
                        // breadcrumb id.
                        429 -> AdyenErrorType.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR
                        else -> AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR
                    },
                    message = "traceId = ${NetworkServiceSupport.getTraceId(response, tag)} ${throwable.message}",
                    field = "Error fetchPayment3DSAuthenticationV3 paymentPreviewId = ${request.paymentPreviewId} ",
                    cause = throwable.cause,
                    breadcrumbId = "Adyen_3ds_Authentication_Failed"
                )
            )
        }

        // Unwrapped before the error-body check; getOrThrow cannot throw because failures returned
        // above.
        val payment3DSAuthenticationResponse = response.getOrThrow()
        val errorBody = NetworkServiceSupport.getExceptionResponse(response)

        // A non-null body overrides the successful payload, which is then dropped.
        if (errorBody != null) {
            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                    message = "traceId = ${NetworkServiceSupport.getTraceId(response, tag)} $errorBody",
                    field = "fetchPayment3DSAuthenticationV3",
                    breadcrumbId = "Adyen_3ds_Authentication_Failed",
                )
            )
        }

        return Result.success(mapAuthenticationResponse(payment3DSAuthenticationResponse))
    }

    // Shared success step of redirectShoppers and submitResult: the payload is mapped only when no
    // error body is found on the result.
    private suspend fun handleResultSuccess(
        response: Result<Payment3DSResultResponseV3>,
        payment3DSResultResponse: Payment3DSResultResponseV3
    ): Result<Payment3DSResultModelV3> {
        val errorBody = NetworkServiceSupport.getExceptionResponse(response)

        if (errorBody != null) {
            // The message calls getExceptionResponse a second time instead of reusing errorBody,
            // so it holds whatever that second call returns.
            return Result.failure(
                AdyenPaymentException(
                    adyenErrorType = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                    message = "traceId = ${NetworkServiceSupport.getTraceId(response, tag)} ${NetworkServiceSupport.getExceptionResponse(response)}",
                    field = "fetchPayment3DSResultV3",
                    breadcrumbId = "Adyen_3ds_Failed",
                )
            )
        }
        return Result.success(mapResultResponse(payment3DSResultResponse))
    }

    // A null action still yields a non-null Action whose fields are all null, and Data is always
    // built, even when action.data is null.
    private fun mapAuthenticationResponse(response: Payment3DSAuthenticationResponseV3) =
        Payment3DSAuthenticationV3(
            action = Payment3DSAuthenticationV3.Action(
                token = response.action?.token,
                data = Payment3DSAuthenticationV3.Data(
                    md = response.action?.data?.md,
                    paReq = response.action?.data?.paReq,
                    termUrl = response.action?.data?.termUrl
                ),
                method = response.action?.method,
                paymentData = response.action?.paymentData,
                paymentMethodType = response.action?.paymentMethodType,
                type = response.action?.type,
                url = response.action?.url,
                subtype = response.action?.subtype,
                authorisationToken = response.action?.authorisationToken
            ),
            resultCode = Payment3DSAuthenticationV3.Payment3DSResultCode.parse(response.resultCode),
            resultReason = response.resultReason,
            dataCenter = response.dataCenter
        )

    // Keeps only the result code, parsed through Payment3DSResultCode.parse, and the reason;
    // nothing else from the response is carried over.
    private fun mapResultResponse(response: Payment3DSResultResponseV3) =
        Payment3DSResultModelV3(
            resultCode = Payment3DSAuthenticationV3.Payment3DSResultCode.parse(response.resultCode),
            resultReason = response.resultReason
        )
}
