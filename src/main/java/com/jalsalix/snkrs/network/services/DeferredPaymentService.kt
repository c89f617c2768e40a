/*
 * Drives payment of stored deferred orders through Alipay or WeChat Pay. fundOrder picks the
 * provider from the order's payment type. Each provider path asks the server for a payment form,
 * polls that form job until it completes, gives the form to the provider SDK, and maps the result
 * onto onSuccess or onFailure. While a payment is in flight the busy flag is raised, and each
 * change to it is posted on the default EventBus. The WeChat path blocks its io thread on a latch
 * that onWeChatPay releases, and lastWeChatErrorCode carries the result between the two threads.
 */
package com.jalsalix.snkrs.network.services

import android.app.Activity
import android.content.Intent
import android.net.Uri
import util.logging.LogHelper
import com.alipay.sdk.app.PayTask
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.AlipayWebViewActivity
import com.jalsalix.snkrs.activities.DeferredPaymentsActivity
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.china.wechat.WeChatPayEvent
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.DeferredPaymentForm
import com.jalsalix.snkrs.models.DeferredPaymentOrder
import com.jalsalix.snkrs.models.PaymentType
import com.jalsalix.snkrs.models.SnkrsProduct
import com.jalsalix.snkrs.network.apis.DeferredPaymentApi
import com.jalsalix.snkrs.utilities.ParsingUtilities
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import rx.Observable
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class DeferredPaymentService {

    /**
     * Carries no payload, so listeners read busy itself to learn the new value.
     */
    class BusyUpdateEvent

    @Inject lateinit internal var deferredPaymentApi: DeferredPaymentApi
    @Inject lateinit internal var databaseHelper: SnkrsDatabaseHelper

    /**
     * The setter posts BusyUpdateEvent on every assignment, even when the value is unchanged, and
     * the payment callbacks assign it from io threads.
     */
    var busy: Boolean = false
        private set(value) {
            field = value
            EventBus.getDefault().post(BusyUpdateEvent())
        }

    // Released by onWeChatPay once the WeChat payment result arrives
    private var lastWeChatErrorCode: Int = 0
    /**
     * It starts with a count of one, so an await blocks until onWeChatPay counts it down.
     */
    private var weChatPayEventSync: CountDownLatch = CountDownLatch(1)

    init {
        // Injection has to run before any method touches the lateinit fields, and registering lets
        // EventBus deliver WeChatPayEvent to onWeChatPay.
        Injector.getApplicationComponent().inject(this)
        EventBus.getDefault().register(this)
    }

    fun fundOrder(activity: Activity, product: SnkrsProduct, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        // Uses the most recent stored order for the product; when there is none, onFailure
        // receives null rather than an exception.
        val order: DeferredPaymentOrder? = databaseHelper.getLastDeferredPaymentOrderByProductId(product.id)
        if (order == null) {
            LogHelper.log("DeferredPaymentOrder not found for style-color: ${product.styleColor}")
            onFailure(null)
        } else {
            fundOrder(activity, order, onSuccess, onFailure)
        }
    }

    fun fundOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        // Payment types other than ALIPAY and WECHAT are only logged, and neither callback is
        // called for them.
        when (order.paymentType) {
            PaymentType.ALIPAY -> fundAlipayOrder(activity, order, onSuccess, onFailure)
            PaymentType.WECHAT -> fundWeChatOrder(activity, order, onSuccess, onFailure)
            else -> LogHelper.warn("fundOrder() ignored for: $order")
        }
    }

    private fun fundAlipayOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        busy = true
        activity.startActivity(DeferredPaymentsActivity.createIntent(activity.baseContext))

        val formRequest = DeferredPaymentForm.Request()
        formRequest.approvalId = order.paymentApprovalId
        formRequest.orderNumber = order.orderNumber
        formRequest.returnURL = order.getReturnUrl()
        formRequest.experienceType = "MOBILE"

        submitFormRequest(formRequest, object : SimpleSubscriber<DeferredPaymentForm>() {
            override fun onNext(form: DeferredPaymentForm) {
                LogHelper.log("DeferredPaymentForm: ${ParsingUtilities.safeToJson(form)}")

                val encodedPayParams = form.encode()
                LogHelper.log("Encoded params: $encodedPayParams")

                // payV2 blocks until Alipay returns, which this onNext can afford because
                // submitFormRequest delivers on Schedulers.io rather than the main thread.
                val result = PayTask(activity).payV2(encodedPayParams, true)
                LogHelper.log("PayTask result: $result")

                // Only 9000 and 8000 record the payment time. 6001 and 4000 still report success
                // without recording it. Any other status, including a null result, goes to
                // onFailure.
                when (result?.get("resultStatus")) {
                    "9000" -> {
                        databaseHelper.updateDeferredPaymentOrderPaymentTime(order.orderNumber)
                        onSuccess()
                        busy = false
                    }
                    "6001" -> {
                        onSuccess()
                        busy = false
                    }
                    "8000" -> {
                        databaseHelper.updateDeferredPaymentOrderPaymentTime(order.orderNumber)
                        onSuccess()
                        busy = false
                    }
                    "4000" -> {
                        LogHelper.warn("Alipay App not installed - attempting fund via web")
                        // The same encoded parameters become the query string of the web gateway,
                        // so the web flow gets the request the app would have received.
                        activity.startActivity(AlipayWebViewActivity.createIntent(activity.baseContext, Uri.parse("https://mapi.alipay.com/gateway.do?$encodedPayParams")))
                        onSuccess()
                        busy = false
                    }
                    else -> {
                        LogHelper.error("Failed PayTask, status = $result")
                        onFailure(null)
                        busy = false
                    }
                }
            }

            override fun onError(e: Throwable) {
                LogHelper.debug(e, "Failed payment form request")
                // busy is cleared before onFailure runs here, whereas the onNext branches clear it
                // after their callback.
                busy = false
                onFailure(e)
            }
        })
    }

    private fun fundWeChatOrder(activity: Activity, order: DeferredPaymentOrder, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        val wxApi = WXAPIFactory.createWXAPI(activity.applicationContext, activity.getString(R.string.wechat_app_id))
        // When WeChat is missing, its website opens and onSuccess is called without raising busy
        // or requesting a form.
        if (!wxApi.isWXAppInstalled()) {
            LogHelper.log("WeChat App not installed - launching website")
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.wechat.com")))
            onSuccess()
        } else {
            busy = true
            activity.startActivity(DeferredPaymentsActivity.createIntent(activity.baseContext))

            val formRequest = DeferredPaymentForm.Request()
            formRequest.approvalId = order.paymentApprovalId
            formRequest.orderNumber = order.orderNumber
            formRequest.returnURL = order.getReturnUrl()
            // This is the same request as the Alipay path except for the experience type.
            formRequest.experienceType = "APP"

            submitFormRequest(formRequest, object : SimpleSubscriber<DeferredPaymentForm>() {
                override fun onNext(form: DeferredPaymentForm) {
                    LogHelper.log("DeferredPaymentForm: ${ParsingUtilities.safeToJson(form)}")

                    // A CountDownLatch cannot be reset, and one already counted down would let
                    // await return at once, so each request gets a new latch.
                    weChatPayEventSync = CountDownLatch(1)
                    // The code is preset to -2. await returns only after onWeChatPay overwrites
                    // it, so the value read below comes from the event.
                    lastWeChatErrorCode = -2

                    val req = com.tencent.mm.opensdk.modelpay.PayReq()
                    req.appId = form["appid"]
                    req.partnerId = form["partnerid"]
                    req.prepayId = form["prepayid"]
                    req.nonceStr = form["noncestr"]
                    req.timeStamp = form["timestamp"]
                    req.packageValue = form["package"]
                    req.sign = form["sign"]

                    val reqResult = wxApi.sendReq(req)
                    LogHelper.log("PayReq result: $reqResult")

                    if (reqResult) {
                        // Blocks this io thread until onWeChatPay counts the latch down; the latch
                        // also makes the code written on that thread visible here.
                        weChatPayEventSync.await()
                        LogHelper.log("PayReq errorCode: $lastWeChatErrorCode")
                        // Code 0 records the payment time and succeeds, -2 succeeds without
                        // recording it, and any other code fails.
                        when (lastWeChatErrorCode) {
                            0 -> {
                                databaseHelper.updateDeferredPaymentOrderPaymentTime(order.orderNumber)
                                onSuccess()
                            }
                            -2 -> {
                                onSuccess()
                            }
                            else -> {
                                LogHelper.error("Failed PayReq - errorCode = $lastWeChatErrorCode")
                                onFailure(null)
                            }
                        }
                        busy = false
                    } else {
                        // When sendReq returns false nothing waits on the latch, and the payment
                        // fails at once.
                        onFailure(null)
                        busy = false
                    }
                }

                override fun onError(e: Throwable) {
                    LogHelper.debug(e, "Failed payment form request")
                    busy = false
                    onFailure(e)
                }
            })
        }
    }

    private fun submitFormRequest(request: DeferredPaymentForm.Request, subscriber: Subscriber<DeferredPaymentForm>) {
        // Submits the form job. A job already completed is polled immediately; otherwise polling
        // starts after the server's eta in milliseconds, so an eta of 2000 waits two seconds
        // first. Errors from either step go to the subscriber's onError.
        deferredPaymentApi.requestPaymentForm(DeferredPaymentForm.RequestWrapper(request)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(Action1 {
            LogHelper.log("Submitted DeferredPaymentForm: status = ${it.status}, new eta = ${it.eta}")
            val id = it.id!!
            if (it.isCompleted()) {
                pollFormRequestJobStatus(id, subscriber)
            } else {
                Observable.timer(it.eta, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(Action1 {
                    pollFormRequestJobStatus(id, subscriber)
                }, Action1 {
                    subscriber.onError(it)
                })
            }
        }, Action1 {
            subscriber.onError(it)
        })
    }

    internal fun pollFormRequestJobStatus(id: String, subscriber: Subscriber<DeferredPaymentForm>) {
        // Holds the latest eta. The filter writes it and repeatWhen reads it to space the next
        // request; it starts at 0, but the first response sets it before any repeat.
        var eta: Long = 0
        // Each response causes a resubscription to the status request after the last eta.
        // takeUntil ends the chain after the first completed response and the filter drops
        // incomplete ones, so the subscriber gets at most one form or error. For example, an
        // incomplete status with eta 1500 brings the next poll 1.5 seconds later.
        deferredPaymentApi.getPaymentFormJobStatus(id)
                .repeatWhen { jobStatusObservable -> jobStatusObservable.flatMap { Observable.timer(eta, TimeUnit.MILLISECONDS) } }
                .takeUntil { it.isCompleted() }
                .filter {
                    LogHelper.log("Polled DeferredPaymentForm: status = ${it.status}, new eta = ${it.eta}")
                    eta = it.eta
                    it.isCompleted()
                }
                .flatMap { response ->
                    when {
                        // A completed response carries either an error, which becomes onError, or
                        // the form, which is passed on.
                        response.error == null -> Observable.just<DeferredPaymentForm>(response.response!!.form)
                        else -> Observable.error<DeferredPaymentForm>(response.error!!.asException())
                    }
                }
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(subscriber)
    }

    @Subscribe
    fun onWeChatPay(event: WeChatPayEvent) {
        LogHelper.log("onWeChatPay: ${event.errorCode}")
        // The code is stored before countDown, so the thread released from await reads this
        // event's value.
        lastWeChatErrorCode = event.errorCode
        weChatPayEventSync.countDown()
    }

}
