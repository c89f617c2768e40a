/*
 * Holds one snapshot of the screen, and each post sets a single field: loading, an error message,
 * or the fetched similar items.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.viewmodel

import analytics8.ErrorMessage
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilar

data class ViewState(
    val loading: Boolean = false,
    val error: ErrorMessage? = null,
    val shopSimilar: ShopSimilar? = null,
) {

    override fun toString(): String {
        return "ShopSimilarViewState(loading=$loading, error=$error, shopSimilar=$shopSimilar)"
    }

}
