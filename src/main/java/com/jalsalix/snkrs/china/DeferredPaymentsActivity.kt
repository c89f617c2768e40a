/*
 * Drives a deferred payment for an existing order, paid later through Alipay or WeChat. The
 * launching intent supplies an order number and, optionally, a payment type. The order's checkout
 * is then fetched and the view model is asked to request and process the payment. Outcomes arrive
 * through three observers that are registered in onCreate and removed in onDestroy, and nearly
 * every final outcome goes through handleUIResult, which lets CommerceUiManager show something and
 * then leaves with onBackPressed. When USE_COMMERCE_CHECKOUT is off, none of this runs and the
 * activity only finishes once regionDeferredPaymentService stops being busy.
 */
package com.jalsalix.snkrs.china

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.ui.alipay.AlipayActivityContractHandler
import com.jalsalix.commerce.ui.alipay.FundingResult
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.snkrs.BaseApplicationEntryPoint
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.dagger.ActivityComponent
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.CompositeDisposable

import org.greenrobot.eventbus.ThreadMode

import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

class DeferredPaymentsActivity : BaseActivity() {
    /**
     * Read once when the activity is constructed, so a flag change during its lifetime does not
     * switch paths; onDestroy reads the flag again instead of using this field.
     */
    private val isCommerceLibraryEnabled = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)

    private lateinit var activityComponent: ActivityComponent
    private lateinit var commerceDeferredPaymentRepository: CommerceDeferredPaymentRepository
    private lateinit var commerceUiManager: CommerceUiManager
    /**
     * Collects the repository subscriptions made in getDeferredPaymentOrder so onDestroy can
     * release them together.
     */
    private val disposables = CompositeDisposable()

    private var orderNumber: String? = null
    /**
     * Stays null when the intent has no type or an unrecognised name, and that selects the
     * database-backed overload of handleDeferredPayment.
     */
    private var paymentType: PaymentType? = null

    private lateinit var alipayActivityContractHandler: AlipayActivityContractHandler

    /**
     * Created on first access, which on the flag-on path happens in parseIntent or
     * initDeferredPaymentViewModel during onCreate.
     */
    private val deferredPaymentViewModel: DeferredPaymentViewModel by lazy {
        DeferredPaymentViewModel.create(this)
    }

    companion object {
        private const val EXTRA_ORDER_NUMBER = ".DeferredPaymentsActivity.EXTRA_ORDER_NUMBER"
        private const val PAYMENT_TYPE = ".DeferredPaymentsActivity.PAYMENT_TYPE"

        /**
         * Carries no payment type, so the type is later taken from the locally stored order
         * record.
         */
        @JvmStatic
        fun newIntent(context: Context, orderNumber: String): Intent =
            Intent(context, DeferredPaymentsActivity::class.java).apply {
                putExtra(EXTRA_ORDER_NUMBER, orderNumber)
            }

        /**
         * Stores the type by its enum name, which parseIntent turns back into a value with
         * PaymentType.valueOf.
         */
        fun newIntent(context: Context, orderNumber: String, paymentType: PaymentType): Intent =
            Intent(context, DeferredPaymentsActivity::class.java).apply {
                putExtra(EXTRA_ORDER_NUMBER, orderNumber)
                putExtra(PAYMENT_TYPE, paymentType.name)
            }

        /**
         * Carries no order number, so with the flag on, parseIntent shows the general error and
         * the screen backs out at once.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, DeferredPaymentsActivity::class.java).apply {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate, because getSystemService returns the
        // lateinit activityComponent and would throw if asked before it is set.
        performInjection()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deferred_payments)

        // With the flag off, nothing is parsed or observed; the activity just waits for
        // finishIfNeeded.
        if (isCommerceLibraryEnabled) {
            if (savedInstanceState == null) {
                parseIntent()
            } else {
                orderNumber = intent?.getStringExtra(EXTRA_ORDER_NUMBER)
            }
            initDeferredPaymentViewModel()
        }
    }

    override fun onStart() {
        super.onStart()
        // Covers the case where the service is already idle when the activity starts, since then
        // no busy event would arrive to trigger the check.
        finishIfNeeded()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Checks the live flag, and when it is true this touches the lazy view model, creating it
        // if it was never used.
        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            deferredPaymentViewModel.alipayResult.removeObserver(alipayResultObserver)
            deferredPaymentViewModel.processingResults.removeObserver(deferredPaymentProcessingObserver)
            deferredPaymentViewModel.requestResults.removeObserver(deferredPaymentRequestObserver)
        }

        disposables.clear()
    }

    override fun getSystemService(name: String): Any? {
        // Lets code that holds only a Context reach this activity's component by asking for the
        // container name.
        if (Injector.matchesContainerComp(name)) {
            return activityComponent
        }

        return super.getSystemService(name)
    }

    override fun performInjection() {
        activityComponent = Injector.createActivityComponent().also { it.inject(this) }

        EntryPointAccessors.fromApplication(applicationContext, BaseApplicationEntryPoint::class.java).run {
            commerceDeferredPaymentRepository = commerceDeferredPaymentRepository()
            commerceUiManager = commerceUiManager()
        }

        postInject()
    }

    private fun parseIntent() {

        // bail out if we don't have the order number, nothing we can do at that point
        orderNumber = intent?.getStringExtra(EXTRA_ORDER_NUMBER) ?: run {
            // Shows the general error, which backs out through handleUIResult, and the return
            // skips both handleDeferredPayment calls.
            showGeneralError()
            return
        }

        paymentType = intent?.getStringExtra(PAYMENT_TYPE)?.let {
            try {
                // valueOf throws for an unknown name; catching it turns such a name into null
                // rather than crashing.
                PaymentType.valueOf(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        // The non-null assertions hold because the early return above guarantees orderNumber was
        // set.
        paymentType?.run {
            handleDeferredPayment(orderNumber!!, this)
        } ?: run {
            handleDeferredPayment(orderNumber!!)
        }
    }

    private fun initDeferredPaymentViewModel() {
        // The handler's callback forwards whatever it receives to handleAlipayResult on the view
        // model.
        alipayActivityContractHandler = AlipayActivityContractHandler(this, {
            deferredPaymentViewModel.handleAlipayResult(it)
        }, null, this)

        deferredPaymentViewModel.alipayResult.observe(this, alipayResultObserver)
        deferredPaymentViewModel.processingResults.observe(this, deferredPaymentProcessingObserver)
        deferredPaymentViewModel.requestResults.observe(this, deferredPaymentRequestObserver)
    }

    /**
     * Processing and Cancelled both close the screen quietly. AppNotInstalled hands its payment
     * URL to the contract handler, and AliPayNativeApiSuccess goes to the UI manager without
     * leaving, so in both of those cases the screen stays open.
     */
    private val alipayResultObserver: (Event<FundingResult>) -> Unit = {
        it.peekContent().let { result ->
            if (result == FundingResult.Processing ||
                result == FundingResult.Cancelled) {
                handleUIResult()
            } else if (result == FundingResult.AppFailed ||
                result == FundingResult.Error) {
                showGeneralError()
            } else if (result is FundingResult.AppNotInstalled) {
                alipayActivityContractHandler.launchAlipayActivity(result.uri, result.orderNumber)
            } else if (result is FundingResult.AliPayNativeApiSuccess) {
                lifecycleScope.launch { commerceUiManager.onDeferredPaymentNativeApiSuccess(result.orderNumber) }
            } else if (result is FundingResult.NikeDefPaymentStatusApiSuccess) {
                lifecycleScope.launch {
                    commerceUiManager.onDeferredPaymentOrderSuccess(result.orderConfirmation)
                    handleUIResult()
                }
            }
        }
    }

    /**
     * A Processed result closes the screen only for WeChat with a known order number; any other
     * processed type leaves it open.
     */
    private val deferredPaymentProcessingObserver: (Event<DeferredPaymentViewModel.PaymentProcessingResult>) -> Unit = {
        it.peekContent().let { result ->
            if (result == DeferredPaymentViewModel.PaymentProcessingResult.WeChatNotInstalled) {
                handleUIResult {
                    it.showWeChatDownloadDialog()
                }
            } else if (result == DeferredPaymentViewModel.PaymentProcessingResult.Error) {
                showGeneralError()
            } else if (result is DeferredPaymentViewModel.PaymentProcessingResult.PaymentProcessed) {
                if (orderNumber != null &&
                    result.paymentType == PaymentType.WE_CHAT) {
                    handleUIResult()
                }
            }
        }
    }

    /**
     * On success, the fields the view model returns are passed back into processDeferredPayment,
     * so the untyped path goes from request to process, while the typed path skips the request
     * step.
     */
    private val deferredPaymentRequestObserver: (Event<DeferredPaymentViewModel.PaymentRequestResult>) -> Unit = {
        it.peekContent().let { result ->
            if (result is DeferredPaymentViewModel.PaymentRequestResult.PaymentGoFund) {
                processDeferredPayment(result.fields, result.paymentType)
            } else if (result is DeferredPaymentViewModel.PaymentRequestResult.PaymentError) {
                handleUIResult {
                    it.showError(result.paymentError)
                }
            }
        }
    }

    private fun processDeferredPayment(fields: Array<DeferredPaymentModel.Field>, commercePaymentType: PaymentType?) {
        deferredPaymentViewModel.proceedDeferredPayment(this, fields, commercePaymentType)
    }

    /**
     * Runs on the main thread, as set by its ThreadMode, and re-checks whether to finish each time
     * the service reports a change in its busy state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeferredPaymentsServicesBusyUpdateEvent(event: DeferredPaymentService.BusyUpdateEvent) {
        finishIfNeeded()
    }

    private fun finishIfNeeded() {
        // Only the flag-off path ever finishes by itself; isDestroyed and isFinishing stop finish
        // from running again after both onStart and a bus event have fired.
        if (!isCommerceLibraryEnabled && !isDestroyed && !isFinishing &&
            !regionDeferredPaymentService.isBusy) {
            finish()
        }
    }

    private fun getDeferredPaymentOrder(orderNumber: String, onSuccess: (checkout: DeferredPaymentCheckout) -> Unit) {
        // An empty optional and a stream error both end in the general error; onSuccess runs only
        // with a present value, cast to DeferredPaymentCheckout.
        commerceDeferredPaymentRepository.getDeferredPayment(orderNumber)
            .subscribe({ optional ->
                optional.value?.let {
                    onSuccess(it as DeferredPaymentCheckout)
                } ?: run {
                    showGeneralError()
                }
            }, {
                showGeneralError()
            }).also { it.addTo(disposables) }
    }

    private fun handleDeferredPayment(orderNumber: String) {
        // The stored order supplies paymentApprovalId and the older payment type. If no record
        // exists, the general error is shown and nothing is fetched.
        snkrsDatabaseHelper.getDeferredPaymentOrder(orderNumber)?.run {
            getDeferredPaymentOrder(orderNumber) { checkout ->
                val commercePaymentType = when (paymentType) {
                    // WECHAT becomes WE_CHAT, and any other stored value falls through to ALIPAY.
                    com.jalsalix.snkrs.core.models.checkout.payment.PaymentType.WECHAT -> PaymentType.WE_CHAT
                    else -> PaymentType.ALIPAY
                }

                deferredPaymentViewModel.submitDeferredPaymentRequest(checkout.orderConfirmation, paymentApprovalId,
                    checkout.orderNumber, commercePaymentType)
            }
        } ?: run {
            showGeneralError()
            return
        }
    }

    private fun handleDeferredPayment(orderNumber: String, paymentType: PaymentType) {
        // Skips requestDeferredPayment and processes the checkout's own fields with the type taken
        // from the intent.
        getDeferredPaymentOrder(orderNumber) { checkout ->
            processDeferredPayment(checkout.fields.toTypedArray(), paymentType)
        }
    }

    private fun handleUIResult(uiResultAction: ((CommerceUiManager) -> Unit)? = null) {
        // The optional action runs first, so its message or dialog is issued before onBackPressed
        // leaves the screen.
        uiResultAction?.invoke(commerceUiManager)
        onBackPressed()
    }

    private fun showGeneralError() {
        handleUIResult {
            // Uses the no-argument showError, unlike the request-failure path, which passes the
            // specific error.
            it.showError()
        }
    }
}
