package com.jalsalix.snkrs.adyen

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jalsalix.commerce.ui.adyen.AdyenErrorType
import com.jalsalix.commerce.ui.adyen.Payment3DSResult
import com.jalsalix.commerce.ui.adyen.Payment3DSVerificationInterface
import com.jalsalix.commerce.ui.adyen.PaymentAuthRequest
import com.jalsalix.commerce.ui.viewmodels.Event
import payment.PaymentAuthRequest2

/**
 * Hands the Adyen component's 3DS verification to the commerce checkout: requests go to the
 * component as its own request type, and each component result reaches the checkout as a one-shot
 * Event of the commerce result type, which is what the checkout screens observe.
 */
class Payment3DSProvider(
    private val provider: com.jalsalix.mpe.component.adyen.ext.inter.Payment3DSProvider
) : com.jalsalix.commerce.ui.adyen.Payment3DSProvider {

    override fun providerPaymentComponent(
        activity: FragmentActivity,
        fragment: Fragment,
        lifecycleOwner: LifecycleOwner
    ): Payment3DSVerificationInterface {
        val component = provider.providerPaymentComponent(activity, fragment, lifecycleOwner)
        return object : Payment3DSVerificationInterface {
            override fun startPayment3DSAuthentication(paymentAuthRequest: PaymentAuthRequest) =
                with(paymentAuthRequest) {
                    component.processRedirect(PaymentAuthRequest2(amount, paymentPreviewId, currency, payment3DSRedirectUrl))
                }

            override fun observer(): LiveData<*> =
                (component.observer() as LiveData<Any?>).map { Event(toCommerceResult(it)) }

            override fun handlePayment3DSRedirect(intent: Intent) = component.handlePayment3DSRedirect(intent)
        }
    }

    /**
     * An error type the checkout does not know becomes GENERAL_ERROR, the Failure default.
     */
    private fun toCommerceResult(result: Any?): Payment3DSResult? = when (result) {
        is com.jalsalix.mpe.component.adyen.ext.Payment3DSResult.Success -> Payment3DSResult.Success
        is com.jalsalix.mpe.component.adyen.ext.Payment3DSResult.Cancelled -> Payment3DSResult.Cancelled
        is com.jalsalix.mpe.component.adyen.ext.Payment3DSResult.Failure -> Payment3DSResult.Failure(
            result.failure,
            AdyenErrorType.values().firstOrNull { it.name == result.errorType.name } ?: AdyenErrorType.GENERAL_ERROR
        )
        else -> null
    }
}
