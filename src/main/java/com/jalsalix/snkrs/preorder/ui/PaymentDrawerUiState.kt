package com.jalsalix.snkrs.preorder.ui

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

/**
 * What the payment drawer shows. Loading is the first state; Dismiss and StripePresentPayment draw
 * nothing and only trigger their action once per entry.
 */
sealed class PaymentDrawerUiState {
    /**
     * isRetrying shows the retry text under the progress indicator.
     */
    data class Loading(val isRetrying: Boolean = false) : PaymentDrawerUiState()

    object CheckingPaymentStatus : PaymentDrawerUiState()

    object StripePresentPayment : PaymentDrawerUiState()

    object Dismiss : PaymentDrawerUiState()

    /**
     * priceSuffix is the tax row label, null where the total already includes tax.
     */
    data class Prereceipt(
        val productTitle: String,
        val productSubtitle: String,
        val selectedSize: String,
        val shippingAddress: String,
        val price: String,
        @StringRes val priceDescription: Int,
        @StringRes val priceSuffix: Int?,
        val paymentMethodLabel: String,
        val paymentMethodIconDrawable: Drawable?,
        val shippedByDate: String,
        @StringRes val paymentTermsOfService: Int,
        val preorderTermsLink: String,
        val privacyPolicyLink: String
    ) : PaymentDrawerUiState()

    /**
     * customErrorMessage replaces the generic message when not blank; with
     * presentPaymentOptionsOnDismiss the dialog reopens the payment options when dismissed.
     */
    data class Error(
        val customErrorMessage: String? = null,
        val presentPaymentOptionsOnDismiss: Boolean = false
    ) : PaymentDrawerUiState()
}
