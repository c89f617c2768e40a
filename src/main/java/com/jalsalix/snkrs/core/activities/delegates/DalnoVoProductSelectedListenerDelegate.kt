/*
 * Sends a product picked in the DalnoVo result to the home activity, which looks up and shows
 * thread details by the product's style color with an in-stock origin and the source "in stock".
 */
package com.jalsalix.snkrs.core.activities.delegates

import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin

class DalnoVoProductSelectedListenerDelegate {

    fun handleProductSelected(homeActivity: HomeActivity, product: ProductSelected) {
        homeActivity.lookupAndShowThreadDetailsViewByStyleColor(
            styleColor = product.styleColor,
            threadDetailsOrigin = ThreadDetailsOrigin.IN_STOCK,
            source = "in stock",
        )
    }
}
