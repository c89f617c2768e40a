/*
 * Fills the order-total part of checkout: the subtotal, shipping, tax, discount and total rows,
 * the payment breakdown, the terms and notice text, and the submit button. Values come from the
 * arguments and from the CheckoutSession singleton. updateTotals stores the Totals and then
 * refreshes shipping, tax, total, payments, discount, the fapiao row and the submit button.
 * updateOrderTotal runs updateSubtotal (which calls updateTotal and then getShippingRow), then the
 * payment section, button label, discount and fapiao. Once totals is stored, currentTotal and the
 * subtotal and shipping rows prefer it over the session cart totals. User actions go through a
 * weakly held OrderTotalCallbacks and are dropped when no listener is set or it has been
 * collected.
 */
package com.jalsalix.commerce.ui.screens.orderTotal

import com.jalsalix.commerce.ui.util.setButtonEnabled
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Rect
import android.util.Pair
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalsalix.commerce.ui.screens.common.view.interfaces.AddressFormListener
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PaymentViewHost
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.InvoiceInfoType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.SpanTextUtil
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.adapter.OrderTotalGiftCardRecyclerViewAdapter
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.DebouncedClickListener
import com.jalsalix.commerce.ui.util.ListDividerDecoration
import com.jalsalix.commerce.ui.util.ImageSpanUtil
import com.jalsalix.commerce.ui.util.PaymentEligibility
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.view.CheckoutRowView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import java.lang.ref.WeakReference
import java.math.BigDecimal

class OrderTotalViewModel @JvmOverloads constructor(
    private var views: OrderTotalViewHolder,
    private val navigationListener: OrderTotalNavigationListener,
    private val paymentProvider: PaymentViewHost,
    listener: OrderTotalCallbacks? = null,
    private val checkoutDelegate: AddressFormListener,
    private var payPalEnabled: Boolean = false
) : OrderTotalView, OrderTotalNavigationListener by navigationListener, PaymentViewHost by paymentProvider,
    AddressFormListener by checkoutDelegate {

    private var sectionVisible: Boolean = false

    /**
     * Null until updateTotals receives a non-null Totals. While set, currentTotal, updateSubtotal
     * and getShippingRow read it instead of the cart totals. Calling updateTotals with null clears
     * it again.
     */
    private var totals: Totals? = null

    /**
     * Set while animateRowToTop has a row moving and reset in the animator's end callback; a
     * second tap during that time skips the animation.
     */
    private var animating: Boolean = false
    /**
     * Holds the floating row copy so that a copy still attached from an earlier run can be removed
     * before a new one is added.
     */
    private var animatedRowView: CheckoutRowView? = null

    /**
     * Lazy, so CommerceUiModule is read on first use of a colour rather than at construction.
     */
    private val designProvider: DesignProvider by lazy { CommerceUiModule.instance.designProvider }

    /**
     * Placeholder names filled in the commerce_total_tray_payment_info template for credit-card
     * rows.
     */
    private val paymentTypeKey = "payment_type"

    private val valueKey = "value"

    private val emptyString = ""

    /**
     * Pixels added on every side of the terms checkbox's hit rect. For example, a 48 by 48 box
     * gets a 128 by 128 touch area.
     */
    private val touchDelegatePadding = 40

    /**
     * A weak reference, so this object does not keep the callbacks alive. Every use goes through
     * ?.get()?, so events are silently lost once the referent is cleared.
     */
    private var listenerRef: WeakReference<OrderTotalCallbacks>? = null

    /**
     * One adapter, attached to the gift-card list in initViews and refilled by
     * updatePaymentSection.
     */
    private val giftCardAdapter = OrderTotalGiftCardRecyclerViewAdapter()

    companion object {
        private val tag: String = OrderTotalViewModel::class.java.simpleName
    }

    /**
     * The listener is wrapped before initViews runs, although the handlers that initViews installs
     * read listenerRef only when they fire.
     */
    init {
        if (listener != null) {
            listenerRef = WeakReference<OrderTotalCallbacks>(listener)
        }
        initViews()
    }

    /**
     * Sets the shared payment row's title from a string resource. The value starts at the
     * formatted currentTotal and is replaced by the balance of the first result entry of
     * paymentType. For example, with a total of 80 and a KAKAO_PAY preview of 55, the row shows
     * 55; if there is no such entry, it shows 80.
     */
    private fun bindPaymentRow(
        hintStringRes: Int,
        result: List<PaymentInfo>?,
        paymentType: PaymentType
    ) {
        val paymentSelectionTitle = views.paymentContainer.findViewById<View>(R.id.order_total_cc_title) as TextView
        val paymentSelectionValue = views.paymentContainer.findViewById<View>(R.id.order_total_cc_value) as TextView

        paymentSelectionTitle.text = views.viewContainer.context.resources.getString(hintStringRes)

        paymentSelectionValue.text = formatPrice(currentTotal)

        if (result != null) {
            // firstOrNull picks the earliest match. The hand-written loops in showPaymentInfo keep
            // the last match instead.
            result.firstOrNull { paymentInfo -> paymentInfo.paymentType == paymentType }
                ?.let { paymentInfo -> paymentSelectionValue.text = formatPrice(paymentInfo.balance) }
        }
    }

    /**
     * Maps the six listed card types to their localized display names. Any other type or null
     * yields an empty string, which then fills the payment_type placeholder in the credit-card
     * title.
     */
    private fun getCardTypeName(creditCardType: CreditCardType?): String {
        var cardTypeString = emptyString
        val context = views.viewContainer.context
        if (context == null) {
            return cardTypeString
        }

        when (creditCardType) {
            CreditCardType.AMEX -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_amex_display)
            CreditCardType.DISCOVER -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_discover_display)
            CreditCardType.MASTER -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_mastercard_display)
            CreditCardType.VISA -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_visa_display)
            CreditCardType.JCB -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_jcb_display)
            CreditCardType.DANKORT -> cardTypeString =
                context.getString(R.string.commerce_checkout_paymenttype_dankort_display)
            else -> {}
        }
        return cardTypeString
    }

    /**
     * A null price is shown as a formatted zero rather than left blank.
     */
    private fun formatPrice(price: Double?): String {
        return PriceUtil.formatDisplayPrice(price ?: 0.0)
    }

    /**
     * Collects the balances of all entries whose non-blank paymentId equals the given card's, and
     * returns the last one. For example, ids A:10 and A:15 give 15. With no match, or a null list,
     * it returns currentTotal.
     */
    private fun getMatchingBalance(giftCard: PaymentInfo, balances: List<PaymentInfo>?): Double {
        var balance = currentTotal
        val matchingGiftCardBalances: MutableList<Double> = ArrayList()
        if (balances != null) {
            for (paymentInfo in balances) {
                if (!StringUtil.isBlank(paymentInfo.paymentId) && paymentInfo.paymentId.equals(
                        giftCard.paymentId
                    )
                ) {
                    matchingGiftCardBalances.add(paymentInfo.balance)
                }
            }
            for (paymentBalance in matchingGiftCardBalances) {
                // set this in case there are more instances of the same key.
                balance = paymentBalance
            }
        }
        return balance
    }

    /**
     * Prefers the stored Totals, then the session cart totals, then 0.0 when neither is present.
     */
    private val currentTotal: Double
        get() = if (totals != null) {
            totals?.total().orZero()
        } else {
            CheckoutSession.getInstance().cart?.totals?.total().orZero()
        }

    /**
     * Keeps only GIFT_CARD entries in their original order; a null list gives an empty list.
     */
    private fun filterGiftCards(balances: List<PaymentInfo>?): List<PaymentInfo> {
        val giftCardBalances: MutableList<PaymentInfo> = ArrayList()
        if (balances != null) {
            for (paymentInfo in balances) {
                if (paymentInfo.paymentType == PaymentType.GIFT_CARD) {
                    giftCardBalances.add(paymentInfo)
                }
            }
        }
        return giftCardBalances
    }

    // ------------------------------
    // View
    // ------------------------------
    private fun initViews() {
        // submit button
        views.placeOrderButton.setOnClickListener(DebouncedClickListener { onSubmitClicked() })

        // enlarge the touch area of the terms checkbox
        val view = views.termsCheckbox.parent as View
        // Hit rects are only meaningful after layout, so the touch-area setup is posted to run
        // after the parent has been laid out.
        view.post(Runnable {
            val rect = Rect()
            views.termsCheckbox.getHitRect(rect)
            rect.top -= touchDelegatePadding
            rect.bottom += touchDelegatePadding
            rect.left -= touchDelegatePadding
            rect.right += touchDelegatePadding
            // A view holds a single TouchDelegate, so this replaces any delegate the parent
            // already had. Touches on the parent inside the enlarged rect are forwarded to the
            // checkbox.
            view.touchDelegate = TouchDelegate(rect, views.termsCheckbox)
        })

        // terms checkbox
        views.termsCheckbox.setOnCheckedChangeListener { _, checked ->
            handleToggleChanged(checked)
        }

        // Set up the recycler view for gift cards holders
        val divider = ListDividerDecoration(views.giftCardContainer.context, 1, false, true)
        // The gift-card list gets its divider here once. updatePaymentSection only swaps the data.
        views.giftCardRecyclerView.addItemDecoration(divider)
        views.giftCardRecyclerView.adapter = giftCardAdapter

        // Tax included label for Japan and Canada, tax description for Australia
        if (CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInCanada()) {
            // Only changes the title label. Japan and Canada then fall to the last branch below,
            // which hides the fapiao and tax-description views.
            views.orderTotalTitle.setText(R.string.commerce_order_total_tax_included)
        }
        // In China the fapiao row is shown, and a tap animates it upward before opening the
        // details. The analytics event fires at once on the tap, not after the animation.
        if (CountryCodeUtil.isShopCountryInChina()) {
            views.fapiaoContainer.visibility = View.VISIBLE
            views.fapiaoSection.setOnClickListener {
                animateRowToTop(views.fapiaoSection) { navigationListener.openFapiaoDetails() }
                CheckoutAnalyticsHelper.fapiaoClicked()
            }
            updateFapiaoRow()
        } else if (CountryCodeUtil.isShopCountryInAU()) {
            views.taxValue.visibility = View.VISIBLE
            views.taxValue.setText(R.string.commerce_checkout_totals_tax_description_australia)
        } else {
            // Hide fapiao and tax views
            views.fapiaoContainer.visibility = View.GONE
            views.taxValue.visibility = View.GONE
        }
    }

    /**
     * Chooses the submit callback from the session's primary payment type. PAY_PAL is routed to
     * onPayPalSubmit only when payPalEnabled is true; otherwise it falls through to onSubmit like
     * every other type. Clicks reach here through DebouncedClickListener.
     */
    private fun onSubmitClicked() {
        when {
            CheckoutSession.getInstance().primaryPaymentInfo?.paymentType == PaymentType.GOOGLE_PAY ->
                listenerRef?.get()?.onGooglePaySubmit()
            CheckoutSession.getInstance().primaryPaymentInfo?.paymentType == PaymentType.KLARNA ->
                listenerRef?.get()?.onKlarnaSubmit()
            CheckoutSession.getInstance().primaryPaymentInfo?.paymentType == PaymentType.AFTERPAY ->
                listenerRef?.get()?.onAfterpaySubmit()
            CheckoutSession.getInstance().primaryPaymentInfo?.paymentType == PaymentType.PAY_PAL && payPalEnabled ->
                listenerRef?.get()?.onPayPalSubmit()
            else -> listenerRef?.get()?.onSubmit()
        }
    }

    /**
     * Runs for both user taps and programmatic setChecked changes, because CompoundButton calls
     * its listener whenever the checked state changes. The tick uses the primary text colour when
     * checked, and null restores the default tint.
     */
    private fun handleToggleChanged(checked: Boolean) {
        listenerRef?.get()?.onTermsCheckedChanged(checked)
        views.termsCheckbox.buttonTintList = if (checked) {
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        } else {
            null
        }
    }

    // routes a tapped link in the terms text to the matching callback
    private fun onTermsLinkClicked(link: String) {
        // The order of branches matters. The commerce_sales_terms test uses contains, not
        // equality, so any link containing that string goes to onTermsOfSaleClicked before the
        // exact matches below are tried. Links that match nothing go to onLinkClicked.
        val context = views.termsOfSale.context
        when {
            link == context.getString(R.string.commerce_terms_of_use) ->
                listenerRef?.get()?.onTermsOfUseClicked(link)
            link.contains(context.getString(R.string.commerce_sales_terms)) ->
                listenerRef?.get()?.onTermsOfSaleClicked(link)
            link == context.getString(R.string.commerce_terms_of_sale) ->
                listenerRef?.get()?.onTermsOfSaleClicked(link)
            link == context.getString(R.string.commerce_nike_terms_of_sale) ->
                listenerRef?.get()?.onTermsOfSaleClicked(link)
            link == context.getString(R.string.commerce_terms_of_sale_tokushoho_notice) ->
                listenerRef?.get()?.onTermsOfSaleClicked(link)
            link == context.getString(R.string.commerce_privacy_policy) ->
                listenerRef?.get()?.onPrivacyPolicyClicked(link)
            link == context.getString(R.string.commerce_line_launch_product_terms) ->
                listenerRef?.get()?.onLaunchTermsClicked(link)
            link == context.getString(R.string.commerce_special_product_launch_terms) ->
                listenerRef?.get()?.onLaunchTermsClicked(link)
            link == context.getString(R.string.commerce_draw_terms_and_conditions_terms_link) ->
                listenerRef?.get()?.onLaunchTermsClicked(link)
            link == context.getString(R.string.commerce_launch_jp_tokushoho_terms_link) ->
                listenerRef?.get()?.onTermsOfSaleClicked(link)
            else -> listenerRef?.get()?.onLinkClicked(link)
        }
    }

    // moves a copy of the row to the top of the container, then runs animationEnd
    private fun animateRowToTop(view: CheckoutRowView, animationEnd: () -> Unit) {
        // Runs only one animation at a time. When an animation is already running, or the
        // container is detached, animationEnd runs at once without animating. A cancelled
        // animation still calls animationEnd, since the animator calls onAnimationEnd after
        // onAnimationCancel.
        if (!animating && views.rowAnimationContainer.parent != null) {
            val container = views.rowAnimationContainer
            val parent = container.parent as? ViewGroup
            // With no ViewGroup parent there is nowhere to add the copy, so the callback runs
            // directly.
            if (parent == null) {
                animationEnd()
                return
            }
            // The container is hidden while the copy moves, and again in the end callback.
            container.visibility = View.INVISIBLE
            animating = true
            // Removes a copy still attached from an earlier run so that only one floating row
            // exists.
            if (animatedRowView != null) {
                (animatedRowView?.parent as ViewGroup).removeView(animatedRowView)
                animatedRowView = null
            }
            val rowCopy = CheckoutRowView(view)
            animatedRowView = rowCopy
            view.getLocationOnScreen(IntArray(2))
            // The copy starts at the y of the tapped row's parent and is added to the container's
            // parent, so it moves within that parent's coordinates.
            val startY = (view.parent as? View)?.y ?: 0f
            rowCopy.y = startY
            rowCopy.id = View.generateViewId()
            parent.addView(rowCopy)
            // Moves the copy from startY to the top of its parent. For example, a row at y 600
            // travels 600 pixels up over the 500 ms set below.
            val animator = ObjectAnimator.ofFloat(rowCopy, View.Y, startY, 0f)
            animator.removeAllListeners()
            animator.duration = 500L
            // The end callback clears the flag and removes the copy before calling animationEnd,
            // so the next tap can animate again.
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                    (rowCopy.parent as? ViewGroup)?.removeView(rowCopy)
                    animatedRowView = null
                    container.visibility = View.INVISIBLE
                    animationEnd()
                }
            })
            animator.start()
            rowCopy.expand()
            return
        }
        animationEnd()
    }

    /**
     * True only when the item tax type and the shipping tax type are both the literal
     * "NOT_CALCULATED" and the tax total is exactly 0.0. updateTotals uses it to show the
     * unknown-tax wording.
     */
    private fun isTaxNotCalculated(total: Totals): Boolean {
        return total.taxItemsType() == "NOT_CALCULATED"
                && total.taxShippingType() == "NOT_CALCULATED"
                && total.taxTotal() == 0.0
    }

    // shows the electronic fapiao detail, or the add-fapiao prompt when there is none
    private fun updateFapiaoRow() {
        if (!CountryCodeUtil.isShopCountryInChina()) {
            return
        }

        val invoiceInfoList = CheckoutSession.getInstance().invoiceInfos
        // Takes the first invoice of the electronic fapiao type. A null list, no match or a null
        // detail all fall back to the add-fapiao prompt. Both cases use the Critical colour.
        val detail = invoiceInfoList?.find {
            it.type == InvoiceInfoType.ELECTRONIC_FAPIAO.value
        }?.detail ?: views.fapiaoSection.context.getString(R.string.commerce_total_add_fapiao)

        views.fapiaoSection.setDescriptionText(detail)
        views.fapiaoSection.setDescriptionTextColor(SemanticColor.Critical)
    }

    private fun updatePaymentButtonState(result: List<PaymentInfo>?) {
        // Joins the passed payments with the session's applied payments and sums their balances.
        val availableBalance = PaymentInfoUtils.getTotalBalance(
            PaymentInfoUtils.combinePaymentInfo(result, CheckoutSession.getInstance().appliedPaymentInfoList)
        )
        val paymentEligibility = CheckoutSession.getInstance().primaryPaymentInfo
        val selectedPayment = paymentEligibility?.paymentType
        // The elvis binds tighter than >=, so this compares against totals.total() or 0.0. With no
        // stored totals, any non-negative balance counts as sufficient. For example, a balance of
        // 50 against a total of 80 gives false.
        updateSubmitPaymentButton(selectedPayment, availableBalance >= totals?.total() ?: 0.0)
    }

    /**
     * Uses the passed Totals, then the cart totals, then 0.0. Called without an argument, as from
     * updateOrderTotal, it reads the cart totals even when the totals field is set. The row is
     * shown only for a discount above zero.
     */
    private fun updateDiscountRow(total: Totals? = null) {
        val discount: Double = total?.discountTotal()
            ?: CheckoutSession.getInstance().cart?.totals?.discountTotal() ?: 0.0
        if (discount > 0.0) {
            views.promoCodeValue.text = PlaceholderFormatter.replacePlaceholders(
                views.promoCodeValue.context.getString(R.string.commerce_order_confirmation_discount),
                Pair("discount", formatPrice(discount))
            )
            views.promoCodeRow.visibility = View.VISIBLE
        } else {
            views.promoCodeRow.visibility = View.GONE
        }
    }

    // Required by CheckoutChildHost; nothing calls it on this screen and no file says what it shows or hides here.
    override fun setContentVisible(makeVisible: Boolean) = Unit

    /**
     * Fades the overlay in from alpha 0 to 1, or fades it out and sets it to GONE when that
     * animation ends. Both durations come from integer resources.
     */
    override fun setLoadingVisible(visible: Boolean) {
        views.loadingOverlay.let { loadingView ->
            if (visible) {
                loadingView.alpha = 0f
                loadingView.visibility = View.VISIBLE
                // replaces a pending fade-out listener so it won't hide the view
                loadingView.animate().setListener(object : AnimatorListenerAdapter() {})
                    .setDuration(ResourceUtil.getResourceInteger(R.integer.loading_fade_in_duration).toLong())
                    .alpha(1f)
                    .start()
            } else {
                // ViewPropertyAnimator keeps its listener across animations, which is why the
                // fade-in above installs a listener of its own.
                loadingView.animate().setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        loadingView.visibility = View.GONE
                    }
                })
                    .setDuration(ResourceUtil.getResourceInteger(R.integer.loading_fade_out_duration).toLong())
                    .alpha(0f)
                    .start()
            }
        }
    }

    /**
     * Decides which payment rows to show. An empty list hides the section. A single non-gift-card
     * payment shows one row. Otherwise the gift cards fill the list, and the first entry passing
     * the test below takes the single payment row. Calls from this class pass null previews, so
     * the second check hides the section whenever more than one payment is present and at least
     * one of them is not a gift card.
     */
    override fun updatePaymentSection(
        paymentInfoList: List<PaymentInfo>?,
        previewPaymentInfoList: List<PaymentInfo>?,
        items: List<Item>?,
        total: Double
    ) {
        // Cleared first so that an error from an earlier call does not linger when the new data
        // has none.
        views.paymentError.visibility = View.GONE
        if (paymentInfoList.isNullOrEmpty()) {
            CommerceLogger.warn(tag, "paymentInfoList is empty, won't display payment breakdown.")
            views.paymentContainer.visibility = View.GONE
            return
        }
        // Several payments that are all gift cards pass this check, since their own balances can
        // be listed without preview data.
        if (previewPaymentInfoList.isNullOrEmpty() && paymentInfoList.size > 1 &&
            paymentInfoList.any { !it.isGiftCard }
        ) {
            CommerceLogger.warn(tag, "previewPaymentInfoList is empty, won't display payment breakdown.")
            views.paymentContainer.visibility = View.GONE
            return
        }
        if (views.viewContainer.context == null) {
            CommerceLogger.warn(tag, "updatePaymentSection: Context is null.")
            views.paymentContainer.visibility = View.GONE
            return
        }
        if (paymentInfoList.size == 1 && !paymentInfoList[0].isGiftCard) {
            showPaymentInfo(paymentInfoList[0], previewPaymentInfoList, items, total)
            return
        }
        views.creditCardPaymentRow.visibility = View.GONE
        val giftCards = filterGiftCards(paymentInfoList)
        // Preview balances win when present; otherwise the payment list supplies its own balances.
        val balances = previewPaymentInfoList ?: paymentInfoList
        if (giftCards.isNotEmpty() && balances.isNotEmpty()) {
            views.paymentContainer.visibility = View.VISIBLE
            views.giftCardContainer.visibility = View.VISIBLE
            // Existing child views are cleared before new data is handed to the adapter.
            views.giftCardRecyclerView.removeAllViews()
            giftCardAdapter.updatePayments(giftCards.toMutableList(), filterGiftCards(balances).toMutableList())
            views.giftCardRecyclerView.visibility = View.VISIBLE
        }
        // gift cards only: warn when their balances don't cover the total
        if (paymentInfoList.all { it.isGiftCard }) {
            // For example, gift cards of 30 and 20 against a total of 80 sum to 50, so the
            // insufficient-funds error is shown.
            var giftCardTotal = 0.0
            for (paymentInfo in paymentInfoList) {
                giftCardTotal += paymentInfo.balance.orZero()
            }
            if (giftCardTotal < total) {
                views.creditCardPaymentRow.visibility = View.GONE
                val errorText = views.paymentError
                errorText.visibility = View.VISIBLE
                errorText.setText(R.string.commerce_insufficient_funds_error_message)
            }
        }
        // These session defaults let KLARNA, IDEAL, COD and KONBINI_PAY entries be chosen even
        // when the entry itself is not flagged as default.
        val klarna = CheckoutSession.getInstance().klarna
        val isKlarnaDefault = klarna != null && klarna.isDefault
        val ideal = CheckoutSession.getInstance().ideal
        val isIdealDefault = ideal != null && ideal.isDefault
        val cashOnDelivery = CheckoutSession.getInstance().cashOnDelivery
        val isCashOnDeliveryDefault = cashOnDelivery != null && cashOnDelivery.isDefault
        val konbiniPay = CheckoutSession.getInstance().konbiniPay
        val isKonbiniPayDefault = konbiniPay != null && konbiniPay.isDefault
        // Only the first qualifying entry is shown because of the break. The WE_CHAT, ALIPAY,
        // PAYCO, NAVER_PAY, KAKAO_PAY, BANK_TRANSFER and SINGLE_USE_CREDIT_CARD types qualify
        // whether or not they are default.
        for (paymentInfo in paymentInfoList) {
            if (paymentInfo.isDefault && paymentInfo.paymentType != PaymentType.GIFT_CARD ||
                PaymentType.KLARNA == paymentInfo.paymentType && isKlarnaDefault ||
                PaymentType.IDEAL == paymentInfo.paymentType && isIdealDefault ||
                PaymentType.COD == paymentInfo.paymentType && isCashOnDeliveryDefault ||
                PaymentType.KONBINI_PAY == paymentInfo.paymentType && isKonbiniPayDefault ||
                PaymentType.WE_CHAT == paymentInfo.paymentType || PaymentType.ALIPAY == paymentInfo.paymentType ||
                PaymentType.PAYCO == paymentInfo.paymentType || PaymentType.NAVER_PAY == paymentInfo.paymentType ||
                PaymentType.KAKAO_PAY == paymentInfo.paymentType ||
                PaymentType.BANK_TRANSFER == paymentInfo.paymentType ||
                PaymentType.SINGLE_USE_CREDIT_CARD == paymentInfo.paymentType
            ) {
                showPaymentInfo(paymentInfo, previewPaymentInfoList, items, total)
                break
            }
        }
    }

    /**
     * Makes the single payment row visible and fills its title and value according to the payment
     * type, then shows the container. Most value cells default to currentTotal and switch to a
     * preview balance of the same type. The PAY_PAL, KLARNA, IDEAL and KONBINI_PAY loops keep the
     * last match, while the firstOrNull branches keep the first.
     */
    fun showPaymentInfo(
        paymentInfo: PaymentInfo,
        previewPaymentInfoList: List<PaymentInfo>?,
        items: List<Item>?,
        total: Double
    ) {
        views.creditCardPaymentRow.visibility = View.VISIBLE
        val paymentSelectionTitle = views.paymentContainer.findViewById<View>(R.id.order_total_cc_title) as TextView
        val paymentSelectionValue = views.paymentContainer.findViewById<View>(R.id.order_total_cc_value) as TextView
        when (paymentInfo.paymentType) {
            PaymentType.CREDIT_CARD -> {
                // The template's payment_type placeholder gets the card name and its value
                // placeholder gets the display account number.
                val template = views.viewContainer.resources.getString(R.string.commerce_total_tray_payment_info)
                paymentSelectionTitle.text = PlaceholderFormatter.replacePlaceholders(
                    template,
                    Pair(paymentTypeKey, getCardTypeName(paymentInfo.creditCardType)),
                    Pair(valueKey, paymentInfo.displayAccountNumber)
                )
                // Matches previews by paymentId rather than by type, so two cards of one type keep
                // separate balances.
                paymentSelectionValue.text = formatPrice(getMatchingBalance(paymentInfo, previewPaymentInfoList))
            }
            PaymentType.PAY_PAL -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_pay_pal)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    for (preview in previewPaymentInfoList) {
                        if (preview.paymentType == PaymentType.PAY_PAL) {
                            paymentSelectionValue.text = formatPrice(preview.balance)
                        }
                    }
                }
            }
            PaymentType.KLARNA -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_klarna_title)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    for (preview in previewPaymentInfoList) {
                        if (preview.paymentType == PaymentType.KLARNA) {
                            paymentSelectionValue.text = formatPrice(preview.balance)
                        }
                    }
                }
            }
            PaymentType.IDEAL -> {
                // A null bank display name leaves the title empty.
                paymentSelectionTitle.text = CheckoutSession.getInstance().ideal?.bankDisplayName
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    for (preview in previewPaymentInfoList) {
                        if (preview.paymentType == PaymentType.IDEAL) {
                            paymentSelectionValue.text = formatPrice(preview.balance)
                        }
                    }
                }
            }
            PaymentType.COD -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_payment_cod)
                paymentSelectionValue.text = formatPrice(getMatchingBalance(paymentInfo, previewPaymentInfoList))
            }
            PaymentType.KONBINI_PAY -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_konbini_pay_title)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    for (preview in previewPaymentInfoList) {
                        if (preview.paymentType == PaymentType.KONBINI_PAY) {
                            paymentSelectionValue.text = formatPrice(preview.balance)
                        }
                    }
                }
            }
            PaymentType.GOOGLE_PAY -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_google_pay_title)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    previewPaymentInfoList.firstOrNull { it.paymentType == PaymentType.GOOGLE_PAY }
                        ?.let { paymentSelectionValue.text = formatPrice(it.balance) }
                }
            }
            PaymentType.WE_CHAT -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_wechat)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    previewPaymentInfoList.firstOrNull { it.paymentType == PaymentType.WE_CHAT }
                        ?.let { paymentSelectionValue.text = formatPrice(it.balance) }
                }
            }
            PaymentType.ALIPAY -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_alipay)
                paymentSelectionValue.text = formatPrice(currentTotal)
                if (previewPaymentInfoList != null) {
                    previewPaymentInfoList.firstOrNull { it.paymentType == PaymentType.ALIPAY }
                        ?.let { paymentSelectionValue.text = formatPrice(it.balance) }
                }
            }
            PaymentType.PAYCO -> bindPaymentRow(R.string.commerce_payco, previewPaymentInfoList, PaymentType.PAYCO)
            PaymentType.NAVER_PAY ->
                bindPaymentRow(R.string.commerce_naverPay, previewPaymentInfoList, PaymentType.NAVER_PAY)
            PaymentType.KAKAO_PAY ->
                bindPaymentRow(R.string.commerce_kakaoPay, previewPaymentInfoList, PaymentType.KAKAO_PAY)
            PaymentType.BANK_TRANSFER ->
                bindPaymentRow(R.string.commerce_bankTransfer, previewPaymentInfoList, PaymentType.BANK_TRANSFER)
            PaymentType.SINGLE_USE_CREDIT_CARD ->
                bindPaymentRow(
                    R.string.commerce_credit_card,
                    previewPaymentInfoList,
                    PaymentType.SINGLE_USE_CREDIT_CARD
                )
            PaymentType.AFTERPAY -> {
                paymentSelectionTitle.text =
                    views.viewContainer.context.resources.getString(R.string.commerce_afterpay)
                paymentSelectionValue.text = previewPaymentInfoList
                    ?.firstOrNull { it.paymentType == PaymentType.AFTERPAY }
                    ?.let { formatPrice(it.balance) }
                    ?: formatPrice(currentTotal)
            }
            // The title falls back to an empty string when the payment has no name. The value is
            // the allotment's own balance, not a preview.
            PaymentType.MERCH_ALLOTMENTS -> {
                paymentSelectionTitle.text = paymentInfo.name ?: ""
                paymentSelectionValue.text = PriceUtil.formatDisplayPrice(paymentInfo.balance)
                val errorText = views.paymentError
                val hasGiftCardItem = items?.any { it.giftCard.isNotNull() }
                // A gift card in the bag takes precedence over the balance check. Otherwise a
                // balance below the total shows the insufficient-funds error; for example, 40
                // against 60 triggers it.
                if (hasGiftCardItem.isTrue()) {
                    errorText.visibility = View.VISIBLE
                    errorText.setText(R.string.commerce_elite_gift_card_incompatible_error_message)
                } else if (paymentInfo.balance < total) {
                    errorText.visibility = View.VISIBLE
                    errorText.setText(R.string.commerce_insufficient_funds_error_message)
                } else {
                    errorText.visibility = View.GONE
                }
            }
            // These types change neither title nor value, so the row keeps whatever an earlier
            // call wrote, yet the row and container are still made visible.
            PaymentType.GIFT_CARD,
            PaymentType.ANDROID_PAY,
            PaymentType.APPLE_PAY,
            PaymentType.PROMO_CODE,
            PaymentType.SOFORT,
            PaymentType.PROMOTION,
            null -> {}
        }
        views.paymentContainer.visibility = View.VISIBLE
    }

    fun setSectionVisible(visible: Boolean) {
        sectionVisible = visible
    }

    /**
     * Does not call updateSubmitButton, so the enabled state stays as it was and only the button
     * label is refreshed.
     */
    override fun updateOrderTotal(
        shippingMethod: ShippingMethod?,
        paymentInfoList: List<PaymentInfo>?,
        fulfillmentType: FulfillmentType?,
        paymentInfo: PaymentInfo?,
        items: List<Item>?,
        total: Double
    ) {
        updateSubtotal(shippingMethod, fulfillmentType, paymentInfo)
        updatePaymentSection(paymentInfoList, null, items, total)
        updatePaymentButtonState(paymentInfoList)
        updateDiscountRow()
        updateFapiaoRow()
    }

    /**
     * Replaces any earlier listener with a new weak reference.
     */
    fun setListener(listener: OrderTotalCallbacks) {
        listenerRef = WeakReference(listener)
    }

    fun setPayPalEnabled(enabled: Boolean) {
        payPalEnabled = enabled
    }

    /**
     * For example, isEnabled true with terms unaccepted gives a disabled button while the checkbox
     * is visible, and an enabled one when setTermsText has hidden it.
     */
    override fun updateSubmitButton(isEnabled: Boolean, isTermsAccepted: Boolean) {
        var enabled = isEnabled
        // the terms must be accepted when the checkbox is shown
        if (views.termsCheckbox.visibility == View.VISIBLE) {
            enabled = isEnabled && isTermsAccepted
        }
        val isPayPal = CheckoutSession.getInstance().primaryPaymentInfo?.paymentType == PaymentType.PAY_PAL
        // The PAY_PAL flag is passed along so that setButtonEnabled can style the PAY_PAL button
        // differently.
        views.placeOrderButton.setButtonEnabled(enabled, designProvider, isPayPal)
    }

    override fun updateSubtotal(
        shippingMethod: ShippingMethod?,
        fulfillmentType: FulfillmentType?,
        paymentInfo: PaymentInfo?
    ) {
        // The stored subtotal wins, then the cart subtotal, then zero. The row is filled before
        // updateTotal refreshes shipping and the total.
        val subtotal = totals?.subtotal() ?: CheckoutSession.getInstance().cart?.totals?.subtotal().orZero()
        views.subtotalValue.text = formatPrice(subtotal)
        updateTotal(shippingMethod, fulfillmentType, paymentInfo)
    }

    /**
     * Only the fulfillment type picks the title: PICKUP gets the pickup label, and SHIP, null or
     * any other type gets shipping. The amount comes from the stored totals, then the cart, then
     * 0.0.
     */
    fun getShippingRow(shippingMethod: ShippingMethod?, fulfillmentType: FulfillmentType?) {
        val titleResId = when (fulfillmentType) {
            FulfillmentType.SHIP -> R.string.commerce_cart_shipping
            FulfillmentType.PICKUP -> R.string.commerce_pickup
            else -> R.string.commerce_cart_shipping
        }

        views.shippingTitle.text = views.viewContainer.context.resources.getString(titleResId)
        val shippingAmount = totals?.shippingTotal()
            ?: CheckoutSession.getInstance().cart?.totals?.shippingTotal() ?: 0.0
        views.shippingValue.text = formatPrice(shippingAmount)
    }

    override fun clearTotal() {
        views.orderTotalValue.text = formatPrice(0.0)
    }

    fun updateTotal(shippingMethod: ShippingMethod?, fulfillmentType: FulfillmentType?, paymentInfo: PaymentInfo?) {
        getShippingRow(shippingMethod, fulfillmentType)
        // A Standard method shows currentTotal with no cost added, and any other method adds its
        // cost; for example, 100 plus a cost of 15 shows 115. A null method leaves the text empty.
        var totalText = if (ShippingMethodType.Standard.id == ShippingMethod.getSafeShippingId(shippingMethod)) {
            formatPrice(currentTotal)
        } else if (shippingMethod != null) {
            formatPrice(currentTotal + shippingMethod.cost)
        } else {
            ""
        }
        // Merchandise allotments always add the shipping cost, Standard included. The values are
        // converted through BigDecimal from their string forms so that, for example, 0.1 plus 0.2
        // gives 0.3 rather than a binary rounding error.
        if ((paymentInfo?.isMerchAllotment).isTrue()) {
            totalText = formatPrice(
                BigDecimal(currentTotal.toString())
                    .add(BigDecimal((shippingMethod?.cost ?: 0.0).toString()))
                    .toDouble()
            )
            views.taxRow.visibility = View.VISIBLE
            views.taxValue.setText(R.string.commerce_checkout_total_empty_tax_value)
        } else if (CountryCodeUtil.doesShopCountryShowTax()) {
            views.taxRow.visibility = View.VISIBLE
            views.taxValue.setText(R.string.commerce_checkout_total_empty_tax_value)
            // Where tax is shown but not yet known, the price is wrapped in the unknown-tax
            // template through its price placeholder.
            totalText = PlaceholderFormatter.replacePlaceholders(
                views.viewContainer.context.getString(R.string.commerce_totals_unknown_tax),
                Pair("price", totalText)
            )
        } else {
            views.taxRow.visibility = View.GONE
        }
        views.orderTotalValue.text = totalText
    }

    /**
     * A null Totals only clears the stored field and refreshes the shipping row, leaving the other
     * rows untouched. Otherwise it fills the subtotal, tax and total, then refreshes payments,
     * discount and fapiao, enables or disables the button, and finally sets the button label. That
     * label step reads the enabled state set just before it.
     */
    override fun updateTotals(
        totals: Totals?,
        shippingMethod: ShippingMethod?,
        address: Address?,
        paymentInfoList: ArrayList<PaymentInfo>?,
        fulfillmentType: FulfillmentType?,
        items: List<Item>?
    ) {
        this.totals = totals
        getShippingRow(shippingMethod, fulfillmentType)
        if (totals != null) {
            views.subtotalValue.text = formatPrice(totals.subtotal())
            // Tax visibility depends only on the shop country here. The branches below decide what
            // the tax cell says.
            views.taxRow.visibility = if (CountryCodeUtil.doesShopCountryShowTax()) View.VISIBLE else View.GONE
            val hasMerchAllotment = paymentInfoList?.any { it.isMerchAllotment }
            // For an allotment with zero tax, the payment section is also refreshed here, and it
            // runs again after the branches.
            if (hasMerchAllotment.isTrue() && totals.taxTotal() == 0.0) {
                views.taxValue.setText(R.string.commerce_checkout_total_empty_tax_value)
                views.orderTotalValue.text = formatPrice(totals.total())
                updatePaymentSection(paymentInfoList, null, items, totals.total())
            } else if (CheckoutSession.getInstance().taxError == null && !isTaxNotCalculated(totals) ||
                CountryCodeUtil.isShopCountryInChina() ||
                CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInEU() ||
                CountryCodeUtil.isShopCountryInKorea() || CountryCodeUtil.isShopCountryInAU() ||
                CountryCodeUtil.isShopCountryInCanada()
            ) {
                views.taxValue.text = formatPrice(totals.taxTotal())
                views.orderTotalValue.text = formatPrice(totals.total())
            } else {
                // Elsewhere, an uncalculated or failed tax shows the empty-tax text and wraps the
                // total in the unknown-tax template.
                views.taxValue.setText(R.string.commerce_checkout_total_empty_tax_value)
                views.orderTotalValue.text = PlaceholderFormatter.replacePlaceholders(
                    views.viewContainer.context.getString(R.string.commerce_totals_unknown_tax),
                    Pair("price", formatPrice(totals.total()))
                )
            }
            updatePaymentSection(paymentInfoList, null, items, totals.total())
            updateDiscountRow(totals)
            updateFapiaoRow()
            val primaryPaymentType = CheckoutSession.getInstance().primaryPaymentInfo?.paymentType
            // The button is enabled either by a Google Pay primary payment while the session's
            // chosen payment is among its selected payment ids (CheckoutHelper.isSelectedPaymentInList)
            // or by the combined payments passing PaymentEligibility.canPlaceOrder. The terms checkbox
            // can still disable it.
            updateSubmitButton(
                primaryPaymentType == PaymentType.GOOGLE_PAY && CheckoutHelper.isSelectedPaymentInList() ||
                    PaymentEligibility.canPlaceOrder(
                        PaymentInfoUtils.combinePaymentInfo(
                            paymentInfoList,
                            CheckoutSession.getInstance().appliedPaymentInfoList
                        ),
                        address,
                        shippingMethod,
                        totals.total()
                    ),
                views.termsCheckbox.isChecked
            )
            updatePaymentButtonState(paymentInfoList)
        }
    }

    override fun setNoticeVisible(visible: Boolean) {
        views.prop65Warning.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Sets the submit label for the chosen payment type, using an image span for the types with a
     * logo. For PAY_PAL the logo is tinted with the disabled colour while the button is disabled,
     * so the label should be set after the enabled state.
     */
    override fun updateSubmitPaymentButton(paymentType: PaymentType?, hasSufficientBalance: Boolean) {
        val context = views.placeOrderButton.context
        when (paymentType) {
            PaymentType.PAY_PAL -> {
                val disabledColor = if (!views.placeOrderButton.isEnabled) {
                    designProvider.color(SemanticColor.TextDisabled)
                } else {
                    null
                }
                views.placeOrderButton.text = ImageSpanUtil.applyImageSpan(
                    context,
                    context.getString(R.string.commerce_pay_with_payment_title),
                    context.getString(R.string.commerce_checkout_payment_title),
                    R.drawable.checkout_ic_paypal_logo,
                    disabledColor
                )
            }
            PaymentType.KLARNA -> {
                views.placeOrderButton.text = ImageSpanUtil.applyImageSpan(
                    context,
                    context.getString(R.string.commerce_pay_with_payment_title),
                    context.getString(R.string.commerce_checkout_payment_title),
                    R.drawable.checkout_ic_klarna_button
                )
            }
            PaymentType.GOOGLE_PAY -> {
                // The Google Pay logo text is shown only when the balance falls short and the
                // selected payment is among the session's selected payments (as in
                // CheckoutHomeViewModel). Otherwise the plain submit text is used.
                if (!hasSufficientBalance && CheckoutHelper.isSelectedPaymentInList()) {
                    views.placeOrderButton.text = ImageSpanUtil.applyImageSpan(
                        context,
                        context.getString(R.string.commerce_cart_buy_with_payment_title),
                        context.getString(R.string.commerce_checkout_google_pay_payment_title),
                        if (designProvider.isDarkModeEnabled()) {
                            R.drawable.checkout_ic_cta_gpay_dark
                        } else {
                            R.drawable.checkout_ic_cta_gpay_light
                        }
                    )
                } else {
                    views.placeOrderButton.setText(R.string.commerce_instant_checkout_home_submit_payment)
                }
            }
            PaymentType.WE_CHAT, PaymentType.ALIPAY -> {
                // Launch carts use the preorder label for these two types, without the icon.
                if (CheckoutSession.getInstance().cart.isLaunchCart()) {
                    views.placeOrderButton.setText(R.string.commerce_gc_preorder_checkout_home_submit)
                    return
                }
                // The chosen title fills the payment_method placeholder, and the white icon is
                // placed before the text.
                val (titleRes, iconRes) = when (paymentType) {
                    PaymentType.WE_CHAT -> R.string.commerce_wechat to R.drawable.checkout_ic_wechat_white
                    PaymentType.ALIPAY -> R.string.commerce_alipay to R.drawable.checkout_ic_alipay_white
                    else -> throw NoWhenBranchMatchedException()
                }
                val title = PlaceholderFormatter.replacePlaceholders(
                    context.getString(R.string.commerce_pay_with_payment_title),
                    Pair("payment_method", context.getString(titleRes))
                )
                views.placeOrderButton.text = ImageSpanUtil.prependImageSpan(context, title, iconRes)
            }
            PaymentType.AFTERPAY -> {
                views.placeOrderButton.text = ImageSpanUtil.applyImageSpan(
                    context,
                    context.getString(R.string.commerce_pay_with_payment_title),
                    context.getString(R.string.commerce_checkout_payment_title),
                    R.drawable.checkout_ic_afterpay
                )
            }
            else -> {
                views.placeOrderButton.setText(
                    if (CheckoutSession.getInstance().cart.isLaunchCart()) {
                        R.string.commerce_gc_preorder_checkout_home_submit
                    } else {
                        R.string.commerce_instant_checkout_home_submit_payment
                    }
                )
            }
        }
    }

    /**
     * The triple holds the terms text, the array passed to SpanTextUtil with it, and whether the
     * checkbox is shown. The boolean argument is false only in China without detailed terms. The
     * custom colour applies only in China with detailed terms, and the gravity is changed only in
     * China.
     */
    override fun setTermsText(terms: Triple<String, Array<String>, Boolean>) {
        val detailedTerms = CommerceCoreModule.getInstance().isDetailedTermsEnabled()
        val termsView = views.termsOfSale
        if (CountryCodeUtil.isShopCountryInChina().isTrue()) {
            termsView.gravity = if (detailedTerms) Gravity.LEFT else Gravity.CENTER
        }
        SpanTextUtil.applySpans(
            termsView,
            terms.first,
            terms.second,
            detailedTerms && CountryCodeUtil.isShopCountryInChina() ||
                CountryCodeUtil.isShopCountryInChina().isFalse(),
            if (detailedTerms && CountryCodeUtil.isShopCountryInChina()) {
                designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            }
        ) { onTermsLinkClicked(it) }
        // A hidden checkbox also makes updateSubmitButton ignore the terms state.
        views.termsCheckbox.visibility = if (!terms.third) View.GONE else View.VISIBLE
    }

    override fun setTermsChecked(checked: Boolean) {
        val checkbox = views.termsCheckbox
        // Changing the state fires the check listener, so handleToggleChanged also notifies the
        // callbacks. The tint is set here too, so it is applied even when the state does not
        // change.
        checkbox.isChecked = checked
        checkbox.buttonTintList = if (checked) {
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        } else {
            null
        }
    }

    override fun setNoticeText(text: String) {
        // The whole notice is passed as the only span string, and a tap on it goes to
        // onNoticeLinkClicked. The colour is set only in China.
        SpanTextUtil.applyBoldSpans(
            views.prop65Warning,
            text,
            arrayOf(text),
            if (CountryCodeUtil.isShopCountryInChina()) {
                designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            }
        ) { listenerRef?.get()?.onNoticeLinkClicked(it) }
        // Setting the text always shows the notice. setNoticeVisible can hide it again.
        views.prop65Warning.visibility = View.VISIBLE
    }
}
