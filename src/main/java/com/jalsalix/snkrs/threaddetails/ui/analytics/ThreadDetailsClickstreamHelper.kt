/*
 * Declares the analytics hook that fires when a product thread's details are viewed.
 */
package com.jalsalix.snkrs.threaddetails.ui.analytics

import com.jalsalix.snkrs.contentapi.domain.model.Product

interface ThreadDetailsClickstreamHelper {
    fun onProductThreadDetailsViewed(selectedProduct: Product)
}
