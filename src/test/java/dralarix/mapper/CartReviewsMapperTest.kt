package dralarix.mapper

import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.network.model.generated.cartreviews.Item
import com.jalsalix.commerce.core.network.model.generated.cartreviews.ShippingMethod
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import org.junit.Assert.assertEquals
import org.junit.Test

/** A cart item sent for review: a digital gift card goes to its e-mail, everything else ships to the shop country. */
class CartReviewsMapperTest {

    @Test
    fun aDigitalGiftCardIsDeliveredByEmailWithOnlyItsAmount() {
        val item = Item(
            id = "i-1", skuId = "gc", quantity = 1, giftCard = GiftCard(50.0),
            shippingMethod = ShippingMethod().apply { id = ShippingMethodType.GiftCardDigital.id },
            shippingAddress = ShippingAddress().apply { email = "ana@example.com" }
        )
        val sent = CartReviewsMapper.toV2RequestItem(item, "GB")

        assertEquals(FulfillmentType.DIGITAL, sent.fulfillmentDetails?.type)
        val address = (sent.fulfillmentDetails?.location as DigitalLocation).digitalAddress
        assertEquals("ana@example.com" to "GB", address.email to address.country)
        assertEquals(50.0, sent.giftCard?.amount!!, 0.0)
    }

    @Test
    fun anyOtherItemShipsToTheShopCountry() {
        val item = Item(id = "i-2", skuId = "shoe", quantity = 2, shippingAddress = ShippingAddress().apply { email = "x@y.z" })
        val sent = CartReviewsMapper.toV2RequestItem(item, "GB")

        assertEquals(FulfillmentType.SHIP, sent.fulfillmentDetails?.type)
        assertEquals("GB", (sent.fulfillmentDetails?.location as ShippingLocation).postalAddress.country)
        assertEquals(2, sent.quantity)
    }
}
