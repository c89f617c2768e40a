/*
 * Builds clickstream Action messages for checkout screen events and hands each one to trackAction,
 * or to sendAction when a supplement is needed. Every public track function wraps a private
 * builder in a lambda. The terms-link and checkout-viewed paths also read the session cart to
 * build a supplement with a pre-order product label. The checkout-viewed event is deferred:
 * markViewPending or trackSurfaceEntered sets the shared viewPending flag, and a later
 * onCheckoutViewed call sends the composite view only while that flag is set, clearing it as it
 * sends.
 */
package com.jalsalix.commerce.ui.analytics.checkout

import clickstream.Capability
import clickstream.CartClickstreamMapper
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.clickstream.core.commerce.v1.checkout
import com.jalsalix.clickstream.core.commerce.v1.order
import com.jalsalix.clickstream.core.commerce.v1.orderCreated
import com.jalsalix.clickstream.core.commerce.v1.orderId
import com.jalsalix.clickstream.core.commerce.v1.paymentModified
import com.jalsalix.clickstream.core.commerce.v1.paymentSelected
import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.clickstream.event.mobile.v2.supplement
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.productDescriptor
import com.jalsalix.clickstream.supplement.gc.commerce.v1.pdp
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ClickableItem
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ViewableItem
import com.jalsalix.clickstream.ux.commerce.checkout.v2.itemClicked
import com.jalsalix.clickstream.ux.commerce.checkout.v2.itemViewed
import com.jalsalix.clickstream.ux.commerce.checkout.v2.userExperienceViewed
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.guestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.legal.v1.termsAndConditionsLinkClicked
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.ui.analytics.clickstream.extractPromoCodes
import com.jalsalix.commerce.ui.analytics.clickstream.resolveCheckoutType
import com.jalsalix.commerce.ui.analytics.clickstream.sendAction
import com.jalsalix.commerce.ui.analytics.clickstream.toLineItems
import com.jalsalix.commerce.ui.analytics.clickstream.toPayment
import com.jalsalix.commerce.ui.analytics.clickstream.toPayments
import com.jalsalix.commerce.ui.analytics.clickstream.toPromoCodes
import com.jalsalix.commerce.ui.analytics.clickstream.trackAction
import com.jalsalix.mpe.foundation.clickstream.toAmount
import com.jalsalix.mpe.foundation.clickstream.toCurrency
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Clickstream helper for checkout surface interactions.
 *
 * Tracks user experience entry, viewable item impressions, clickable item interactions,
 * and payment changes with guest checkout awareness.
 */
object CheckoutClickstreamHelper {

    /**
     * Serializes onCheckoutViewed. The flag is atomic, so a set from another thread is neither
     * missed nor lost.
     */
    private val mutex = Mutex()
    /**
     * Starts false, so onCheckoutViewed sends nothing until markViewPending or trackSurfaceEntered
     * has run; each mark permits at most one composite view.
     */
    private val viewPending = AtomicBoolean(false)

    // -- Checkout (Composite) ------------------------------------------------

    /** Builds a user-experience-viewed action carrying a checkout with its items, payments,
     *  promo codes, currency and totals. */
    internal fun buildCheckoutViewed(capability: Capability, orderId: String, paymentOptions: List<PaymentInfo>): Action {
        // Converted before entering the builders; inside the checkout builder the local name wins
        // over the builder property, which is why the assignment below needs this.currency.
        val currency = capability.currency.toCurrency()
        return action {
            uxCommerceCheckoutV2UserExperienceViewed = userExperienceViewed {
                checkout = checkout {
                    checkoutId = orderId
                    // resolveCheckoutType receives neither capability nor orderId, so the checkout
                    // type does not depend on this method's arguments.
                    checkoutType = resolveCheckoutType()
                    // Items and promo codes come from capability, but payments come from the
                    // separate paymentOptions argument, so the caller decides which payment list
                    // is reported.
                    items += capability.items.toLineItems()
                    payments += paymentOptions.toPayments()
                    promoCodes += capability.promoCodes.toPromoCodes()
                    this.currency = currency
                    // All five amounts are read from the same capability object, so subtotal,
                    // discount, shipping, tax and total describe one snapshot rather than values
                    // recomputed here.
                    subtotal = capability.subtotal.toAmount()
                    discount = capability.discount.toAmount()
                    shipping = capability.shipping.toAmount()
                    tax = capability.tax.toAmount()
                    total = capability.total.toAmount()
                }
            }
        }
    }

    // -- Engagement Interactions ---------------------------------------------

    internal fun buildCartButtonClick(): Action = action {
        // Carries only the enum constant; the cart, save receipt, address edit, submit, ship and
        // pick up builders differ solely by which ClickableItem they set.
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_CART_BUTTON
        }
    }

    internal fun buildSaveReceiptClick(): Action = action {
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_SAVE_RECEIPT
        }
    }

    internal fun buildShippingAddressEditClick(): Action = action {
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_SHIPPING_ADDRESS_EDIT
        }
    }

    internal fun buildSubmitButtonClick(): Action = action {
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_SUBMIT_BUTTON
        }
    }

    // -- Surface Entry --------------------------------------------------------

    internal fun buildSurfaceEntered(): Action = action {
        // Entry is reported through the action's own surfaceEntered field with a UserExperience
        // value, not through a checkout ux message.
        surfaceEntered = UserExperience.USER_EXPERIENCE_COMMERCE_CHECKOUT
    }

    // -- Delivery Method ------------------------------------------------------

    internal fun buildShipButtonClick(): Action = action {
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_SHIP_BUTTON
        }
    }

    internal fun buildPickUpButtonClick(): Action = action {
        uxCommerceCheckoutV2ItemClicked = itemClicked {
            item = ClickableItem.CLICKABLE_ITEM_PICK_UP_BUTTON
        }
    }

    // -- Order Confirmation ---------------------------------------------------

    internal fun buildOrderConfirmationViewed(): Action = action {
        // Order confirmation uses itemViewed with a ViewableItem, unlike the button builders,
        // which use itemClicked.
        uxCommerceCheckoutV2ItemViewed = itemViewed {
            item = ViewableItem.VIEWABLE_ITEM_ORDER_CONFIRMATION
        }
    }

    internal fun buildOrderCreated(results: CheckoutResults, lineItems: List<Item>, paymentOptions: List<PaymentInfo>, currencyCode: String): Action = action {
        coreCommerceV1OrderCreated = orderCreated {
            order = order {
                // A null orderId in results becomes an empty string, so the order always gets an
                // orderId message with some value set.
                orderId = orderId { value = results.orderId ?: "" }
                // Each cart Item is first mapped with the given currencyCode through
                // CartClickstreamMapper, then passed through the same toLineItems conversion the
                // checkout view uses.
                items += lineItems.map { CartClickstreamMapper.toCartItemClickstream(it, currencyCode) }.toLineItems()
                payments += paymentOptions.toPayments()
                // Promo codes are taken from results.promotionCodes via extractPromoCodes, not
                // through toPromoCodes as in the checkout-viewed event.
                promoCodes += extractPromoCodes(results.promotionCodes)
                currency = currencyCode.toCurrency()
                // Totals come from results rather than being summed from lineItems, so they match
                // whatever the checkout results reported even if the item list differs.
                subtotal = results.subTotal.toAmount()
                discount = results.discountTotal.toAmount()
                shipping = results.shippingTotal.toAmount()
                tax = results.taxTotal.toAmount()
                total = results.total.toAmount()
            }
            // checkoutId on the event comes from results.id, while the order's own id comes from
            // results.orderId; the two are set independently.
            checkoutId = results.id
        }
    }

    // -- Payments -------------------------------------------------------------

    internal fun buildPaymentSelected(selectedPayment: PaymentInfo): Action = action {
        coreCommerceV1PaymentSelected = paymentSelected {
            // Payment selected carries only the converted payment; the modified variant below adds
            // the operation.
            payment = selectedPayment.toPayment()
        }
    }

    internal fun buildPaymentModified(selectedPayment: PaymentInfo, operation: PaymentModified.Operation): Action = action {
        coreCommerceV1PaymentModified = paymentModified {
            payment = selectedPayment.toPayment()
            // The parameter shadows the builder property of the same name, so this. is required to
            // assign the field instead of the parameter to itself.
            this.operation = operation
        }
    }

    // -- Terms & Legal --------------------------------------------------------

    internal fun buildGuestConsentClicked(termsName: String): Action = action {
        uxGcCommerceCheckoutV2GuestCheckoutConsentClicked = guestCheckoutConsentClicked {
            // Same shadowing as above: this.termsName targets the builder field.
            this.termsName = termsName
        }
    }

    internal fun buildTermsLinkClicked(termsName: String): Action = action {
        uxGcLegalV1TermsAndConditionsLinkClicked = termsAndConditionsLinkClicked {
            this.termsName = termsName
        }
    }

    // -- Supplements ----------------------------------------------------------

    private fun buildSupplement(isLaunchCart: Boolean): Supplement = supplement {
        // When the cart is not a launch cart, the supplement is returned with no pdp set.
        if (isLaunchCart) {
            pdp = pdp {
                productDescriptor = productDescriptor {
                    productLabel = ProductDescriptor.ProductLabel.PRODUCT_LABEL_GC_PRE_ORDER
                }
            }
        }
    }

    /**
     * Both wrappers delegate to buildSupplement with the same argument, so the checkout-viewed and
     * terms-click supplements are built identically.
     */
    internal fun buildSupplementForCheckoutViewed(isLaunchCart: Boolean) = buildSupplement(isLaunchCart)

    internal fun buildSupplementForTermsClick(isLaunchCart: Boolean) = buildSupplement(isLaunchCart)

    // -- Public API: Engagement Tracking --------------------------------------

    fun trackCartClick() {
        // The builder is passed to trackAction as a lambda rather than as an already built Action.
        trackAction { buildCartButtonClick() }
    }

    fun trackSaveReceiptClick() {
        trackAction { buildSaveReceiptClick() }
    }

    fun trackShippingAddressEditClick() {
        trackAction { buildShippingAddressEditClick() }
    }

    fun trackSubmitClick() {
        trackAction { buildSubmitButtonClick() }
    }

    /**
     * Marks the screen as pending impression.
     * The actual checkout viewed action fires later when [onCheckoutViewed]
     * is called with the display data.
     */
    fun markViewPending() {
        // Unlike trackSurfaceEntered, this only arms the flag and sends no action of its own.
        viewPending.set(true)
    }

    /**
     * Tracks entry into the Checkout user experience.
     * Sets the pending flag so [onCheckoutViewed] can send the composite view.
     */
    fun trackSurfaceEntered() {
        // The flag is set before the entry action is handed off, so an onCheckoutViewed call that
        // follows immediately already sees the view as pending.
        viewPending.set(true)
        trackAction { buildSurfaceEntered() }
    }

    /**
     * Tracks the Ship delivery method being selected.
     */
    fun trackShipClick() {
        trackAction { buildShipButtonClick() }
    }

    /**
     * Tracks the Pick Up delivery method being selected.
     */
    fun trackPickUpClick() {
        trackAction { buildPickUpButtonClick() }
    }

    /**
     * Tracks the Order Confirmation page being viewed.
     */
    fun trackOrderConfirmationViewed() {
        trackAction { buildOrderConfirmationViewed() }
    }

    /**
     * Tracks a guest checkout consent interaction.
     */
    @JvmStatic
    fun trackGuestConsentClicked(termsName: String) {
        // With @JvmStatic, Java callers can invoke this directly on the class without going
        // through INSTANCE.
        trackAction { buildGuestConsentClicked(termsName) }
    }

    /**
     * Tracks a terms and conditions link click.
     */
    @JvmStatic
    fun trackTermsLinkClicked(textValue: String) {
        // Launch-cart state is read once from the session cart at click time, outside the lambdas,
        // and captured for the supplement builder.
        val isLaunchCart = CheckoutSession.getInstance().cart.isLaunchCart()
        sendAction(
            buildSupplement = { buildSupplementForTermsClick(isLaunchCart) },
            buildAction = { buildTermsLinkClicked(textValue) },
        )
    }

    /**
     * Tracks an order being created.
     */
    fun trackOrderCreated(lineItems: List<Item>, currencyCode: String, paymentOptions: List<PaymentInfo>, results: CheckoutResults) {
        // The public parameter order differs from buildOrderCreated, so the arguments are
        // reordered here; swapping same-typed ones would still compile.
        trackAction { buildOrderCreated(results, lineItems, paymentOptions, currencyCode) }
    }

    /**
     * Tracks a payment method being modified with the given [operation].
     */
    fun trackPaymentModified(operation: PaymentModified.Operation, selectedPayment: PaymentInfo) {
        // Arguments are reordered again: operation comes first here but second in the builder.
        trackAction { buildPaymentModified(selectedPayment, operation) }
    }

    /**
     * Tracks a payment method being selected (no operation field).
     */
    fun trackPaymentSelected(selectedPayment: PaymentInfo) {
        trackAction { buildPaymentSelected(selectedPayment) }
    }

    /**
     * Fires the checkout viewed action if a view is pending.
     */
    suspend fun onCheckoutViewed(capability: Capability?, paymentOptions: List<PaymentInfo>, orderId: String) {
        // getAndSet makes the check and the clear of viewPending one step, so overlapping calls
        // send at most one checkout view per pending mark. The lock only keeps two sends from
        // overlapping; the early returns still release it.
        mutex.withLock {
            // These checks run before getAndSet, so a null capability or empty orderId returns
            // without consuming the pending mark. For example, after a mark, a call with null
            // capability leaves the flag true, a call with valid data then sends and clears it,
            // and a third call returns.
            if (capability == null || orderId.isEmpty()) return
            if (!viewPending.getAndSet(false)) return

            // Read after the flag is cleared and while the lock is held, so the supplement
            // reflects the cart at the moment the view is actually sent.
            val isLaunchCart = CheckoutSession.getInstance().cart.isLaunchCart()
            sendAction(
                buildSupplement = { buildSupplementForCheckoutViewed(isLaunchCart) },
                buildAction = { buildCheckoutViewed(capability, orderId, paymentOptions) },
            )
        }
    }
}
