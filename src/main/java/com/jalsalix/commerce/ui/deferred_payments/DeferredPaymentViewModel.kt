/*
 * Drives a deferred payment in two stages and reports each stage through LiveData events. The
 * submit path sends the approval and order ids to the payment web API from a viewModelScope
 * coroutine. It then re-fetches the job by its deferred id until the job is completed with a form,
 * and posts PaymentRequestResult values that open the order confirmation, open the form's action
 * URL, or hand the form fields on for payment, depending on the shop country. The proceed path
 * takes those fields, picks WeChat or Alipay, hands the fields to that app and posts a
 * PaymentProcessingResult. Instances come from the companion create, which scopes them to an
 * activity through the nested factory.
 */
package com.jalsalix.commerce.ui.deferred_payments

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.text.format.DateUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.WeChat
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.buildActionUrl
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.payment.PaymentWebApi
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.alipay.AlipayInstallChecker
import com.jalsalix.commerce.ui.alipay.AlipayManager
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.commerce.ui.wechat.WeChatPayUtils
import java.util.Date
import kotlinx.coroutines.launch

/**
 * paymentWebApi and deferredPaymentCache have defaults, so the factory passes only the application
 * and a fresh AlipayManager; a caller constructing this directly can supply other instances.
 */
class DeferredPaymentViewModel(
    application: Application,
    private val alipayManager: AlipayManager,
    private val paymentWebApi: PaymentWebApi = PaymentWebApi(),
    private val deferredPaymentCache: DeferredPaymentCache.Companion = DeferredPaymentCache
) : AndroidViewModel(application) {
    private val TAG = DeferredPaymentViewModel::class.java.simpleName

    /**
     * Backing fields stay private and are exposed below as read-only LiveData, so only this
     * ViewModel can post; each value is wrapped in Event.
     */
    private val mutableRequestResults = MutableLiveData<Event<PaymentRequestResult>>()
    private val mutableProcessingResults = MutableLiveData<Event<PaymentProcessingResult>>()

    val alipayResult = alipayManager.liveResult
    val requestResults: LiveData<Event<PaymentRequestResult>> = mutableRequestResults
    val processingResults: LiveData<Event<PaymentProcessingResult>> = mutableProcessingResults

    /**
     * postValue may be called off the main thread, as the coroutine paths do; if several values
     * are posted before the main thread runs, observers receive only the last one.
     */
    private fun postProcessingResult(result: PaymentProcessingResult) {
        mutableProcessingResults.postValue(Event(result))
    }

    private fun postRequestResult(result: PaymentRequestResult) {
        mutableRequestResults.postValue(Event(result))
    }

    /**
     * Starts the process of proceeding the defer payment.
     *
     * @param activity Activity to interact with active Alipay implementation.
     * @param fields Array of payment form fields to be sent as parameters for a payment.
     * @param paymentType Type of payment app to proceed with. Args `null` default to use selected app.
     */
    fun proceedDeferredPayment(
        activity: Activity,
        fields: Array<DeferredPaymentModel.Field>,
        paymentType: PaymentType? = null
    ) {
        LogInstrumentation.d(TAG, "proceedDeferredPayment($activity, $fields, $paymentType)")

        // An explicit paymentType wins; otherwise WeChat is chosen only when the checkout
        // session's selected payment ids include WeChat's id, and every other case, including no
        // selection at all, falls back to Alipay.
        val type = paymentType ?: run {
            val paymentApps = CheckoutSession.getInstance().selectedPaymentIds.orEmpty()

            // Default to Alipay
            if (paymentApps.contains(WeChat.paymentId)) PaymentType.WE_CHAT else PaymentType.ALIPAY
        }

        dispatchPayment(fields, activity, type)
    }

    /**
     * Dispatches the payment based on the given fields and type, start either Alipay or
     * WeChat payment with form fields.
     */
    private fun dispatchPayment(fields: Array<DeferredPaymentModel.Field>, activity: Activity, type: PaymentType) {
        // Any type other than WE_CHAT, ALIPAY included, takes the Alipay branch.
        when (type) {
            PaymentType.WE_CHAT -> {
                // Without a configured WeChat app id nothing is sent and Error is posted; with
                // one, an installed WeChat receives the fields, otherwise WeChatNotInstalled is
                // posted so the screen can offer the download.
                CommerceUiModule.instance.weChatId?.let {
                    if (WeChatPayUtils.isWeChatInstalled(getApplication<Application>())) {
                        // The send call's return value is only logged, and
                        // PaymentProcessed(WE_CHAT) follows whatever it is.
                        val wechatPaymentResult = WeChatPayUtils.sendPayment(getApplication<Application>(), fields)
                        LogInstrumentation.d(TAG, "WeChat Installed: wechatPaymentResult = $wechatPaymentResult")
                        postProcessingResult(PaymentProcessingResult.PaymentProcessed(PaymentType.WE_CHAT))
                    } else {
                        LogInstrumentation.d(TAG, "WeChat Not Installed: display WeChatDownloadDialog")
                        postProcessingResult(PaymentProcessingResult.WeChatNotInstalled)
                    }
                } ?: run {
                    LogInstrumentation.d(TAG, "WeChat App ID is missing from CommerceUiModule")
                    postProcessingResult(PaymentProcessingResult.Error)
                }
            }
            else -> {
                // PaymentProcessed(ALIPAY) is posted right after the hand-off to the manager, so
                // it reports that the fields were passed on rather than how the payment ended.
                alipayManager.startAlipayPayment(activity, fields)
                postProcessingResult(PaymentProcessingResult.PaymentProcessed(PaymentType.ALIPAY))
            }
        }
    }

    /**
     * The Alipay web screen's order number goes to the manager's deferred status check, as its
     * native success path does; the outcome comes back on [alipayResult].
     */
    fun handleAlipayResult(orderNumber: String) {
        alipayManager.trackDeferredPayment(orderNumber)
    }

    /**
     * Leaves paymentType null, so any PaymentGoFund result from this call carries a null
     * paymentType.
     */
    fun submitDeferredPayment(orderConfirmation: OrderConfirmation, approvalId: String, orderId: String) {
        submitDeferredPaymentRequest(orderConfirmation, approvalId, orderId)
    }

    fun submitDeferredPaymentRequest(
        orderConfirmation: OrderConfirmation,
                                     approvalId: String,
                                     orderId: String,
        paymentType: PaymentType? = null
    ) {
        LogInstrumentation.d(
            TAG,
            "submitDeferredPaymentRequest($orderConfirmation, $approvalId, $orderId, $paymentType)"
        )

        // The Alipay-app variant of the submit request is used only when the order's payment info
        // includes Alipay and the Alipay app is installed; if either check fails, the plain submit
        // call is used. Both checks run on the calling thread before the coroutine starts.
        val includeAlipayActivity = PaymentInfoUtils.hasAlipay(orderConfirmation.paymentInfoList) &&
            AlipayInstallChecker.isAlipayInstalled(getApplication<Application>())

        // The coroutine is cancelled when the ViewModel is cleared, which also stops the polling
        // below and any result it had yet to post.
        viewModelScope.launch {
            val response = requestDeferredPayment(approvalId, orderId, includeAlipayActivity)

            LogInstrumentation.d(
                TAG,
                "submitDeferredPaymentRequest(): is request successful ${response.isSuccess}"
            )

            // Three early outcomes, checked in order: a failed call gives a PaymentError with no
            // reason, error entries in the body give a mapped reason, and a body without an id
            // gives a reasonless error.
            if (!response.isSuccess) {
                postRequestResult(PaymentRequestResult.PaymentError())
                return@launch
            }

            // The let returns after posting, so only a body with no error list reaches the id
            // check; even an empty list ends the flow here, as PaymentError(null).
            response.getOrNull()?.error?.errors?.let {
                postRequestResult(PaymentRequestResult.PaymentError(getDeferredPaymentError(it)))
                return@launch
            }

            val deferredId = response.getOrNull()?.id

            if (deferredId == null) {
                postRequestResult(PaymentRequestResult.PaymentError())
            } else {
                fetchDeferredPaymentResult(
                    deferredId,
                    orderId,
                    orderConfirmation,
                    approvalId,
                    paymentType
                )
            }
        }
    }

    /**
     * Both branches return the API's Result unchanged; a successful Result with a null body is
     * treated by the caller as a missing id.
     */
    private suspend fun requestDeferredPayment(
        approvalId: String,
        orderId: String,
        isRequestAlipayInstalledApp: Boolean
    ): Result<DeferredPaymentModel.DeferredPaymentFormsReqStatusResponse?> {
        return if (isRequestAlipayInstalledApp) {
            paymentWebApi.submitDeferredPaymentToAlipayInstalledApp(approvalId, orderId)
        } else {
            paymentWebApi.submitDeferredPayment(approvalId, orderId)
        }
    }

    /**
     * Each call fetches the job's status once and either posts a final result or calls itself
     * again with the same arguments. It repeats until the job reports COMPLETED with a form, an
     * error list arrives, a fetch fails, or the scope is cancelled.
     */
    private suspend fun fetchDeferredPaymentResult(
        deferredId: String,
        orderId: String,
        orderConfirmation: OrderConfirmation,
        approvalId: String,
        paymentType: PaymentType?
    ) {
        LogInstrumentation.d(
            TAG,
            "fetchDeferredPaymentResult($deferredId, $orderId, $orderConfirmation, $approvalId, $paymentType)"
        )
        val result = paymentWebApi.fetchDeferredPaymentResult(deferredId)
        LogInstrumentation.d(
            TAG,
            "fetchDeferredPaymentResult(): is result successful ${result.isSuccess}"
        )
        // A failed fetch ends polling with a reasonless PaymentError.
        if (!result.isSuccess) {
            postRequestResult(PaymentRequestResult.PaymentError())
            return
        }

        val deferredPaymentResponse = result.getOrNull()

        LogInstrumentation.d(
            TAG,
            "fetchDeferredPaymentResult(): response status ${deferredPaymentResponse?.status}, form ${deferredPaymentResponse?.response?.form}"
        )

        // postRequestResult returns Unit, which is non-null, so the elvis branch runs only when
        // the response carries no error list.
        deferredPaymentResponse?.error?.errors?.let {
            postRequestResult(PaymentRequestResult.PaymentError(getDeferredPaymentError(it)))
        } ?: if (deferredPaymentResponse?.status == Status.COMPLETED &&
            deferredPaymentResponse.response?.form != null
        ) {
            // After OnJobFinished exactly one more result follows, chosen by shop country, unless
            // the shop is in CN and the form has no fields.
            postRequestResult(PaymentRequestResult.OnJobFinished)

            // Both non-null assertions hold because the condition above required the response and
            // its form to be non-null.
            val form = deferredPaymentResponse.response!!.form!!
            val actionUrl = form.buildActionUrl()
            // The confirmation is changed in place, so the same object later passed to tracking,
            // the cache and the results carries the action URL and expiry.
            orderConfirmation.deferredPaymentUrl = actionUrl
            val locale = CommerceCoreModule.getInstance().shopLocale
            // If DateParser returns null, the expiry falls back to one day from now: at a current
            // time of 1,000,000 ms it becomes 1,000,000 + 86,400,000 = 87,400,000 ms.
            val deferredPaymentViewDate = DateParser.parseDate(deferredPaymentResponse.response!!.validUntil, locale)
            orderConfirmation.deferredPaymentValidUntil = deferredPaymentViewDate?.time
                ?: (Date().time + DateUtils.DAY_IN_MILLIS)
            // Tracking runs after the URL and expiry are set, so it receives the confirmation with
            // both filled in.
            CheckoutAnalyticsHelper.trackOrderCreated(orderConfirmation)

            // JP opens the in-app confirmation, CN stores the form and hands its fields on for app
            // payment, and every other country opens the action URL.
            when (CommerceCoreModule.getInstance().shopCountry) {
                CountryCode.JP -> {
                    postRequestResult(
                        PaymentRequestResult.NavigateToOrderConfirmation(orderConfirmation)
                    )
                }
                CountryCode.CN -> {
                    // The cache receives the orderId, URL, confirmation and fields before
                    // PaymentGoFund is posted; if the form has no fields, neither step happens.
                    form.fields?.let { fields ->
                        deferredPaymentCache.blockingUpdateChinaDeferredPayment(
                            orderId,
                            actionUrl,
                            orderConfirmation,
                            fields
                        )

                        postRequestResult(
                            PaymentRequestResult.PaymentGoFund(
                                fields,
                                orderId,
                                orderConfirmation,
                                approvalId,
                                paymentType
                            )
                        )
                    }
                }
                else -> {
                    // Uri.parse does not validate its input, so a malformed action URL still
                    // yields a Uri.
                    postRequestResult(PaymentRequestResult.NavigateToUri(Uri.parse(actionUrl)))
                }
            }
        } else {
            // The job is not completed yet, or is completed without a form, so the same deferredId
            // is fetched again.
            fetchDeferredPaymentResult(deferredId, orderId, orderConfirmation, approvalId, paymentType)
        }
    }

    /**
     * Only two reasons are recognised, and PAYMENT_ALREADY_RECEIVED is checked first: a list
     * holding both PAYMENT_ALREADY_RECEIVED and PAYMENT_LINK_EXPIRED maps to
     * PAYMENT_ALREADY_RECEIVED. Cancelled and expired links both become RESERVATION_EXPIRED, and
     * any other set of codes yields null, which callers post as a reasonless PaymentError.
     */
    private fun getDeferredPaymentError(errorList: List<ErrorResponse>): DeferredPaymentError? {
        val errorCodes = errorList.map { it.code }

        return when {
            errorCodes.contains(ErrorResponse.Code.PAYMENT_ALREADY_RECEIVED) -> {
                DeferredPaymentError.PAYMENT_ALREADY_RECEIVED
            }
            errorCodes.contains(ErrorResponse.Code.PAYMENT_ALREADY_CANCELLED) ||
                errorCodes.contains(ErrorResponse.Code.PAYMENT_LINK_EXPIRED) -> {
                DeferredPaymentError.RESERVATION_EXPIRED
            }
            else -> null
        }
    }

    /**
     * Outcomes of the submit and polling path, posted on requestResults.
     */
    sealed class PaymentRequestResult {
        data class NavigateToOrderConfirmation(
            val orderConfirmation: OrderConfirmation
        ) : PaymentRequestResult()

        data class NavigateToUri(val uri: Uri) : PaymentRequestResult()

        /**
         * A null paymentError means no recognised reason: a failed call, a missing id, or codes
         * that getDeferredPaymentError does not map.
         */
        data class PaymentError(
            val paymentError: DeferredPaymentError? = null
        ) : PaymentRequestResult()

        /**
         * Carries the form fields that proceedDeferredPayment accepts, together with the ids,
         * confirmation and paymentType from the submit call.
         */
        data class PaymentGoFund(
            val fields: Array<DeferredPaymentModel.Field>,
            val orderId: String,
            val orderConfirmation: OrderConfirmation,
            val approvalId: String,
            val paymentType: PaymentType?
        ) : PaymentRequestResult()

        /**
         * Posted once per job, when polling sees a completed form, ahead of the navigation result.
         */
        object OnJobFinished : PaymentRequestResult()
    }

    /**
     * Outcomes of dispatching fields to a payment app, posted on processingResults.
     */
    sealed class PaymentProcessingResult {
        object WeChatNotInstalled : PaymentProcessingResult()

        data class PaymentProcessed(
            val paymentType: PaymentType
        ) : PaymentProcessingResult()

        object Error : PaymentProcessingResult()
    }

    /**
     * Reasons that getDeferredPaymentError can derive from server error codes.
     */
    enum class DeferredPaymentError {
        RESERVATION_EXPIRED,
        PAYMENT_ALREADY_RECEIVED,
    }

    /**
     * Ignores modelClass and always builds this ViewModel with a new AlipayManager and the default
     * API and cache, so the unchecked cast holds only when DeferredPaymentViewModel is requested.
     */
    class DeferredPaymentsViewModelFactory(
        val application: Application
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DeferredPaymentViewModel(application, AlipayManager()) as T
        }
    }

    companion object {
        /**
         * Create [DeferredPaymentViewModel] using Application
         */
        @JvmStatic
        fun create(activity: FragmentActivity): DeferredPaymentViewModel {
            val factory = DeferredPaymentsViewModelFactory(
                activity.application
            )
            // ViewModelProvider keeps one instance per activity ViewModelStore, so the factory
            // runs only on the first request; later calls, including those after configuration
            // changes, get the same instance and its LiveData.
            return ViewModelProvider(
                activity,
                factory
            )[DeferredPaymentViewModel::class.java]
        }
    }
}
