/*
 * Turns partner cart errors into a one-button dialog and, for unavailable-product errors, tells
 * the cart host when that dialog is dismissed. handleError picks title and message resources by
 * error type and stores the dialog in a field that onDialogOk later dismisses. It returns false
 * for non-partner errors, unmapped types or a missing context, leaving the error unhandled.
 */
package com.jalsalix.commerce.ui.error.partnercart

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.partnercart.PartnerCartError
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.cart.CartErrorHost
import com.jalsalix.commerce.ui.util.DialogUtil

class PartnerCartErrorHandler(host: CartErrorHost) : ErrorHandler(host) {

    private var dialog: AlertDialog? = null
    /**
     * Read by onDialogOk to decide whether the host hears of the dismissal; handleError only ever
     * sets it to true.
     */
    private var productUnavailable = false

    private fun onDialogOk(view: View) {
        dialog?.dismiss()

        if (productUnavailable) {
            val listener = listener as CartErrorHost?
            listener?.onErrorDismissed()
        }
    }

    override fun handleError(error: CommerceCoreError<*>?): Boolean {
        if (error is PartnerCartError) {
            val cartErrorHost = listener as CartErrorHost?
            val context = cartErrorHost?.context2 ?: return false

            var titleRes: Int
            var messageRes = 0
            val okRes = R.string.commerce_button_ok

            // LIMIT_EXCEEDED gets the quantity-limit text and does not set the flag; any type not
            // listed returns false before a dialog is built.
            when (error.type) {
                PartnerCartError.Type.LIMIT_EXCEEDED -> {
                    titleRes = R.string.commerce_cart_error_maximum_purchase_quantity_title
                    messageRes = R.string.commerce_cart_error_maximum_purchase_quantity_message
                }
                PartnerCartError.Type.PRODUCT_NOT_BUYABLE,
                PartnerCartError.Type.SKU_INVALID,
                PartnerCartError.Type.VALUE_ADDED_SERVICE_INVALID,
                PartnerCartError.Type.VALUE_ADDED_SERVICE_SKU_COMBINATION_INVALID,
                PartnerCartError.Type.OUT_OF_STOCK -> {
                    titleRes = R.string.commerce_cart_error_product_not_buyable_title
                    messageRes = R.string.commerce_cart_error_product_not_buyable_message
                    productUnavailable = true
                }
                else -> return false
            }

            // Replaces any earlier dialog reference, so onDialogOk dismisses only the most
            // recently shown dialog.
            dialog = DialogUtil.createOneActionDialog(context, titleRes, messageRes, okRes, false, this::onDialogOk)
            dialog?.show()
            return true
        }

        return false
    }
}
