/*
 * Builds the order-status card for a deferred WeChat or Alipay checkout that is cached under a
 * store id. makeUiModelFromCache loads the checkout asynchronously and compares its expiration
 * time with the current clock. An expired order gets an expired card plus analytics, and a live
 * order gets a card whose button leads to the payment URL. The result is posted to a LiveData. A
 * missing checkout, a payment type other than WeChat or Alipay, or any error gives EmptyState. The
 * companion create and the Factory supply the application and the shared DeferredPaymentCache
 * instance.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import android.util.Pair
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import io.reactivex.observers.DisposableSingleObserver

/**
 * Handles the fetching and structuring of the order status card.
 */
class DeferredOrderStatusViewModel(
    application: Application,
    private val cache: DeferredPaymentCache
) : AndroidViewModel(application) {

    /**
     * The title, footer, button text and icon are all taken from resources, and the card also
     * carries the payment URL, payment type, fields and ordered items.
     */
    private fun createCompleteOrderModel(checkout: DeferredPaymentCheckout): OrderStatusBase {
        val application = getApplication<Application>()
        val resources = application.resources

        val buttonTextStr = R.string.commerce_pay_with_payment_title
        val buttonIconRes: Int

        val paymentMethodString: String
        // Each supported branch assigns both the method label and the white icon, so both vals are
        // set before use. Any other payment type returns EmptyState before any text is built.
        when (checkout.paymentType) {
            PaymentType.WE_CHAT -> {
                paymentMethodString = resources.getString(R.string.commerce_wechat)
                buttonIconRes = R.drawable.checkout_ic_wechat_white
            }

            PaymentType.ALIPAY -> {
                paymentMethodString = resources.getString(R.string.commerce_alipay)
                buttonIconRes = R.drawable.checkout_ic_alipay_white
            }

            else -> {
                return EmptyState
            }
        }

        // Puts the localized method name into the "payment_method" placeholder of the pay-with
        // title, giving text such as the pay button label for Alipay.
        val buttonText = PlaceholderFormatter.replacePlaceholders(
            resources.getString(buttonTextStr),
            Pair("payment_method", paymentMethodString)
        )
        // The footer fills the "order number" placeholder and the "expiration time" placeholder,
        // with the time formatted for display by DateParser.
        val footer = PlaceholderFormatter.replacePlaceholders(
            resources.getString(R.string.commerce_deferred_payment_complete_order_description),
            Pair.create("order number", checkout.orderNumber),
            Pair.create("expiration time", DateParser.format(application, checkout.expirationTime))
        )

        return OrderStatusGoFundOrder(
            resources.getString(R.string.commerce_deferred_payment_complete_order_title),
            footer,
            buttonText,
            buttonIconRes,
            checkout.deferredPaymentUrl,
            checkout.paymentType,
            checkout.fields,
            checkout.orderConfirmation.items
        )
    }

    /**
     * The expired card has no button; it carries only the title, a footer naming the order number,
     * and the items.
     */
    private fun createExpiredOrderModel(checkout: DeferredPaymentCheckout): OrderStatusBase {
        val resources = getApplication<Application>().resources
        val footer = PlaceholderFormatter.replacePlaceholders(
            resources.getString(R.string.commerce_deferred_payment_expired_order_description),
            Pair.create("order number", checkout.orderNumber)
        )
        return OrderStatusOrderExpired(
            resources.getString(R.string.commerce_deferred_payment_expired_order_title),
            footer,
            checkout.orderConfirmation.items
        )
    }

    private fun trackOrderStatusView(storeId: String) {
        // CheckoutAnalyticsHelper.trackStoreIdEvent(storeId) dropped: no file gives which event this status view sends.
    }

    private fun trackOrderAnalytics(checkout: DeferredPaymentCheckout) {
        // For a launch product, the expired-viewed event is sent only when checkoutResults is
        // present. Otherwise trackOrderExpired is sent, even if the shipping and tax totals are
        // null.
        if (checkout.isLaunchProduct) {
            val confirmation = checkout.orderConfirmation
            checkout.orderConfirmation.checkoutResults?.let {
                CheckoutAnalyticsHelper.trackOrderExpiredViewed(
                    confirmation.items,
                    checkout.orderNumber,
                    confirmation.paymentInfoList,
                    it.shippingTotal,
                    it.taxTotal
                )
            }
        } else {
            CheckoutAnalyticsHelper.trackOrderExpired(
                checkout.orderNumber,
                checkout.orderConfirmation.checkoutResults?.shippingTotal,
                checkout.orderConfirmation.checkoutResults?.taxTotal
            )
        }
    }

    /**
     * Returns the LiveData at once. Its value stays null until the Single finishes, so observers
     * must handle the initial null.
     */
    fun makeUiModelFromCache(storeId: String): LiveData<OrderStatusBase?> {
        val orderStatusUiModel = MutableLiveData<OrderStatusBase?>()
        cache.fetchCheckoutAsync(storeId)
            .map { o ->
                val checkout = o.value as? DeferredPaymentCheckout
                if (checkout != null) {
                    val orderStatusModel =
                        if (checkout.expirationTime < System.currentTimeMillis()) {
                            val model = createExpiredOrderModel(checkout)
                            trackOrderAnalytics(checkout)
                            model
                        } else {
                            val model = createCompleteOrderModel(checkout)
                            trackOrderStatusView(storeId)
                            model
                        }
                    orderStatusModel
                } else {
                    EmptyState
                }
            }
            .onErrorReturn { EmptyState }
            .subscribe(
                object : DisposableSingleObserver<OrderStatusBase>() {
                    override fun onError(e: Throwable) {
                        // setValue must run on the main thread, so the Single has to deliver its
                        // result there.
                        orderStatusUiModel.value = EmptyState
                        // Each callback disposes the observer after the single result, which
                        // releases the subscription.
                        dispose()
                    }

                    override fun onSuccess(orderStatusBase: OrderStatusBase) {
                        orderStatusUiModel.value = orderStatusBase
                        dispose()
                    }
                }
            )
        return orderStatusUiModel
    }

    companion object {

        /**
         * Returns an instance of this view model scoped to [fragment].
         */
        fun create(fragment: Fragment): DeferredOrderStatusViewModel {
            val factory = Factory(fragment.requireActivity().application, DeferredPaymentCache.getInstance())
            // Scoping to the fragment makes later calls for the same fragment return the stored
            // instance rather than a new one.
            return ViewModelProviders.of(
                fragment,
                factory
            ).get(DeferredOrderStatusViewModel::class.java)
        }
    }

    class Factory(
        private val application: Application,
        private val cache: DeferredPaymentCache
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns this view model whatever modelClass is asked for.
            @Suppress("UNCHECKED_CAST")
            return DeferredOrderStatusViewModel(application, cache) as T
        }
    }
}
