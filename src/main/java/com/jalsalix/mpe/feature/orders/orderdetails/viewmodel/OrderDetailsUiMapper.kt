package com.jalsalix.mpe.feature.orders.orderdetails.viewmodel

import android.net.Uri
import app.orders.util.ClipboardHelper
import app.orders.util.CurrencyFormatter
import app.orders.util.FeatureFlags
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.common.utils.QuickActionCTAHelper
import com.jalsalix.mpe.feature.orders.experimentation.OrdersExperimentationHelper
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import com.jalsalix.mpe.feature.orders.orderdetails.ui.DefaultDiffCallback
import com.jalsalix.mpe.feature.orders.orderdetails.ui.EmptyViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.EmptyViewContent2
import com.jalsalix.mpe.feature.orders.orderdetails.ui.FallbackDiffCallback
import com.jalsalix.mpe.feature.orders.orderdetails.ui.HeaderViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.InlineMessagingContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.LoadingViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.OrderDetailsContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.PaymentViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.PickUpHoursViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.PickUpViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.ProductViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.PurchaseNumberContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.QuickActionCTAButtonsContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.ReturnToStoreContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.ShipmentButtonsContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.ShippingGroupHeaderContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.ShippingViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.TotalsComponents
import com.jalsalix.mpe.feature.orders.orderdetails.ui.TotalsViewContent
import com.jalsalix.mpe.feature.orders.orderdetails.ui.WeChatHost
import com.jalsalix.mpe.feature.orders.orderdetails.ui.WeChatUtils
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import orders.OrdersFeatureHolder
import java.text.NumberFormat

/**
 * Formats price values with currency symbols
 */
fun formatPrice(price: Double?, currency: String?): String {
    return when {
        price != null && currency != null -> {
            // A formatting error yields the same empty string as a missing price or currency, so
            // callers cannot tell the two apart.
            when (val result = CurrencyFormatter.formatWithCode(price, currency, NumberFormat.getCurrencyInstance())) {
                is Result.Success -> result.value as String
                is Result.Error -> ""
            }
        }
        else -> ""
    }
}

/**
 * Whether the URI opens the Alipay app.
 */
fun isAlipayUri(uri: Uri): Boolean {
    val scheme = uri.scheme
    // This is a case-sensitive prefix match, so any scheme beginning with "alipays" matches. A
    // null scheme gives false.
    return scheme?.startsWith("alipays") ?: false
}

/**
 * Whether the URI path points to a package return.
 */
fun isPackageReturnUri(uri: Uri): Boolean {
    val path = uri.path
    // This is a case-sensitive prefix match on the path as Uri returns it. A null path gives
    // false.
    return path?.startsWith("packageReturn") ?: false
}

/**
 *  Builds the status header item showing order status and alternate currency toggle
 *  Extracts order status, sub-status, order ID, transaction amounts, and formatted currency values.
 */
fun buildStatusSection(details: OrderDetails): HeaderViewContent {
    return HeaderViewContent(
        title = details.fullOrderStatus.status,
        titleColor = details.fullOrderStatus.statusColor,
        subTitle = details.fullOrderStatus.subStatus,
        subTitleColor = details.fullOrderStatus.subStatusColor,
        orderNumber = details.orderId,
        total = formatPrice(details.transaction.chargedPrice, details.currency),
        altTotal = formatPrice(details.altTransaction?.chargedPrice, details.altCurrency)
    )
}

/**
 * Returns the placeholder view content.
 */
fun buildPlaceholder(details: OrderDetails): EmptyViewContent {
    return EmptyViewContent
}

/**
 * Returns the empty state view content.
 */
fun buildEmptyState(details: OrderDetails): EmptyViewContent2 {
    return EmptyViewContent2
}

/**
 * Returns an empty loading footer view content.
 */
fun getEmptyFooter(details: OrderDetails): LoadingViewContent {
    return LoadingViewContent
}

/**
 * Builds the purchase number section displaying the order ID
 */
fun buildDeliverySection(details: OrderDetails) = PurchaseNumberContent(
    purchaseNumber = details.orderId
)

/**
 * Builds the quick action CTA buttons section for the order details screen.
 *
 * Scans all shipment groups to determine whether any contain actionable buttons
 * (track shipment, cancel, return, or view return). The visibility flags are
 * aggregated across every group so that later shipments never reset earlier
 * results to `false`.
 *
 * The Get Help button is only visible for EMEA19 countries of the NIKEEUROPE region.
 */
fun buildActionsSection(details: OrderDetails, isDetailsEmea19Enabled: Boolean): QuickActionCTAButtonsContent {
    var get_btn_track = false
    var get_btn_cancel = false
    var get_btn_return: Uri? = null
    var get_btn_help = false
    var get_btn_view_return = false

    for (group: OrderDetails.Group in details.groups) {
        if (group.actions?.trackShipment?.webLink.isNotNull()) get_btn_track = true
        if (group.actions?.cancel?.webLink.isNotNull()) get_btn_cancel = true
        // A later group with a non-null return URI replaces an earlier one, so the URI kept is the
        // last such group's in list order. resolveAppReturnUri runs twice for the same group, once
        // to test and once to assign.
        if (resolveAppReturnUri(group, isDetailsEmea19Enabled).isNotNull()) get_btn_return = resolveAppReturnUri(group, isDetailsEmea19Enabled)
        if (QuickActionCTAHelper.getViewReturnUri(group, isDetailsEmea19Enabled).isNotNull()) get_btn_view_return = true

        // The track, cancel, return and view-return flags only ever go from false to true, so once
        // any group sets one, get_btn_help stays true for the rest of the loop.
        if (get_btn_track || get_btn_cancel || get_btn_return.isNotNull() || get_btn_view_return) {
            get_btn_help = true
        }
    }

    // The region match is exact and case-sensitive. The Get Help visibility depends only on region
    // and ship-from country, not on any of the button flags gathered above.
    val isEmea19 = details.regionReference.equals("NIKEEUROPE", ignoreCase = false) &&
            QuickActionCTAHelper.isEmea19Country(details.shipFrom?.address?.country)
    val showGetHelp = isEmea19

    return QuickActionCTAButtonsContent(
        isOrderTrackable = get_btn_track,
        isOrderCancellable = get_btn_cancel,
        startReturnUri = get_btn_return,
        isGetHelpEnabled = get_btn_help,
        isReturnInitiated = get_btn_view_return,
        isEMEA19Order = showGetHelp
    )
}

/**
 * Builds the pickup section for BOPIS orders
 */
fun buildPickupSection(details: OrderDetails): PickUpViewContent? {
    val storeName = details.pickupAddress?.storeName
    // The phone number is optional and defaults to an empty string. The store name, address and
    // GPS are all required, or no pickup section is built.
    val phoneNumber = details.pickupAddress?.telephone ?: ""
    val address = details.pickupAddress?.address
    val gps = details.pickupAddress?.gps

    return if (storeName != null && address != null && gps != null) {
        PickUpViewContent(storeName, phoneNumber, address, gps)
    } else null
}

/**
 * Builds the pickup hours section for BOPIS orders
 */
fun buildPickupHoursSection(details: OrderDetails): PickUpHoursViewContent<*>? {
    val pickupHours = details.pickupAddress?.pickupHours
    return pickupHours?.let {
        PickUpHoursViewContent(it)
    }
}

/**
 * Builds the item count section showing quantities for shipping addresses
 */
fun buildItemCountSection(details: OrderDetails): ShippingViewContent<*>? {
    return details.shippingAddresses?.let {
        ShippingViewContent(it)
    }
}

/**
 * Builds the payment section displaying payment information
 */
fun buildShipFromSection(details: OrderDetails) = PaymentViewContent(
    payments = details.payments
)

/**
 * Builds the price summary section displaying order totals, taxes, and fees
 */
fun buildPriceSummary(details: OrderDetails): TotalsViewContent {
    val totals = TotalsComponents(
        subTotal = formatPrice(details.transaction.subTotal, details.currency),
        altSubTotal = formatPrice(details.altTransaction?.subTotal, details.altCurrency),
        shippingTotal = formatPrice(details.transaction.shippingTotal, details.currency),
        altShippingTotal = formatPrice(details.altTransaction?.shippingTotal, details.altCurrency),
        customization = formatPrice(details.transaction.customization, details.currency),
        altCustomization = formatPrice(details.altTransaction?.customization, details.altCurrency),
        tax = formatPrice(details.transaction.totalTaxes, details.currency),
        altTax = formatPrice(details.altTransaction?.totalTaxes, details.altCurrency),
        total = formatPrice(details.transaction.orderTotal, details.currency),
        altTotal = formatPrice(details.altTransaction?.orderTotal, details.altCurrency),
        message = details.transaction.message
    )

    return TotalsViewContent(
        itemsCount = details.groups.sumOf { it.orderItems?.size ?: 0 },
        isPickupOrder = details.pickupAddress.isNotNull(),
        totalsComponents = totals,
        regionReference = details.regionReference
    )
}

/**
 * Builds the return to store section for barcode functionality
 */
fun buildStoreReturnSection(details: OrderDetails): ReturnToStoreContent? {
    return details.storeReturnDetails?.let { storeReturnDetails ->
        ReturnToStoreContent(
            header = storeReturnDetails.header,
            subheader = storeReturnDetails.subheader,
            linkSource = storeReturnDetails.linkSource,
            linkDisplayText = storeReturnDetails.linkDisplayText,
            barcodeNumber = storeReturnDetails.barcodeNumber
        )
    }
}

/**
 * Builds the shipping group content, including headers, items, and action buttons.
 */
fun buildGroupItems(details: OrderDetails, wechatHost: WeChatHost?, isEmea19OrderDetailEnabled: Boolean, isDetailsEmea19Enabled: Boolean): List<OrderDetailsContent> {
    val orderDetails = mutableListOf<OrderDetailsContent>()

    details.groups.forEach { group ->
        val productIds = group.orderItems?.mapNotNull { it.product.styleColor }?.toSet()
        orderDetails += ShippingGroupHeaderContent(
            heading = group.heading.orEmpty(),
            headingColor = group.orderItems?.firstOrNull()?.lineItemStatus?.statusColor,
            orderEDDText = group.orderItems?.firstOrNull()?.eddTranslated,
            orderEDDColor = group.orderItems?.firstOrNull()?.lineItemStatus?.statusColor,
            orderStatus = group.orderItems?.firstOrNull()?.lineItemStatus?.status,
            subheading = group.subheading.orEmpty(),
            products = productIds
        )

        group.orderItems?.forEach { orderItem ->
            ProductViewContent(
                title = orderItem.product.title,
                orderDate = orderItem.lineItemTransaction.orderDate,
                imageUri = orderItem.product.productImageUri,
                category = orderItem.product.category,
                color = orderItem.product.color,
                size = orderItem.product.size,
                msrp = formatPrice(orderItem.lineItemTransaction.msrp, details.currency),
                total = formatPrice(orderItem.lineItemTransaction.lineItemChargedPrice, details.currency),
                altMsrp = formatPrice(orderItem.altLineItemTransaction?.msrp, details.altCurrency),
                altTotal = formatPrice(orderItem.altLineItemTransaction?.lineItemChargedPrice, details.altCurrency),
                styleColor = orderItem.product.styleColor,
                enableShopSimilar = orderItem.product.enableShopSimilar,
                quantity = orderItem.lineItemTransaction.quantity,
                pbid = orderItem.product.pbid,
                metricId = orderItem.product.metricId,
                pathName = orderItem.product.nikeIdPathName
            ).let {
                // Each product is followed by a FallbackDiffCallback separator. The last one is
                // removed after the loop only when nothing else follows it.
                orderDetails += listOf(it, FallbackDiffCallback)
            }
        }

        // These parameters are appended before appAppId, so the return web link's query reads
        // application, standalone, then appid when present.
        val defaultParams = arrayOf("application" to "android", "standalone" to "true")

        // Build track shipment URI with app ID
        val trackShipmentLink = group.actions?.trackShipment?.webLink
            ?.buildUpon()
            ?.appendAppId()
            ?.build()

        // With no host, WeChat counts as disabled, so WeChat callbacks are never chosen.
        val isWeChatEnabled = wechatHost?.let { WeChatUtils.isWeChatEnabled(it) } ?: false
        val isAlipayMiniProgramEnabled = FeatureFlags.isAlipayMiniProgramEnabled()

        // Select the return action URI: an Alipay or WeChat callback when the group has one,
        // otherwise the web return link.
        val cancelActionLink = when {
            // A group with either an Alipay or a WeChat callback never falls back to the web
            // return link. If neither inner branch matches, the return link is null.
            group.actions?.wechatReturn?.appCallbackUri.isNotNull() ||
            group.actions?.alipayReturn?.appCallbackUri.isNotNull() -> {
                when {
                    // Highest priority: Use Alipay action URI when enabled.
                    isAlipayMiniProgramEnabled && isDetailsEmea19Enabled -> {
                        group.actions?.alipayReturn?.appCallbackUri
                    }
                    // Second priority: Use WeChat action URI as fallback when Alipay is disabled.
                    isAlipayMiniProgramEnabled.isFalse() && isWeChatEnabled -> {
                        group.actions?.wechatReturn?.appCallbackUri
                    }
                    else -> null
                }
            }
            else -> group.actions?.orderReturn?.webLink
                ?.buildUpon()
                ?.appendQueryParameter(defaultParams[0].first, defaultParams[0].second)
                ?.appendQueryParameter(defaultParams[1].first, defaultParams[1].second)
                ?.appendAppId()
                ?.build()
        }

        val viewActionLink = when {
            group.actions?.wechatViewReturn?.appCallbackUri.isNotNull() ||
            group.actions?.alipayViewReturn?.appCallbackUri.isNotNull() -> {
                when {
                    isAlipayMiniProgramEnabled && isDetailsEmea19Enabled -> {
                        group.actions?.alipayViewReturn?.appCallbackUri
                    }
                    isAlipayMiniProgramEnabled.isFalse() && isWeChatEnabled -> {
                        group.actions?.wechatViewReturn?.appCallbackUri
                    }
                    else -> null
                }
            }
            else -> group.actions?.viewReturn?.webLink
                ?.buildUpon()
                ?.appendAppId()
                ?.build()
        }

        // The return button reuses the cancelActionLink value, which is the selected return URI.
        // When the make-exchange flag is off, the button gets no link.
        val returnActionLink = if (FeatureFlags.isMakeExchangeEnabled()) cancelActionLink else null

        val editActionLink = group.actions?.cancel?.webLink

        // Add inline messaging content if eligible, separate from the button block
        if (ClipboardHelper.isJapanEnglishEligible(group.message)) {
            orderDetails += InlineMessagingContent(
                text = group.message.orEmpty()
            )
        }

        // Track, return and cancel buttons, only if at least one of them is available
        if (trackShipmentLink != null || cancelActionLink != null || editActionLink != null) {
            // returnActionLink is not tested in the condition above. It is either null or equal to
            // cancelActionLink, which is already covered.
            orderDetails += ShipmentButtonsContent(
                group.subheading.orEmpty(),
                productIds,
                trackShipmentLink,
                returnActionLink,
                cancelActionLink,
                editActionLink,
                null,
                isEmea19OrderDetailEnabled
            )
        }

        // View return button in its own block
        if (viewActionLink != null && (isEmea19OrderDetailEnabled || FeatureFlags.isReturnServiceEnabled().isFalse())) {
            orderDetails += ShipmentButtonsContent(
                group.subheading.orEmpty(),
                productIds,
                null,
                null,
                null,
                null,
                viewActionLink,
                isEmea19OrderDetailEnabled
            )
        }
    }

    // Drop the separator trailing the last group's content
    if (orderDetails.isNotEmpty() && orderDetails.last() is FallbackDiffCallback) {
        // Only a trailing FallbackDiffCallback is removed. If the last group ends with a button
        // block or inline message, the list is returned unchanged.
        orderDetails.removeAt(orderDetails.lastIndex)
    }

    return orderDetails
}

/**
 * Builds the content items for the order details screen, using [buildListWithoutFilter]
 * when [isCsChatButtonEnabled] is set and [buildListWithExperiments] otherwise.
 */
fun OrderDetails.buildOrderDetailsContent(
    wechatHost: WeChatHost? = null,
    isCsChatButtonEnabled: Boolean = FeatureFlags.isCsChatButtonEnabled(),
    shouldShowPickupDetailsAndAdressModalTxt: Boolean,
    isOrdersMakeExchangeEnabled: Boolean = false
): List<OrderDetailsContent> {
    if (isCsChatButtonEnabled) {
        // isEmea19OrderDetailEnabled is not passed, so the empty-state section follows the default
        // FeatureFlags.isCsChatButtonEnabled() rather than the isCsChatButtonEnabled argument.
        return buildListWithoutFilter(
            wechatHost = wechatHost,
            shouldShowPickupDetailsAndAdressModalTxt = shouldShowPickupDetailsAndAdressModalTxt,
            isOrdersMakeExchangeEnabled = isOrdersMakeExchangeEnabled
        )
    }
    // isEmea19OrderDetailEnabled is not passed, so the empty-state section follows the default
    // FeatureFlags.isChatFakeDoorEnabled().
    return buildListWithExperiments(
        wechatHost = wechatHost,
        shouldShowPickupDetailsAndAdressModalTxt = shouldShowPickupDetailsAndAdressModalTxt,
        isOrdersMakeExchangeEnabled = isOrdersMakeExchangeEnabled
    )
}

/**
 * Builds the complete list of content items for the order details screen
 *
 * This method assembles all sections of the order details page in the proper order:
 * 1. Status header with order information
 * 2. Return to store section (only if barcode is available)
 * 3. Shipping groups with items
 * 4. Empty state (only if [isEmea19OrderDetailEnabled])
 * 5. Pickup or shipping information
 * 6. Purchase number
 * 7. Payment information
 * 8. Price summary / Totals
 * 9. Placeholder
 * 10. Loading footer
 *
 * @param wechatHost Optional host providing WeChat availability information.
 */
fun OrderDetails.buildListWithoutFilter(
    wechatHost: WeChatHost? = null,
    isEmea19OrderDetailEnabled: Boolean = FeatureFlags.isCsChatButtonEnabled(),
    shouldShowPickupDetailsAndAdressModalTxt: Boolean = false,
    isOrdersMakeExchangeEnabled: Boolean = false
): List<OrderDetailsContent> {
    val statusHeader = buildStatusSection(this)
    val returnToStoreSection = buildStoreReturnSection(this)
    // The arguments are positional. shouldShowPickupDetailsAndAdressModalTxt fills
    // isEmea19OrderDetailEnabled, and isOrdersMakeExchangeEnabled fills isDetailsEmea19Enabled of
    // buildGroupItems.
    val shippingGroups = buildGroupItems(this, wechatHost, shouldShowPickupDetailsAndAdressModalTxt, isOrdersMakeExchangeEnabled)
    val itemCountSection = buildItemCountSection(this)
    val pickUpSection = buildPickupSection(this)
    val pickupHoursSection = buildPickupHoursSection(this)
    val deliverySection = buildDeliverySection(this)
    val payments = buildShipFromSection(this)
    val priceSummary = buildPriceSummary(this)
    val emptyState = buildEmptyState(this)
    val placeholder = buildPlaceholder(this)
    val emptyViewFooter = getEmptyFooter(this)

    val listWithWechat = mutableListOf<OrderDetailsContent>().apply {
        add(statusHeader)
        // Sections are joined by separator items. DefaultDiffCallback separates major sections and
        // FallbackDiffCallback separates the detail rows.
        add(DefaultDiffCallback)
        // Only add return to store content if barcode is enabled, flag is true, and the section exists
        if (FeatureFlags.isBarcodeEnabled() && this@buildListWithoutFilter.showBarcodeFlag.isTrue() && returnToStoreSection != null) {
            add(returnToStoreSection)
            add(DefaultDiffCallback)
        }
        if (shippingGroups.isNotEmpty()) {
            addAll(shippingGroups)
            add(DefaultDiffCallback)
        }

        if (isEmea19OrderDetailEnabled) {
            add(emptyState)
            add(DefaultDiffCallback)
        }
        // The pickup section and the shipping item-count section are mutually exclusive, and
        // pickup takes precedence. The second separator is added even when there are no pickup
        // hours.
        if (pickUpSection != null) {
            add(pickUpSection)
            add(FallbackDiffCallback)
            pickupHoursSection?.let { add(it) }
            add(FallbackDiffCallback)
        } else if (itemCountSection != null) {
            add(itemCountSection)
            add(FallbackDiffCallback)
        }
        if (deliverySection != null) {
            add(deliverySection)
            add(FallbackDiffCallback)
        }
        // Payments are shown only when the payment list is non-empty. A null list counts as empty.
        if (payments?.payments?.isNotEmpty().isTrue() && payments != null) {
            add(payments)
            add(FallbackDiffCallback)
        }
        // No separator follows the totals here. The next one comes from the FAQ or contact-CS
        // blocks, if either is enabled.
        priceSummary?.let {
            add(it)
        }
        // When the FAQ placeholder is added, the footer separator switches from
        // DefaultDiffCallback to FallbackDiffCallback.
        var isLoaderFooter = true
        if (FeatureFlags.isFaqLinkEnabled()) {
            add(DefaultDiffCallback)
            add(placeholder)
            isLoaderFooter = false
        }

        if (FeatureFlags.isContactCsEnabled()) {
            // The loading footer is added only when contact-CS is enabled. Otherwise the list ends
            // with the totals or the placeholder.
            addTrailingSeparator(isShipmentFooter = isLoaderFooter, loader = emptyViewFooter)
        }
    }
    return listWithWechat
}

/**
 * Builds the complete list of content items with experimentation CS flows.
 *
 * This method assembles content items including:
 * 1. Status header with order information
 * 2. Quick action buttons (only if Get Help is visible)
 * 3. Shipping groups with items
 * 4. Return to store section (only if barcode is available)
 * 5. Pickup or shipping information
 * 6. Purchase number
 * 7. Payment information
 * 8. Price summary / Totals
 * 9. Empty state (only if [isEmea19OrderDetailEnabled])
 * 10. Placeholder
 * 11. Loading footer
 */
fun OrderDetails.buildListWithExperiments(
    wechatHost: WeChatHost? = null,
    isEmea19OrderDetailEnabled: Boolean = FeatureFlags.isChatFakeDoorEnabled().isTrue(),
    shouldShowPickupDetailsAndAdressModalTxt: Boolean = false,
    isOrdersMakeExchangeEnabled: Boolean = false
): List<OrderDetailsContent> {
    val statusHeader = buildStatusSection(this)
    // isOrdersMakeExchangeEnabled is passed as isDetailsEmea19Enabled, which gates the Alipay
    // return URI.
    val quickActions = buildActionsSection(this, isOrdersMakeExchangeEnabled)
    val returnToStoreSection = buildStoreReturnSection(this)
    // The arguments are positional. shouldShowPickupDetailsAndAdressModalTxt fills
    // isEmea19OrderDetailEnabled, and isOrdersMakeExchangeEnabled fills isDetailsEmea19Enabled of
    // buildGroupItems.
    val shippingGroups = buildGroupItems(this, wechatHost, shouldShowPickupDetailsAndAdressModalTxt, isOrdersMakeExchangeEnabled)
    val itemCountSection = buildItemCountSection(this)
    val pickUpSection = buildPickupSection(this)
    val pickupHoursSection = buildPickupHoursSection(this)
    val deliverySection = buildDeliverySection(this)
    val payments = buildShipFromSection(this)
    val priceSummary = buildPriceSummary(this)
    val emptyState = buildEmptyState(this)
    val placeholder = buildPlaceholder(this)
    val emptyViewFooter = getEmptyFooter(this)

    val listWithWechat = mutableListOf<OrderDetailsContent>().apply {
        add(statusHeader)
        // Quick action CTAs, only when the Get Help button is visible
        if (OrdersExperimentationHelper.isNotChinaShop() && quickActions.isEMEA19Order) {
            add(quickActions)
        }
        if (shippingGroups.isNotEmpty()) {
            addAll(shippingGroups)
            add(DefaultDiffCallback)
        }
        // Only add return to store content if barcode is enabled, flag is true, and the section exists
        if (FeatureFlags.isBarcodeEnabled() && this@buildListWithExperiments.showBarcodeFlag.isTrue() && returnToStoreSection != null) {
            add(returnToStoreSection)
            add(DefaultDiffCallback)
        }

        if (pickUpSection != null) {
            add(pickUpSection)
            add(FallbackDiffCallback)
            pickupHoursSection?.let { add(it) }
            add(FallbackDiffCallback)
        } else if (itemCountSection != null) {
            add(itemCountSection)
            add(FallbackDiffCallback)
        }
        if (deliverySection != null) {
            add(deliverySection)
            add(FallbackDiffCallback)
        }
        if (payments?.payments?.isNotEmpty().isTrue() && payments != null) {
            add(payments)
            add(FallbackDiffCallback)
        }
        priceSummary?.let {
            add(it)
        }
        var isLoaderFooter = true
        // In this builder the empty state comes after the totals and is wrapped in separators.
        // buildListWithoutFilter places it before the pickup section.
        if (isEmea19OrderDetailEnabled) {
            add(DefaultDiffCallback)
            add(emptyState)
            add(FallbackDiffCallback)
        }

        if (FeatureFlags.isFaqLinkEnabled()) {
            add(DefaultDiffCallback)
            add(placeholder)
            isLoaderFooter = false
        }

        if (FeatureFlags.isContactCsEnabled()) {
            addTrailingSeparator(isShipmentFooter = isLoaderFooter, loader = emptyViewFooter)
        }
    }
    return listWithWechat
}

/**
 * Adds the appropriate trailing separator and the loading footer.
 *
 * Appends [DefaultDiffCallback] or [FallbackDiffCallback] based on [isShipmentFooter],
 * then always appends the [loader] content.
 *
 * @param isShipmentFooter When `true`, [DefaultDiffCallback] is appended.
 *                         When `false`, [FallbackDiffCallback] is appended instead.
 * @param loader           The trailing footer content added to the list.
 */
fun MutableList<OrderDetailsContent>.addTrailingSeparator(isShipmentFooter: Boolean, loader: LoadingViewContent) {
    if (isShipmentFooter) {
        add(DefaultDiffCallback)
    } else {
        add(FallbackDiffCallback)
    }
    // The loader is appended after either separator, so the list always ends with it.
    add(loader)
}

private fun Uri.Builder.appendAppId(): Uri.Builder {
    val holder = OrdersFeatureHolder.instance
    // appid is added only for global store countries. For other countries the builder is returned
    // untouched.
    if (holder.isGlobalStoreCountry()) {
        val appId = holder.config.authProvider.appId
        appendQueryParameter("appid", appId)
    }
    return this
}

private fun resolveAppReturnUri(group: OrderDetails.Group, isDetailsEmea19Enabled: Boolean): Uri? {
    // These are the same parameters buildGroupItems appends, so a web return URI built here
    // matches the one in the shipment buttons.
    val defaultParams = arrayOf("application" to "android", "standalone" to "true")
    return when {
        // A present Alipay callback takes precedence. If the flags are off, null is returned
        // without falling back to the web link. WeChat callbacks are not considered here.
        group.actions?.alipayReturn?.appCallbackUri.isNotNull() -> {
            if (FeatureFlags.isAlipayMiniProgramEnabled() && isDetailsEmea19Enabled) {
                group.actions?.alipayReturn?.appCallbackUri
            } else null
        }
        group.actions?.orderReturn?.webLink != null -> {
            group.actions?.orderReturn?.webLink
                ?.buildUpon()
                ?.appendQueryParameter(defaultParams[0].first, defaultParams[0].second)
                ?.appendQueryParameter(defaultParams[1].first, defaultParams[1].second)
                ?.appendAppId()
                ?.build()
        }
        else -> null
    }
}
