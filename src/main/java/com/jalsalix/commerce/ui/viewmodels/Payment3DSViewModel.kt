/*
 * Wraps an optional Payment3DSVerificationInterface in a fragment-scoped ViewModel so that 3DS
 * payment authentication can be started and observed through it. authenticatePayment packs the
 * amount, preview id, currency and redirect URL into a PaymentAuthRequest and forwards it, while
 * redirect handling and observer pass straight through. With a null interface, starts and
 * redirects do nothing and observer returns an empty LiveData.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.commerce.ui.adyen.Payment3DSVerificationInterface
import com.jalsalix.commerce.ui.adyen.PaymentAuthRequest
import java.util.Objects
import kotlin.jvm.JvmStatic

class Payment3DSViewModel(
    application: Application,
    private val verificationInterface: Payment3DSVerificationInterface?,
    private val redirectUrl: String?
) : AndroidViewModel(application), Payment3DSVerificationInterface {

    class Factory(
        private val application: Application,
        private val payment3DSInter: Payment3DSVerificationInterface?,
        private val payment3DSRedirectUrl: String? = "commerce"
    ) : ViewModelProvider.Factory {

        /**
         * Ignores modelClass and always builds a Payment3DSViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            Payment3DSViewModel(application, payment3DSInter, payment3DSRedirectUrl) as T
    }

    companion object {
        @JvmStatic
        fun create(
            activity: FragmentActivity,
            fragment: Fragment,
            payment3DSInter: Payment3DSVerificationInterface?,
            payment3DSRedirectUrl: String?
        ): Payment3DSViewModel =
            ViewModelProvider(
                fragment,
                Factory(Objects.requireNonNull(activity.application), payment3DSInter, payment3DSRedirectUrl)
            )[Payment3DSViewModel::class.java]
    }

    override fun handlePayment3DSRedirect(data: Intent?) {
        verificationInterface?.handlePayment3DSRedirect(data)
    }

    fun authenticatePayment(amount: Double, paymentPreviewId: String, currencyCode: String) {
        startPayment3DSAuthentication(
            PaymentAuthRequest(
                amount,
                paymentPreviewId,
                currencyCode,
                redirectUrl
            )
        )
    }

    /**
     * With no interface, each call returns a new empty LiveData that never emits.
     */
    override fun observer(): LiveData<*> = verificationInterface?.observer() ?: MutableLiveData<Any>()

    override fun startPayment3DSAuthentication(paymentAuthRequest: PaymentAuthRequest) {
        verificationInterface?.startPayment3DSAuthentication(paymentAuthRequest)
    }
}
