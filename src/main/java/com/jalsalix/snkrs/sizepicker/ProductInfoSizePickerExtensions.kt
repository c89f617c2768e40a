/*
 * Maps a product's preorder data into the size picker's PreorderInfo, keeping only the formatted
 * shipping date, or returns null when there is none.
 */
package com.jalsalix.snkrs.sizepicker

import com.jalsalix.mpe.component.sizepicker.data.PreorderInfo
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.time.formatPreorderShippingDate

fun ProductInfo.toPreorderDateInfo(): PreorderInfo? =
    preorderInfo?.let { PreorderInfo(formatPreorderShippingDate(it.shippingDate)) }
