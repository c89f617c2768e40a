package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.core.models.product.ProductSku

/**
 * The shipping methods task of CheckoutManager.initialize, for the default shipping address and
 * the given SKU.
 */
internal class ShippingMethodsSubscriber(
    private val checkoutManager: CheckoutManager,
    private val sku: ProductSku
) : CheckoutManager.InitTaskSubscriber<List<ShippingMethod>>(checkoutManager) {

    override fun onNext(methods: List<ShippingMethod>) {
        checkoutManager.validShippingMethods = methods
        checkoutManager.shippingMethod = methods.firstOrNull()
        // The checkout is built only after shippingMethod is set, so the cart item carries the
        // chosen method id. startInitialCheckoutPreview registers its task here, before this
        // task's own onCompleted runs, which keeps the init count from reaching zero early.
        checkoutManager.initializeCheckout()
        if (checkoutManager.isReadyForCheckoutPreview) {
            checkoutManager.startInitialCheckoutPreview()
        }
    }
}
