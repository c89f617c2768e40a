package com.jalsalix.commerce.ui

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.validation.Validator
import com.jalsalix.commerce.ui.util.ThemeUtil
import java.util.UUID

/**
 * Asks again for the CVV of the stored card that pays the order. A CVV of the card type's length
 * (any input in Korea shop countries) goes to the listener with a new order transaction id, under
 * which the placed order keeps it; cancelling tells the listener so.
 */
class CheckoutCCValidateCvvFragment : DialogFragment() {

    interface CvvValidationListener {
        fun onCvvInputCanceled()

        fun onCvvInputSuccess(fulfillOrderTransactionId: String, cvvInfoId: String)
    }

    private var listener: CvvValidationListener? = null

    private val creditCardInfo: PaymentInfo?
        get() = arguments?.getParcelable(ARG_PAYMENT_INFO)

    /** CVV validator for the card: its type's CVV length; in Korea shop countries no check. */
    private val cvvValidator = object : Validator {
        override fun getFilters(): Array<InputFilter> =
            if (CountryCodeUtil.isShopCountryInKorea()) {
                emptyArray()
            } else {
                arrayOf(InputFilter.LengthFilter(creditCardInfo?.creditCardType?.cvvLength() ?: 4))
            }

        override fun isValidInput(input: String): Boolean {
            if (CountryCodeUtil.isShopCountryInKorea()) {
                return true
            }
            val cvvLength = creditCardInfo?.creditCardType?.cvvLength() ?: return false
            return input.length == cvvLength
        }
    }

    fun setCvvValidationListener(listener: CvvValidationListener?) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = ThemeUtil.context(requireContext())
        val cvvInput = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            filters = cvvValidator.filters
            setHint(R.string.commerce_cvv_placeholder)
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(creditCardInfo?.displayAccountNumber)
            .setView(cvvInput)
            .setPositiveButton(R.string.commerce_button_continue, null)
            .setNegativeButton(R.string.commerce_button_cancel) { _, _ -> listener?.onCvvInputCanceled() }
            .create()
        // The positive button checks the input itself, so an invalid CVV keeps the dialog open.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val cvv = cvvInput.text.toString()
                if (cvvValidator.isValidInput(cvv)) {
                    listener?.onCvvInputSuccess(UUID.randomUUID().toString(), cvv)
                    dismiss()
                } else {
                    cvvInput.error = getString(R.string.commerce_cvv_placeholder)
                }
            }
        }
        return dialog
    }

    companion object {
        private const val ARG_PAYMENT_INFO = "CheckoutCCValidateCvvFragment.paymentInfo"
        private const val ARG_AFL_KOREA = "CheckoutCCValidateCvvFragment.aflKorea"

        @JvmStatic
        fun newInstance(paymentInfo: PaymentInfo?, isAflKoreaEnabled: Boolean): CheckoutCCValidateCvvFragment =
            CheckoutCCValidateCvvFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PAYMENT_INFO, paymentInfo)
                    putBoolean(ARG_AFL_KOREA, isAflKoreaEnabled)
                }
            }
    }
}
