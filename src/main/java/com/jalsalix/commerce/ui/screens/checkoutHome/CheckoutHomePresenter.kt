/*
 * Drives the checkout home screen. It reads and writes the shared CheckoutSession singleton and
 * the screen model, turns their data into header, delivery, payment, contact and total rows, and
 * pushes those rows to the attached view. Loading runs through fetchCheckoutDetails: shipping
 * methods are fetched on an IO thread, then a checkout preview, a cart review or the cached cart
 * total supplies the base amount. updateTotals adds any shipping cost to that amount and posts
 * renderCheckout to the view's UI thread, which draws every row. Payment selection is reconciled
 * by resolveSelectedPayments and findSelectedPayments, and both can rewrite the session's selected
 * payment ids as a side effect. onStart must run before the other entry points, because it
 * attaches the view, builds the error dispatcher and registers the place-order listener.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreFlags
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.PaymentDescription
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsDomainUtils
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.client.payment.model.InvoiceInfoType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.getTotalQuantity
import com.jalsalix.commerce.core.extensions.isCashOnDeliveryUnavailable
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.network.api.cart.CartReviewsApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequestUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.core.utils.PickupFeature
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.error.ErrorHandler
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorHandler
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorListener
import com.jalsalix.commerce.ui.error.payment.PaymentErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener
import com.jalsalix.commerce.ui.error.payment.PaymentPreviewErrorHandler
import com.jalsalix.commerce.ui.error.payment.PaymentPreviewErrorListener
import com.jalsalix.commerce.ui.extensions.formatShippingPrice
import com.jalsalix.commerce.ui.presenter.PlaceOrderPresenter
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalTerms
import com.jalsalix.commerce.ui.util.CheckoutValidator
import com.jalsalix.commerce.ui.util.DigitalGiftCardUtil
import com.jalsalix.commerce.ui.util.EstimatedDeliveryDateFormatter
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import com.jalsalix.commerce.ui.util.SunglassesCaShippingCheck
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper
import com.jalsalix.commerce.ui.view.CheckoutRowTabButtons
import com.jalsalix.common.utils.ActivityUtil
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNullOrEmpty
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import app.errors.CommerceErrorDispatcher
import app.errors.ErrorListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lists.ListUtils
import app.presentation.ViewHost
import com.jalsalix.commerce.core.client.cart.model.Totals as CartTotals

/**
 * Implements several error listener interfaces so that the handlers created in onStart can call
 * back into this presenter. The view reports user input through CheckoutHomeInputListener.
 */
@Suppress("TooManyFunctions", "LargeClass")
class CheckoutHomePresenter(
    view: CheckoutHomeViewInterface,
    model: CheckoutHomeModel,
    private val paymentsClient: PaymentsClient,
    private val googlePayManager: GooglePayManager,
    private val resourceProvider: ViewHost,
    private val lifecycleOwner: LifecycleOwner,
) : PlaceOrderPresenter<CheckoutHomeViewInterface, CheckoutHomeModel>(view, model),
    CheckoutHomeInputListener, ErrorListener, CheckoutErrorListener, PaymentErrorListener, PaymentPreviewErrorListener {

    /**
     * Created on the first onStart and reused on later starts, with its listener pointed back at
     * this presenter each time. While it is still null, handleCommerceError drops errors.
     */
    private var errorHandlerManager: CommerceErrorDispatcher? = null
    private var initialized = false
    /**
     * Set to false just before a checkout preview request and to true when that request succeeds.
     */
    private var previewFetched = false
    /**
     * A payment description that resolveSelectedPayments adds as a primary payment once a matching
     * payment appears in the list. It is cleared only after a match is found, so each later
     * resolve tries it again until then.
     */
    private var pendingSession: PaymentDescription? = null
    /**
     * Nullable. updateTermsOfSale treats null the same as false.
     */
    private var exclusiveAccess: Boolean? = false
    private val coroutineJob: CompletableJob = Job()
    /**
     * Holds the first element of the last successful preview result, which is also stored as the
     * checkout preview id. It is passed to analytics, to updateTotals and to the order total
     * screen. It stays empty until a preview succeeds.
     */
    private var termsText: String = ""

    /**
     * Picks the delivery row text from the first matching case: digital-gift-card-only carts;
     * pickup with a pickup location result on a pickup group; a selected PICKUP fulfillment type;
     * the pickup feature with a pickup group (store text); and otherwise shipping. The Boolean
     * marks whether the row counts as complete. Order matters here. For example, if the selected
     * type is PICKUP but there is no location result, the third case still sends the lookup to
     * getPickupDisplayText, which returns the default prompt.
     */
    private fun getDeliveryText(context: Context, country: Country?): Pair<String, Boolean> {
        return when {
            DigitalGiftCardUtil.isDigitalGiftCardOnly() -> getDigitalGiftCardDisplay()
            PickupFeature.isEnabled() && CheckoutSession.getInstance().pickUpLocationResult != null &&
                CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.getType() == FulfillmentType.PICKUP ->
                getPickupDisplayText()
            CheckoutSession.getInstance().getSelectedFulfillmentType() == FulfillmentType.PICKUP -> getPickupDisplayText()
            PickupFeature.isEnabled() &&
                CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.getType() == FulfillmentType.PICKUP ->
                getStoreDisplay()
            else -> getShippingDisplay(context, country)
        }
    }

    /**
     * The result is a store or a pickup point. Its name is shown only when the selected group is a
     * pickup group that has a pickup contact. Every other case, including a null result, gets the
     * default pickup prompt marked incomplete.
     */
    private fun getPickupDisplayText(): Pair<String, Boolean> {
        val result = CheckoutSession.getInstance()?.pickUpLocationResult

        return when (result) {
            is PickUpLocationResult.PickUpStoreLocation -> {
                val fulfillmentGroup = CheckoutSession.getInstance().getSelectedFulfillmentGroup()
                if (fulfillmentGroup != null && FulfillmentOfferingsDomainUtils.isPickupGroup(fulfillmentGroup) &&
                    CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.getPickupContact() != null
                ) {
                    Pair(
                        getSelectedStoreDisplayText(resourceProvider.getContext(), result.store.getName()),
                        true
                    )
                } else {
                    getDefaultPickupDisplay()
                }
            }
            is PickUpLocationResult.PickUpPointLocation -> {
                val fulfillmentGroup = CheckoutSession.getInstance().getSelectedFulfillmentGroup()
                if (fulfillmentGroup != null && FulfillmentOfferingsDomainUtils.isPickupGroup(fulfillmentGroup) &&
                    CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.getPickupContact() != null
                ) {
                    // Gathers the PICKUP offerings from every item in the offerings response. A
                    // missing response leaves this list null.
                    val pickupOfferings = CheckoutSession.getInstance().fulfillmentOfferingsResponse?.getItems()
                        ?.flatMap { item ->
                            item.fulfillmentOfferings.filter { offer -> offer.getType() == FulfillmentType.PICKUP }
                        }
                    // The pickup offering with the latest date decides the shown pickup estimate
                    val latestPickupOffering = pickupOfferings?.maxByOrNull { it.getGetBy().getMaximum().date }
                    val formatter = EstimatedDeliveryDateFormatter()
                    // Stays null when there are no pickup offerings, or when the latest one has no
                    // get-by window.
                    val pickupDate = latestPickupOffering?.getBy?.let { formatter.formatPickupDate(it) }

                    // The point name is always followed by a newline, even when there is no date
                    // to add after it.
                    Pair(result.pickUpPoint.getName() + "\n" + (pickupDate ?: ""), true)
                } else {
                    getDefaultPickupDisplay()
                }
            }
            else -> {
                getDefaultPickupDisplay()
            }
        }
    }

    /**
     * Returns null outside a China shop country, so no invoice text reaches the view. Inside China
     * it returns the title. When an ELECTRONIC_FAPIAO invoice info exists, the title is followed
     * by ": " and the detail of the first such entry.
     */
    private fun getFapiaoText(): String? {
        if (CountryCodeUtil.isShopCountryInChina()) {
            val fapiao = CheckoutSession.getInstance().invoiceInfos?.firstOrNull {
                it.type == InvoiceInfoType.ELECTRONIC_FAPIAO.value
            }?.detail
            if (fapiao != null) {
                return resourceProvider.getString(R.string.commerce_checkout_row_fapiao_title) + ": " + fapiao
            }
            return resourceProvider.getString(R.string.commerce_checkout_row_fapiao_title)
        }
        return null
    }

    /**
     * A new listener is built on every updateFulfillmentSection call that shows the tabs. It
     * replaces the one the view held before.
     */
    private fun createFulfillmentTabListener(): CheckoutRowTabButtons.OnFulfillmentTypeTabClickedListener {
        return object : CheckoutRowTabButtons.OnFulfillmentTypeTabClickedListener {
            /**
             * Sets the pickup title and the PICKUP type before choosing the next step. Without a
             * pickup group id, the pickup selection opens. With an id but an invalid pickup
             * contact, the shipping selection opens. With a valid contact, the checkout details
             * are fetched again. Analytics are recorded in every case.
             */
            override fun onPickupClicked() {
                val session = CheckoutSession.getInstance()
                val pickupGroup = FulfillmentOfferingsDomainUtils.getPickupGroup()
                view?.setFulfillmentTitle(R.string.commerce_pickup)
                session.setSelectedFulfillmentType(FulfillmentType.PICKUP)
                // isNullOrEmpty is true for a missing group as well as for a missing or empty id,
                // so both of those cases open the pickup selection.
                if (!pickupGroup?.id.isNullOrEmpty()) {
                    if ((pickupGroup?.id?.let { it.length > 0 }).orFalse()) {
                        if (!PickupUtils.isPickupContactValid(session.getSelectedFulfillmentGroup()?.getPickupContact())) {
                            view?.openShippingSelection(null)
                        } else {
                            fetchCheckoutDetails()
                        }
                    } else {
                        fetchCheckoutDetails()
                    }
                } else {
                    view?.openPickupSelection(null, true)
                }
                trackFulfillmentSelection(FulfillmentType.PICKUP)
            }

            /**
             * Shows loading, which renderCheckout hides again once fetchCheckoutDetails ends in
             * updateTotals or clearTotals. It prefers the session's SHIP group and falls back to
             * the first SHIP group in the offerings response.
             */
            override fun onShipClicked() {
                view?.showLoading(true)
                var shipGroup = CheckoutSession.getInstance().getFulfillmentGroup(FulfillmentType.SHIP)
                if (shipGroup == null) {
                    shipGroup = CheckoutSession.getInstance().fulfillmentOfferingsResponse?.getGroups()
                        ?.firstOrNull { it.getType() == FulfillmentType.SHIP }
                }
                // When neither source has a SHIP group, the session group is left as it was and
                // the row below shows the select-shipping prompt.
                if (shipGroup != null) {
                    CheckoutSession.getInstance().setFulfillmentGroup(shipGroup)
                }
                // Runs before the type switches to SHIP, so the delivery text and tab title it
                // computes follow the type that was selected before. The shipping title is set
                // again afterward.
                updateFulfillmentSection()
                if (shipGroup == null) {
                    val context = resourceProvider.getContext()
                    if (context != null) {
                        view?.setDeliveryRow(
                            context.getString(R.string.commerce_checkout_row_shipping_select_shipping),
                            false,
                            false
                        )
                    }
                }
                view?.setFulfillmentTitle(R.string.commerce_shipping)
                CheckoutSession.getInstance().setSelectedFulfillmentType(FulfillmentType.SHIP)
                // Place order stays enabled only while the whole checkout is valid. The
                // terms-accepted state is passed along with the validity.
                view?.setPlaceOrderEnabled(isCheckoutValid(), model?.isTermsAccepted())
                trackFulfillmentSelection(FulfillmentType.SHIP)
                fetchCheckoutDetails()
            }

            /**
             * Called when the pickup section changes. It redraws the fulfillment row, fetches the
             * details again and refreshes the place-order state.
             */
            override fun updatePickupSection() {
                updateFulfillmentSection()
                fetchCheckoutDetails()
                view?.setPlaceOrderEnabled(isCheckoutValid(), model?.isTermsAccepted())
            }
        }
    }

    /**
     * A null or empty number falls back to the incomplete-phone prompt.
     */
    private fun getPhoneNumberText(s: String?): String =
        s.takeUnless { it.isNullOrEmpty() } ?: resourceProvider.getString(R.string.commerce_checkout_row_phone_number_incomplete)

    /**
     * A null address, or a formatter result of null, gives the select-delivery prompt flagged
     * incomplete. Any formatted text is flagged complete.
     */
    private fun getAddressDisplayText(streetAddress: Address?, state: String?, country: Country?): Pair<String, Boolean> {
        return streetAddress?.formatForDisplay(state, country)?.let { data ->
            Pair(data, true)
        } ?: Pair(resourceProvider.getString(R.string.commerce_checkout_row_shipping_select_delivery), false)
    }

    /**
     * A null or empty email falls back to the incomplete-email prompt.
     */
    private fun getEmailText(emailAddress: String?): String {
        return emailAddress?.takeIf { it.isNotEmpty() } ?: resourceProvider.getString(R.string.commerce_checkout_row_email_incomplete)
    }

    /**
     * Tax counts as not calculated only when the item and shipping detail types are both
     * "NOT_CALCULATED" and the total is 0.0 or null. For example, with both types "NOT_CALCULATED"
     * and a total of 3.5, this returns false and the tax is treated as known.
     */
    private fun isTaxNotCalculated(taxes: Totals.Taxes) = (
        taxes.details?.items?.type == "NOT_CALCULATED" &&
            taxes.details?.shipping?.type == "NOT_CALCULATED" &&
            (taxes.total == 0.0 || taxes.total == null)
        )

    /**
     * Copies the profile contact's email into the session. When a phone number is required, this
     * happens only for guests, and a null model also returns early. When no phone number is
     * required, it happens for every user.
     */
    private fun syncProfilePhone() {
        if (CommerceCoreFlags.isPhoneNumberRequired()) {
            val model = model
            if (model == null || !model.isGuest()) {
                return
            }
        }
        CheckoutSession.getInstance().setEmail(model?.getProfile()?.getContact()?.getEmail())
    }

    /**
     * Acts only when phone verification is off, a phone number is required, and the session's
     * subscriber number is empty. A null subscriber number does not count as empty, so it skips
     * the copy.
     */
    private fun fetchProfilePhone() {
        if (!CommerceCoreFlags.isPhoneVerificationEnabled() && CommerceCoreFlags.isPhoneNumberRequired()) {
            val subscriberNumber = CheckoutSession.getInstance().getPhoneNumber().subscriberNumber
            if ((subscriberNumber?.isEmpty()).orFalse()) {
                val contact = CommerceCoreModule.getInstance().profileProvider?.getProfile()?.getContact()
                if (contact != null && !contact.getPhoneNumber().isNullOrEmpty()) {
                    // The profile phone is copied as SMS_ACCOUNT only when the profile explicitly
                    // says verification is not required. A null verification leaves the session
                    // unchanged.
                    val phoneNumberVerificationRequired = contact.verification?.isPhoneNumberVerificationRequired
                    if (phoneNumberVerificationRequired != null && !phoneNumberVerificationRequired) {
                        CheckoutSession.getInstance().setPhoneNumber(contact.getPhoneNumber() ?: "", Type.SMS_ACCOUNT)
                    }
                }
            }
        }
    }

    /**
     * d1 is the order total, which is forwarded only for merch allotments. The label shown depends
     * on the payment type. Types without a case of their own fall back to displayAccountNumber.
     */
    private fun updatePaymentDisplay(
        paymentInfo: PaymentInfo,
        paymentInfoList: ArrayList<PaymentInfo>,
        d1: Double,
        cartItems: List<Item>?
    ) {
        val paymentMethod: String? = when (paymentInfo.paymentType) {
            // An IDEAL payment with no iDEAL data in the session gets an empty label.
            PaymentType.IDEAL -> CheckoutSession.getInstance().getIdeal()?.bankDisplayName ?: ""
            PaymentType.COD -> resourceProvider.getString(R.string.commerce_payment_cod)
            PaymentType.KONBINI_PAY -> resourceProvider.getString(R.string.commerce_konbini_pay_title)
            PaymentType.WE_CHAT -> resourceProvider.getString(R.string.commerce_wechat)
            PaymentType.ALIPAY -> resourceProvider.getString(R.string.commerce_alipay)
            PaymentType.GOOGLE_PAY -> resourceProvider.getString(R.string.commerce_google_pay_title)
            PaymentType.BANK_TRANSFER -> resourceProvider.getString(R.string.commerce_bankTransfer)
            PaymentType.SINGLE_USE_CREDIT_CARD -> resourceProvider.getString(R.string.commerce_credit_card)
            PaymentType.AFTERPAY -> resourceProvider.getString(R.string.commerce_afterpay)
            // Two lines: the allotment name (empty when null), then its formatted balance.
            PaymentType.MERCH_ALLOTMENTS ->
                (paymentInfo.name ?: "") + "\n" + PriceUtil.formatDisplayPrice(paymentInfo.balance)
            else -> paymentInfo.displayAccountNumber
        }
        val paymentVendorIcon = ResourceUtil.getPaymentIcon(
            paymentInfo.paymentType,
            paymentInfo.creditCardType,
            paymentInfo.businessName,
            true
        )
        // The third argument is the accessibility description. Credit cards use their card type's
        // description resource, falling back to the generic credit card string. Other types use
        // the enum name. Merch allotments get their own row with the balance, the total and the
        // cart items.
        when (paymentInfo.paymentType) {
            PaymentType.MERCH_ALLOTMENTS -> view?.setMerchAllotmentPayment(
                paymentMethod,
                paymentInfo.name ?: "",
                paymentInfo.balance,
                d1,
                cartItems
            )
            PaymentType.CREDIT_CARD -> view?.setPayment(
                paymentMethod,
                paymentVendorIcon,
                resourceProvider.getString(
                    paymentInfo.creditCardType?.descriptionResId() ?: R.string.commerce_credit_card
                )
            )
            else -> view?.setPayment(paymentMethod, paymentVendorIcon, paymentInfo.paymentType.name)
        }
        // The AliPay promo shows only when the promo is enabled for a China shop and some payment
        // in the list is ALIPAY.
        view?.showAliPayPromo(
            shouldShowAliPayPromo() &&
                paymentInfoList.any { it.paymentType == PaymentType.ALIPAY }
        )
    }

    private fun trackFulfillmentSelection(fulfillmentType: FulfillmentType) {
        val model = model
        if (model != null) {
            // Goes through findSelectedPayments, so recording analytics can also rewrite the
            // session's selected ids when validation is on.
            val allPayments = findSelectedPayments(model.getPaymentInfoList(), model.getPrimaryPaymentInfo())
            CheckoutAnalyticsHelper.fulfillmentTypeSelected(fulfillmentType, allPayments, termsText)
        }
    }

    /**
     * Draws every section from the model and the session. updateTotals posts this to the view's UI
     * thread. It always ends by hiding loading and calling onCheckoutHomeLoaded, so every fetch
     * that ends in updateTotals or clearTotals finishes the load.
     */
    private fun renderCheckout(
        view: CheckoutHomeViewInterface,
        total: Double,
        hasValidDeliveryInfo: Boolean,
        termsText: String
    ) {
        // The email row is hidden first and shown again only in the guest branch below.
        view.hideEmailRow()
        // The verification banner appears only when verification is on and the subscriber number
        // is empty. A null number hides it.
        if (CommerceCoreFlags.isPhoneVerificationEnabled()) {
            val subscriberNumber = CheckoutSession.getInstance().getPhoneNumber().subscriberNumber
            if ((subscriberNumber?.isEmpty()).orFalse()) {
                view.showPhoneVerificationBanner()
            } else {
                view.hidePhoneVerificationBanner()
            }
        } else {
            view.hidePhoneVerificationBanner()
        }
        // Runs first because it may choose a default payment and save a pickup contact in the
        // session, which the steps below then read.
        updatePaymentSection(total, termsText, model?.cart?.items)
        updateFulfillmentSection()
        // The phone row (else branch) shows for a signed-in user when a phone number is required,
        // or for a guest when the guest phone feature is on. For example, a guest with a phone
        // number required and the guest phone feature off gets the email row. A null model makes
        // isGuest null, so it reaches the inner else and both rows are hidden.
        if ((!CommerceCoreFlags.isPhoneNumberRequired() || model?.isGuest() != false) &&
            (!CommerceFeatureUtil.isGuestPhoneNumberEnabled() || model?.isGuest() != true)
        ) {
            if (CommerceCoreFlags.isPhoneNumberRequired() && model?.isGuest() == true) {
                // Guest checkout case
                view.showEmailRow()
                val orderEmail = getEmailText(model?.getEmail())
                view.setEmail(orderEmail, !model?.getEmail().isNullOrEmpty())
            } else {
                view.hideEmailRow()
                view.hidePhoneNumberRow()
            }
        } else {
            view.showPhoneNumberRow()
            val orderPhoneNumber = model?.getPhoneNumber()?.subscriberNumber
            view.setPhoneNumber(getPhoneNumberText(orderPhoneNumber), !orderPhoneNumber.isNullOrEmpty())
        }
        // Updating Product Size
        val size = model?.productSize
        if (size != null) {
            view.setProductSize(size)
            view.showProductSizeRow()
        } else {
            view.hideProductSizeRow()
        }
        // Resolves the payments a second time to get the selection the place-order button
        // reflects. This can rewrite the session ids again.
        val paymentInfoList = model?.getPaymentInfoList() ?: ArrayList()
        var (selectedPaymentList, selectedPayment) =
            resolveSelectedPayments(paymentInfoList, model?.getPrimaryPaymentInfo(), total)
        val selectedPaymentBalance = PaymentInfoUtils.getTotalBalance(selectedPaymentList)
        // When gift cards are selected, the primary payment is dropped unless the session's
        // selected ids contain it.
        if (PaymentInfoUtils.getGiftCardCount(selectedPaymentList) > 0) {
            val payments = CheckoutSession.getInstance().selectedPaymentIds
            if (payments == null || !payments.contains(selectedPayment?.paymentId)) {
                selectedPayment = null
            }
        }
        updateTermsOfSale()

        val taxes = CheckoutSession.getInstance().getCheckoutTotals()?.taxes
        // Tax counts as unknown without a delivery address or while the taxes are not calculated
        val isTaxUnknown = if (hasValidDeliveryInfo && taxes != null) isTaxNotCalculated(taxes) else true
        // The plain price is shown when there is no launch id and the tax is known. Because &&
        // binds tighter than ||, that pair is one condition, and a shop in any listed region shows
        // the plain price regardless of it. Otherwise the price goes into the unknown-tax
        // template. For example, a shop outside the listed regions, with no launch id and
        // uncalculated tax, gets the template. A merch allotment primary payment always gets
        // formatDisplayPrice.
        val totalText = if ((model?.getPrimaryPaymentInfo()?.isMerchAllotment).orFalse()) {
            PriceUtil.formatDisplayPrice(total)
        } else if (CheckoutSession.getInstance().getLaunchId() == null && !isTaxUnknown ||
            CountryCodeUtil.isShopCountryInChina() ||
            CountryCodeUtil.isShopCountryInJapan() ||
            CountryCodeUtil.isShopCountryInEU() ||
            CountryCodeUtil.isShopCountryInKorea() ||
            CountryCodeUtil.isShopCountryInAU() ||
            CountryCodeUtil.isShopCountryInCanada()
        ) {
            PriceUtil.getDisplayPrice(total)
        } else {
            PlaceholderFormatter.replacePlaceholders(
                resourceProvider.getString(R.string.commerce_totals_unknown_tax),
                android.util.Pair("price", PriceUtil.getDisplayPrice(total))
            )
        }
        val fapiaoText = getFapiaoText()
        view.setTotal(totalText, fapiaoText)
        view.setPlaceOrderEnabled(isCheckoutValid(), model?.isTermsAccepted())
        // The second argument tells the button whether the selected balance covers the total. For
        // example, a balance of 40.0 against a total of 50.0 gives false.
        view.updatePlaceOrderButton(selectedPayment?.paymentType, selectedPaymentBalance >= total)
        view.setTermsChecked(model?.isTermsAccepted() ?: false)
        val checkoutHomeModel = model
        if (checkoutHomeModel != null) {
            // The Prop 65 warning shows only when there is a model and SunglassesCaShippingCheck
            // asks for it. Every other case hides it.
            if (SunglassesCaShippingCheck.shouldShowProp65Warning(model?.cart?.items, checkoutHomeModel)) {
                view.setWarningText(resourceProvider.getString(R.string.commerce_warning_prop_sixtyfive))
                view.showWarning(true)
            } else {
                view.showWarning(false)
            }
        } else {
            view.showWarning(false)
        }

        view.showLoading(false)
        view.onCheckoutHomeLoaded()
    }

    /**
     * Returns early, with only a log entry, when there is no cart. With the editable cart, the
     * items come from the session and the count is their summed quantity. Otherwise the model
     * cart's items and cartCount are used.
     */
    private fun updateCartSummary() {
        if (model?.cart == null) {
            CommerceLogger.warn(TAG, "Cart was null when updating checkout home.")
            return
        }
        val items: List<Item>
        val cartCount: Long
        if (EditableCartPrefs.isEditableCartEnabled()) {
            items = CheckoutSession.getInstance().cartItems
            cartCount = items.getTotalQuantity()
        } else {
            items = model?.cart?.items ?: ArrayList()
            cartCount = model?.cart?.cartCount ?: 0L
        }
        val cartSummary: String?
        val cartTitle: String?
        if (items.size == 1 && items[0].quantity == 1) {
            val item = items[0]
            cartTitle = item.title
            cartSummary = item.color
        } else {
            cartTitle = resourceProvider.getString(R.string.commerce_checkout_title)
            cartSummary = PlaceholderFormatter.replacePlaceholders(
                resourceProvider.getString(R.string.commerce_checkout_number_of_items),
                android.util.Pair.create("number", cartCount.toString())
            )
        }
        view?.setHeader(cartTitle, cartSummary)
    }

    /**
     * The country is resolved only for a China shop and is null everywhere else. A selected pickup
     * point shows its store address, with the store name passed in the state slot, and sets the
     * row's third flag to true. Otherwise the delivery text is used, but only when a context is
     * available.
     */
    private fun updateFulfillmentSection() {
        val context = resourceProvider.getContext()
        val country = if (context != null && CountryCodeUtil.isShopCountryInChina()) {
            ChinaProvinceUtil.newInstance(context).getCountry()
        } else {
            null
        }
        val isPickupPointSelected = CheckoutSession.getInstance().getConsumerPickupPointAddress()?.isSelected ?: false
        val pickupPointAddress = CheckoutSession.getInstance().getConsumerPickupPointAddress()
        if (isPickupPointSelected) {
            val (displayText, isComplete) = getAddressDisplayText(
                pickupPointAddress?.storeAddress,
                pickupPointAddress?.storeName,
                country
            )
            view?.setDeliveryRow(displayText, isComplete, true)
        } else {
            val fulfillmentContext = resourceProvider.getContext()
            if (fulfillmentContext != null) {
                view?.setFulfillmentTitle(R.string.commerce_checkout_row_delivery_title)
                val (displayText, isComplete) = getDeliveryText(fulfillmentContext, country)
                view?.setDeliveryRow(displayText, isComplete, false)
            }
        }
        // The tabs show only when pickup tabs are enabled and the cart is not
        // digital-gift-card-only. The title follows the selected type: SHIP gives shipping, and
        // any other value, null included, gives pickup.
        if (CommerceFeatureUtil.isPickupTabsEnabled() && !DigitalGiftCardUtil.isDigitalGiftCardOnly()) {
            view?.showFulfillmentTabs()
            val titleRes = if (CheckoutSession.getInstance().getSelectedFulfillmentType() == FulfillmentType.SHIP) {
                R.string.commerce_shipping
            } else {
                R.string.commerce_pickup
            }
            view?.setFulfillmentTitle(titleRes)
            view?.setOnFulfillmentTypeTabClickedListener(createFulfillmentTabListener())
        }
    }

    /**
     * Logs the failure, then forwards a CommerceException's error to the dispatcher. Any other
     * throwable forwards null.
     */
    private fun handleError(t: Throwable) {
        val message = t.message
        CommerceLogger.error(TAG, message ?: "", t)
        val error = if (t is CommerceException) {
            t.error
        } else {
            null
        }
        handleCommerceError(error)
    }

    /**
     * d1 is the order total and s is the terms text sent to analytics. With gift cards selected, a
     * gift-card row compares their balance with the total. Otherwise the primary payment is shown.
     * If there is no primary payment, a default is picked from the selection and shown. An empty
     * selection shows the empty payment row, flagged by whether the whole list is empty.
     */
    private fun updatePaymentSection(d1: Double, s: String, cartItems: List<Item>?) {
        val paymentList = model?.getPaymentInfoList() ?: ArrayList()
        var (selectedPaymentList, selectedPayment) =
            resolveSelectedPayments(paymentList, model?.getPrimaryPaymentInfo(), d1)

        CheckoutAnalyticsHelper.checkoutHomeViewed(selectedPaymentList, s)
        if (selectedPaymentList.isNotEmpty()) {
            if (PaymentInfoUtils.getGiftCardCount(selectedPaymentList) > 0) {
                val paymentBalance = PaymentInfoUtils.getTotalBalance(selectedPaymentList)
                val formattedPaymentBalanceString = PriceUtil.getDisplayPrice(paymentBalance)
                val formattedGrandTotal = PriceUtil.getDisplayPrice(d1)
                val payments = CheckoutSession.getInstance().selectedPaymentIds
                if (payments == null || !payments.contains(selectedPayment?.paymentId)) {
                    selectedPayment = null
                }
                view?.setGiftCardPayment(selectedPayment, paymentBalance, d1, formattedPaymentBalanceString, formattedGrandTotal)
                // With gift cards, the AliPay promo also requires that the gift card balance falls
                // short of the total.
                view?.showAliPayPromo(
                    shouldShowAliPayPromo() &&
                        selectedPaymentList.any { it.paymentType == PaymentType.ALIPAY } &&
                        paymentBalance < d1
                )
            } else if (selectedPayment != null) {
                updatePaymentDisplay(selectedPayment, selectedPaymentList, d1, cartItems)
            } else if (selectedPaymentList.isNotEmpty()) {
                // Writes the default payment as the session's primary payment and its only
                // selected id, then reads it back to display it.
                selectDefaultPayment(selectedPaymentList)
                val selectedDefaultPayment = CheckoutSession.getInstance().getPrimaryPaymentInfo()
                if (selectedDefaultPayment != null) {
                    updatePaymentDisplay(selectedDefaultPayment, selectedPaymentList, d1, cartItems)
                }
            } else {
                view?.showEmptyPayment(paymentList.isEmpty())
                view?.setAliPayPromoEnabled(shouldShowAliPayPromo())
            }
        } else {
            view?.showEmptyPayment(paymentList.isEmpty())
            view?.setAliPayPromoEnabled(shouldShowAliPayPromo())
        }

        val checkoutHomeModel = model
        // When the pickup feature is on, a pickup contact built from the profile is saved on each
        // call. The only exception is an existing contact that the user set. For example, a
        // contact with setByUser false is replaced every time the screen renders.
        if (checkoutHomeModel != null && PickupFeature.isEnabled()) {
            if (CheckoutSession.getInstance().getPickupContact() != null) {
                val pickupContact = CheckoutSession.getInstance().getPickupContact()
                if (pickupContact == null || pickupContact.setByUser) {
                    return
                }
            }
            savePickupContact(checkoutHomeModel)
        }
    }

    private fun savePickupContact(model: CheckoutHomeModel) {
        val profile = model.getProfile()
        // The model's primary payment wins, and the session's primary payment is the fallback.
        val defaultPayment = model.getPrimaryPaymentInfo() ?: CheckoutSession.getInstance().getPrimaryPaymentInfo()
        val pickupContact = PickupUtils.createPickupContact(
            profile,
            defaultPayment
        )
        // The same contact is stored as both the current and the original pickup contact.
        CheckoutSession.getInstance().setPickupContact(pickupContact)
        CheckoutSession.getInstance().setOriginalPickupContact(pickupContact)
    }

    /**
     * d1 is the base total. The first price offer of the selected SHIP group is added only when
     * there is no shipping address. For example, d1 100.0, no address and an offer total of 5.0
     * give 105.0. That result is stored in the model and rendered with hasAddress false, which
     * makes the tax count as unknown.
     */
    private fun updateTotals(d1: Double, s: String) {
        val hasAddress = model?.getShippingAddress() != null
        var shippingCost = 0.0
        // Without a delivery address, the price of the selected ship group's first offer is added
        if (!hasAddress) {
            if (CheckoutSession.getInstance().getSelectedFulfillmentGroup()?.getType() == FulfillmentType.SHIP) {
                val price = CheckoutSession.getInstance().getSelectedFulfillmentGroup()
                    ?.priceOffers
                    ?.firstOrNull()
                    ?.price
                if (price != null) {
                    shippingCost = price.total
                }
            }
        }
        val total = d1 + shippingCost
        model?.setTotal(total)
        val view = view
        if (view != null) {
            // Posting to the root view runs the render on the UI thread, because Rx callbacks may
            // arrive before the layout is ready. With no view attached, nothing is rendered.
            view.getRootView().post { renderCheckout(view, total, hasAddress, s) }
        }
    }

    /**
     * Uses a zero base but still adds a ship offer when there is no address. It renders, which
     * also hides loading after a failure.
     */
    private fun clearTotals() {
        updateTotals(0.0, termsText)
    }

    /**
     * A found default becomes the primary payment and the only selected id. A null default clears
     * both the primary payment and the selected ids.
     */
    private fun selectDefaultPayment(paymentInfoList: ArrayList<PaymentInfo>) {
        val defaultPayment = SelectedPaymentsUtil.getDefaultPayment(paymentInfoList)
        CheckoutSession.getInstance().setPrimaryPaymentInfo(defaultPayment)
        if (defaultPayment != null) {
            val selectedPaymentIds = mutableListOf(defaultPayment.paymentId)
            CheckoutSession.getInstance().setSelectedPaymentIds(selectedPaymentIds)
            return
        }
        CheckoutSession.getInstance().setSelectedPaymentIds(null)
    }

    /**
     * Copies the model's shipping method into the session as a side effect. With pickup tabs on,
     * the address comes from the selected type. With tabs off, the pickup point's store address is
     * preferred over the shipping address.
     */
    private fun isCheckoutValid(): Boolean {
        val shippingMethod = model?.getShippingMethod()
        CheckoutSession.getInstance().setShippingMethod(shippingMethod)
        val cartTotal: Double = model?.cart?.totals?.total().orZero()
        val address: Address? = if (CommerceFeatureUtil.isPickupTabsEnabled()) {
            if (CheckoutSession.getInstance().getSelectedFulfillmentType() == FulfillmentType.PICKUP) {
                model?.getConsumerPickupPointAddress()?.storeAddress
            } else {
                model?.getShippingAddress()
            }
        } else {
            model?.getConsumerPickupPointAddress()?.storeAddress ?: model?.getShippingAddress()
        }
        val primaryPayment = CheckoutSession.getInstance().getPrimaryPaymentInfo()
        // A Google Pay primary payment, with Google Pay checkout enabled, skips CheckoutValidator
        // and always counts as valid.
        if (primaryPayment?.paymentType != PaymentType.GOOGLE_PAY || !PickupUtils.isGooglePayCheckoutEnabled()) {
            val selectedPayments = PaymentInfoUtils.getSelectedPayments(
                model?.getPaymentInfoList(),
                CheckoutSession.getInstance().selectedPaymentIds
            )
            if (!CheckoutValidator.isValid(selectedPayments, address, shippingMethod, cartTotal)) {
                return false
            }
        }
        return true
    }

    private fun updateTermsOfSale() {
        val shopCountry = CommerceCoreModule.getInstance().shopCountry
        // The terms of sale depend on the shop country and the exclusive-access flag.
        view?.setTermsOfSale(OrderTotalTerms.getTermsOfSaleForShopCountry(shopCountry, resourceProvider, exclusiveAccess ?: false))
    }

    /**
     * Also switches the view to digital gift card delivery, as a side effect of looking up the
     * text.
     */
    private fun getDigitalGiftCardDisplay(): Pair<String, Boolean> {
        view?.showDigitalGiftCardDelivery()
        return Pair(
            resourceProvider.getString(R.string.commerce_fulfillment_offerings_digital_gift_card),
            true
        )
    }

    /**
     * The incomplete prompt depends on whether pickup tabs are enabled.
     */
    private fun getDefaultPickupDisplay(): Pair<String, Boolean> {
        return if (CommerceFeatureUtil.isPickupTabsEnabled()) {
            Pair(resourceProvider.getString(R.string.commerce_pickup_find_a_store), false)
        } else {
            Pair(
                resourceProvider.getString(R.string.commerce_checkout_row_shipping_select_delivery),
                false
            )
        }
    }

    /**
     * The store name is shown only for a pickup group that has a pickup contact and a selected
     * store with a name. Every other case gets the select-delivery prompt.
     */
    private fun getStoreDisplay(): Pair<String, Boolean> {
        val session = CheckoutSession.getInstance()
        val storeName = session.getSelectedStore()?.getName()
        val pickupGroup = session.getSelectedFulfillmentGroup()

        return if (pickupGroup != null && FulfillmentOfferingsDomainUtils.isPickupGroup(pickupGroup) &&
            session.getSelectedFulfillmentGroup()?.getPickupContact() != null &&
            storeName != null
        ) {
            Pair(getSelectedStoreDisplayText(resourceProvider.getContext(), storeName), true)
        } else {
            Pair(
                resourceProvider.getString(R.string.commerce_checkout_row_shipping_select_delivery),
                false
            )
        }
    }

    /** Shows the shipping price, the shipping address and the estimated delivery date. */
    private fun getShippingDisplay(context: Context, country: Country?): Pair<String, Boolean> {
        val session = CheckoutSession.getInstance()
        val address = session.getShippingAddress()
        val defaultDisplay = Pair(resourceProvider.getString(R.string.commerce_checkout_row_shipping_select_delivery), false)

        // Both a session shipping address and an estimated date from the selected group's first
        // price offer are required. If either is missing, the select-delivery prompt marked
        // incomplete is returned.
        if (address == null) return defaultDisplay

        val date = session.getSelectedFulfillmentGroup()
            ?.priceOffers
            ?.firstOrNull()
            ?.getBy
            ?.let { getBy -> EstimatedDeliveryDateFormatter().formatDeliveryDate(getBy) }
            ?: return defaultDisplay

        // China shops show the formatted model shipping address and the date, without a price.
        return if (CountryCodeUtil.isShopCountryInChina()) {
            val addressDisplay = getAddressDisplayText(model?.getShippingAddress(), null, country)
            Pair(addressDisplay.first + "\n" + date, true)
        } else {
            // A "SUSTAINABILITY" annotation switches both the free-shipping string and the price
            // string to their no-rush versions.
            val fulfillmentAnnotation = session.getSelectedFulfillmentGroup()?.priceOffers?.firstOrNull()?.fulfillmentAnnotation
            val price: String? = session.getShippingMethod()?.let {
                it.totalPrice.formatShippingPrice(
                    context,
                    if (fulfillmentAnnotation == "SUSTAINABILITY") {
                        R.string.commerce_fulfillment_offerings_free_no_rush_shipping
                    } else {
                        R.string.commerce_fulfillment_offerings_free_shipping
                    },
                    if (fulfillmentAnnotation == "SUSTAINABILITY") {
                        R.string.commerce_no_rush_shipping_row_price
                    } else {
                        R.string.commerce_edit_shipping_row_price
                    }
                )
            }
            // The price line appears only when the session has a shipping method. For example,
            // with a method the text is price, address and date on three lines. Without one it is
            // address and date on two lines.
            Pair((price?.let { it + "\n" } ?: "") + address.getDisplayAddress() + "\n" + date, true)
        }
    }

    /**
     * Does nothing without a model. On success it rebuilds the cart totals from the preview,
     * replaces the session cart with these checkout items, stores the preview id, and renders with
     * the preview total. On failure it resets the totals and dispatches the error.
     */
    private fun fetchCheckoutPreview(
        shippingAddress: Address,
        checkoutItems: List<Item>,
        email: String?,
        method: ShippingMethod?,
        pickupPoint: ConsumerPickupPointAddress?,
        phoneNumber: PhoneNumber?,
    ) {
        val model = model ?: return
        compositeDisposable.c(
            CheckoutRxHelper.subscribe(
                model.fetchCheckoutPreview(shippingAddress, checkoutItems, email, method, pickupPoint, phoneNumber),
                { previewTotalsPair: Pair<String, CartTotals> ->
                    val lastApiCartResponse = previewTotalsPair.second
                    val cartTotals = CartTotals.create(
                        lastApiCartResponse.subtotal(),
                        lastApiCartResponse.valueAddedServicesTotal(),
                        lastApiCartResponse.discountTotal(),
                        lastApiCartResponse.total(),
                        lastApiCartResponse.quantity()
                    )
                    val cart = CheckoutSession.getInstance().getCart()
                    // The new cart keeps the old cart's promotion codes.
                    CheckoutSession.getInstance().setCart(
                        Cart.create(cart, cartTotals, cart?.promotionCodes, checkoutItems)
                    )
                    termsText = previewTotalsPair.first
                    model.getViewModel()?.setCheckoutPreviewId(termsText)
                    previewFetched = true
                    updateTotals(lastApiCartResponse.total(), termsText)
                },
                { t: Throwable ->
                    clearTotals()
                    handleError(t)
                }
            )
        )
    }

    /**
     * Shows loading, fetches shipping methods on an IO thread and handles the result on the main
     * thread. The result then feeds a checkout preview, a cart review or the cached cart total.
     * This is the main reload path for the tabs, reloadCheckout and pickup changes.
     */
    private fun fetchCheckoutDetails() {
        view?.showLoading(true)
        val model = model ?: return
        val checkoutItems = model.getCheckoutItems()
        compositeDisposable.c(
            model.fetchShippingMethods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { shippingState ->
                    buildShippingSelectionObservable(shippingState)?.observeOn(AndroidSchedulers.mainThread())
                }
                .subscribe(
                    { shippingState ->
                        CheckoutSession.getInstance().setShippingMethod(shippingState.getShippingMethod())
                        val oldCartTotal: Double = model.cart?.totals?.total().orZero()
                        // The non-null assertion on the shipping address below relies on
                        // shouldFetchCheckoutPreview, which has already checked that the address
                        // is not null.
                        if (shouldFetchCheckoutPreview(model, checkoutItems)) {
                            previewFetched = false
                            fetchCheckoutPreview(
                                model.getShippingAddress()!!,
                                checkoutItems,
                                model.getEmail(),
                                model.getShippingMethod(),
                                model.getConsumerPickupPointAddress(),
                                model.getPhoneNumber()
                            )
                        } else if (EditableCartPrefs.isEditableCartEnabled()) {
                            fetchCartReviews(checkoutItems)
                        } else {
                            // Without a preview or cart review, the cart total held before this
                            // fetch is reused.
                            updateTotals(oldCartTotal, termsText)
                        }
                    },
                    { t ->
                        clearTotals()
                        // A NO_SHIPPING_METHODS_FOUND code does not trigger the shipping-methods
                        // error on the view. Neither does a throwable that is not a
                        // CommerceException. Every error still reaches handleError.
                        if (t is CommerceException && t.error.error.code != "NO_SHIPPING_METHODS_FOUND") {
                            view?.onShippingMethodsError()
                        }
                        handleError(t)
                    }
                )
        )
    }

    /**
     * The request is built from the session's selected items. The items argument is used only to
     * sum the quantity, so for example quantities 1 and 3 give 4. A null response, or missing
     * totals, changes nothing.
     */
    private fun fetchCartReviews(items: List<Item>) {
        if (model != null) {
            val cartReviews = CartReviewsRequestUtil.createFromSessionSelectedItems()
            val cartReviewsObservable = CartReviewsApi.submitDralaRix(cartReviews)
            compositeDisposable.c(
                CheckoutRxHelper.subscribe(
                    cartReviewsObservable,
                    { cartReviewsResponse: CartReviewsResponse? ->
                        val totals = cartReviewsResponse?.totals
                        if (totals != null) {
                            val quantity = items.sumOf { it.quantity }
                            val cartTotals = CartTotals.create(
                                totals.subtotal,
                                totals.valueAddedServicesTotal,
                                totals.discountTotal,
                                totals.total,
                                quantity,
                                totals.taxTotal,
                                totals.shippingTotal
                            )
                            val cart = CheckoutSession.getInstance().getCart()
                            // The cart is rebuilt with the old promotion codes and without a new
                            // item list.
                            CheckoutSession.getInstance().setCart(Cart.create(cart, cartTotals, cart?.promotionCodes))
                            updateTotals(totals.total, termsText)
                        }
                    },
                    { t: Throwable ->
                        clearTotals()
                        handleError(t)
                    }
                )
            )
        }
    }

    override fun onPaymentSelectionErrorAction(level: ErrorHandler.ActionLevel) {
        // Called by the payment error handler. It reopens the payment selection with the current
        // primary payment.
        view?.openPaymentSelection(true, model?.getPrimaryPaymentInfo(), this)
    }

    override fun detachView() {
        super.detachView()
        errorHandlerManager?.clear()
        // Clears the preview id so that a later screen does not reuse one from this session.
        model?.getViewModel()?.setCheckoutPreviewId(null)
    }

    override fun onBackPressed() {
        // Launch orders ask for confirmation while a view is attached. Every other case dismisses
        // the screen.
        if (model?.getLaunchInfo() != null) {
            view?.let {
                it.showExitConfirmation()
                return
            }
        }
        view?.dismiss()
    }

    override fun onCheckoutErrorAction(level: ErrorHandler.ActionLevel) {
    }

    /**
     * Keeps the address and methods from the given state, but takes the selected method from
     * ShippingMethodUtils instead of the state.
     */
    fun buildShippingSelectionObservable(shippingState: ShippingState): Observable<ShippingState>? {
        return Observable.just(
            ShippingState(
                shippingState.getShippingAddress(),
                shippingState.getShippingMethods(),
                ShippingMethodUtils.getSelectedShippingMethod()
            )
        )
    }

    override fun onEditShippingMethod(type: ShippingMethodType?) {
        view?.openShippingSelection(type)
    }

    override fun onPlaceOrderFailed() {
        view?.showPlaceOrderProgress(false)
    }

    override fun onPreviewErrorAction(level: ErrorHandler.ActionLevel) {
    }

    fun refreshPaymentRow() {
        view?.refreshPaymentRow()
    }

    fun isInitialized(): Boolean = initialized

    override fun onVerifyPayment() {
        view?.showPaymentVerification()
    }

    fun onEnterLaunch(launchId: String, item: Item) {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

    /**
     * Attaches the view and creates the error dispatcher, or points the existing one at this
     * presenter. It then adds the three error handlers and registers for place-order callbacks
     * before filling the header, terms and contact data.
     */
    fun onStart(view: CheckoutHomeViewInterface) {
        super.attachView(view)
        if (PickupFeature.isEnabled()) {
            lifecycleOwner.lifecycleScope.launch {
            }
        }
        val manager = errorHandlerManager
        if (manager == null) {
            errorHandlerManager = CommerceErrorDispatcher.create(this)
        } else {
            manager.setListener(this)
        }
        errorHandlerManager?.addHandler(CheckoutErrorHandler(this))
        errorHandlerManager?.addHandler(PaymentErrorHandler(this))
        errorHandlerManager?.addHandler(PaymentPreviewErrorHandler(this))
        registerPlaceOrderListener(this)
        updateCartSummary()
        updateTermsOfSale()
        fetchProfilePhone()
        syncProfilePhone()
    }

    /**
     * Returns the first non-gift-card payment, taken in the order of the selected ids. If there is
     * none, it returns a merch allotment when that feature is enabled, and otherwise the default
     * payment. For example, with ids [gc1, card2], where gc1 is a gift card, card2 is returned.
     */
    fun selectPayments(checkoutPayments: List<PaymentInfo>): PaymentInfo? {
        val selectedPaymentIds = CheckoutSession.getInstance().selectedPaymentIds ?: emptyList<String>()

        // Find first selected non gift card payment and return
        for (selectedPaymentId in selectedPaymentIds) {
            val selectedPayment =
                checkoutPayments.firstOrNull { it.paymentId == selectedPaymentId && !it.isGiftCard }
            if (selectedPayment != null) {
                return selectedPayment
            }
        }

        // Else find merch allotment and use if present, otherwise the default payment
        if (CommerceFeatureUtil.isMerchAllotmentEnabled()) {
            val merchAllotment = checkoutPayments.firstOrNull { it.isMerchAllotment }
            if (merchAllotment != null) {
                return merchAllotment
            }
        }
        return SelectedPaymentsUtil.getDefaultPayment(checkoutPayments)
    }

    fun reloadCheckout() {
        fetchCheckoutDetails()
    }

    fun setExclusiveAccess(exclusiveAccess: Boolean?) {
        this.exclusiveAccess = exclusiveAccess
    }

    override fun onRetryPlaceOrder() {
        placeOrder()
    }

    fun updateShippingSelection(shippingMethod: ShippingMethod?, shippingAddress: Address?) {
        val session = CheckoutSession.getInstance()
        val pickupAddress = session.getConsumerPickupPointAddress()?.storeAddress
        // Only runs when the session already has selected ids.
        if (session.selectedPaymentIds != null) {
            val isDefaultCOD = session.getCashOnDelivery()?.isDefault == true
            // A default cash on delivery payment is dropped when shipping to the pickup point address
            if (isDefaultCOD && pickupAddress != null && shippingAddress == pickupAddress) {
                session.setCashOnDelivery(null)
                session.setPrimaryPaymentInfo(null)
            }
        }

        // A null method or null address leaves the model's current value unchanged.
        shippingMethod?.let { model?.setShippingMethod(it) }

        shippingAddress?.let { model?.setShippingAddress(it) }
    }

    fun updatePaymentList(checkoutPayments: List<PaymentInfo>) {
        // The model keeps an ArrayList copy of the list.
        val checkoutPaymentsCopy = ListUtils.toArrayList(checkoutPayments)

        model?.setPaymentInfoList(checkoutPaymentsCopy)
        // A primary payment is picked only when the session has none and the list is not empty.
        if (CheckoutSession.getInstance().getPrimaryPaymentInfo() == null && checkoutPaymentsCopy.isNotEmpty()) {
            CheckoutSession.getInstance().setPrimaryPaymentInfo(selectPayments(checkoutPaymentsCopy))
        }
    }

    /**
     * The flag is stored as the terms-accepted state. Guest analytics are sent only when it is
     * true and guest mode is enabled.
     */
    override fun onTermsCheckedChanged(guestBannerEnabled: Boolean) {
        if (guestBannerEnabled && CommerceCoreModule.getInstance().isGuestModeEnabled) {
            CheckoutAnalyticsHelper.guestTermsAccepted(
                termsName = view?.getTermsName() ?: "",
                isModal = false
            )
            CheckoutClickstreamHelper.onGuestTermsAccepted(view?.getTermsName() ?: "")
        }

        model?.setTermsAccepted(guestBannerEnabled)
        view?.setPlaceOrderEnabled(isCheckoutValid(), guestBannerEnabled)
    }

    fun setPendingSession(pendingSession: PaymentDescription?) {
        this.pendingSession = pendingSession
    }

    override fun onPrivacyPolicyClicked(privacyPolicy: String) {
        CheckoutAnalyticsHelper.legalLinkClicked()
        CheckoutClickstreamHelper.onLegalLinkClicked("privacyPolicy")
        view?.openPrivacyPolicy(resourceProvider.getString(R.string.commerce_privacy_policy))
    }

    override fun onPaymentErrorAction(level: ErrorHandler.ActionLevel) {
    }

    override fun onLaunchTermsClicked(launchTerms: String) {
        CheckoutAnalyticsHelper.legalLinkClicked()
        CheckoutClickstreamHelper.onLegalLinkClicked("launchTerms")
        view?.openLaunchTerms(launchTerms)
    }

    override fun onCartErrorAction(level: ErrorHandler.ActionLevel) {
    }

    override fun onTermsOfSaleClicked(termsOfSale: String) {
        CheckoutAnalyticsHelper.legalLinkClicked()
        CheckoutClickstreamHelper.onLegalLinkClicked("termsOfSale")
        // Japan shops open a different terms-of-sale string.
        view?.openTermsOfSale(
            if (CountryCodeUtil.isShopCountryInJapan()) {
                resourceProvider.getString(R.string.commerce_terms_of_sale_tokushoho_notice)
            } else {
                resourceProvider.getString(R.string.commerce_terms_of_sale)
            }
        )
    }

    override fun onTermsOfUseClicked(termsOfUse: String) {
        CheckoutAnalyticsHelper.legalLinkClicked()
        CheckoutClickstreamHelper.onLegalLinkClicked("termsOfUse")
        view?.openTermsOfUse(termsOfUse)
    }

    override fun onEditPayment() {
        view?.openPaymentSelection(true, model?.getPrimaryPaymentInfo(), this)
    }

    fun showStepIndicator(step: Int) {
        view?.setStepIndicator(step)
    }

    override fun onProp65WarningClicked(warning: String) {
        view?.openProp65Warning(resourceProvider.getString(R.string.commerce_warning_prop_sixtyfive))
    }

    override fun onReturnPolicyClicked(returnPolicy: String) {
        CheckoutAnalyticsHelper.legalLinkClicked()
        CheckoutClickstreamHelper.onLegalLinkClicked("returnPolicy")
        view?.openReturnPolicy(resourceProvider.getString(R.string.commerce_return_policy))
    }

    fun renderTotals(
        previousTotalHeight: Int,
        totalScale: Float,
        invoiceAmount: Long,
        isVisible: Boolean,
        isEnabled: Boolean,
        isTaxAndDeliveryCalculated: Boolean
    ) {
        view?.renderTotals(
            previousTotalHeight, totalScale, invoiceAmount,
            isVisible, isEnabled, isTaxAndDeliveryCalculated
        )
    }

    /**
     * The CTA event is sent first. Any exception from it, or from building the request, is caught
     * and logged below. The total comes from the checkout totals, falling back to the order total,
     * and a missing total stops the flow.
     */
    override fun onGooglePayClicked() {
        CommerceLogger.log(TAG + "Clicked Place Order with Google Pay from Checkout Home")
        try {
            sendPlaceOrderCtaClickedEvent()
            val total = CheckoutSession.getInstance().getCheckoutTotals()?.total
                ?: CheckoutSession.getInstance().orderTotal
            if (total == null) {
                CommerceLogger.warn(TAG, "checkoutTotals is null")
                return
            }
            val paymentInfoList = model?.getPaymentInfoList() ?: ArrayList()
            // Only the amount not already covered by the other payments in the list is requested
            // from Google Pay.
            val remainingTotal = PaymentInfoUtils.getRemainingTotal(paymentInfoList, total)
            val paymentDataRequestJson = googlePayManager.getPaymentDataRequest(remainingTotal)
            if (paymentDataRequestJson == null) {
                CommerceLogger.warn(TAG, "paymentDataRequestJson is null")
                return
            }
            val request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString())
            val activity = resourceProvider.getContext()?.let { ActivityUtil.getActivity(it) }
            if (activity != null) {
                // resolveTask shows the Google Pay sheet. The result goes to the hosting
                // activity's onActivityResult with this request code. Without an activity, nothing
                // is shown.
                AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request), activity, 813)
            }
        } catch (e: Exception) {
            CommerceLogger.warn(TAG, "Clicked Place Order with Google Pay from Checkout Home " + e.message)
        }
    }

    override fun onCloseClicked() {
        view?.dismiss()
    }

    /**
     * Requires a shipping method on the model, because the non-null assertion throws without one.
     * The tax total defaults to 0.0.
     */
    override fun sendPlaceOrderCtaClickedEvent() {
        val model = model
        if (model != null) {
            val paymentList = findSelectedPayments(model.getPaymentInfoList(), model.getPrimaryPaymentInfo())
            val shippingCost = model.getShippingMethod()!!.cost
            val taxTotal = model.cart?.totals?.taxTotal() ?: 0.0
            CheckoutAnalyticsHelper.placeOrderClicked(paymentList, shippingCost, taxTotal, termsText)
            return
        }
        CommerceLogger.info(TAG, "sendPlaceOrderCTAClickedEvent Model is null")
    }

    fun updateLayoutMetrics(totalContentWidth: Int, scaleFactor: Float) {
        view?.updateLayoutMetrics(totalContentWidth, scaleFactor)
    }

    override fun onOrderReviewClicked() {
        view?.openOrderReview(
            model?.getPaymentInfoList() ?: ArrayList(),
            model?.getShippingAddress(),
            model?.getShippingMethod(),
            model?.getEmail(),
            model?.isTermsAccepted() ?: false
        )
    }

    /**
     * Before the first onStart the dispatcher is null, and the error is dropped.
     */
    override fun handleCommerceError(error: CommerceCoreError?) {
        errorHandlerManager?.handleError(error)
    }

    /**
     * Reconciles the selection in steps. It removes COD where the address forbids it, drops the
     * primary payment when the gift cards cover the total, keeps a Google Pay primary among the
     * ids, and adds a pending payment. Each step writes the session's selected ids. The returned
     * primary payment is local: apart from the gift card step, the session's primary payment is
     * not changed here.
     */
    fun resolveSelectedPayments(
        paymentInfoList: ArrayList<PaymentInfo>,
        primaryPaymentInfo: PaymentInfo?,
        grandTotal: Double
    ): Pair<ArrayList<PaymentInfo>, PaymentInfo?> {
        var primaryPayment = primaryPaymentInfo
        var selectedPayments = findSelectedPayments(paymentInfoList, primaryPayment)
        val shippingAddress = CheckoutSession.getInstance().getShippingAddress()
        // Cash on delivery is removed from the selection when the shipping address does not allow it
        if (shippingAddress != null && shippingAddress.isCashOnDeliveryUnavailable() &&
            paymentInfoList.any { it.paymentType == PaymentType.COD }
        ) {
            // Removes the first COD payment's id from the session ids.
            val session = CheckoutSession.getInstance()
            session.setSelectedPaymentIds(
                CheckoutSession.getInstance().selectedPaymentIds?.filter { paymentId ->
                    paymentId != paymentInfoList.firstOrNull { it.paymentType == PaymentType.COD }?.paymentId
                }
            )
            // A COD primary payment is replaced by the first non-COD payment, whose id is appended
            // to the ids. With no such payment, the primary payment becomes null.
            if (primaryPayment?.paymentType == PaymentType.COD) {
                val otherPayment = paymentInfoList.firstOrNull { it.paymentType != PaymentType.COD }
                if (otherPayment != null) {
                    CheckoutSession.getInstance().setSelectedPaymentIds(
                        (CheckoutSession.getInstance().selectedPaymentIds ?: ArrayList()) + otherPayment.paymentId
                    )
                    primaryPayment = otherPayment
                } else {
                    primaryPayment = null
                }
            }
            selectedPayments = findSelectedPayments(paymentInfoList, primaryPayment)
        }
        val selectedBalance = SelectedPaymentsUtil.getSelectedGiftCardsBalance(
            paymentInfoList,
            CheckoutSession.getInstance().selectedPaymentIds
        )
        // For example, with a total of 50.0 and selected gift cards worth 60.0, the primary
        // payment is removed from the ids and from the session. The gift cards alone are then the
        // selection. A total of 0.0 skips this step.
        if (primaryPayment != null && grandTotal > 0.0 && selectedBalance >= grandTotal) {
            val selectedPaymentIds = CheckoutSession.getInstance().selectedPaymentIds
            CheckoutSession.getInstance().setSelectedPaymentIds(
                if (selectedPaymentIds != null) SelectedPaymentsUtil.removePayment(primaryPayment, selectedPaymentIds) else null
            )
            selectedPayments = findSelectedPayments(paymentInfoList, null)
            CheckoutSession.getInstance().setPrimaryPaymentInfo(null)
            primaryPayment = null
        }
        if (primaryPayment?.paymentType == PaymentType.GOOGLE_PAY) {
            CheckoutSession.getInstance().setSelectedPaymentIds(
                SelectedPaymentsUtil.addPrimaryPayment(
                    primaryPayment,
                    paymentInfoList,
                    CheckoutSession.getInstance().selectedPaymentIds
                )
            )
        }
        val pendingSession = pendingSession
        if (pendingSession != null) {
            val pendingPayment = SelectedPaymentsUtil.findPayment(pendingSession, paymentInfoList)
            if (pendingPayment != null) {
                CheckoutSession.getInstance().setSelectedPaymentIds(
                    SelectedPaymentsUtil.addPrimaryPayment(
                        pendingPayment,
                        paymentInfoList,
                        CheckoutSession.getInstance().selectedPaymentIds
                    )
                )
                // The pending payment joins the ids, but the returned primary payment stays the
                // one found above.
                selectedPayments = findSelectedPayments(paymentInfoList, primaryPayment)
                this.pendingSession = null
            }
        }
        return Pair(selectedPayments, primaryPayment)
    }

    override fun getContext(): Context? = resourceProvider.getContext()

    override fun onGenericErrorAction(level: ErrorHandler.ActionLevel) {
    }

    override fun onPaymentClicked(shouldEdit: Boolean) {
        CheckoutAnalyticsHelper.paymentClicked()
        view?.openPaymentSettings(shouldEdit, model?.getPaymentInfoList() ?: ArrayList())
    }

    override fun onEditPhoneNumberClicked() {
        view?.openPhoneNumberEdit()
    }

    override fun onShippingClicked(type: ShippingMethodType?, isEditing: Boolean) {
        CheckoutAnalyticsHelper.shippingMethodClicked()
        view?.openShippingMethods(type, isEditing)
    }

    /**
     * The CTA event is sent and the payments are tracked for China shops. WeChat places the order
     * and returns. AliPay is tracked and then falls through to the same placeOrder call. A null
     * model still places the order, without any event.
     */
    override fun onPlaceOrderClicked() {
        val model = model
        if (model != null) {
            val allPayments = findSelectedPayments(model.getPaymentInfoList(), model.getPrimaryPaymentInfo())
            sendPlaceOrderCtaClickedEvent()
            if (CountryCodeUtil.isShopCountryInChina()) {
                if (allPayments.any { it.paymentType == PaymentType.WE_CHAT }) {
                    CheckoutAnalyticsHelper.weChatPlaceOrderClicked()
                    placeOrder()
                    return
                }
                if (allPayments.any { it.paymentType == PaymentType.ALIPAY }) {
                    CheckoutAnalyticsHelper.aliPayPlaceOrderClicked()
                }
            }
        }
        placeOrder()
    }

    override fun onOrderTotalClicked() {
        view?.openOrderTotal(termsText)
    }

    override fun onEditEmailClicked() {
        view?.openEmailEdit()
    }

    override fun onEditProductSizeClicked() {
        view?.openProductSizeEdit()
    }

    override fun onFapiaoClicked() {
        CheckoutAnalyticsHelper.fapiaoClicked()
        view?.openFapiao()
    }

    override fun onPickupContactClicked() {
        CheckoutAnalyticsHelper.pickupContactClicked()
        view?.openPickupContact()
    }

    companion object {
        private val TAG = CheckoutHomePresenter::class.java.simpleName
        const val PATH_SEPARATOR = "/"

        /**
         * Reads the session's selected ids. When the session asks for validation, the ids are
         * checked against the list, the primary payment is added if it has an id, and the result
         * is written back. The result keeps the list's order, not the order of the ids. For
         * example, list [A, B, C] with ids [C, A] gives [A, C].
         */
        @JvmStatic
        fun findSelectedPayments(
            paymentInfoList: ArrayList<PaymentInfo>,
            primaryPaymentInfo: PaymentInfo?
        ): ArrayList<PaymentInfo> {
            var selectedPaymentIds: List<String> = CheckoutSession.getInstance().selectedPaymentIds ?: emptyList()

            if (CheckoutSession.getInstance().shouldValidateSelectedPayments()) {
                selectedPaymentIds = SelectedPaymentsUtil.validateSelectedPaymentIds(
                    paymentInfoList,
                    selectedPaymentIds,
                    true
                )
                if (primaryPaymentInfo != null && primaryPaymentInfo.paymentId != null) {
                    selectedPaymentIds = SelectedPaymentsUtil.addPrimaryPayment(
                        primaryPaymentInfo,
                        paymentInfoList,
                        selectedPaymentIds
                    )
                }
                CheckoutSession.getInstance().setSelectedPaymentIds(selectedPaymentIds)
            }

            return ArrayList(paymentInfoList.filter { selectedPaymentIds.contains(it.paymentId) })
        }

        /**
         * Keeps only the text before the first "/". For example, "Black/White" gives "Black",
         * "/White" gives "", and an empty color gives "".
         */
        fun getItemColorShort(item: Item): String {
            val color = item.color
            if (!StringUtil.isEmpty(color)) {
                return if (color.contains(PATH_SEPARATOR)) {
                    // Only show the part before the path separator
                    color.substring(0, color.indexOf(PATH_SEPARATOR))
                } else {
                    color
                }
            }
            return ""
        }

        /**
         * Two lines: the pickup-in-store label, then the store name.
         */
        fun getSelectedStoreDisplayText(context: Context?, storeName: String): String {
            return context?.getString(R.string.commerce_fulfillment_offerings_pickup_in_store) + "\n" + storeName
        }

        /**
         * Needs a shipping address and at least one item. When a phone number is required, it also
         * needs a non-empty subscriber number. For example, an address and items with a required
         * but empty number give false.
         */
        fun shouldFetchCheckoutPreview(model: CheckoutHomeModel, selectedItemsInCart: List<Item>): Boolean {
            return model.getShippingAddress() != null && selectedItemsInCart.isNotEmpty() &&
                (
                    !CommerceCoreFlags.isPhoneNumberRequired() ||
                        (
                            CommerceCoreFlags.isPhoneNumberRequired() &&
                                !model.getPhoneNumber()?.subscriberNumber.isNullOrEmpty()
                            )
                    )
        }

        /**
         * The promo needs both the feature flag and a China shop country.
         */
        fun shouldShowAliPayPromo(): Boolean {
            return CommerceFeatureUtil.isAliPayPromoEnabled() && CountryCodeUtil.isShopCountryInChina()
        }
    }
}
