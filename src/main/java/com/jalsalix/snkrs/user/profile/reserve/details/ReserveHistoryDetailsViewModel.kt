/*
 * Loads one preorder's details for the order id found in the saved state, turns them into a screen
 * state and drives a separate bottom-sheet state for load errors and the cancel flow. Loading
 * starts at construction. A successful result replaces the page state with content. A failure
 * leaves the page state as is and raises an error sheet instead. Cancelling takes two steps:
 * onCancelOrderClicked asks the user to confirm, then onCancelOrderConfirmedClicked sends the
 * request and reloads the details once it succeeds.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryDetailsUseCase
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryDetails
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryOrderStatus
import com.jalsalix.snkrs.preorder.domain.model.PreorderHistoryProductLineItem
import com.jalsalix.snkrs.preorder.ui.PreorderUtil
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReserveHistoryDetailsViewModel @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val preorderHistoryDetailsUseCase: GetPreorderHistoryDetailsUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once at construction; both the details load and the cancel request use this same id.
     */
    private val orderId: String = savedStateHandle.get<String>(KEY_ORDER_ID) ?: ""

    /**
     * Starts as Loading, so the screen shows a loading state before the first result arrives.
     */
    private val uiStateFlow: MutableStateFlow<ReserveHistoryDetailsUiState> =
        MutableStateFlow(ReserveHistoryDetailsUiState.Loading)

    internal val uiState: StateFlow<ReserveHistoryDetailsUiState> =
        uiStateFlow.asStateFlow()

    /**
     * Kept apart from the page state, so error and cancel sheets can sit over the content without
     * replacing it.
     */
    private val bottomSheetUiStateFlow: MutableStateFlow<ReserveHistoryDetailsBottomSheetUiState> =
        MutableStateFlow(ReserveHistoryDetailsBottomSheetUiState.Dismiss)

    internal val bottomSheetUiState: StateFlow<ReserveHistoryDetailsBottomSheetUiState> =
        bottomSheetUiStateFlow.asStateFlow()

    /**
     * This block must stay below the property declarations, since initializers run in declaration
     * order and the load uses orderId and both flows.
     */
    init {
        retrievePreorderHistoryDetails()
    }

    private fun retrievePreorderHistoryDetails() {
        viewModelScope.launch {
            // Loading is emitted on every call, so a reload after a retry or a cancel shows
            // loading again.
            uiStateFlow.emit(ReserveHistoryDetailsUiState.Loading)
            preorderHistoryDetailsUseCase.getPreorderHistoryDetails(orderId)
                .onSuccess { orderDetails ->
                    uiStateFlow.emit(orderDetails.toUiState())
                }
                .onFailure {
                    // On failure the page state stays where it was and only the sheet reports the
                    // error; its retry goes through refreshPreorderHistory, which dismisses the
                    // sheet before loading again.
                    bottomSheetUiStateFlow.emit(
                        ReserveHistoryDetailsBottomSheetUiState.Error(
                            popFragmentFromBackStack = true,
                            onTryAgainClicked = ::refreshPreorderHistory
                        )
                    )
                    telemetryProvider.handledException(it, "handled_exception_load_reserve_history_details")
                }
        }
    }

    private fun PreorderHistoryDetails.toUiState(): ReserveHistoryDetailsUiState.Content {
        val shipments = if (fulfillments.isNotEmpty()) {
            // Each fulfillment line is matched to a product line item by product id, and unmatched
            // lines are dropped. If nothing matches, the shipment lists every product line item.
            // For example, lines for products A and X, where only A exists, give a shipment with
            // just A.
            fulfillments.mapIndexed { index, fulfillment ->
                val shipmentOrderItems = fulfillment.lines.mapNotNull { line ->
                    productLineItems.firstOrNull { it.productDetail.id == line.productId }
                        ?.toUiState(currency)
                }.ifEmpty { productLineItems.map { it.toUiState(currency) } }
                // Only shipped and delivered orders carry the fulfillment's tracking URL; every
                // other status, pending and cancelled included, shows as Reserved here.
                val status = when (orderStatus) {
                    PreorderHistoryOrderStatus.SHIPPED -> ReserveHistoryShippingStatus.Shipped(
                        trackShipmentUrl = fulfillment.trackingUrl
                    )
                    PreorderHistoryOrderStatus.DELIVERED -> ReserveHistoryShippingStatus.Delivered(
                        trackShipmentUrl = fulfillment.trackingUrl
                    )
                    else -> ReserveHistoryShippingStatus.Reserved
                }
                // The shipment index counts from one, so three fulfillments give 1 of 3, 2 of 3
                // and 3 of 3.
                ReserveHistoryShipment(
                    status = status,
                    shipmentIndex = index + 1,
                    shipmentTotal = fulfillments.size,
                    orderItems = shipmentOrderItems
                )
            }
        } else {
            // With no fulfillments, all product line items go into a single shipment numbered 1 of
            // 1.
            val shipmentOrderItems = productLineItems.map { it.toUiState(currency) }
            // Shipped and delivered orders without fulfillments fall into the else branch and show
            // as Reserved.
            val status = when (orderStatus) {
                PreorderHistoryOrderStatus.PENDING -> ReserveHistoryShippingStatus.CancelWindow
                PreorderHistoryOrderStatus.RESERVED -> ReserveHistoryShippingStatus.Reserved
                PreorderHistoryOrderStatus.CANCELLED -> ReserveHistoryShippingStatus.Cancelled
                else -> ReserveHistoryShippingStatus.Reserved
            }
            listOf(
                ReserveHistoryShipment(
                    status = status,
                    shipmentIndex = 1,
                    shipmentTotal = 1,
                    orderItems = shipmentOrderItems
                )
            )
        }

        // Blank or null city, state and postal code parts are dropped before joining, so city
        // "Portland", no state and postal code "97201" give "Portland 97201".
        val address = ReserveHistoryShippingAddress(
            name = recipient.firstName.plus(" ").plus(recipient.lastName),
            line1 = shippingAddress.address1,
            line2 = shippingAddress.address2,
            cityStateZipCode = listOfNotNull(
                shippingAddress.city.takeIf { it.isNotBlank() },
                shippingAddress.state?.takeIf { it.isNotBlank() },
                shippingAddress.postalCode.takeIf { it.isNotBlank() }
            ).joinToString(" "),
            email = recipient.email,
            phoneNumber = recipient.phoneNumber
        )

        // Only the first payment is shown. No payments gives null, and a missing reference becomes
        // an empty card number.
        val paymentDetails = payments.firstOrNull()?.let {
            ReserveHistoryPaymentDetails(
                paymentCardNumber = it.reference.orEmpty(),
                paymentCardImageUrl = it.typeImageUrl
            )
        }

        // A null formatting result becomes an empty string.
        val oderDateString = formatDate(orderDate.toDate(), ORDER_DATE_SKELETON).orEmpty()

        // Every price uses the order's currency and the current locale. Shipping cost comes from
        // the first additional charge only and is null when there are none.
        return ReserveHistoryDetailsUiState.Content(
            orderId = this.orderId,
            orderDate = oderDateString,
            subTotal = this.totalBeforeTax.toLocalizedPrice(
                currency,
                localizationRepository.currentLocale.toSystemLocale()
            ),
            shippingCost = additionalCharges?.firstOrNull()?.total?.toLocalizedPrice(
                currency,
                localizationRepository.currentLocale.toSystemLocale()
            ),
            taxTotal = if (!PreorderUtil.isTaxInclusiveCountry(localizationRepository.currentLocale)) {
                // Outside tax-inclusive countries, tax is shown only when it is present and
                // non-zero; a tax of 0.0 gives null.
                this.tax?.takeIf { it != 0.0 }?.toLocalizedPrice(
                    currency,
                    localizationRepository.currentLocale.toSystemLocale()
                )
            } else {
                // Tax-inclusive countries never get a separate tax total.
                null
            },
            totalPrice = this.total.toLocalizedPrice(
                currency,
                localizationRepository.currentLocale.toSystemLocale()
            ),
            shipments = shipments.toImmutableList(),
            shippingAddress = address,
            paymentCardDetails = paymentDetails
        )
    }

    /**
     * The currency is passed in because this extension runs on a line item, which has no access to
     * the order's currency.
     */
    private fun PreorderHistoryProductLineItem.toUiState(currency: String) =
        ReserveHistoryShipmentOrderItem(
            title = this.productDetail.title,
            price = this.price.toLocalizedPrice(currency, localizationRepository.currentLocale.toSystemLocale()),
            productColor = this.productDetail.color,
            productCategory = this.productDetail.category,
            size = this.productDetail.size,
            styleColor = this.productDetail.styleColor,
            imageUrl = this.productDetail.productImage
        )

    /**
     * This only opens the confirmation sheet; no request is sent until
     * onCancelOrderConfirmedClicked.
     */
    fun onCancelOrderClicked() {
        viewModelScope.launch {
            bottomSheetUiStateFlow.emit(ReserveHistoryDetailsBottomSheetUiState.CancelUserConfirmation)
        }
    }

    fun onCancelOrderConfirmedClicked() {
        viewModelScope.launch {
            // The pending sheet stays up while the cancel request runs.
            bottomSheetUiStateFlow.emit(ReserveHistoryDetailsBottomSheetUiState.CancelPending)
            preorderHistoryDetailsUseCase.cancelPreorder(orderId)
                .onSuccess {
                    bottomSheetUiStateFlow.emit(ReserveHistoryDetailsBottomSheetUiState.CancelSuccess)
                    // The reload picks up the order's new status and first resets the page to
                    // Loading.
                    retrievePreorderHistoryDetails()
                }
                .onFailure {
                    // Retry sends the user back to the confirmation step rather than resending the
                    // cancel request directly.
                    bottomSheetUiStateFlow.emit(
                        ReserveHistoryDetailsBottomSheetUiState.Error(
                            onTryAgainClicked = ::onCancelOrderClicked
                        )
                    )
                    telemetryProvider.handledException(it, "handled_exception_load_reserve_history_cancel_order")
                }
        }
    }

    fun onDismissBottomSheet() {
        viewModelScope.launch {
            bottomSheetUiStateFlow.emit(ReserveHistoryDetailsBottomSheetUiState.Dismiss)
        }
    }

    /**
     * Serves as the retry action for load errors: it closes the error sheet, then loads again.
     */
    fun refreshPreorderHistory() {
        viewModelScope.launch {
            bottomSheetUiStateFlow.emit(ReserveHistoryDetailsBottomSheetUiState.Dismiss)
            retrievePreorderHistoryDetails()
        }
    }

    companion object {
        private const val ORDER_DATE_SKELETON = "yMMMd"
        /**
         * The order id must be stored in the SavedStateHandle under this key.
         */
        internal const val KEY_ORDER_ID = "KEY_ORDER_ID"
    }
}
