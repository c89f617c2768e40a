package app.checkout

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.ui.network.LaunchEntryParams
import com.jalsalix.commerce.ui.network.SubmitCheckoutParams
import com.jalsalix.commerce.ui.viewmodels.GooglePayData
import io.reactivex.Observable

/**
 * Provides the checkout state and the network calls used during checkout.
 */
interface CheckoutDataSource {
    /**
     * The getters expose current checkout state, and the submit methods receive that state as
     * explicit arguments.
     */
    var total: Double

    val paymentInfo: PaymentInfo?

    val shippingMethod: ShippingMethod

    val countryCode: String?

    fun getCart(): Cart?

    fun getCheckoutId(): String?

    fun getShippingAddress(): Address?

    fun getPickupPoint(): ConsumerPickupPointAddress?

    fun getFulfillmentType(): FulfillmentType?

    fun getLineItems(): List<InvoiceInfo>?

    /** The cart items selected for this checkout. */
    fun getItems(): ArrayList<Item?>?

    fun getPromotions(): ArrayList<PaymentInfo>

    fun getCustomerId(): String?

    fun getPhoneNumber(): PhoneNumber?

    // Network Calls
    fun fetchOrder(confirmationNumber: String): Observable<*>

    /**
     * Network results are delivered through the returned Observable rather than as direct return
     * values.
     */
    fun removeItemsFromCart(items: List<Item>): Observable<Result<Any?>>

    fun fetchEntryData(launchEntryParams: LaunchEntryParams): Observable<*>

    fun fetchSupportedInfo(checkoutParams: SubmitCheckoutParams): Observable<*>

    fun submitCheckout(
        pickupPoint: ConsumerPickupPointAddress?,
        billingAddress: Address?,
        items: List<Item>,
        payments: ArrayList<PaymentInfo>,
        promoCode: String?,
        shippingMethod: ShippingMethod?,
        phoneNumber: PhoneNumber?,
        lineItems: List<InvoiceInfo>?,
        googlePayData: GooglePayData?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        transactionId: String?,
        customerId: String?
    ): Observable<*>

    /**
     * This is the single-item variant: one Item instead of the selected items, plus the vendor
     * modifiers. Its argument order differs from submitCheckout.
     */
    fun validateLaunchEntry(
        consumerPickupPointAddress: ConsumerPickupPointAddress?,
        selectedAddress: Address,
        item: Item,
        paymentList: ArrayList<PaymentInfo>,
        shippingEmail: String?,
        shippingMethod: ShippingMethod,
        invoiceInfo: List<InvoiceInfo>?,
        phoneNumber: PhoneNumber?,
        googlePayData: GooglePayData?,
        readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
        vendor: String?,
        walletId: String?,
        commerceModifiers: List<String>
    ): Observable<Pair<*, *>>
}
