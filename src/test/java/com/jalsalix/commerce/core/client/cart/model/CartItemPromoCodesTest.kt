package com.jalsalix.commerce.core.client.cart.model

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.ItemResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse.Response.Item.ItemCosts
import org.junit.Assert.assertEquals
import org.junit.Test

/** A cart row's eligible promo codes: its discounts in the cart views response, with the cart's status of each code. */
class CartItemPromoCodesTest {

    @Test
    fun cartRowCarriesTheCodesOfItsDiscounts() {
        val views = CartViewsResponse(
            response = CartViewsResponse.Response(
                items = listOf(
                    CartViewsResponse.Response.Item(
                        id = "line-1",
                        itemCosts = ItemCosts(promotionDiscounts = listOf(ItemCosts.PromotionDiscount("SPRING", 15.0, "promo-1", "Spring sale")))
                    ),
                    CartViewsResponse.Response.Item(id = "line-2")
                ),
                promotionCodes = listOf(
                    CartViewsResponse.PromotionCode("SPRING", CartViewsResponse.PromotionCode.Status.PROMOTION_NOT_APPLIED)
                )
            )
        )
        val cart = CartResponse(items = listOf(ItemResponse(id = "line-1", skuId = "sku-1"), ItemResponse(id = "line-2", skuId = "sku-2")))

        val items = Item.createWithCartViews(cart, null, null, views)

        assertEquals(listOf(PromoCode("SPRING", 15.0, "promo-1", "PROMOTION_NOT_APPLIED", null, "Spring sale")), items[0].promoCodeList)
        assertEquals(null, items[1].promoCodeList)
    }
}
