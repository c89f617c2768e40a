package com.jalsalix.commerce.ui.wechat.handler

import android.app.Activity
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.DeferredPaymentStatusHelper
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp

/**
 * Helper class that can handle a WXPayEntryActivity response.
 *
 * On a successful payment the cached order is looked up by its prepay id, the optional
 * [orderIdListener] receives the order ID and the deferred payment status is checked;
 * a confirmed payment is passed on to the [SuccessResultNavigationHandler].
 */
class CommerceWXPayEntryActivityResponseHandler(
    private val successHandler: SuccessResultNavigationHandler,
    private val orderIdListener: ((orderId: String) -> Unit)? = null,
    private val deferredPaymentCache: DeferredPaymentCache = DeferredPaymentCache.getInstance(),
    private val deferredPaymentStatusHelper: DeferredPaymentStatusHelper = DeferredPaymentStatusHelper()
) {

    /**
     * Any response other than PayResp is ignored.
     */
    fun onResp(activity: Activity, resp: BaseResp) {
        if (resp is PayResp) {
            LogInstrumentation.d(TAG, "prepayId = " + resp.prepayId)

            @Suppress("MagicNumber")
            when(resp.errCode) {
                0 -> {
                    // Payment completed: clear the deferred payment URL of the cached order
                    val orderConfirmation = deferredPaymentCache.findConfirmation(resp.prepayId) ?: return
                    // Cleared before the id checks, so the URL stays null even if a missing id
                    // returns early.
                    orderConfirmation.deferredPaymentUrl = null

                    val paymentApprovalId: String = orderConfirmation.let {
                        it.checkoutResults?.paymentApprovalId ?: return
                    }
                    val orderId: String = orderConfirmation.let {
                        it.checkoutResults?.orderId ?: return
                    }

                    // Give the listener the order ID
                    orderIdListener?.invoke(orderId)
                    // Only a confirmed status navigates on; a rejected or canceled one finishes
                    // the activity.
                    deferredPaymentStatusHelper.checkDeferredPaymentStatus(
                        paymentApprovalId = paymentApprovalId,
                        orderId = orderId,
                        onConfirmed = { successHandler.onSuccess(orderConfirmation) },
                        onRejected = { activity.finish() },
                        onCanceled = { activity.finish() }
                    )
                }
                -2 -> {
                    activity.finish()
                }
                else -> {
                    // A null or empty errStr adds nothing; otherwise the breadcrumb reads e.g.
                    // "TAG - resp.errCode = -1 - msg".
                    val errStr =
                        if (resp.errStr.isNullOrEmpty()) "" else " - ${resp.errStr}"
                    CommerceLogger.leaveBreadcrumb("$TAG - resp.errCode = ${resp.errCode}$errStr")
                    activity.finish()
                }
            }
        }
    }

    companion object {
        private val TAG = CommerceWXPayEntryActivityResponseHandler::class.java.simpleName

        /**
         * Declared inside the companion, so outside code names it through Companion.
         */
        interface SuccessResultNavigationHandler {
            fun onSuccess(orderConfirmation: OrderConfirmation)
        }
    }
}
