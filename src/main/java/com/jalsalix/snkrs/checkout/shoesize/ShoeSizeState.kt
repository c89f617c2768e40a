/*
 * Display data for one size cell: its sku, label locale, availability and selection.
 */
package com.jalsalix.snkrs.checkout.shoesize

import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

data class ShoeSizeState(
    val sku: Sku,
    val feedLocale: CoreFeedLocale?,
    val available: Boolean,
    val selected: Boolean
)
