/*
 * Model of one decoded promotion discount; input may omit code, which then decodes as null.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class PromotionDiscountInternal(
    val amount: Double,
    val code: String? = null,
    val id: String
)
