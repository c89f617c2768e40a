package com.jalsalix.commerce.ui.analytics.checkout

import clickstream.CartClickstreamMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CheckoutAnalyticsHelper {
    fun checkoutPageLoaded(paymentInfoList: List<PaymentInfo>?, previewCheckoutId: String) {
        // Runs on the IO dispatcher in a new scope, so this returns at once and the work is not
        // tied to the caller's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            // With no cart in the session, the view event is sent with a null cart.
            val cartClickstream = CheckoutSession.getInstance().cart?.let { CartClickstreamMapper.toClickstream(it) }
            CheckoutClickstreamHelper.onCheckoutViewed(
                cartClickstream = cartClickstream,
                paymentInfoList = paymentInfoList,
                previewCheckoutId = previewCheckoutId
            )
        }
    }
}
