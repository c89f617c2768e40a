/*
 * Runs the Alipay SDK PayTask on a background thread and turns its status string into one-shot
 * FundingResult events on a LiveData. The order number is read from the payment fields before the
 * thread starts. A native success then loads the cached checkout for that order and checks the
 * deferred payment status, which posts success, error or cancellation in turn. Every post uses
 * postValue, so any thread can report a result, and each value is wrapped in an Event so an
 * observer consumes it once.
 */
package com.jalsalix.commerce.ui.alipay

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.PayTask
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.DeferredPaymentStatusHelper
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.joinFields
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.utils.JsonSettings
import com.jalsalix.commerce.ui.viewmodels.Event
import kotlinx.serialization.decodeFromString
import java.net.URLDecoder
import java.util.Objects

class AlipayManager {
    /**
     * postValue keeps only the latest pending value, so two posts made before the main thread
     * dispatches deliver just the second.
     */
    private val resultLiveData = MutableLiveData<Event<FundingResult>>()

    val liveResult: LiveData<Event<FundingResult>> = resultLiveData

    private val statusHelper: DeferredPaymentStatusHelper = DeferredPaymentStatusHelper()

    private fun postSuccess(status: OrderConfirmation) {
        resultLiveData.postValue(Event(FundingResult.NikeDefPaymentStatusApiSuccess(status)))
    }

    private fun postCancelled() {
        resultLiveData.postValue(Event(FundingResult.Cancelled))
    }

    private fun postError() {
        resultLiveData.postValue(Event(FundingResult.Error))
    }

    /**
     * Posts the same Error as postError, so observers cannot tell a failed status job from an
     * error status.
     */
    private fun postJobFailed() {
        resultLiveData.postValue(Event(FundingResult.Error))
    }

    /**
     * A cache load failure is reported to observers as a cancellation, not as an error.
     */
    private fun onCheckoutLoadFailed(orderNumber: String?, throwable: Throwable) {
        LogInstrumentation.e(TAG, "Failed to get DeferredPaymentCheckout from cache $throwable order number = $orderNumber")
        postCancelled()
    }

    private fun submitDeferredPayment(checkout: DeferredPaymentCheckout) {
        // The status ids are read from the original checkout results, and the posted confirmation
        // has those results removed.
        val orderConfirmation = checkout.orderConfirmation.copy(checkoutResults = null)
        val approvalId = checkout.orderConfirmation.checkoutResults?.paymentApprovalId
        val orderId = checkout.orderConfirmation.checkoutResults?.orderId
        // Both ids are needed for the status check; if either is missing the outcome is an
        // immediate Error.
        if (approvalId != null && orderId != null) {
            statusHelper.checkDeferredPaymentStatus(approvalId, orderId,
                { postSuccess(orderConfirmation) },
                { postError() },
                onFailure = { postJobFailed() }
            )
        } else {
            LogInstrumentation.e(TAG, "Can't submit job, parameters approvalId:$approvalId orderId:$orderId")
            postError()
        }
    }

    fun startAlipayPayment(activity: Activity, resultFields: Array<DeferredPaymentModel.Field>) {
        // Read on the calling thread, so a parse failure only leaves it null and never stops the
        // payment from starting.
        var orderNumber = extractOrderNumber(resultFields)
        val params = resultFields.joinFields()
        LogInstrumentation.d(TAG, "result params = $params")
        object : Thread() {
            override fun run() {
                // The SDK call runs on this worker thread, and its returned map's "resultStatus"
                // entry picks the branch below.
                val alipay = PayTask(activity)

                val result = alipay.payV2(params, true)
                // A null map or a missing entry gives a null status, which falls to the else
                // branch as AppFailed.
                val resultStatus = result?.get("resultStatus")
                LogInstrumentation.d(TAG, "result stats = $resultStatus")
                when (resultStatus) {
                    "4000" -> {
                        CommerceLogger.logDebug(TAG, "Alipay App not installed - attempting fund via web")
                        // The same joined params string is appended to the gateway URL, so the web
                        // flow gets the fields sent to the SDK.
                        val url = "https://mapi.alipay.com/gateway.do?$params"
                        val paymentUrl = Uri.parse(url)
                        resultLiveData.postValue(
                            Event(FundingResult.AppNotInstalled(
                                Objects.requireNonNull(paymentUrl), orderNumber))
                        )
                    }
                    "9000" -> {
                        // With no extracted order number this branch posts nothing at all, and
                        // tracking never starts.
                        orderNumber?.let {
                            LogInstrumentation.d(TAG, "result order number = $it successful = $resultStatus")
                            resultLiveData.postValue(
                                Event(FundingResult.AliPayNativeApiSuccess(it))
                            )
                            // Starts the cached checkout lookup, whose callbacks post further
                            // results after the native success.
                            trackDeferredPayment(it)
                        }
                    }
                    "8000" -> {
                        val message = "Being processed, the payment result is unknown = $resultStatus"
                        LogInstrumentation.d(TAG, message)
                        resultLiveData.postValue(Event(FundingResult.Processing))
                    }
                    "6001" -> {
                        val message = "result cancelled = $resultStatus"
                        LogInstrumentation.d(TAG, message)
                        resultLiveData.postValue(Event(FundingResult.Cancelled))
                    }
                    else -> {
                        // Any status without a branch above, including null, is reported as
                        // AppFailed.
                        CommerceLogger.logDebug(TAG, "Failed PayTask, status = $resultStatus")
                        resultLiveData.postValue(Event(FundingResult.AppFailed))
                    }
                }
            }
        }.start()
    }

    /**
     * For a China shop, the order number is outTradeNum from the URL-decoded JSON in the
     * "biz_content" field. Otherwise it is the "out_trade_no" field value, so a field
     * out_trade_no=123 gives "123". If a name appears more than once, the last match wins.
     */
    private fun extractOrderNumber(resultFields: Array<DeferredPaymentModel.Field>): String? {
        var orderNumber: String? = null

        try {
            val isCountryChinaCountry = CountryCodeUtil.isShopCountryInChina()
            if (isCountryChinaCountry) {
                for (field in resultFields) {
                    if (field.name == "biz_content") {
                        val bizContentJson = URLDecoder.decode(field.value, "UTF-8")
                        CommerceLogger.logDebug(TAG, "decoded biz_content = $bizContentJson")
                        val bizContent = JsonSettings.json.decodeFromString<DeferredPaymentModel.BizContent?>(bizContentJson)
                        // A null parse throws IllegalArgumentException here, which the catch below
                        // turns into a null order number.
                        requireNotNull(bizContent) { "Unable to parse json file for class " + DeferredPaymentModel.BizContent::class.java.simpleName + "!" }
                        orderNumber = bizContent.outTradeNum
                    }
                }
            } else {
                for (field in resultFields) {
                    if (field.name == "out_trade_no") {
                        orderNumber = field.value
                    }
                }
            }
        } catch (e: Exception) {
            // Decoding, JSON and requireNotNull failures all end here, and the payment goes on
            // without an order number.
            CommerceLogger.logInfo(TAG, "getOrderId failed " + e.message)
            orderNumber = null
        }

        return orderNumber
    }

    /**
     * Public, so an order number can also be tracked after the web flow. A loaded checkout goes to
     * the status check, and the other two callbacks both end in Cancelled.
     */
    fun trackDeferredPayment(orderNumber: String) {
        statusHelper.loadCheckoutFromCache(orderNumber,
            { checkout ->
                submitDeferredPayment(checkout)
            },
            { error ->
                onCheckoutLoadFailed(orderNumber, error)
            },
            {
                postCancelled()
            }
        )
    }

    companion object {
        private val TAG = AlipayManager::class.java.simpleName
    }
}
