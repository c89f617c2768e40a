/*
 * Groups the product cards of one upcoming date and language, shown under one header.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.jalsalix.snkrs.content.domain.model.ProductCard

data class UpcomingEntry(
    val date: String,
    val language: String,
    val products: Set<ProductCard>
)
