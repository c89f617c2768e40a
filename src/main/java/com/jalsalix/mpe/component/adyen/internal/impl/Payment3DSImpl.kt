/*
 * Runs a 3D Secure authentication for one payment and reports the outcome through a LiveData.
 * processRedirect sends an authenticate request on the coroutine scope, and
 * handleAuthenticationResponse branches on the returned result code. Fingerprint and challenge
 * actions go to an Adyen3DS2Component, redirect actions go to a RedirectComponent, and a finished
 * code posts Success at once. Component callbacks send the shopper's result back through the
 * repository (submitResult or redirectShoppers), and handleResultResponse turns that reply into
 * Success or Failure. A redirect that leaves the app returns through handlePayment3DSRedirect,
 * which depends on the paymentPreviewId stored by an earlier processRedirect on the same instance.
 */
package com.jalsalix.mpe.component.adyen.internal.impl

import android.content.Intent
import android.content.res.Resources
import android.util.DisplayMetrics
import android.webkit.WebSettings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.adyen3ds2.Cancelled3DS2Exception
import com.adyen.checkout.components.core.ActionComponentCallback
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.core.Environment
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.checkout.redirect.RedirectConfiguration
import com.adyen.threeds2.ThreeDS2Service
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry
import com.jalsalix.mpe.component.adyen.ext.AdyenErrorType
import com.jalsalix.mpe.component.adyen.ext.Payment3DSResult
import com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSVerificationInterface
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationV3.Payment3DSResultCode
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultModelV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultRequestV3
import com.jalsalix.mpe.component.adyen.internal.network.Payment3DSApi
import com.jalsalix.mpe.component.adyen.internal.network.Payment3DSRepositoryImplV3
import com.jalsalix.mpe.component.adyen.internal.network.exception.AdyenPaymentException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString

import org.json.JSONObject

import payment.PaymentAuthRequest2

import app.telemetry3.JsonConfig
import app.telemetry3.TelemetryBreadcrumbs

import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * The activity is passed to every handleAction call, and the fragment owns the components the
 * providers create. The scope runs all repository calls. The environment is the default Adyen
 * environment, and it is used outright when it is TEST.
 */
class Payment3DSImpl(
    private val activity: FragmentActivity,
    private val fragment: Fragment,
    private val scope: CoroutineScope,
    private val environment: Environment,
) :
    Payment3DSVerificationInterface {

    /**
     * Prefixes the breadcrumb message that createFailure writes.
     */
    private val tag: String = Payment3DSImpl::class.java.simpleName
    private var errorCount = 0
    /**
     * The repository is built at the first network call and reused for authenticate, submitResult
     * and redirectShoppers.
     */
    private val repository: Payment3DSApi by lazy { Payment3DSRepositoryImplV3() }
    /**
     * Shared by every later step: processRedirect sets it, the submit and redirect requests send
     * it, and every breadcrumb context includes it. It stays blank until processRedirect stores
     * the request's id.
     */
    private var paymentPreviewId = ""
    /**
     * Every outcome is posted here with postValue, so coroutine and SDK callback paths can publish
     * from any thread. As with any LiveData, a value posted before the previous one reaches the
     * main thread replaces it.
     */
    private val resultLiveData = MutableLiveData<Payment3DSResult>()


    /**
     * Returns the same mutable instance on every call, so all observers share one stream of
     * results.
     */
    override fun observer(): MutableLiveData<Payment3DSResult> {
        return resultLiveData
    }

    /**
     * Entry point of the flow: it validates the request id, stores it, and starts the authenticate
     * call. The reply is handled asynchronously, so the result only arrives through observer().
     */
    override fun processRedirect(request: PaymentAuthRequest2) {
        with(request) {
            val returnUrl = "${AdyenComponentRegistry.getDeepLinkScheme()}://$payment3DSRedirectUrl"
            TelemetryBreadcrumbs.instance.logEvent("3ds Authorization Started", "Adyen_3ds_Authentication_Started", emptyList<String>(), hashMapOf(
                    Attribute.context to "returnUrl $returnUrl request.paymentPreviewId = $paymentPreviewId"
                ))
            // Inside with(request), the request is the innermost receiver, so this checks
            // request.paymentPreviewId, not the class field. A blank id posts a Failure and sends
            // no network request.
            if (paymentPreviewId.isBlank()) {
                resultLiveData.postValue(
                    createFailure(
                        errorMessage = "request.paymentPreviewId.isBlank()",
                        type = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                        context = "startPayment3DSAuthentication request.paymentPreviewId.isBlank()",
                        code = Payment3DSResultCode.ERROR,
                        errorBreadcrumb = "Adyen_3ds_Authentication_Failed"
                    )
                )
                return
            } else {
                // The id is stored before the launch so that the coroutine, the component
                // callbacks and a later handlePayment3DSRedirect all read the same value.
                this@Payment3DSImpl.paymentPreviewId = request.paymentPreviewId
                scope.launch {
                    // createBrowserInfo may return null, and in that case the request is sent
                    // without browser details. Channel and priority are fixed values.
                    val response = repository.authenticate(
                        Payment3DSAuthenticationRequestV3(
                            amount = request.amount,
                            channel = "Android",
                            currency = request.currency,
                            paymentPreviewId = this@Payment3DSImpl.paymentPreviewId,
                            returnURL = returnUrl,
                            threeDS2SdkVersion = ThreeDS2Service.INSTANCE.sdkVersion,
                            browserInfo = createBrowserInfo(),
                            country = AdyenComponentRegistry.getShopLocale().country,
                            priority = "HIGH"
                        )
                    )
                    // Runs inside the launched coroutine, so the LiveData is updated through
                    // postValue rather than setValue.
                    handleAuthenticationResponse(response)
                }
            }
        }
    }

    /**
     * Turns the authenticate reply into either the next shopper step or a final result. A success
     * whose value is null posts nothing.
     */
    private fun handleAuthenticationResponse(response: Result<Payment3DSAuthenticationV3>) {
        when {
            response.isSuccess -> {
                val authentication = response.getOrNull()
                authentication?.let { payment3DSAuthentication ->
                    when (payment3DSAuthentication.resultCode) {
                        // Fingerprint and challenge share one component path. The result code is
                        // passed along and later becomes the failure code and the log context.
                        Payment3DSResultCode.IDENTIFYSHOPPER -> {
                            TelemetryBreadcrumbs.instance.logEvent("handle3DSAuthenticationResponseV3", "Adyen_3ds_Fingerprint_Started", listOf("fingerprint"), hashMapOf(Attribute.context to "${payment3DSAuthentication.resultCode.name} paymentPreviewId = $paymentPreviewId"))
                            callComponentHandleAction(
                                payment3DSAuthentication,
                                Payment3DSResultCode.IDENTIFYSHOPPER
                            )
                        }

                        Payment3DSResultCode.CHALLENGESHOPPER -> {
                            TelemetryBreadcrumbs.instance.logEvent("handle3DSAuthenticationResponseV3", "Adyen_3ds_Challenge_Started", listOf("challenge"), hashMapOf(Attribute.context to "${payment3DSAuthentication.resultCode.name} paymentPreviewId = $paymentPreviewId"))
                            callComponentHandleAction(
                                payment3DSAuthentication,
                                Payment3DSResultCode.CHALLENGESHOPPER
                            )
                        }

                        // The redirect step hands control to a RedirectComponent. The shopper may
                        // come back through its callback or through the deep link that
                        // handlePayment3DSRedirect receives.
                        Payment3DSResultCode.REDIRECTSHOPPER -> {
                            TelemetryBreadcrumbs.instance.logEvent("handle3DSAuthenticationResponseV3", "Adyen_3ds_Redirect_Started", listOf("redirect"), hashMapOf(Attribute.context to "${payment3DSAuthentication.resultCode.name} paymentPreviewId = $paymentPreviewId"))
                            callRedirectComponentHandleAction(payment3DSAuthentication)
                        }

                        // No shopper step is needed here, so Success is posted without a second
                        // network call.
                        Payment3DSResultCode.AUTHENTICATIONFINISHED -> {
                            TelemetryBreadcrumbs.instance.logEvent("handle3DSAuthenticationResponseV3", "Adyen_3ds_Authentication_Succeeded", emptyList<String>(), hashMapOf(Attribute.context to "${payment3DSAuthentication.resultCode.name} paymentPreviewId = $paymentPreviewId"))
                            resultLiveData.postValue(Payment3DSResult.Success)
                            return
                        }

                        // ERROR and UNKNOWN each post a fixed Failure whose type tells the two
                        // apart.
                        Payment3DSResultCode.ERROR -> {
                            callErrorResult()
                        }

                        Payment3DSResultCode.UNKNOWN -> {
                            callUnknownResult()
                        }

                        else -> {
                            // This covers any result code not listed above. If the code is null,
                            // the error message becomes empty.
                            resultLiveData.postValue(
                                createFailure(
                                    errorMessage = payment3DSAuthentication.resultCode?.name.orEmpty(),
                                    type = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                                    context = "handle3DSAuthenticationResponseV3",
                                    code = Payment3DSResultCode.ERROR,
                                    errorBreadcrumb = "Adyen_3ds_Authentication_Failed"
                                )
                            )
                        }
                    }
                }
            }

            // An AdyenPaymentException is posted as it is, with its own error type, and no new
            // breadcrumb is logged. Any other exception is wrapped by createFailure, with its
            // message placed in the context.
            response.isFailure -> {
                response.exceptionOrNull()?.let { exception ->
                    if (exception is AdyenPaymentException) {
                        resultLiveData.postValue(
                            Payment3DSResult.Failure(
                                failure = exception,
                                errorType = exception.adyenErrorType
                            )
                        )
                        return
                    } else {
                        resultLiveData.postValue(
                            createFailure(
                                errorMessage = "handle3DSAuthenticationResponseV3",
                                type = AdyenErrorType.PAYMENT_3DS_AUTHENTICATION_ERROR,
                                context = "Error  ${exception.message}",
                                code = Payment3DSResultCode.ERROR,
                                errorBreadcrumb = "Adyen_3ds_Authentication_Failed"
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The host calls this with the intent that reopened the app after the redirect. It should be
     * the same instance that ran processRedirect, because the stored paymentPreviewId is sent with
     * the redirect details.
     */
    override fun handlePayment3DSRedirect(intent: Intent?) {
        TelemetryBreadcrumbs.instance.logEvent("Redirect Authorization Deep Link started", "Adyen_3ds_Redirect_Deep_Link", listOf("redirect", "deeplink"), hashMapOf(Attribute.context to "REDIRECTSHOPPER paymentPreviewId = $paymentPreviewId"))
        handleRedirect(intent)
    }

    /**
     * Uses the shop locale, the environment resolved from the data center, and the client key, the
     * same three inputs as create3DS2Configuration.
     */
    private fun createRedirectConfiguration(dataCenter: String?): RedirectConfiguration {
        return RedirectConfiguration.Builder(
            AdyenComponentRegistry.getShopLocale(),
            getEnvironment(dataCenter),
            AdyenComponentRegistry.getAdyenClientKey(),
        ).build()
    }

    /**
     * Creates a fresh RedirectComponent with a null data center, so getEnvironment falls back to
     * the constructor environment. A US or EU data center from the authenticate reply is not
     * applied on this path.
     */
    private fun handleRedirect(intent: Intent?) {
        TelemetryBreadcrumbs.instance.logEvent("handlePayment3DSRedirectV3 started intent = $intent", "Adyen_3ds_Redirect_Deep_Link", listOf("redirect", "deeplink"), hashMapOf(Attribute.context to "REDIRECTSHOPPER paymentPreviewId = $paymentPreviewId"))
        // These callbacks match the ones in callRedirectComponentHandleAction, so both routes end
        // in handleRedirectDetails or handleComponentError.
        val redirectComponent = createRedirectComponent(null, object : ActionComponentCallback {
            override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
                TelemetryBreadcrumbs.instance.logEvent("handlePayment3DSRedirectV3 ActionComponentCallback call callRedirectComponentHandleActionV3", "Adyen_3ds_in_process", listOf("redirect", "deeplink"), hashMapOf(Attribute.context to "REDIRECTSHOPPER paymentPreviewId = $paymentPreviewId"))
                handleRedirectDetails(actionComponentData)
            }

            override fun onError(componentError: ComponentError) {
                handleComponentError(
                    componentError,
                    Payment3DSResultCode.REDIRECTSHOPPER,
                    "Adyen_3ds_Redirect_Failed",
                    AdyenErrorType.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED
                )
            }
        })
        // The failure below is posted when the intent is null, because let then yields null and
        // the elvis branch runs.
        intent?.let {
            redirectComponent.handleIntent(intent)
        } ?: resultLiveData.postValue(
            createFailure(
                errorMessage = "handlePayment3DSRedirectV3",
                type = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                context = "intent is null",
                code = Payment3DSResultCode.REDIRECTSHOPPER,
                errorBreadcrumb = "Adyen_3ds_Redirect_Failed"
            )
        )
    }

    /**
     * Sends the redirect's MD and PaRes values to redirectShoppers. Null details post
     * ACTION_COMPONENT_DATA_NULL, and a missing or empty MD or PaRes posts
     * REDIRECT_SHOPPER_FAILED.
     */
    private fun handleRedirectDetails(actionComponentData: ActionComponentData) {
        actionComponentData.details?.let { details ->
            paymentPreviewId?.let { paymentPreviewId ->
                TelemetryBreadcrumbs.instance.logEvent("handleRedirectAdditionalDetailsV3 actionComponentData.details", "Adyen_3ds_Redirect_Succeeded", listOf("redirect", "deeplink"), hashMapOf(Attribute.context to "REDIRECTSHOPPER paymentPreviewId = $paymentPreviewId"))
                // optString returns "" for an absent key, and takeIf turns "" into null, so a
                // missing value and an empty value are treated the same way.
                val paRes = details.optString("PaRes").takeIf { it.isNotEmpty() }
                val md = details.optString("MD").takeIf { it.isNotEmpty() }
                // When both values are present, launch returns a Job, which is non-null, so the
                // failure is skipped. If PaRes is present but MD is missing, the inner let yields
                // null, the outer let yields null too, and "Missing redirect data" is posted.
                paRes?.let { p ->
                    md?.let { m ->
                        scope.launch {
                            val response = repository.redirectShoppers(
                                Payment3DSRedirectShoppersRequestV3(
                                    paymentPreviewId = paymentPreviewId,
                                    md = m,
                                    paRes = p
                                )
                            )
                            handleResultResponse(
                                response,
                                Payment3DSResultCode.REDIRECTSHOPPER
                            )
                        }
                    }
                } ?: resultLiveData.postValue(
                    createFailure(
                        errorMessage = "handleRedirectAdditionalDetailsV3",
                        type = AdyenErrorType.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED,
                        context = "Missing redirect data",
                        code = Payment3DSResultCode.REDIRECTSHOPPER,
                        errorBreadcrumb = "Adyen_3ds_Redirect_Failed"
                    )
                )

            }
        } ?: resultLiveData.postValue(
            createFailure(
                errorMessage = "handleRedirectAdditionalDetailsV3",
                type = AdyenErrorType.PAYMENT_3DS_ACTION_COMPONENT_DATA_NULL,
                context = "Missing redirect data",
                code = Payment3DSResultCode.REDIRECTSHOPPER,
                errorBreadcrumb = "Adyen_3ds_Redirect_Failed"
            )
        )

    }

    /**
     * The single onError handler for both component kinds. The callers' code, tag and type become
     * the failure's code, fallback breadcrumb and error type.
     */
    private fun handleComponentError(
        componentError: ComponentError,
        code: Payment3DSResultCode,
        errorTag: String,
        type: AdyenErrorType
    ) {
        // Cancellation is checked first and reported as Cancelled rather than Failure.
        when (componentError.exception) {
            is Cancelled3DS2Exception -> {
                // The result is posted before the breadcrumb is logged, and no Failure or
                // createFailure breadcrumb is produced for a cancellation.
                resultLiveData.postValue(Payment3DSResult.Cancelled)
                TelemetryBreadcrumbs.instance.logEvent("handleComponentError  ${Cancelled3DS2Exception.Companion}  ${componentError.errorMessage} errorCount = $errorCount", "Adyen_3ds_Cancelled", listOf("cancellation"), hashMapOf(Attribute.context to "${code.name} paymentPreviewId = $paymentPreviewId"))
            }

            else -> {
                // The breadcrumb depends on the SDK's message text. A message containing "Error
                // starting challenge" is logged as Adyen_3ds_Challenge_Failed whatever errorTag
                // the caller passed. Every other message uses the caller's tag, for example
                // Adyen_3ds_Redirect_Failed.
                resultLiveData.postValue(
                    createFailure(
                        errorMessage = "handleComponentError ${componentError.exception}  errorCount = $errorCount",
                        type = type,
                        context = componentError.errorMessage,
                        code = code,
                        errorBreadcrumb = if (componentError.errorMessage.contains("Error starting challenge")) {
                            "Adyen_3ds_Challenge_Failed"
                        } else {
                            errorTag
                        }
                    )
                )
            }
        }
    }

    /**
     * Runs the fingerprint or challenge action in an Adyen3DS2Component. The threeDSResult the
     * component returns is then submitted for this paymentPreviewId.
     */
    private fun callComponentHandleAction(
        payment3DSAuthentication: Payment3DSAuthenticationV3,
        payment3DSResultCode: Payment3DSResultCode
    ) {
        // The kotlinx model is serialized to a JSON string and then parsed into Adyen's Action
        // through JSONObject. An exception thrown by this conversion is not caught here.
        val adyenAction = with(JsonConfig.json) {
            encodeToString(payment3DSAuthentication.action)
        }

        // The component is created and handleAction is called on it straight away. All later
        // progress arrives only through the callbacks below.
        createAdyen3DS2Component(
            dataCenter = payment3DSAuthentication.dataCenter,
            callbacks = object : ActionComponentCallback {
                override fun onError(componentError: ComponentError) {
                    handleComponentError(
                        componentError,
                        payment3DSResultCode,
                        "Adyen_3ds_Failed",
                        AdyenErrorType.PAYMENT_3DS_RESULT_ERROR

                    )
                }

                override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
                    TelemetryBreadcrumbs.instance.logDebug("callComponentHandleActionV3 ActionComponentCallback", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "${payment3DSResultCode.name} paymentPreviewId = $paymentPreviewId"))
                    // Android's optString never returns null, so the inner let runs whenever
                    // details exist. The fallback at the end is reached only when details are
                    // null.
                    actionComponentData.details?.let { details ->

                        details.optString("threeDSResult")?.let { threeDSResult ->
                            if (threeDSResult.isNotBlank()) {
                                // The step's success breadcrumb (for example
                                // Adyen_3ds_Challenge_Succeeded) is logged before the submit. The
                                // final outcome still depends on the server's reply.
                                TelemetryBreadcrumbs.instance.logEvent("callComponentHandleActionV3 actionComponentData.details", successTag(payment3DSAuthentication), emptyList<String>(), hashMapOf(Attribute.context to "${payment3DSResultCode.name} paymentPreviewId = $paymentPreviewId"))
                                scope.launch {
                                    val response = repository.submitResult(
                                        Payment3DSResultRequestV3(
                                            paymentPreviewId = paymentPreviewId,
                                            threeDSResult = threeDSResult
                                        )
                                    )
                                    handleResultResponse(response, payment3DSResultCode)
                                }
                                // let is inline, so this return leaves onAdditionalDetails and
                                // skips the fallback failure below.
                                return
                            } else {
                                // A blank threeDSResult fails with the step's own tag from
                                // failureTag, for example Adyen_3ds_Fingerprint_Failed.
                                resultLiveData.postValue(
                                    createFailure(
                                        errorMessage = "callComponentHandleActionV3",
                                        type = AdyenErrorType.PAYMENT_3DS_ACTION_COMPONENT_DATA_NULL,
                                        context = "actionComponentData.details is null",
                                        code = payment3DSResultCode,
                                        errorBreadcrumb = failureTag(payment3DSAuthentication)
                                    )
                                )
                                return
                            }
                        }
                    }
                    // Reached only when details are null. This path uses the generic
                    // Adyen_3ds_Failed tag.
                    resultLiveData.postValue(
                        createFailure(
                            errorMessage = "callComponentHandleActionV3",
                            type = AdyenErrorType.PAYMENT_3DS_ACTION_COMPONENT_DATA_NULL,
                            context = "actionComponentData.details is null",
                            code = payment3DSResultCode,
                            errorBreadcrumb = "Adyen_3ds_Failed"
                        )
                    )
                }
            }
        ).handleAction(
            action = Action.SERIALIZER.deserialize(JSONObject(adyenAction)),
            activity = activity
        )

    }

    /**
     * Only the fingerprint and challenge codes get their own success tag. Every other code,
     * including REDIRECTSHOPPER, maps to Adyen_3ds_in_process.
     */
    fun successTag(payment3DSAuthentication: Payment3DSAuthenticationV3): String =
        when (payment3DSAuthentication.resultCode) {
            Payment3DSResultCode.IDENTIFYSHOPPER -> "Adyen_3ds_Fingerprint_Succeeded"
            Payment3DSResultCode.CHALLENGESHOPPER -> "Adyen_3ds_Challenge_Succeeded"
            else -> "Adyen_3ds_in_process"
        }

    /**
     * Mirrors successTag: fingerprint and challenge get their own failure tags, and every other
     * code gets Adyen_3ds_Failed.
     */
    fun failureTag(payment3DSAuthentication: Payment3DSAuthenticationV3): String =
        when (payment3DSAuthentication.resultCode) {
            Payment3DSResultCode.IDENTIFYSHOPPER -> "Adyen_3ds_Fingerprint_Failed"
            Payment3DSResultCode.CHALLENGESHOPPER -> "Adyen_3ds_Challenge_Failed"
            else -> "Adyen_3ds_Failed"
        }

    /**
     * Handles the replies from both submitResult and redirectShoppers. The passed code names the
     * step that produced the reply and becomes the failure code.
     */
    private fun handleResultResponse(
        response: Result<Payment3DSResultModelV3>,
        payment3DSResultCode: Payment3DSResultCode
    ) {
        when {
            response.isSuccess -> {
                val result = response.getOrNull()
                // Only AUTHENTICATIONFINISHED counts as success. A null value posts nothing.
                result?.let { resultModel ->
                    if (resultModel.resultCode == Payment3DSResultCode.AUTHENTICATIONFINISHED) {
                        TelemetryBreadcrumbs.instance.logEvent("handle3DSResultResponseV3", "Adyen_3ds_Authentication_Succeeded", emptyList<String>(), hashMapOf(Attribute.context to "AUTHENTICATIONFINISHED paymentPreviewId = $paymentPreviewId"))
                        resultLiveData.postValue(Payment3DSResult.Success)
                    } else {
                        // Because the call succeeded, exceptionOrNull is null, so getErrorMessage
                        // returns "" as the context.
                        resultLiveData.postValue(
                            createFailure(
                                errorMessage = "handle3DSResultResponseV3",
                                type = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                                context = getErrorMessage(response.exceptionOrNull()),
                                code = payment3DSResultCode,
                                errorBreadcrumb = "Adyen_3ds_Failed"
                            )
                        )
                    }
                }
            }

            response.isFailure -> {
                resultLiveData.postValue(
                    createFailure(
                        errorMessage = "handle3DSResultResponseV3",
                        type = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                        context = getErrorMessage(response.exceptionOrNull()),
                        code = payment3DSResultCode,
                        errorBreadcrumb = "Adyen_3ds_Failed"
                    )
                )
            }
        }
    }

    /**
     * An AdyenPaymentException gives its toString, any other throwable gives its message, and null
     * or a null message gives "".
     */
    private fun getErrorMessage(error: Throwable?) =
        (error as? AdyenPaymentException)?.toString() ?: error?.message ?: ""

    /**
     * Builds and logs the failure in one step, so call it once per failure or the breadcrumb is
     * logged twice. The context argument becomes the exception's message and errorMessage
     * becomes its field.
     */
    private fun createFailure(
        errorMessage: String,
        type: AdyenErrorType,
        context: String,
        code: Payment3DSResultCode,
        errorBreadcrumb: String
    ): Payment3DSResult.Failure {
        // The same map is attached to the exception and to the breadcrumb. The context entry
        // captures the paymentPreviewId held at the moment of the call.
        val attributes = hashMapOf(
            Attribute.errorDescription to context,
            Attribute.errorCode to type.name,
            Attribute.errorFailureReason to errorMessage,
            Attribute.context to "${code.name} paymentPreviewId = $paymentPreviewId"
        )
        val exception = AdyenPaymentException(
            adyenErrorType = type,
            message = context,
            field = errorMessage,
            breadcrumbId = errorBreadcrumb,
            attributes = attributes
        )
        TelemetryBreadcrumbs.instance.logEvent("$tag $exception", errorBreadcrumb, emptyList<String>(), attributes)
        return Payment3DSResult.Failure(failure = exception, errorType = type)
    }

    /**
     * Used when authenticate returns ERROR. It posts a RESULT_ERROR failure with the ERROR code.
     */
    private fun callErrorResult() {
        resultLiveData.postValue(
            createFailure(
                errorMessage = "ERROR",
                type = AdyenErrorType.PAYMENT_3DS_RESULT_ERROR,
                context = "callErrorResultAction",
                code = Payment3DSResultCode.ERROR,
                errorBreadcrumb = "Adyen_3ds_Failed"
            )
        )
    }

    /**
     * Used when authenticate returns UNKNOWN. It posts an UNKNOWN_RESULT_CODE failure, so
     * observers can tell it apart from ERROR.
     */
    private fun callUnknownResult() {
        resultLiveData.postValue(
            createFailure(
                errorMessage = "UNKNOWN",
                type = AdyenErrorType.PAYMENT_3DS_UNKNOWN_RESULT_CODE,
                context = "callUnknownResultAction",
                code = Payment3DSResultCode.UNKNOWN,
                errorBreadcrumb = "Adyen_3ds_Failed"
            )
        )
    }

    /**
     * Each call passes a new random key to the provider, so no two calls share a key. The data
     * center selects the environment through getEnvironment.
     */
    private fun createAdyen3DS2Component(dataCenter: String?, callbacks: ActionComponentCallback): Adyen3DS2Component {
        val key = UUID.randomUUID().toString()
        TelemetryBreadcrumbs.instance.logEvent("getAdyen3DS2Component", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "dataCenter = $dataCenter key = $key adyenClientKey = ${AdyenComponentRegistry.getAdyenClientKey()}"))
        return Adyen3DS2Component.PROVIDER.get(
            fragment, create3DS2Configuration(dataCenter), callbacks, key
        )
    }

    /**
     * Built from the same three inputs as createRedirectConfiguration, so both component kinds run
     * against the same environment for a given data center.
     */
    private fun create3DS2Configuration(dataCenter: String?) = Adyen3DS2Configuration.Builder(
        AdyenComponentRegistry.getShopLocale(),
        getEnvironment(dataCenter),
        AdyenComponentRegistry.getAdyenClientKey(),
    ).build()

    /**
     * Like createAdyen3DS2Component, it uses a new random key on every call and logs the data
     * center, key and client key.
     */
    private fun createRedirectComponent(dataCenter: String?, callbacks: ActionComponentCallback): RedirectComponent {
        val key = UUID.randomUUID().toString()
        TelemetryBreadcrumbs.instance.logEvent("getRedirectComponent", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "dataCenter = $dataCenter key = $key adyenClientKey = ${AdyenComponentRegistry.getAdyenClientKey()}"))
        return RedirectComponent.PROVIDER.get(
            fragment,
            createRedirectConfiguration(dataCenter),
            callbacks,
            key
        )
    }


    /**
     * Runs the redirect action with the authentication's data center. Its callbacks route to the
     * same handlers that the deep-link path uses.
     */
    private fun callRedirectComponentHandleAction(payment3DSAuthentication: Payment3DSAuthenticationV3) {
        val adyenAction = with(JsonConfig.json) {
            encodeToString(payment3DSAuthentication.action)
        }

        val redirectComponent = createRedirectComponent(
            dataCenter = payment3DSAuthentication.dataCenter,
            callbacks = object : ActionComponentCallback {
                override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
                    TelemetryBreadcrumbs.instance.logEvent("callRedirectComponentHandleActionV3 ActionComponentCallback call handleRedirectAdditionalDetailsV3", "Adyen_3ds_in_process", listOf("redirect", "deeplink"), hashMapOf(Attribute.context to "REDIRECTSHOPPER paymentPreviewId = $paymentPreviewId"))
                    handleRedirectDetails(actionComponentData)
                }

                override fun onError(componentError: ComponentError) {
                    handleComponentError(
                        componentError,
                        Payment3DSResultCode.REDIRECTSHOPPER,
                        "Adyen_3ds_Redirect_Failed",
                        AdyenErrorType.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED
                    )
                }
            }
        )
        // Starts the redirect using the activity. The result arrives later through the callbacks
        // or through handlePayment3DSRedirect.
        redirectComponent.handleAction(
            action = Action.SERIALIZER.deserialize(JSONObject(adyenAction)),
            activity = activity
        )
    }

    /**
     * A TEST environment always wins over the data center. Otherwise, "US" or "EU" in any letter
     * case chooses the regional environment. For example, "Eu" gives EUROPE, while null or any
     * other value keeps the constructor environment.
     */
    fun getEnvironment(dataCenter: String?): Environment {
        if (environment == Environment.TEST) {
            return environment.also {
                TelemetryBreadcrumbs.instance.logEvent("getEnvironment using TEST environment", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "dataCenter = $dataCenter environment = $environment"))
            }
        }
        val environmentFromDataCenter =
            when (dataCenter?.lowercase(Locale.ROOT)) {
                "US".lowercase(Locale.ROOT) -> Environment.UNITED_STATES
                "EU".lowercase(Locale.ROOT) -> Environment.EUROPE
                else -> environment
            }
        return environmentFromDataCenter.also {
            TelemetryBreadcrumbs.instance.logEvent("getEnvironment", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "dataCenter = $dataCenter environment = $environmentFromDataCenter"))
        }
    }

    /**
     * Gathers browser details for the authenticate request. It returns null when the user agent is
     * empty or when any exception is thrown, and the request is then sent without browser info.
     */
    fun createBrowserInfo(): Payment3DSAuthenticationRequestV3.BrowserInfo? {
        return try {
            val userAgent =
                WebSettings.getDefaultUserAgent(AdyenComponentRegistry.getApplicationContext())
            if (userAgent.isNullOrEmpty().not()) {
                TelemetryBreadcrumbs.instance.logDebug("getBrowserInfo User agent $userAgent", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf(Attribute.context to "userAgent $userAgent"))
                // The screen size comes from the system resources, not from the activity's own
                // configuration.
                val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
                Payment3DSAuthenticationRequestV3.BrowserInfo(
                    userAgent = userAgent,
                    acceptHeader = "*/*",
                    colorDepth = 24,
                    screenHeight = displayMetrics.heightPixels,
                    screenWidth = displayMetrics.widthPixels,
                    timeZoneOffset = TimeZone.getDefault()
                        .getOffset(Date().time) / (60 * 1000),
                    javaEnabled = false,
                    locale = Locale.getDefault().toLanguageTag()
                )
            } else {
                TelemetryBreadcrumbs.instance.logEvent("getBrowserInfo userAgent.isNullOrEmpty()", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf())
                null
            }
        } catch (e: Exception) {
            TelemetryBreadcrumbs.instance.logEvent("getBrowserInfo userAgent exception ${e.message}", "Adyen_3ds_in_process", emptyList<String>(), hashMapOf())
            null
        }
    }
}
