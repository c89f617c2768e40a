package com.jalsalix.snkrs.commerce.purchase.domain.usecases

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GetPurchaseScreenTypeUseCaseImplTest {

    /** The thread of the ordered style colour, with no product of it marked as a preorder. */
    private val thread = ContentThread("thread-1", null, "en", null, emptyList(), emptyList(), isShareable = false)

    /** The thread lookup: answers every style colour with [answer] and keeps the ones it was asked for. */
    private class Threads(private val answer: RemoteData<ContentThread, RemoteError>) : GetThreadByStyleColorUseCase {
        val asked = mutableListOf<String>()
        override fun invoke(styleColor: String): Single<RemoteData<ContentThread, RemoteError>> =
            Single.just(answer).also { asked += styleColor }
    }

    private fun order(productType: String) = OrderConfirmation(
        paymentInfoList = arrayListOf(), checkoutResults = null, shippingMethod = ShippingMethod("s1", "Standard", "GBP"),
        items = listOf(
            Item(
                id = "i1", skuId = "sku-1", quantity = 1, quantityLimit = 1, title = "Court Low", subtitle = "Tee", color = "White",
                imageUrl = "", localizedSize = "M", nikeSize = "M", styleColor = "AB1234-100", productId = "p1", styleType = null,
                productType = productType, merchGroup = null, isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false,
                globalProductId = "gp1", gtin = "0001",
            )
        ),
        itemCount = 1, shippingEmail = null,
    )

    private fun useCase(threads: GetThreadByStyleColorUseCase) = GetPurchaseScreenTypeUseCaseImpl(
        threads,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceLaunchRepository::class.java)) { _, _, _ -> null } as CommerceLaunchRepository,
    )

    @Test
    fun apparelThatIsNoPreorderShowsGotItAndFootwearShowsGotEm() {
        val threads = Threads(RemoteData.Success(thread))

        val apparel = useCase(threads).invoke(order("apparel"), false).blockingGet()
        val footwear = useCase(threads).invoke(order("FOOTWEAR"), false).blockingGet()

        assertEquals(listOf("AB1234-100", "AB1234-100"), threads.asked)
        val gotIt = (apparel as Result.Success).data as PurchaseScreenType.GotIt
        assertEquals(GotEmState.GOTEM, gotIt.state)
        assertEquals("AB1234_100", gotIt.styleColor)
        assertEquals(thread, gotIt.contentThread)
        assertTrue((footwear as Result.Success).data is PurchaseScreenType.GotEm)
    }

    @Test
    fun aThreadThatIsNotFoundOrAnOrderWithoutItemsGivesAnErrorAndNoScreen() {
        val notFound = useCase(Threads(RemoteData.NotAsked)).invoke(order("apparel"), false).blockingGet()
        val noItems = Threads(RemoteData.Success(thread))
        val empty = useCase(noItems).invoke(order("apparel").copy(items = emptyList()), false).blockingGet()

        assertEquals("Thread was not found", ((notFound as Result.Error).error as RemoteError.ParsingError).userError)
        assertEquals("item is null", ((empty as Result.Error).error as RemoteError.ParsingError).userError)
        assertEquals(emptyList<String>(), noItems.asked)
    }
}
