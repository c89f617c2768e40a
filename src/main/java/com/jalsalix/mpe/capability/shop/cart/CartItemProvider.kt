package com.jalsalix.mpe.capability.shop.cart

import app.giftcard.SkuItem2
import com.jalsalix.mpe.capability.shop.analytics.AnalyticsCall

interface CartItemProvider {
    suspend fun addToCart(item: SkuItem2, source: AnalyticsCall): Result<Unit>
}
