package com.jalsalix.mpe.component.paypal.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.api.PaypalResult

/**
 * The screen PaypalProviderImpl starts through the caller's activity result launcher: it takes the
 * PaypalRequestData under EXTRA_PAYPAL_REQUEST_DATA and hands back a PaypalResult under
 * EXTRA_PAYPAL_RESULT.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requestData = intent.getParcelableExtra<PaypalRequestData>(EXTRA_PAYPAL_REQUEST_DATA)
        // The logger comes from the Koin definitions that PaypalComponentManager loads; without them
        // (or without a request) the flow ends at once as a failure.
        if (requestData == null || !PaypalComponentManager.isModuleLoaded) {
            finishWith(PaypalResult.Failure(null))
            return
        }
        // No file gives the Braintree authorization (client token or tokenization key) that the
        // PayPal client needs, so the PayPal launch cannot start: the flow ends as a failure.
        logger.logError(
            PayPalBreadcrumbs.PayPalPaymentFailed,
            PayPalErrorCode.API_CLIENT_NOT_INITIALIZED,
            errorSource = PayPalBreadcrumbs.ERROR_SOURCE_LAUNCH_PAYPAL
        )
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
