package com.jalsalix.snkrs.commerce.launch.domain.usecases

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchState
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.launch.domain.LaunchResultStatus
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The screen after a launch entry did not win: chosen by the launch's method code and whether the item is apparel. */
class GetLaunchScreenStateUseCaseImplTest {

    private val product = ProductInfo(
        MerchProduct(
            "p1", null, MerchProductStatus.ACTIVE, MerchGroup.US, "DD1391", "100", "DD1391-100", null, listOf(Gender.MEN), null, 1,
            null, ProductType.FOOTWEAR, null, false, null, null, null, null,
        ),
        MerchPrice("m1", "p1", "US", null, 110.0, 110.0, null, "USD", false), null, null, null, emptyList(), null, null,
    )
    private val thread = ContentThread("thread-1", null, "en", null, listOf(product), emptyList(), isShareable = false)
    private val lookups = mutableListOf<String>()

    private fun order(productType: String) = OrderConfirmation(
        paymentInfoList = arrayListOf(), checkoutResults = null, shippingMethod = ShippingMethod("s1", "Standard", "USD"),
        items = listOf(
            Item(
                id = "i1", skuId = "sku1", quantity = 1, quantityLimit = 1, title = "Dunk Low", subtitle = "Shoes", color = "White",
                imageUrl = "", localizedSize = "9", nikeSize = "9", styleColor = "DD1391-100", productId = "p1", styleType = null,
                productType = productType, merchGroup = null, isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false,
                globalProductId = "g1", gtin = "000",
            ),
        ),
        itemCount = 1, shippingEmail = null,
    )

    private fun screen(method: String, productType: String = "FOOTWEAR"): Result<LaunchScreenState, RemoteError> {
        val repository = object : CommerceLaunchRepository {
            override fun getLaunchEntry(launchId: String?): LaunchModel.Entry? = null
            override fun getLaunchMethod(launchEntryId: String): String? = null
            override fun getOrderConfirmation(launchEntryId: String) = order(productType)
        }
        val threads = object : GetThreadByStyleColorUseCase {
            override fun invoke(styleColor: String): Single<RemoteData<ContentThread, RemoteError>> =
                Single.just<RemoteData<ContentThread, RemoteError>>(RemoteData.Success(thread)).also { lookups += styleColor }
        }
        return GetLaunchScreenStateUseCaseImpl(repository, threads)(LaunchState.Result(LaunchResultStatus.NON_WINNER), "launch-1", "entry-1", method)
            .blockingGet()
    }

    @Test
    fun aLostDrawIsNotSelectedALostLineDidntGetEmAndApparelHasItsOwnScreen() {
        val draw = (screen(SelectionMethod.DRAW.value) as Result.Success).data as LaunchScreenState.NonWinner.LineFiFoDraw
        assertEquals(GotEmState.NOT_SELECTED to SelectionMethod.DRAW, draw.state to draw.selectionMethod)
        assertEquals(listOf("DD1391_100", "thread-1", "p1"), listOf(draw.styleColor, draw.threadId, draw.productInfo?.productId))

        val line = (screen(SelectionMethod.LINE.value) as Result.Success).data as LaunchScreenState.NonWinner.LineFiFoDraw
        assertEquals(GotEmState.DIDNT_GETEM to SelectionMethod.LINE, line.state to line.selectionMethod)

        val apparel = (screen(SelectionMethod.DRAW.value, "APPAREL") as Result.Success).data
        assertTrue(apparel is LaunchScreenState.NonWinner.DrawApparel)
        assertEquals(listOf("DD1391-100", "DD1391-100", "DD1391-100"), lookups)
    }

    @Test
    fun anUnknownMethodFailsWithoutLookingUpTheThread() {
        assertTrue(screen("DRAW") is Result.Error)
        assertEquals(emptyList<String>(), lookups)
    }
}
