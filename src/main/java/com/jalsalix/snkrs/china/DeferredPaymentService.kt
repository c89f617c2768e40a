/*
 * Funds deferred-payment orders stored in the local database through either Alipay or WeChat Pay.
 * A public fundOrder finds the latest stored order for a product and dispatches on its payment
 * type. Both payment paths mark the service busy, open the deferred payments screen, and ask the
 * API for a payment form through submitFormRequest, which polls the form job until it completes.
 * The form is handed to the payment SDK, and the SDK's outcome is mapped onto onSuccess or
 * onFailure. The WeChat path relies on onWeChatPay, registered on the default EventBus at
 * construction, to store the error code and release a latch.
 */
package com.jalsalix.snkrs.china

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.alipay.sdk.app.PayTask
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.china.alipay.AlipayWebViewActivity
import com.jalsalix.snkrs.china.wechat.WeChatPayEvent
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm.Request
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentForm.RequestWrapper
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.error.ErrorResponse
import com.jalsalix.snkrs.core.models.error.ErrorResponseData
import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.region.RegionDeferredPaymentService
import com.jalsalix.snkrs.thread.vo.Product
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.runBlocking

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

import org.greenrobot.eventbus.Subscribe

class DeferredPaymentService(private val databaseHelper: SnkrsDatabaseHelper, private val deferredPaymentApi: DeferredPaymentApi) : RegionDeferredPaymentService {

    /**
     * Read through isBusy; every change goes through setBusy so that listeners receive a
     * BusyUpdateEvent.
     */
    private var busy = false
    /**
     * A new latch is created before every WeChat request, because a CountDownLatch cannot be reset
     * once it has reached zero.
     */
    private var weChatPayEventSync = CountDownLatch(1)
    /**
     * Written by onWeChatPay before the latch is released, so the waiting WeChat path reads the
     * code from the callback that released it.
     */
    private var lastWeChatErrorCode = 0

    /**
     * Carries no data; receivers call isBusy to read the new state.
     */
    class BusyUpdateEvent

    /**
     * Registers onWeChatPay. Without this registration, the WeChat path would wait on its latch
     * with nothing to release it.
     */
    init {
        EventBus.getDefault().register(this)
    }

    private fun setBusy(value: Boolean) {
        busy = value
        EventBus.getDefault().post(BusyUpdateEvent())
    }

    override fun isBusy(): Boolean {
        return busy
    }

    override fun fundOrder(activity: Activity, product: Product, onSuccess: () -> Unit, onFailure: (throwable: Throwable?) -> Unit) {
        // With no stored order for the product, onFailure receives null and no payment starts.
        val order = databaseHelper.getLastDeferredPaymentOrderByProductId(product.id)
        if (order == null) {
            onFailure(null)
        } else {
            fundOrder(activity, order, onSuccess, onFailure)
        }
    }

    override fun fundOrder(activity: Activity, product: MerchProduct?, onSuccess: () -> Unit, onFailure: (throwable: Throwable?) -> Unit) {
        // A null product becomes an empty id through orEmpty, so the lookup still runs, and a
        // missing order ends in onFailure(null).
        val order = databaseHelper.getLastDeferredPaymentOrderByProductId(product?.id.orEmpty())
        if (order == null) {
            onFailure(null)
        } else {
            fundOrder(activity, order, onSuccess, onFailure)
        }
    }

    fun fundOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (throwable: Throwable?) -> Unit) {
        // For payment types other than ALIPAY and WECHAT, neither callback is called and the busy
        // flag is left unchanged.
        when (order.paymentType) {
            PaymentType.ALIPAY -> fundAlipayOrder(activity, order, onSuccess, onFailure)
            PaymentType.WECHAT -> fundWeChatOrder(activity, order, onSuccess, onFailure)
            // Other payment types are not funded here
            else -> {}
        }
    }

    @Subscribe
    fun onWeChatPay(event: WeChatPayEvent) {
        // The code is stored before countDown so that the thread released from await sees it.
        lastWeChatErrorCode = event.errorCode
        weChatPayEventSync.countDown()
    }

    /**
     * Requests a form with experience type "MOBILE". Every outcome of the form request calls
     * exactly one callback and clears the busy flag.
     */
    private fun fundAlipayOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (throwable: Throwable?) -> Unit) {
        setBusy(true)

        activity.startActivity(DeferredPaymentsActivity.createIntent(activity.baseContext))

        val req = Request().apply {
            approvalId = order.paymentApprovalId
            orderNumber = order.orderNumber
            returnURL = order.returnUrl
            experienceType = "MOBILE"
        }

        submitFormRequest(req, object : SimpleSubscriber<DeferredPaymentForm>() {
            override fun onError(e: Throwable) {
                setBusy(false)
                onFailure(e)
            }

            override fun onNext(response: DeferredPaymentForm) {
                // The encoded form is passed to PayTask.payV2, and the same string is reused as
                // the query of the web fallback page.
                val params = response.encode()
                val payTask = PayTask(activity)
                val alipayResult = payTask.payV2(params, true)
                // Both "9000" and "8000" record the payment time and succeed. "4000" opens
                // AlipayWebViewActivity and succeeds without recording a time, and "6001" succeeds
                // with no other action. A null result or any other status fails.
                when (alipayResult?.get("resultStatus")) {
                    "9000", "8000" -> {
                        databaseHelper.updateDeferredPaymentOrderPaymentTime(order.orderNumber)
                        onSuccess()
                        setBusy(false)
                    }
                    "4000" -> {
                        val uri = Uri.parse("https://mapi.alipay.com/gateway.do?$params")
                        activity.startActivity(AlipayWebViewActivity.createIntent(activity.baseContext, uri));
                        onSuccess()
                        setBusy(false)
                    }
                    "6001" -> {
                        onSuccess()
                        setBusy(false)
                    }
                    else -> {
                        onFailure(null)
                        setBusy(false)
                    }
                }
            }
        })
    }

    private fun fundWeChatOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (throwable: Throwable?) -> Unit) {
        val wxApi = WXAPIFactory.createWXAPI(activity.applicationContext, activity.getString(R.string.wechat_app_id))
        // Without the WeChat app installed, the WeChat website opens in a browser and onSuccess
        // runs, without setting the busy flag or requesting a form.
        if (!wxApi.isWXAppInstalled) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.wechat.com")))
            onSuccess()
            return
        }

        setBusy(true)

        activity.startActivity(DeferredPaymentsActivity.createIntent(activity.baseContext))

        val req = Request().apply {
            approvalId = order.paymentApprovalId
            orderNumber = order.orderNumber
            returnURL = order.returnUrl
            // Unlike the Alipay path, this form is requested with experience type "APP"; its
            // fields are read by key into the PayReq below.
            experienceType = "APP"
        }

        submitFormRequest(req, object : SimpleSubscriber<DeferredPaymentForm>() {
            override fun onError(e: Throwable) {
                setBusy(false)
                onFailure(e)
            }

            override fun onNext(response: DeferredPaymentForm) {
                // A fresh latch is needed because the previous one may already be at zero. The
                // error code defaults to ERR_USER_CANCEL until onWeChatPay overwrites it.
                weChatPayEventSync = CountDownLatch(1)
                lastWeChatErrorCode = BaseResp.ErrCode.ERR_USER_CANCEL
                val result = wxApi.sendReq(PayReq().apply {
                    appId = response["appid"]
                    partnerId = response["partnerid"]
                    prepayId = response["prepayid"]
                    nonceStr = response["noncestr"]
                    timeStamp = response["timestamp"]
                    packageValue = response["package"]
                    sign = response["sign"]
                })
                // When sendReq returns false, the request was not handed to WeChat, so this path
                // fails at once without waiting.
                if (result) {
                    // Wait for the WeChat callback delivered through onWeChatPay
                    weChatPayEventSync.await()
                    // ERR_OK records the payment time and succeeds, a user cancel succeeds without
                    // recording a time, and any other code fails; the busy flag is cleared after
                    // the callback in every case.
                    when (lastWeChatErrorCode) {
                        BaseResp.ErrCode.ERR_OK -> {
                            databaseHelper.updateDeferredPaymentOrderPaymentTime(order.orderNumber)
                            onSuccess()
                        }
                        BaseResp.ErrCode.ERR_USER_CANCEL -> {
                            onSuccess()
                        }
                        else -> {
                            onFailure(null)
                        }
                    }
                    setBusy(false)
                } else {
                    onFailure(null)
                    setBusy(false)
                }
            }
        })
    }

    /**
     * If the submitted job is already complete, its status is polled at once. Otherwise polling
     * waits result.eta milliseconds first; for example, an eta of 1500 delays the first status
     * request by 1.5 seconds. Errors from either step reach subscriber.onError.
     */
    private fun submitFormRequest(request: Request, subscriber: Subscriber<DeferredPaymentForm>) {
        Observable.fromCallable { runBlocking { deferredPaymentApi.requestPaymentForm(RequestWrapper(request)) }.getOrThrow() }
                .subscribeOn(Schedulers.io())
                .subscribe({ result ->
                    val id = result.id!!
                    if (result.isCompleted) {
                        pollFormRequestJobStatus(id, subscriber)
                    } else {
                        Observable.timer(result.eta.toLong(), TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .subscribe({
                                    pollFormRequestJobStatus(id, subscriber)
                                }, { e ->
                                    subscriber.onError(e)
                                })
                    }
                }, { e ->
                    subscriber.onError(e)
                })
    }

    private fun pollFormRequestJobStatus(id: String, subscriber: Subscriber<DeferredPaymentForm>) {
        // Shared by filter and repeatWhen. Each status response stores its eta here, and the next
        // repeat waits that long. For example, an incomplete response with an eta of 2000 delays
        // the next status request by 2000 ms.
        var eta = 0L
        Observable.fromCallable { runBlocking { deferredPaymentApi.getPaymentFormJobStatus(id) }.getOrThrow() }
                // Re-poll after the last reported eta until the job is completed
                .repeatWhen { observable ->
                    observable.flatMap {
                        Observable.timer(eta, TimeUnit.MILLISECONDS)
                    }
                }
                .takeUntil {
                    // Stops the repeats after the first completed status, which the filter below
                    // then lets through as the only item passed on.
                    it.isCompleted
                }
                .filter {
                    eta = it.eta.toLong()
                    it.isCompleted
                }
                .flatMap {
                    // A completed job carries either a response, whose form is passed to the
                    // subscriber, or an error, which asException turns into onError.
                    if (it.error == null) {
                        val response = it.response!!
                        Observable.just(response.form)
                    } else {
                        val error = it.error!!
                        Observable.error<DeferredPaymentForm>(error.asException())
                    }
                }
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    /**
     * The job's error as the ErrorResponse.Exception that BaseActivity reads the error codes from.
     */
    private fun ErrorResponseData.asException(): Exception = ErrorResponse().also { response ->
        response.message = message
        response.status = httpStatus
        response.errors = errors.mapTo(ArrayList()) { error ->
            ErrorResponse.Error().apply {
                setField(error.field)
                setMessage(error.message)
                setCode(error.code)
            }
        }
    }.asException()
}
