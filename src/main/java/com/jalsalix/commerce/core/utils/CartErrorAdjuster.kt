package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.ItemResponse
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse
import org.javatuples.Triplet

/**
 * Utility for adjusting the items of a cart response when the server returns item errors.
 */
internal object CartErrorAdjuster {

    /**
     * Adjusts the items of [response] for the first non-promotion error that references an item
     * with the given [skuId]. The adjusted item list is written back to [response].
     *
     * @param response The cart response from the server
     * @param localQuantities Map of SKU ID to its local quantity
     * @param skuId The SKU ID of the item that was modified
     * @param requestedQuantity The quantity that was requested by the user
     * @return Triplet of (response, did adjust, the error that caused the adjustment or the last error inspected)
     */
    fun adjustCartForErrors(
        response: CartResponse,
        localQuantities: Map<String, Long>,
        skuId: String,
        requestedQuantity: Long,
    ): Triplet<CartResponse, Boolean, CartV2ErrorListResponse?> {
        val skuIdsByIndex = LinkedHashMap<Int, String>()
        // toMutableList copies the list but not the items. Quantity and priceInfo changes below
        // therefore also change the ItemResponse objects shared with the original list. Null items
        // become an empty list.
        val items: MutableList<ItemResponse> = response.items?.toMutableList() ?: ArrayList()
        val errors = response.errors
        var lastError: CartV2ErrorListResponse? = null
        var didAdjust = false

        // If there are no errors or no items, nothing is adjusted. The result is then (response,
        // false, null), and response.items is still replaced below.
        if (!errors.isNullOrEmpty() && items.isNotEmpty()) {
            for (error in errors) {
                // lastError is set before any skip, so a promotion error or an unmatched error can
                // be the one returned.
                lastError = error
                val code = error.code
                if (isPromotionError(code)) continue

                val itemIndex = parseItemIndex(error)
                // Errors without an item index cannot be matched to an item
                if (itemIndex < 0) continue

                val errorSkuId = items[itemIndex].skuId
                if (errorSkuId != null) {
                    skuIdsByIndex[itemIndex] = errorSkuId
                }

                // Only adjust if the error is for the target SKU
                if (items[itemIndex].skuId != skuId) continue

                val currentQuantity = items[itemIndex].quantity
                if (isSwooshLimitError(code)) {
                    // Swoosh limit: reduce by the requested quantity
                    val newQuantity = currentQuantity - requestedQuantity
                    if (newQuantity <= 0L) {
                        items.removeAt(itemIndex)
                    } else {
                        val item = items[itemIndex]
                        item.quantity = newQuantity
                        item.priceInfo = null
                    }
                } else {
                    // Other errors: fall back to the local quantity
                    if (currentQuantity - (localQuantities[skuId] ?: 0L) > 0L) {
                        items[itemIndex].quantity = localQuantities[skuId] ?: 0L
                    } else {
                        items.removeAt(itemIndex)
                    }
                }
                didAdjust = true
                // Only the first matching error is applied. Later errors are not inspected, so
                // lastError is the error that caused the adjustment.
                break
            }
        }

        // The adjusted list is written back even when nothing changed.
        response.items = items
        return Triplet(response, didAdjust, lastError)
    }

    /**
     * Parses the item index from a cart error's field path.
     *
     * This method extracts the numeric index from a `/items/N/` segment of [CartV2ErrorListResponse.field].
     *
     * @return The item index, or -1 if the field does not reference a specific item.
     */
    fun parseItemIndex(error: CartV2ErrorListResponse): Int {
        val field = error.field ?: return -1
        // A trailing slash is required. "/items/2/quantity" yields 2, but "/items/2" yields -1.
        // Only the first match is used.
        val regex = Regex("""/items/(\d+)/""")
        val match = regex.find(field) ?: return -1
        // Digits too long for an Int make toIntOrNull return null, which also gives -1.
        return match.groups[1]?.value?.toIntOrNull() ?: -1
    }

    @JvmStatic
    fun isPromotionError(code: String?): Boolean =
        code == "PROMOTION_INVALID" || code == "PROMOTION_EXPIRED"

    @JvmStatic
    fun isSwooshLimitError(code: String?): Boolean =
        code == "INVALID_SWOOSH_QTY_LIMIT" || code == "INVALID_SWOOSH_PURCHASE_LIMIT"
}
