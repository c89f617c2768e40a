package com.jalsalix.commerce.ui.alipay

import android.net.Uri
import com.jalsalix.commerce.core.model.OrderConfirmation

/**
 * Model representing the various results from initiating ali pay funding
 */
sealed class FundingResult {
    /** This encapsulates a successful result from the AliPay native API. */
    data class AliPayNativeApiSuccess(val orderNumber: String) : FundingResult()

    /** This encapsulates a successful result from the payment status API. */
    data class NikeDefPaymentStatusApiSuccess(val orderConfirmation: OrderConfirmation) : FundingResult()

    /** Encapsulate an uninstalled app, together with a [uri] for it. */
    data class AppNotInstalled(val uri: Uri, val orderNumber: String?) : FundingResult()

    /** Encapsulate an error during funding. */
    object Error : FundingResult()

    /** Encapsulate a failure of the payment app. */
    object AppFailed : FundingResult()

    /** Encapsulate a cancellation. */
    object Cancelled : FundingResult()

    /** Encapsulate the processing result. */
    object Processing : FundingResult()
}
