package com.jalsalix.mpe.component.paypal.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.braintreepayments.api.paypal.PayPalAccountNonce
import com.braintreepayments.api.paypal.PayPalCheckoutRequest
import com.braintreepayments.api.paypal.PayPalClient
import com.braintreepayments.api.paypal.PayPalLauncher
import com.braintreepayments.api.paypal.PayPalPaymentAuthRequest
import com.braintreepayments.api.paypal.PayPalPaymentAuthResult
import com.braintreepayments.api.paypal.PayPalPendingRequest
import com.braintreepayments.api.paypal.PayPalResult
import com.jalsalix.mpe.component.paypal.api.PaypalConfiguration
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.api.PaypalResult
import com.jalsalix.mpe.component.paypal.internal.utils.BillingInfoResult
import com.jalsalix.mpe.component.paypal.internal.utils.remainingBalance
import com.jalsalix.mpe.component.paypal.internal.utils.toBillingInfoResult

/**
 * The screen PaypalProviderImpl starts through the caller's activity result launcher: it takes the
 * PaypalRequestData under EXTRA_PAYPAL_REQUEST_DATA and hands back a PaypalResult under
 * EXTRA_PAYPAL_RESULT.
 *
 * It launches PayPal's approval for the remaining balance, keeps the pending request in the view
 * model's settings while the payer is away, and on the return tokenizes the approved account, then
 * submits it with the billing details to the wallet (PaypalViewModel.createPaypalJobId), whose job
 * id is the result's wallet id.
 */
class PaypalActivity : ComponentActivity() {

    companion object INSTANCE {
        // Keys are prefixed with the class's qualified name, as the view model's settings keys are.
        val EXTRA_PAYPAL_REQUEST_DATA = PaypalActivity::class.qualifiedName + ".PAYPAL_REQUEST_DATA"
        val EXTRA_PAYPAL_RESULT = PaypalActivity::class.qualifiedName + ".PAYPAL_RESULT"

        fun getActivityIntent(context: Context, activityData: PaypalRequestData): Intent =
            Intent(context, PaypalActivity::class.java).putExtra(EXTRA_PAYPAL_REQUEST_DATA, activityData)
    }

    private val logger: Logger by lazy(LazyThreadSafetyMode.SYNCHRONIZED, PaypalActivityInjectLogger(this, null, null))

    private val configuration: PaypalConfiguration by lazy(PaypalActivityInjectConfiguration(this, null, null))

    private val viewModel: PaypalViewModel by lazy(PaypalActivityViewModelProvider(this, null, null, null))

    private val payPalLauncher = PayPalLauncher()

    private lateinit var payPalClient: PayPalClient

    private lateinit var requestData: PaypalRequestData

    // The first resume follows the launch itself; the payer's return from PayPal is a later one (or
    // the first one of an activity recreated while the payer was away).
    private var awaitingReturn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The logger comes from the Koin definitions that PaypalComponentManager loads; without them
        // (or without a request) the flow ends at once as a failure.
        requestData = intent.getParcelableExtra<PaypalRequestData>(EXTRA_PAYPAL_REQUEST_DATA)
            ?.takeIf { PaypalComponentManager.isModuleLoaded }
            ?: return finishWith(PaypalResult.Failure(null))
        payPalClient = PayPalClient(this, configuration.appLinkReturnUrl, configuration.deepLinkFallbackUrlScheme)
        if (savedInstanceState == null) {
            launchPaypal()
        } else {
            awaitingReturn = true
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The return from PayPal arrives here while this screen is kept; onResume reads it.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        if (isFinishing || !::payPalClient.isInitialized) return
        if (!awaitingReturn) {
            awaitingReturn = true
            return
        }
        viewModel.getPendingPaypalRequest().observe(this, PaypalActivityObserver { pending ->
            if (pending is PayPalPendingRequest.Started) completePaypalFlow(pending)
        })
    }

    private fun launchPaypal() {
        val request = PayPalCheckoutRequest(remainingBalance(requestData).toBigDecimal().toPlainString(), configuration.currency())
        payPalClient.createPaymentAuthRequest(this, request) { authRequest ->
            when (authRequest) {
                is PayPalPaymentAuthRequest.ReadyToLaunch ->
                    when (val pending = payPalLauncher.launch(this, authRequest)) {
                        is PayPalPendingRequest.Started -> viewModel.savePendingPaypalRequest(pending)
                        is PayPalPendingRequest.Failure ->
                            fail(PayPalErrorCode.REQUEST_PAYPAL_FAILURE, PayPalBreadcrumbs.ERROR_SOURCE_LAUNCHER_FAILURE, pending.error)
                    }
                is PayPalPaymentAuthRequest.Failure ->
                    fail(PayPalErrorCode.REQUEST_PAYPAL_FAILURE, PayPalBreadcrumbs.ERROR_SOURCE_AUTH_REQUEST_FAILURE, authRequest.error)
            }
        }
    }

    private fun completePaypalFlow(pending: PayPalPendingRequest.Started) {
        when (val authResult = payPalLauncher.handleReturnToApp(pending, intent)) {
            is PayPalPaymentAuthResult.Success -> {
                viewModel.clearPendingPaypalRequest()
                payPalClient.tokenize(authResult, ::onTokenized)
            }
            // Back in the app without PayPal's return: the payer left the approval.
            PayPalPaymentAuthResult.NoResult -> {
                viewModel.clearPendingPaypalRequest()
                cancel(PayPalBreadcrumbs.CANCEL_SOURCE_ON_RESUME)
            }
            is PayPalPaymentAuthResult.Failure -> {
                viewModel.clearPendingPaypalRequest()
                fail(PayPalErrorCode.REQUEST_PAYPAL_FAILURE, PayPalBreadcrumbs.ERROR_SOURCE_AUTH_RESULT_FAILURE, authResult.error)
            }
        }
    }

    private fun onTokenized(result: PayPalResult) {
        when (result) {
            is PayPalResult.Success -> {
                logger.logEvent(PayPalBreadcrumbs.PayPalTokenizeSucceeded)
                createWalletJob(result.nonce)
            }
            is PayPalResult.Failure ->
                fail(PayPalErrorCode.TOKENIZE_FAILURE, PayPalBreadcrumbs.ERROR_SOURCE_COMPLETE_FLOW, result.error)
            PayPalResult.Cancel -> cancel(PayPalBreadcrumbs.CANCEL_SOURCE_BRAINTREE_SDK)
        }
    }

    private fun createWalletJob(nonce: PayPalAccountNonce) {
        when (val billing = toBillingInfoResult(nonce)) {
            is BillingInfoResult.Failure -> fail(
                PayPalErrorCode.MISSING_BILLING_INFO,
                PayPalBreadcrumbs.ERROR_SOURCE_COMPLETE_FLOW,
                IllegalStateException("PayPal account has no ${billing.missingField}")
            )
            is BillingInfoResult.Success -> viewModel.createPaypalJobId(
                nonce, billing.billingInfo, requestData,
                configuration.currency(), configuration.shopLocale(), configuration.countryCode()
            ).observe(this, PaypalActivityObserver { value ->
                @Suppress("UNCHECKED_CAST")
                (value as Result<String>).fold(
                    onSuccess = { walletId ->
                        logger.logEvent(PayPalBreadcrumbs.PayPalPaymentSucceeded)
                        finishWith(PaypalResult.Success(walletId))
                    },
                    onFailure = { fail(PayPalErrorCode.REQUEST_PAYPAL_FAILURE, PayPalBreadcrumbs.ERROR_SOURCE_CREATE_JOB_FAILURE, it) }
                )
            })
        }
    }

    private fun cancel(source: String) {
        logger.logEvent(PayPalBreadcrumbs.PayPalPaymentCanceled, tags = listOf(source))
        finishWith(PaypalResult.Cancelled)
    }

    private fun fail(code: PayPalErrorCode, source: String, error: Throwable?) {
        logger.logError(PayPalBreadcrumbs.PayPalPaymentFailed, code, error, errorSource = source)
        finishWith(PaypalResult.Failure(PayPalBreadcrumbs.PayPalPaymentFailed.message))
    }

    /**
     * Only a success is RESULT_OK; a failure or cancel returns RESULT_CANCELED. The PaypalResult
     * travels in the result intent either way.
     */
    private fun finishWith(result: PaypalResult) {
        setResult(
            if (result is PaypalResult.Success) Activity.RESULT_OK else Activity.RESULT_CANCELED,
            Intent().putExtra(EXTRA_PAYPAL_RESULT, result)
        )
        finish()
    }
}
