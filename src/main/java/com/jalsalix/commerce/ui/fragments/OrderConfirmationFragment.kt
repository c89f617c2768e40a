/*
 * Builds the order confirmation screen from an OrderConfirmation that comes either from
 * LaunchCache, when the arguments carry a launch entry id, or from parsing a string argument.
 * onSafeCreateView stores it in the confirmation field, inflates the layout, and fills in the
 * header, the ship-to or pickup address, the order number, the payment rows, the cost rows and the
 * item list, in that order. It also wires the buttons to private handlers. Two of those handlers
 * cast parentFragment to ConfirmationFlowFragment, so the fragment only works when hosted there.
 * buildPickupAddress turns a pickup location's postal address into multi-line text, and
 * newInstance attaches the arguments bundle that onSafeCreateView reads.
 */
package com.jalsalix.commerce.ui.fragments

import com.jalsalix.commerce.ui.util.setTextOrHide
import app.design.style.applyBackgroundColor
import android.net.Uri
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.isSmsCheckoutHidden
import com.jalsalix.commerce.core.isSmsCheckoutOff
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.ui.BaseSafeCreateFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.adapter.OrderConfirmationItemDetailsRecycleViewAdapter
import com.jalsalix.commerce.ui.util.IntentUtils
import com.jalsalix.commerce.ui.util.ListDividerDecoration
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.commerce.ui.view.OrderConfirmationHeaderView
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.common.utils.TemplateBuilder
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import kotlin.math.min

/**
 * Fragment representing the order confirmation page that is shown as a single step in the
 * [ConfirmationFlowFragment].
 */
class OrderConfirmationFragment : BaseSafeCreateFragment() {

    /**
     * Set once in onSafeCreateView and read again later by onViewOrManageClicked. It stays null
     * when neither the cache lookup nor the parse yields a confirmation, and every section then
     * keeps its inflated defaults.
     */
    private var confirmation: OrderConfirmation? = null
    /**
     * Upper bound passed to joinToString for digital email addresses. With seven addresses, the
     * first five are joined by newlines and followed by joinToString's truncation marker.
     */
    private val joinLimit = 5

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the presence of the launch entry id key is checked, not its value, so that key
        // takes precedence over the orderConfirmation argument whenever both are present.
        confirmation = if (arguments?.containsKey("launchEntryId") == true) {
            LaunchCache.Confirmations.get(arguments?.getString("launchEntryId").orEmpty())
        } else {
            OrderConfirmation.parse(arguments?.getString("orderConfirmation"))
        }

        val shippingAddress: Address? = confirmation?.shippingAddress
        val shippingStoreName: String? = confirmation?.shippingStoreName
        val deferredPaymentUrl: String? = confirmation?.deferredPaymentUrl
        val orderId: String? = confirmation?.checkoutResults?.orderId

        // Inflate and show the success confirmation
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.fragment_order_confirmation, container, false)
        CommerceUiModule.instance.designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
        val headerView: OrderConfirmationHeaderView = view.findViewById(R.id.confirmation_header)
        val deferredPaymentButton: TextView = view.findViewById(R.id.button_deferred_payment)
        val orderShipToContainer: ConstraintLayout = view.findViewById(R.id.order_ship_to_section)
        val deliveryTitle: TextView = orderShipToContainer.findViewById(R.id.delivery_title)
        val fullAddress: TextView = orderShipToContainer.findViewById(R.id.shipping_address_full_address)
        val shippingEmail: TextView = orderShipToContainer.findViewById(R.id.shipping_address_email)
        val shippingPhoneNumber: TextView = orderShipToContainer.findViewById(R.id.shipping_address_phone_number)
        val orderNumberSection: View = view.findViewById(R.id.order_number_section)
        val orderNumberText: TextView = orderNumberSection.findViewById(R.id.order_desc)
        val paymentSection: View = view.findViewById(R.id.order_payment_section)
        val paymentDesc: TextView = paymentSection.findViewById(R.id.payment_desc)
        val paymentDescImage: ImageView = paymentSection.findViewById(R.id.payment_desc_image)
        val paymentEmail: TextView = paymentSection.findViewById(R.id.payment_email)
        val paymentSection2: View = paymentSection.findViewById(R.id.payment_extra_card)
        val paymentDesc2: TextView = paymentSection.findViewById(R.id.payment_desc2)
        val paymentDescImage2: ImageView = paymentSection.findViewById(R.id.payment_desc_image2)
        val costSection: View = view.findViewById(R.id.order_cost_section)
        val subtotalLabel: TextView = costSection.findViewById(R.id.subtotal_label)
        val subtotalValue: TextView = costSection.findViewById(R.id.subtotal_value)
        val discountValue: TextView = costSection.findViewById(R.id.discount_value)
        val discountLabel: TextView = costSection.findViewById(R.id.discount_label)
        val shippingRow: View = costSection.findViewById(R.id.shipping_row)
        val shippingValue: TextView = costSection.findViewById(R.id.shipping_value)
        val taxRow: View = costSection.findViewById(R.id.tax_row)
        val taxValue: TextView = costSection.findViewById(R.id.tax_value)
        val totalValue: TextView = costSection.findViewById(R.id.total_value)
        val totalLabel: TextView = costSection.findViewById(R.id.total_label)
        val bagFeeRow: RelativeLayout = costSection.findViewById(R.id.bag_fee_row)
        val bagFeeValue: TextView = costSection.findViewById(R.id.bag_fee_value)
        val itemsTitle: TextView = view.findViewById(R.id.order_confirmation_items_title_text)
        val itemsView: RecyclerView = view.findViewById(R.id.order_details_recycle_view)
        val totalComment: TextView = view.findViewById(R.id.order_confirmation_total_comment)

        val location: Location? = confirmation?.checkoutResults?.location
        // Both pickup points and stores count as pickup. This flag drives the header text, the
        // address section, which cost row is hidden and how the adapter shows items.
        val isStorePickup = location is PickupLocation || location is StoreLocation

        // For a pickup point, the name comes from the current CheckoutSession and is empty when
        // the session result is not a PickUpPointLocation. For a store, it comes from the
        // confirmation and may be null.
        val pickupLocationName: String? = when (location) {
            is PickupLocation -> (CheckoutSession.getInstance().pickUpLocationResult as? PickUpLocationResult.PickUpPointLocation)?.pickUpPoint?.name.orEmpty()
            is StoreLocation -> confirmation?.pickupStoreName
            else -> ""
        }

        // The adapter is created here with the pickup flag, but its items are only supplied near
        // the end of this method, once checkout results are known.
        val adapter = OrderConfirmationItemDetailsRecycleViewAdapter(this, isStorePickup)
        val viewOrManage: TextView = view.findViewById(R.id.button_view_or_manage)
        val saveReceipt: TextView = view.findViewById(R.id.button_save_receipt)

        // Pickup orders take the email from the confirmation, while shipped orders take it from
        // the shipping address; either falls back to an empty string.
        val displaySuccessText: String =
            if (isStorePickup) confirmation?.shippingEmail.orEmpty() else shippingAddress?.shippingEmail.orEmpty()
        // When SMS checkout is off or hidden, the header shows the shipping phone number, or an
        // empty string if there is no address. Otherwise it shows the SMS checkout number, which
        // may be null.
        val displayUploadText: String? =
            if (isSmsCheckoutOff || isSmsCheckoutHidden) shippingAddress?.phoneNumber.orEmpty() else confirmation?.smsCheckoutNumber

        headerView.setupHeader(
            displaySuccessText,
            displayUploadText,
            isStorePickup,
            pickupLocationName
        )

        // Starts hidden whenever the deferred payment URL is null or empty.
        var shouldHideDeferredPaymentUrl = StringUtil.isEmptyOrNull(deferredPaymentUrl)
        if (CountryCodeUtil.isShopCountryInChina()) {
            // In China the cached deferred payment state of the order also decides the visibility
            shouldHideDeferredPaymentUrl =
                shouldHideDeferredPaymentUrl || DeferredPaymentCache.getInstance().contains(orderId.orEmpty()).isFalse()
        }

        // Outside China only the URL check applies. In China the button shows only when the URL
        // exists and the order id is cached.
        deferredPaymentButton.visibility = if (shouldHideDeferredPaymentUrl) View.GONE else View.VISIBLE
        // The listener is attached even when the button is hidden. It captures the URL read at
        // creation time.
        deferredPaymentButton.setOnClickListener { onDeferredPaymentClicked(deferredPaymentUrl, it) }

        // When there is no shipping address and the order is not a pickup, neither branch runs and
        // the address views keep their layout defaults.
        if (shippingAddress != null && !isStorePickup) {
            // Stays null outside China, or when the fragment has no context, and formatFull then
            // receives null.
            var country: Country? = null
            context?.let { context ->
                if (CountryCodeUtil.isShopCountryInChina()) {
                    country = ChinaProvinceUtil.newInstance(context).country
                }
            }

            // A shipping store name switches formatting to formatWithStore; otherwise the full
            // address is formatted with the optional China country.
            val formattedAddress = shippingStoreName?.let { shippingAddress.formatWithStore(it) } ?: shippingAddress.formatFull(country)
            fullAddress.setTextOrHide(formattedAddress)

            // The number is formatted even in China, although it is only shown elsewhere.
            val formattedNumber = PhoneNumberFormatter.formatPhoneNumber(shippingAddress.phoneNumber, shippingAddress.countryCode)
            if (CountryCodeUtil.isShopCountryInChina()) {
                // not displayed for China case
                shippingPhoneNumber.visibility = View.GONE
            } else {
                shippingPhoneNumber.setTextOrHide(formattedNumber)
            }
        } else if (isStorePickup) {
            // Only store pickups pass a phone number. A location without a postal address yields
            // null, which is passed straight to setTextOrHide.
            val pickupAddress = when (location) {
                is StoreLocation -> {
                    location.postalAddress?.let { buildPickupAddress(pickupLocationName.orEmpty(), it, confirmation?.pickupStorePhoneNumber) }
                }
                is PickupLocation -> {
                    location.postalAddress?.let { buildPickupAddress(pickupLocationName.orEmpty(), it) }
                }
                else -> ""
            }

            fullAddress.setTextOrHide(pickupAddress)
            // Pickup replaces the delivery heading and hides the phone and email rows, leaving
            // only the address text.
            deliveryTitle.text = getString(R.string.commerce_order_confirmation_pickup_delivery_title)
            shippingPhoneNumber.visibility = View.GONE
            shippingEmail.visibility = View.GONE
        }

        // The shipping email is only shown when there are no digital email addresses
        val noDigitalEmails = confirmation?.checkoutResults?.digitalEmailAddresses.isNullOrEmpty()
        // Pickup orders are excluded because their email row was already hidden above.
        if (!isStorePickup && noDigitalEmails) {
            shippingEmail.setTextOrHide(confirmation?.shippingEmail)
        }

        // Render digital email addresses
        if (!noDigitalEmails) {
            // Digital addresses overwrite whatever address text was set above, for both shipping
            // and pickup, and the phone row is hidden. For example, two addresses are shown as two
            // lines.
            fullAddress.setTextOrHide(confirmation?.checkoutResults?.digitalEmailAddresses?.joinToString("\n", limit = joinLimit))
            shippingPhoneNumber.visibility = View.GONE
        }

        // The order number appears only when checkout results exist.
        confirmation?.checkoutResults?.let { orderNumberText.text = it.orderId }

        // Without a payment list the payment section keeps its inflated content. With one, gift
        // cards take the first row and a fallback payment may take the second.
        confirmation?.paymentInfoList?.apply {
            val giftCardCount: Int = PaymentInfoUtils.countValidGiftCards(this)
            if (giftCardCount > 0) {
                val orderTotal: Double = confirmation?.checkoutResults?.total ?: 0.0
                val giftCardSum: Double = PaymentInfoUtils.sumGiftCardBalance(this)
                // The shown gift card amount is capped at the order total. For an 80.0 total and
                // 100.0 of gift cards, 80.0 is shown and the second row hidden. For a 120.0 total
                // and 50.0 of gift cards, 50.0 is shown and the second row shows the fallback
                // payment.
                val giftCardTotal: Double = min(orderTotal, giftCardSum)
                paymentDesc.text = PriceUtil.getDisplayPrice(giftCardTotal)

                // Setup gift card icon
                paymentDescImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.checkout_ic_giftcard_card_stroke))
                paymentDescImage.contentDescription = getString(R.string.commerce_gift_card)

                if (giftCardSum < orderTotal) {
                    paymentSection2.visibility = View.VISIBLE
                    // The fallback is picked from this list using the payment ids selected in the
                    // session. If none is found, the second row is visible but left unfilled.
                    val fallbackPayment = SelectedPaymentsUtil.selectFallbackPayment(
                        this, CheckoutSession.getInstance().selectedPaymentIds
                    )
                    fallbackPayment?.apply {
                        paymentDesc2.text = displayAccountNumber
                        paymentDescImage2.setImageResource(
                            ResourceUtil.getPaymentIconRes(paymentType, creditCardType, businessName, true)
                        )
                        paymentDescImage2.contentDescription =
                            creditCardType?.let { getString(it.descriptionResId()) }
                    }
                } else {
                    paymentSection2.visibility = View.GONE
                }
            } else {
                val fallbackPayment = SelectedPaymentsUtil.selectFallbackPayment(
                    this, CheckoutSession.getInstance().selectedPaymentIds
                )
                val defaultPayment = PaymentInfoUtils.findDefaultPayment(this)
                fallbackPayment?.apply {
                    paymentDesc.text = displayAccountNumber

                    // These checks run one after another on the same payment. Klarna shows the
                    // payer email instead of the account number, iDEAL hides the description, and
                    // the two wallet types replace it with a title. A merchandise allotment's name
                    // overrides any of these texts.
                    if (PaymentType.KLARNA == paymentType) {
                        paymentEmail.text = address?.shippingEmail.orEmpty()
                        paymentDesc.visibility = View.GONE
                    }
                    if (PaymentType.IDEAL == paymentType) {
                        paymentDesc.visibility = View.GONE
                    }
                    if (PaymentType.KONBINI_PAY == paymentType) {
                        paymentDesc.text = resources.getText(R.string.commerce_konbini_pay_title)
                    }
                    if (PaymentType.GOOGLE_PAY == paymentType) {
                        paymentDesc.text = resources.getText(R.string.commerce_google_pay_title)
                    }

                    if (isMerchAllotment) {
                        paymentDesc.text = name
                    }

                    val imageRes = ResourceUtil.getPaymentIconRes(
                        paymentType,
                        creditCardType,
                        businessName,
                        true
                    )
                    // A resource id of 0 is treated as no icon, so the image view is hidden rather
                    // than given an invalid resource.
                    if (imageRes != 0) {
                        paymentDescImage.setImageResource(imageRes)
                        paymentDescImage.visibility = View.VISIBLE
                        paymentDescImage.contentDescription =
                            creditCardType?.let { getString(it.descriptionResId()) }
                    } else {
                        paymentDescImage.visibility = View.GONE
                    }
                    // Without gift cards only one payment row is ever shown.
                    paymentSection2.visibility = View.GONE
                }
            }
        }

        // Pickup orders never show a shipping row, and shipped orders never show a bag fee row.
        if (isStorePickup) {
            shippingRow.visibility = View.GONE
        } else {
            bagFeeRow.visibility = View.GONE
        }

        confirmation?.checkoutResults?.also { result ->
            subtotalValue.text = PriceUtil.getDisplayPrice(result.subTotal)

            // A shipping total of exactly 0.0 shows the free label instead of a price.
            shippingValue.text =
                if (result.shippingTotal == 0.0) getString(R.string.commerce_shipping_price_free)
                else PriceUtil.getDisplayPrice(result.shippingTotal)

            // Fills the discount placeholder of the localized template with the formatted discount
            // total.
            discountValue.text = PlaceholderFormatter.replacePlaceholders(
                resources.getString(R.string.commerce_order_confirmation_discount),
                Pair("discount", PriceUtil.getDisplayPrice(result.discountTotal))
            )

            // The label and value are hidden only for an exact 0.0 discount; any other value stays
            // visible.
            if (result.discountTotal == 0.0) {
                discountLabel.visibility = View.GONE
                discountValue.visibility = View.GONE
            }

            // Countries that show tax take precedence. Japan hides the tax row and relabels the
            // total as tax-included, and every other country just hides the row.
            if (CountryCodeUtil.doesShopCountryShowTax()) {
                taxRow.visibility = View.VISIBLE
                taxValue.text = PriceUtil.getDisplayPrice(result.taxTotal)
            } else if (CountryCodeUtil.isShopCountryInJapan()) {
                taxRow.visibility = View.GONE
                totalLabel.setText(R.string.commerce_order_total_tax_included)
            } else {
                taxRow.visibility = View.GONE
            }

            totalValue.text = PriceUtil.getDisplayPrice(result.total)
        }

        confirmation?.also { confirmation ->
            val itemCount = confirmation.itemCount
            // Only counts above one replace the title; zero or one item keeps the layout's default
            // title.
            if (itemCount > 1) {
                itemsTitle.text = TemplateBuilder.create(getString(R.string.commerce_order_confirmation_items_title_multi_item))
                    .addReplacement("number_of_items", itemCount.toString())
                    .build()
            }
        }

        // Nested scrolling is disabled on the list, so it does not run its own nested scroll.
        itemsView.isNestedScrollingEnabled = false
        itemsView.addItemDecoration(
            ListDividerDecoration(
                context,
                LinearLayoutManager.VERTICAL,
                false,
                0f,
                0f,
                true
            )
        )
        itemsView.layoutManager = LinearLayoutManager(activity)
        itemsView.adapter = adapter

        // Items reach the adapter only when checkout results exist; a null item list is sent as
        // empty alongside the shipping groups and getBy list.
        confirmation?.also { confirmation ->
            confirmation.checkoutResults?.also { result ->
                adapter.setItems(
                    confirmation.items ?: emptyList(),
                    result.shippingGroups,
                    result.getByList
                )
            }
        }

        viewOrManage.setOnClickListener {
            onViewOrManageClicked(it)
        }

        saveReceipt.setOnClickListener {
            onSaveReceiptClicked(it)
        }

        // Only Australian shops show the tax explanation under the total.
        if (CountryCodeUtil.isShopCountryInAU()) {
            totalComment.visibility = View.VISIBLE
            totalComment.text = resources.getString(R.string.commerce_checkout_totals_tax_description_australia)
        }

        return view
    }

    private fun onSaveReceiptClicked(view: View) {
        // The cast throws if the fragment is hosted anywhere other than ConfirmationFlowFragment.
        val flowFragment = parentFragment as ConfirmationFlowFragment
        flowFragment.shareConfirmationView()
    }

    private fun onViewOrManageClicked(view: View) {
        // Does nothing when the confirmation or its checkout results are missing.
        val checkoutResults = confirmation?.checkoutResults ?: return
        val flowFragment = parentFragment as ConfirmationFlowFragment
        // Hands the order id, as a string, and the shipping phone number to the flow fragment.
        flowFragment.onOrderConfirmed("${checkoutResults.orderId}", confirmation?.shippingAddress?.phoneNumber)
    }

    private fun onDeferredPaymentClicked(deferredPaymentUrl: String?, view: View) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.let {
            val url = Uri.parse(deferredPaymentUrl)
            IntentUtils.openUri(it, url)
        }
    }

    /**
     * Joins the name, the address lines and city, state and postal code, plus an optional phone
     * number, into multi-line text. For example, name Store A, address1 1 Main St, city Town,
     * state CA, postal code 12345 and no phone give Store A, 1 Main St, and Town CA 12345 on three
     * lines.
     */
    private fun buildPickupAddress(
        pickupLocationName: String,
        postalAddress: PostalAddress,
        pickupStorePhoneNumber: String? = null
    ) = buildString {
        append(pickupLocationName)
        append("\n")
        append(postalAddress.address1)
        append("\n")
        // Empty or null second and third address lines are skipped together with their line
        // breaks.
        if (!postalAddress.address2.isNullOrEmpty()) {
            append(postalAddress.address2)
            append("\n")
        }
        if (!postalAddress.address3.isNullOrEmpty()) {
            append(postalAddress.address3)
            append("\n")
        }
        // City, state and postal code share one line, with state and postal code each preceded by
        // a space.
        if (!postalAddress.city.isNullOrEmpty()) {
            append(postalAddress.city)
        }
        if (!postalAddress.state.isNullOrEmpty()) {
            append(" ")
            append(postalAddress.state)
        }
        if (!postalAddress.postalCode.isNullOrEmpty()) {
            append(" ")
            append(postalAddress.postalCode)
        }

        // Append the store phone number when present
        if (!pickupStorePhoneNumber.isNullOrEmpty()) {
            append("\n")
            append(pickupStorePhoneNumber)
        }
        // The trailing line break, and any other surrounding whitespace, is removed by the trim
        // below.
        append("\n")
    }.trim()

    companion object {
        /**
         * Static factory method for creating a new instance of the order confirmation page.
         * @param args The arguments of the new fragment
         * @return A new instance of the order confirmation page
         */
        @JvmStatic
        fun newInstance(args: Bundle): OrderConfirmationFragment {
            // The bundle should carry either launchEntryId or orderConfirmation, which
            // onSafeCreateView reads to find the confirmation.
            val fragment = OrderConfirmationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
