package com.jalsalix.commerce.ui.util

import android.app.Application
import android.text.style.StrikethroughSpan
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.cart.model.PriceInfo
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A cart line's prices (the cart and checkout rows): its total, and its full price struck through when discounted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceUtilTest {

    private val deviceLocale = Locale.getDefault()

    private fun shopIn(country: CountryCode) = CommerceCoreModule.initialize(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            if (method.returnType == CountryCode::class.java) country else null
        } as CommerceCoreConfig
    )

    @After
    fun tearDown() {
        CommerceCoreModule.destroy()
        Locale.setDefault(deviceLocale)
    }

    private fun item(fullPrice: Double, quantity: Int, total: Double) = Item(
        id = "1", skuId = "sku", priceInfo = PriceInfo(fullPrice, total, 0.0, 0.0, total, "", fullPrice, 0.0), quantity = quantity,
        quantityLimit = 5, title = "", subtitle = "", color = "", imageUrl = "", localizedSize = "", nikeSize = "", styleColor = "",
        productId = "", styleType = null, productType = null, merchGroup = null, isExclusiveAccess = false, isPreOrder = false,
        isHardLaunch = false, globalProductId = "", gtin = "",
    )

    @Test
    fun aDiscountedLineShowsItsFullPriceStruckThroughButNotInJapan() {
        Locale.setDefault(Locale.US)
        shopIn(CountryCode.US)
        val discounted = item(fullPrice = 19.99, quantity = 3, total = 50.0)

        assertEquals("$50", PriceUtil.getCartItemDisplayPrice(discounted).toString())
        val struck = PriceUtil.getCartItemStrikeThroughFullPrice(discounted)
        assertEquals("$59.97", struck.toString())
        assertEquals(1, struck.getSpans(0, struck.length, StrikethroughSpan::class.java).size)
        // 0.1 x 3 is 0.30000000000000004 in binary: rounded to cents it is no discount
        assertEquals("", PriceUtil.getCartItemStrikeThroughFullPrice(item(0.1, 3, 0.3)).toString())
        assertFalse(PriceUtil.showDiscountedRoundedPrice(discounted.priceInfo!!, discounted, CountryCode.JP))
    }

    @Test
    fun anIndianLineShowsItsMaximumRetailPriceLabelled() {
        shopIn(CountryCode.IN)
        val discounted = item(fullPrice = 5.0, quantity = 2, total = 8.0)

        assertEquals("MRP\u00A0:\u00A0₹\u00A010.00", PriceUtil.getCartItemMRP(discounted).toString())
        assertEquals("MRP\u00A0:\u00A0₹\u00A008.00", PriceUtil.getCartItemDisplayPrice(discounted, showMrp = true).toString())
    }
}
