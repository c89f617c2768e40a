/*
 * Loads an order's details through a repository on the IO dispatcher and exposes the screen state
 * as one LiveData. Callers go through fetchOrderDetails with an OrderDetailsType, which sends
 * guest lookups (with phone and email) and signed-in lookups to separate repository calls. Each
 * fetch first posts a loading model, then replaces it with either the details or a one-shot error
 * event. The latest model is read back to decide whether an item can be bought again. The nested
 * Factory builds the view model with a default repository and dispatcher provider.
 */
package com.jalsalix.ordersfeature.orderdetails.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.CoroutinesDispatcherProvider
import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.common.utils.OrderFeatureFlagUtil
import com.jalsalix.ordersfeature.common.utils.PriceUtil
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetailsRepository
import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetailsRepositoryImpl
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.internal.OrderDetailsRemoteModuleFactory
import com.jalsalix.ordersfeature.orderdetails.ui.Components
import com.jalsalix.ordersfeature.orderdetails.ui.ContactUsViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.HeaderViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.HelpViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.InlineMessagingContent
import com.jalsalix.ordersfeature.orderdetails.ui.OrderDetailsContent
import com.jalsalix.ordersfeature.orderdetails.ui.PaymentViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.PickUpHoursViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.PickUpViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.ProductViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.PurchaseNumberContent
import com.jalsalix.ordersfeature.orderdetails.ui.ReturnToStoreContent
import com.jalsalix.ordersfeature.orderdetails.ui.ShipmentButtonsContent
import com.jalsalix.ordersfeature.orderdetails.ui.ShippingGroupHeaderContent
import com.jalsalix.ordersfeature.orderdetails.ui.ShippingViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.SupportViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.ThickDivider
import com.jalsalix.ordersfeature.orderdetails.ui.ThinDivider
import com.jalsalix.ordersfeature.orderdetails.ui.TotalsComponents
import com.jalsalix.ordersfeature.orderdetails.ui.TotalsViewContent
import com.jalsalix.ordersfeature.orderdetails.ui.isWeChatValid

import kotlinx.coroutines.launch

import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

class OrderDetailsViewModel(
    private val repository: OrderDetailsRepository,
    private val dispatcher: CoroutinesDispatcherProvider
) : ViewModel() {

    /**
     * Every update posts a whole new model rather than changing fields, so loading, loaded details
     * and the error event never show at the same time.
     */
    private val _uiModel = MutableLiveData<OrderDetailsUiModel>()
    val uiModel: LiveData<OrderDetailsUiModel> get() = _uiModel

    /**
     * Only a Guest type carries phone and email, so it alone takes the guest path; any other type
     * is looked up by order id alone.
     */
    fun fetchOrderDetails(
        country: String,
        language: String,
        orderDetailsType: OrderDetailsType
    ) = if (orderDetailsType is OrderDetailsType.Guest) {
        fetchGuestOrderDetails(country, language, orderDetailsType.orderId, orderDetailsType.phoneNumber, orderDetailsType.email)
    } else {
        fetchOrderDetails(country, language, orderDetailsType.orderId)
    }

    // Only the first group is checked; without any group the product is not available.
    fun isProductAvailableToBuyAgain(styleColor: String) =
        _uiModel.value?.orderDetails?.groups?.firstOrNull()
            ?.let { group ->
                group.orderItems
                    .filter { it.product.styleColor == styleColor }
                    .firstOrNull()
                    ?.actions
                    ?.buyItAgain
                    .isNotNull()
            } ?: false

    /**
     * Work runs off the main thread, so postValue is used; its value reaches observers later on
     * the main thread, and a read of uiModel right after may still see the older model.
     */
    fun fetchOrderDetails(country: String, language: String, orderId: String) = viewModelScope.launch(dispatcher.io) {
        _uiModel.postValue(OrderDetailsUiModel(loading = true))
        when (val result = repository.getOrderDetails(country, language, orderId)) {
            is Result.Success -> _uiModel.postValue(OrderDetailsUiModel(orderDetails = result.value))
            is Result.Error -> _uiModel.postValue(OrderDetailsUiModel(error = Event(R.string.orders_unknown_error_title)))
        }
    }

    /**
     * After this, isProductAvailableToBuyAgain answers false until a new fetch posts details.
     */
    fun clearGuestOrderDetails() {
        _uiModel.postValue(OrderDetailsUiModel(orderDetails = null))
    }
    fun fetchGuestOrderDetails(country: String, language: String, orderId: String, phoneNumber: String, email: String) = viewModelScope.launch(dispatcher.io) {
        _uiModel.postValue(OrderDetailsUiModel(loading = true))
        // All whitespace is dropped before the lookup, e.g. "555 123 4567" becomes "5551234567".
        val parsedPhoneNumber = phoneNumber.filter { !it.isWhitespace() }
        when (val result = repository.getGuestOrderDetails(country, language, orderId, parsedPhoneNumber, email)) {
            is Result.Success -> _uiModel.postValue(OrderDetailsUiModel(orderDetails = result.value))
            is Result.Error -> _uiModel.postValue(OrderDetailsUiModel(error = Event(R.string.orders_unknown_error_title)))
        }
    }
    class Factory(
        private val repository: OrderDetailsRepository = OrderDetailsRepositoryImpl(OrderDetailsRemoteModuleFactory.get()),
        private val dispatcher: CoroutinesDispatcherProvider = CoroutinesDispatcherProvider()
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked: an OrderDetailsViewModel is returned whatever modelClass is asked
         * for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderDetailsViewModel(repository, dispatcher) as T
    }
}

/*
 * Turns a loaded OrderDetails into the flat, ordered list of OrderDetailsContent rows that the
 * order details screen renders, with dividers placed between sections. makeOrderList picks one of
 * two layouts from a feature flag, and both layouts call the same make* helpers and differ only in
 * where the help section goes. makeShippingGroups builds the per-group rows: a header, product
 * rows, an optional message, and button rows whose links get extra query parameters or WeChat
 * callback URIs. Prices everywhere go through makeDisplayPriceString, which returns "-" instead of
 * failing. Most sections depend on OrderFeatureFlagUtil flags that are read again each time the
 * builders run.
 */
/**
 * Query parameter name that addAppIdToGlobalStore uses to append the auth provider's app id to
 * outgoing links.
 */
private const val APP_ID_KEY = "appid"

/**
 * Returns the same builder through apply so it can sit in a call chain, and it only adds the
 * parameter for global store countries; in other countries the builder comes back unchanged.
 */
private fun Uri.Builder.addAppIdToGlobalStore(): Uri.Builder =
    apply {
        val module = OrdersFeatureModule
        if (module.isGlobalStoreCountry) {
            appendQueryParameter(
                APP_ID_KEY,
                module.config.authProvider.appId
            )
        }
    }

/**
 * Puts exactly one divider and then the contact-us row at the end of the list, so the caller
 * controls only which divider style comes before it.
 */
fun addContactUsViewWithDivider(
    list: MutableList<OrderDetailsContent>,
    isThickDivider: Boolean,
    contactUs: ContactUsViewContent
) {
    if (isThickDivider) {
        list.add(ThickDivider)
    } else {
        list.add(ThinDivider)
    }
    list.add(contactUs)
}

/**
 * The transaction total comes from the charged price, so a null price or currency shows as "-"
 * through makeDisplayPriceString.
 */
fun makeHeader(orderDetails: OrderDetails): HeaderViewContent {
    return HeaderViewContent(
        title = orderDetails.fullOrderStatus.status,
        titleColor = orderDetails.fullOrderStatus.statusColor,
        subTitle = orderDetails.fullOrderStatus.subStatus,
        subTitleColor = orderDetails.fullOrderStatus.subStatusColor,
        orderNumber = orderDetails.orderId,
        total = makeDisplayPriceString(orderDetails.transaction.chargedPrice, orderDetails.currency)
    )
}

// Shipping Groups:
//
//     -- heading
//     -- subheading
//     -- items -> product(title, img, category, color, size) -> transaction(price, status)
//     -- Brand color
//     -- Shipment tracking
//     -- Return/exchange
//     -- cancel
//     -- message

/** Converts [OrderDetails] into a list of [OrderDetailsContent] for rendering in the UI */
fun OrderDetails.makeOrderList(
    externalComponents: Components? = null,
    showOrderDetailsCsChatButtonGC: Boolean = OrderFeatureFlagUtil.showOrderDetailsCsChatButtonGC(),
    isMember: Boolean,
): List<OrderDetailsContent> {
    // The flag's default value is read when makeOrderList is called, and toChinaOrderContentList
    // then reads the same flag again as its own withHelpView default.
    return if (showOrderDetailsCsChatButtonGC) {
        this.toChinaOrderContentList(externalComponents, isMember = isMember)
    } else {
        this.toOrderContentList(externalComponents, isMember = isMember)
    }
}

/**
 * Fixed section order: header, optional store return, shipping groups, pickup or shipping address,
 * purchase number, payments, totals, optional help, optional support, and optional contact us.
 * Each optional section brings its own trailing or leading divider, so a missing section leaves no
 * stray divider.
 */
fun OrderDetails.toOrderContentList(
    externalComponents: Components? = null,
    withHelpView: Boolean = OrderFeatureFlagUtil.shouldEnableChatNow().orFalse(),
    isMember: Boolean = false,
): List<OrderDetailsContent> {
    val headerContent = makeHeader(this)
    val storeReturnContent = makeStoreReturn(this)

    val shippingGroupsContent = makeShippingGroups(
        this,
        externalComponents,
        isMember = isMember
    ) // Append after header content
    // if store return, append storeReturnContent
    // Append after headerContent or storeReturnContent if available
    // Track Your Shipment button
    // Return Button
    // Cancel Button

    // ----------- Shipping ----------
    val shippingContent = makeShipping(this)

    // ----------- Pickup ----------
    val pickupContent = makePickup(this)
    val pickupHoursContent = makePickupHours(this)

    val purchaseNumberContent = makePurchaseNumber(this)
    val paymentContent = makePayments(this)
    val totalsContent = makeTotals(this)
    val helpContent = makeHelp(this)
    val supportContent = makeSupport(this)
    val contactUsContent = makeContactUs(this)

    // apply fills the new mutable list in place and returns it, so callers get the finished list
    // typed as a read-only List.
    return mutableListOf<OrderDetailsContent>().apply {
        add(headerContent)
        add(ThickDivider)

        // The store return barcode needs three things together: the global barcode flag, the
        // order's own showBarcodeFlag, and present storeReturnDetails.
        if (OrderFeatureFlagUtil.isDORISBarcodeEnabled() &&
            showBarcodeFlag.orFalse() &&
            storeReturnContent != null
        ) {
            add(storeReturnContent)
            add(ThickDivider)
        }

        // An order with no groups skips this block and its divider, so the pickup or shipping
        // section follows the header divider directly.
        if (shippingGroupsContent.isNotEmpty()) {
            addAll(shippingGroupsContent)
            add(ThickDivider)
        }

        // Pickup wins over shipping: when makePickup returns content, the shipping address is not
        // shown even if the order has one.
        if (pickupContent != null) {
            // We have a pickup location, so show that in the UI.
            add(pickupContent)
            add(ThinDivider)
            if (pickupHoursContent != null) {
                // Only add the pickup time when present
                add(pickupHoursContent)
            }
            add(ThinDivider)
        } else if (shippingContent != null) {
            // If there's no pickup, then it's a shippable location.
            add(shippingContent)
            add(ThinDivider)
        }

        if (purchaseNumberContent != null) {
            // If we have a purchase number, then add that in the UI.
            add(purchaseNumberContent)
            add(ThinDivider)
        }

        // Payments are added only when the payments list is present and has at least one entry; an
        // empty list hides the section and its divider.
        if (paymentContent?.payments?.isNotEmpty().orFalse() && paymentContent != null) {
            // If we have a payment, then add it in the UI
            add(paymentContent)
            add(ThinDivider)
        }

        if (totalsContent != null) {
            add(totalsContent)
        }

        // Here help comes after the totals, between a thick and a thin divider; the China layout
        // moves it above the pickup section instead.
        if (withHelpView) {
            add(ThickDivider)
            add(helpContent)
            add(ThinDivider)
        }

        // When the support row is added, it already brings a thick divider, so the contact-us row
        // that follows gets a thin one. Without support, contact-us gets the thick divider itself.
        val isThickDivider = if (OrderFeatureFlagUtil.isBuyLinkToFlagEnabled()) {
            add(ThickDivider)
            add(supportContent)
            false
        } else {
            true
        }
        // Contact us is only appended when its own flag is on, whatever the support flag's value.
        if (OrderFeatureFlagUtil.isBuyContactsEnabled()) addContactUsViewWithDivider(
            this,
            isThickDivider,
            contactUsContent
        )
    }
}

/**
 * Builds the same sections, from the same helpers and in the same order, as toOrderContentList
 * except for where the help section goes.
 */
fun OrderDetails.toChinaOrderContentList(
    externalComponents: Components? = null,
    withHelpView: Boolean = OrderFeatureFlagUtil.showOrderDetailsCsChatButtonGC(),
    isMember: Boolean = false,
): List<OrderDetailsContent> {
    val headerContent = makeHeader(this)
    val storeReturnContent = makeStoreReturn(this)

    val shippingGroupsContent = makeShippingGroups(
        this,
        externalComponents,
        isMember = isMember
    ) // Append after header content

    // China order details design is different:
    // ################################################
    // Chat with us Help button is placed earlier than pickUp Content,
    // which is slightly different to flagship app
    // ################################################

    // ----------- Shipping ----------
    val shippingContent = makeShipping(this)

    // ----------- Pickup ----------
    val pickupContent = makePickup(this)
    val pickupHoursContent = makePickupHours(this)

    val purchaseNumberContent = makePurchaseNumber(this)
    val paymentContent = makePayments(this)
    val totalsContent = makeTotals(this)
    val helpContent = makeHelp(this)
    val supportContent = makeSupport(this)
    val contactUsContent = makeContactUs(this)

    return mutableListOf<OrderDetailsContent>().apply {
        add(headerContent)
        add(ThickDivider)

        if (OrderFeatureFlagUtil.isDORISBarcodeEnabled() &&
            showBarcodeFlag.orFalse() &&
            storeReturnContent != null
        ) {
            add(storeReturnContent)
            add(ThickDivider)
        }

        if (shippingGroupsContent.isNotEmpty()) {
            addAll(shippingGroupsContent)
            add(ThickDivider)
        }

        // China order details design is different:
        // ################################################
        // Chat with us Help button is placed earlier than pickUp Content,
        // which is slightly different to flagship app
        // ################################################

        if (withHelpView) {
            // Here help is followed only by a thick divider, and no help row is added after the
            // totals in this layout.
            add(helpContent)
            add(ThickDivider)
        }
        if (pickupContent != null) {
            // We have a pickup location, so show that in the UI.
            add(pickupContent)
            add(ThinDivider)
            if (pickupHoursContent != null) {
                // Only add the pickup time when present
                add(pickupHoursContent)
            }
            add(ThinDivider)
        } else if (shippingContent != null) {
            // If there's no pickup, then it's a shippable location.
            add(shippingContent)
            add(ThinDivider)
        }

        if (purchaseNumberContent != null) {
            // If we have a purchase number, then add that in the UI.
            add(purchaseNumberContent)
            add(ThinDivider)
        }

        if (paymentContent?.payments?.isNotEmpty().orFalse() && paymentContent != null) {
            // If we have a payment, then add it in the UI
            add(paymentContent)
            add(ThinDivider)
        }

        if (totalsContent != null) {
            add(totalsContent)
        }

        // Same divider hand-off as the other layout: the support row takes the thick divider, so
        // contact-us then uses a thin one.
        val isThickDivider = if (OrderFeatureFlagUtil.isBuyLinkToFlagEnabled()) {
            add(ThickDivider)
            add(supportContent)
            false
        } else {
            true
        }
        if (OrderFeatureFlagUtil.isBuyContactsEnabled()) addContactUsViewWithDivider(
            this,
            isThickDivider,
            contactUsContent
        )
    }
}

/**
 * Returns null when the order has no storeReturnDetails, which keeps the barcode section out of
 * both layouts.
 */
fun makeStoreReturn(orderDetails: OrderDetails): ReturnToStoreContent? {
    return orderDetails.storeReturnDetails?.let { returnDetails ->
        ReturnToStoreContent(
            returnDetails.header,
            returnDetails.subheader,
            returnDetails.barcodeNumber
        )
    }
}

/**
 * Always returns content, so the purchase number row shows for every order.
 */
fun makePurchaseNumber(orderDetails: OrderDetails): PurchaseNumberContent {
    return PurchaseNumberContent(orderDetails.orderId)
}

/**
 * Wraps the payments unchanged; the layouts decide whether an empty list is shown.
 */
fun makePayments(orderDetails: OrderDetails): PaymentViewContent {
    return PaymentViewContent(orderDetails.payments)
}

/**
 * Ignores its argument and returns the shared ContactUsViewContent object; makeHelp and
 * makeSupport work the same way.
 */
fun makeContactUs(orderDetails: OrderDetails): ContactUsViewContent {
    return ContactUsViewContent
}

/**
 * Formats each total separately with the order currency, so any single missing value shows as "-"
 * while the other totals still format.
 */
fun makeTotals(orderDetails: OrderDetails): TotalsViewContent {
    val currency = orderDetails.currency
    val transaction = orderDetails.transaction
    val totalsContent = TotalsComponents(
        subTotal = makeDisplayPriceString(transaction.subTotal, currency),
        shippingTotal = makeDisplayPriceString(transaction.shippingTotal, currency),
        tax = makeDisplayPriceString(transaction.totalTaxes, currency),
        total = makeDisplayPriceString(transaction.orderTotal, currency)
    )
    // The items of all groups are counted. For example, groups with 2 and 3 items give 5, and
    // no groups gives 0.
    val itemCount = orderDetails.groups.sumOf { it.orderItems.size }
    // The get-help option in totals follows whether the pickup address passes isValid, not any
    // feature flag.
    val showGetHelp: Boolean = orderDetails.pickupAddress.isNotNull()
    return TotalsViewContent(itemCount, showGetHelp, totalsContent)
}

/**
 * All four pickup fields must be present. If any one is missing the function returns null, and the
 * layouts fall back to the shipping address.
 */
fun makePickup(orderDetails: OrderDetails): PickUpViewContent? {
    // The pickup address is an optional parameter that may or may not be present in the response.
    val pickupStoreName: String = orderDetails.pickupAddress?.storeName ?: return null
    val pickupTelephone: String = orderDetails.pickupAddress?.telephone ?: return null
    val address: List<String> = orderDetails.pickupAddress?.address ?: return null
    val gps: OrderDetails.PickupAddress.GpsCoordinates = orderDetails.pickupAddress?.gps ?: return null
    return PickUpViewContent(pickupStoreName, pickupTelephone, address, gps)
}

/**
 * Returns null when shippingAddresses is null, which leaves neither address section shown if
 * pickup is also null.
 */
fun makeShipping(orderDetails: OrderDetails): ShippingViewContent? {
    val address = orderDetails.shippingAddresses ?: return null
    return ShippingViewContent(address)
}

fun makeHelp(orderDetails: OrderDetails): HelpViewContent {
    return HelpViewContent
}

fun makeSupport(orderDetails: OrderDetails): SupportViewContent {
    return SupportViewContent
}

/**
 * Pickup hours are read apart from makePickup, so hours can exist even when makePickup returns
 * null; the layouts only show them inside the pickup branch.
 */
fun makePickupHours(orderDetails: OrderDetails): PickUpHoursViewContent? {
    val pickupHours = orderDetails.pickupAddress?.pickupHours ?: return null
    return PickUpHoursViewContent(pickupHours)
}

/**
 * For each group it appends a header, one product row plus thin divider per item, an optional
 * inline message, and up to two button rows. Button links are built from the group's actions, and
 * the WeChat callback URIs replace the web links when externalComponents pass isWeChatValid.
 */
fun makeShippingGroups(
    orderDetails: OrderDetails,
    externalComponents: Components? = null,
    isMember: Boolean = false
): List<OrderDetailsContent> {

    val list = mutableListOf<OrderDetailsContent>()
    // Each group builds its own rows and links, so one group's missing actions never affect
    // another group's buttons.
    orderDetails.groups.forEach { orderGroup: OrderDetails.Group ->

        val s = mutableListOf<String>()
        for (orderItem in orderGroup.orderItems) {
            orderItem.product.styleColor?.let { styleColor ->
                s.add(styleColor)
            }
        }
        // Duplicates collapse in the set and items without a styleColor are skipped. For example,
        // style colors A, A and null give {A}.
        val styleColors = s.toSet()

        list.add(
            ShippingGroupHeaderContent(
                orderGroup.heading,
                "#000000",
                orderGroup.subheading,
                styleColors
            )
        )

        // Each item maps to a two-element list of product row and ThinDivider, and flatten joins
        // them so every product is followed by its own divider.
        list.addAll(
            orderGroup.orderItems.map { orderItem ->
                listOf(
                    ProductViewContent(
                        title = orderItem.product.title,
                        orderDate = orderItem.lineItemTransaction.orderDate,
                        imageUri = orderItem.product.productImageUri,
                        category = orderItem.product.category,
                        color = orderItem.product.color,
                        size = orderItem.product.size,
                        msrp = makeDisplayPriceString(
                            orderItem.lineItemTransaction.msrp,
                            orderDetails.currency
                        ),
                        total = makeDisplayPriceString(
                            orderItem.lineItemTransaction.lineItemChargedPrice,
                            orderDetails.currency
                        ),
                        styleColor = orderItem.product.styleColor,
                        quantity = orderItem.lineItemTransaction.quantity
                    ),
                    ThinDivider
                )
            }
                .flatten()
        )

        // Only the return link gets these two parameters; the tracking and view-return links get
        // only the app id.
        val utmParams = arrayOf(
            "application" to "android",
            "standalone" to "true",
        )
        // A null tracking link stays null because of the safe calls, which then counts toward
        // hiding the button row.
        val orderDetailsToTrackingDeeplinkBuilder =
            { uri: Uri? ->
                uri?.buildUpon()
                    ?.addAppIdToGlobalStore()
                    ?.build()
            }

        // Adds application=android and standalone=true before the app id, so a global store return
        // link ends up carrying three query parameters.
        val orderDetailsToOrderReturnDeeplinkBuilder =
            { uri: Uri? ->
                uri?.buildUpon()
                    ?.appendQueryParameter(utmParams[0].first, utmParams[0].second)
                    ?.appendQueryParameter(utmParams[1].first, utmParams[1].second)
                    ?.addAppIdToGlobalStore()
                    ?.build()
            }

        val orderDetailsToWechatReturnDeeplinkBuilder = { uri: Uri? ->
            uri?.buildUpon()
                ?.addAppIdToGlobalStore()
                ?.build()
        }

        // ShipmentButtonsContent
        val trackingUrl = orderDetailsToTrackingDeeplinkBuilder(
            orderGroup.actions?.trackShipment?.webLink
        )

        //         need to know whether to consume the wechat deeplink when we're checking the flags
        //         so that we know which URL to pass to the button content
        val isWeChatReturnWithWeChatMPEnabled = externalComponents != null &&
            externalComponents.isWeChatValid()
        // The WeChat callback URI is used as-is, with no utm or app id parameters, and only when
        // WeChat is enabled and the callback passes isValid. Otherwise the order return web link
        // gets parameters through the builder.
        val returnDeeplink =
            if (isWeChatReturnWithWeChatMPEnabled && orderGroup.actions?.wechatReturn?.appCallbackUri.isNotNull()) {
                // If the user is in China, we can suppose this is a valid uri we get
                // from the wechat return callback
                orderGroup.actions?.wechatReturn?.appCallbackUri
            } else {
                orderDetailsToOrderReturnDeeplinkBuilder(
                    orderGroup.actions?.orderReturn?.webLink
                )
            }
        // Follows the same choice as the return link, but the fallback web link only gets the app
        // id.
        val viewReturnDeeplink =
            if (isWeChatReturnWithWeChatMPEnabled && orderGroup.actions?.wechatViewReturn?.appCallbackUri.isNotNull()) {
                // If the user is in China, we can suppose this is a valid uri we get
                // from the wechatViewReturn callback
                orderGroup.actions?.wechatViewReturn?.appCallbackUri
            } else {
                orderDetailsToWechatReturnDeeplinkBuilder(orderGroup.actions?.viewReturn?.webLink)
            }

        val exchangeDeeplinkFlag = OrderFeatureFlagUtil.isBuyExchangeEnabled()

        // Exchange reuses the return link rather than a separate action, so with the flag on it is
        // non-null exactly when the return link is.
        val exchangeDeeplink = if (exchangeDeeplinkFlag) {
            returnDeeplink
        } else null

        // The cancel link is passed through raw, with no added parameters.
        val cancelDeeplink = orderGroup.actions?.cancel?.webLink

        val isMessageInvalid = orderGroup.message.isNullOrBlank()

        // Null, empty or whitespace-only messages produce no message row.
        if (!isMessageInvalid) {
            list.add(InlineMessagingContent(orderGroup.message))
        }
        // Don't add the content if all of these URLs are null.
        if (trackingUrl != null || returnDeeplink != null || cancelDeeplink != null) {
            // The row appears if any of tracking, return or cancel has a link. Exchange needs no
            // separate check because it is only set when return is. viewReturnUri stays null here
            // because view-return gets its own row below.
            list.add(
                ShipmentButtonsContent(
                    orderGroup.subheading,
                    styleColors,
                    trackShipmentUri = trackingUrl,
                    exchangeUri = exchangeDeeplink,
                    orderReturnUri = returnDeeplink,
                    cancelUri = cancelDeeplink,
                    viewReturnUri = null,
                    isMember = isMember
                )
            )
        }

        // Chat status button
        if (viewReturnDeeplink != null &&
            (isMember || OrderFeatureFlagUtil.isChatForReturnEnabled().isTrue())
        ) {
            // A second row just for the view-return link, shown only to members or when the
            // chat-for-return flag passes isTrue.
            list.add(
                ShipmentButtonsContent(
                    orderGroup.subheading,
                    styleColors,
                    trackShipmentUri = null,
                    exchangeUri = null,
                    orderReturnUri = null,
                    cancelUri = null,
                    viewReturnUri = viewReturnDeeplink,
                    isMember = isMember
                )
            )
        }
    }
    // Drop the trailing divider after the last product
    if (list.isNotEmpty() && list.last() is ThinDivider) {
        // The last element is only a ThinDivider when the last group added no message and no
        // buttons; otherwise the list is left unchanged.
        list.removeLast()
    }
    return list
}

// Whether the path of this WeChat return URI contains the package return segment
fun Uri.isWeChatMPUri(): Boolean {
    // Matches the segment anywhere in the path as a substring, and a URI with no path gives false.
    return this.path?.contains("packageReturn") ?: false
}

/**
 * Returns "-" when either input is null, but 0.0 is a real price and still gets formatted.
 */
fun makeDisplayPriceString(price: Double?, currencyString: String?): String =
    if (price == null || currencyString == null) {
        "-"
    } else {
        // A formatting error also becomes "-", so callers never see an exception from price
        // display.
        when (val result = PriceUtil.formatDisplayPrice(price, currencyString)) {
            is Result.Success -> result.value
            is Result.Error -> {
                result.exception
                "-"
            }
        }
    }
