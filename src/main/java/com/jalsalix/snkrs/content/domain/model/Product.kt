/*
 * Ties a product id to its product info and content thread.
 */
package com.jalsalix.snkrs.content.domain.model

data class Product(
    val id: String,
    val info: ProductInfo,
    val thread: ContentThread
)
