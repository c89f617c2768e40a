package com.jalsalix.snkrs.commerce.overlayfragment

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.snkrs.commerce.overlayfragment.params.GridColumnCount
import com.jalsalix.snkrs.preorder.domain.model.Address

/**
 * Closed set of UI states for a preorder overlay: picking a size, a payment drawer with shipping
 * details, loading, authentication and shipping address. Callers switch on the subtype, and the
 * two data objects carry no data.
 */
sealed class PreorderOverlayUiState {
    /**
     * gridSizeColumnCount defaults to the STANDARD count unless a caller passes the apparel count.
     */
    data class SizePickerState(
        val sizePickerTitle: Int,
        val gridSizeColumnCount: Int = GridColumnCount.STANDARD.getCount(),
        val preferredSizeSkuId: String?,
        val launchId: String,
        val launchMethod: String,
        val productSizes: List<ProductSize>
    ) : PreorderOverlayUiState()

    /**
     * Carries the shipping contact, the product and launch ids, and the chosen size SKU needed to
     * open payment.
     */
    data class PaymentDrawerState(
        val shippingAddress: Address,
        val shippingPhoneNumber: String,
        val shippingFirstName: String,
        val shippingLastName: String,
        val styleColor: String,
        val productId: String,
        val launchId: String,
        val selectedSizeSku: String
    ) : PreorderOverlayUiState()

    /**
     * Loading is hidden by default; needToShowLoading must be true to show it.
     */
    data class LoadingState(val needToShowLoading: Boolean = false) : PreorderOverlayUiState()

    data object AuthenticationDialogState : PreorderOverlayUiState()
    data object ShippingAddressState : PreorderOverlayUiState()
}
