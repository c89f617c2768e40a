/*
 * Groups product cards under a date and a language; because they are a Set, equal cards are kept
 * once.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.content.domain.model.ProductCard

data class NewHomeFragmentEntry(
    val date: String,
    val language: String,
    val products: Set<ProductCard>
)
