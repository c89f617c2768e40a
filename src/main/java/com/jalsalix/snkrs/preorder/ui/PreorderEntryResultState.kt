/*
 * Screen states for a preorder entry result: a won entry with shipping details, a lost entry
 * greeting the user, or loading and error placeholders.
 */
package com.jalsalix.snkrs.preorder.ui

sealed class PreorderEntryResultState {
    data class Winner(
        val backgroundImageUrl: String?,
        val productNameTitle: String,
        val productNameSubtitle: String,
        val productImage: String,
        val productAltText: String,
        val shippingDate: String,
        val orderId: String?
    ) : PreorderEntryResultState()

    data class NonWinner(
        val userFirstName: String,
        val productName: String,
        val productImage: String,
        val productAltText: String,
    ) : PreorderEntryResultState()

    /**
     * Objects without data, so each compares equal to itself.
     */
    data object Loading : PreorderEntryResultState()
    data object Error : PreorderEntryResultState()
}
