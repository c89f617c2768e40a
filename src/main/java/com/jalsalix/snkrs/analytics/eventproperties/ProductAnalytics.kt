/*
 * Gives preorder label and state strings to Product.create, and returns null for products that are
 * not preorders, so those keys drop out of the properties map.
 */
@file:JvmName("ProductKt")

package com.jalsalix.snkrs.analytics.eventproperties

import com.jalsalix.snkrs.content.domain.model.ProductInfo

private const val GC_PRODUCT_LABEL_PREORDER = "PreOrder"

private const val GC_PRODUCT_STATE_BUYABLE_PREORDER = "Buyable GC PreOrder"

private const val GC_PRODUCT_STATE_COMING_SOON_PREORDER = "Coming Soon GC PreOrder"

fun ProductInfo.gcProductLabelAnalyticsValue(): String? =
    if (isPreorder)  GC_PRODUCT_LABEL_PREORDER else null

/**
 * For a preorder, isAvailable picks the state: available gives the buyable value, otherwise the
 * coming-soon value.
 */
fun ProductInfo.gcProductStateAnalyticsValue(): String? =
    if (isPreorder) {
        if (isAvailable) GC_PRODUCT_STATE_BUYABLE_PREORDER
        else GC_PRODUCT_STATE_COMING_SOON_PREORDER
    } else null
