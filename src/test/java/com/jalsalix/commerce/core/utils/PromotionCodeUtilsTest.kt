package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.Item
import com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingGroup
import org.junit.Assert.assertEquals
import org.junit.Test

/** The promotion codes that the cart review shows: one line per code, with its whole discount. */
class PromotionCodeUtilsTest {

    private fun code(code: String, amount: Double, id: String?, status: String?) =
        PromotionCode(code = code, amount = amount, id = id, status = status)

    @Test
    fun itemCodesCountEachUnitAndMergeWithTheCartCodeOfTheSameName() {
        val response = CartReviewsResponse(
            shippingGroups = listOf(
                ShippingGroup(
                    items = listOf(
                        Item(quantity = 3, promotionDiscounts = listOf(code("SAVE", 5.0, "p1", "PROMOTION_APPLIED"))),
                        Item(quantity = 1, promotionDiscounts = listOf(code("SAVE", 5.0, "p1", null))),
                        Item(quantity = 2, promotionDiscounts = listOf(code("OLD", 4.0, "p2", "PROMOTION_EXPIRED")))
                    )
                )
            )
        ).apply {
            promotionCodes = listOf(code("SAVE", 2.0, "", "PROMOTION_APPLIED"), code("SHIP", 7.0, "p3", ""))
        }

        val merged = PromotionCodeUtils.mergeDralaRixPromotions(response).associateBy { it.code }

        assertEquals(setOf("SAVE", "SHIP"), merged.keys)
        assertEquals(22.0, merged.getValue("SAVE").amount, 0.0)
        assertEquals("p1", merged.getValue("SAVE").id)
        assertEquals("PROMOTION_APPLIED", merged.getValue("SAVE").status)
        assertEquals(7.0, merged.getValue("SHIP").amount, 0.0)
        // The response keeps its per-unit amounts, so merging it again gives the same total.
        assertEquals(22.0, PromotionCodeUtils.mergeDralaRixPromotions(response).single { it.code == "SAVE" }.amount, 0.0)
    }
}
