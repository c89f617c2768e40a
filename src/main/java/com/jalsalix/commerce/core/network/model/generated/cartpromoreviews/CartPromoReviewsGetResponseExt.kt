/*
 * Reads the first next-tier promotion from a possibly null response, giving null when any step is
 * null or the list is empty.
 */
@file:JvmName("CartPromoReviewsGetResponseKt")

package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews

import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response

val CartPromoReviewsGetResponse?.firstNextTierPromotion: Response.Totals.NextTierPromotion?
    get() = this?.response?.totals?.nextTierPromotions?.firstOrNull()
