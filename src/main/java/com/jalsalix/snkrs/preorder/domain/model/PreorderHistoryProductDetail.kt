/*
 * Display attributes of one ordered product variant, kept as raw strings.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryProductDetail(
    val id: String,
    val title: String,
    val category: String,
    val productImage: String,
    val color: String,
    val size: String,
    val styleColor: String
)
