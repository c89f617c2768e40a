package com.jalsalix.snkrs.offers.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Custom
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.id.ProductId
import io.reactivex.Observable
import java.lang.reflect.Proxy
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** The exclusive-access banner: each product of a thread in the state of its offer. */
class GetExclusiveAccessStatesUseCaseTest {

    private fun product(id: String) = ProductInfo(
        MerchProduct(
            id, null, MerchProductStatus.ACTIVE, MerchGroup.US, "DD1391", "100", "DD1391-100", null, listOf(Gender.MEN), null, 1,
            null, ProductType.FOOTWEAR, null, false, null, null, null, null,
        ),
        MerchPrice("m-$id", id, "US", null, 110.0, 110.0, null, "USD", false), null, null, null, emptyList(), null, null,
    )

    private fun thread(restricted: Boolean, vararg ids: String) = ContentThread(
        "t1", null, "en",
        PublishedContent(
            "pc1", "thread", null, null, null, null, null,
            PublishedContentProperties(null, null, emptyList(), null, null, null, null, Custom(emptyList(), restricted, null), null, null, null),
            emptyList(), null,
        ),
        ids.map(::product), emptyList(), isShareable = false,
    )

    private fun daysFromNow(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }

    private fun offer(productId: String, start: Int, end: Int, redemption: Redemption? = null) =
        ExclusiveAccessOffer("o-$productId", "c1", productId, null, daysFromNow(start), daysFromNow(end), redemption)

    private fun states(thread: ContentThread, vararg offers: ExclusiveAccessOffer): Map<ExclusiveAccessOfferState, List<String>> {
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ExclusiveAccessRepository::class.java)) { _, method, _ ->
            if (method.name == "getActiveOffers") Observable.just(Option.Some(offers.toSet())) else null
        } as ExclusiveAccessRepository
        val localization = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentLocale") CoreFeedLocale("US", "en", "en-US", "USD", false) else null
        } as LocalizationRepository
        return GetExclusiveAccessStatesUseCase(repository, localization).getStates(thread).blockingFirst()
            .filterValues { it.isNotEmpty() }.mapValues { (_, ids) -> ids.map(ProductId::id) }
    }

    @Test
    fun eachProductTakesItsOffersState() {
        val result = states(
            thread(false, "open", "redeemed", "later", "ended", "none"),
            offer("open", -1, 1), offer("redeemed", -1, 1, Redemption("sku-1", 1)), offer("later", 1, 2), offer("ended", -3, -1),
        )

        assertEquals(
            mapOf(
                ExclusiveAccessOfferState.WHILE_SUPPLIES_LAST to listOf("open"),
                ExclusiveAccessOfferState.REDEEMED to listOf("redeemed"),
                ExclusiveAccessOfferState.INVALID to listOf("later", "ended", "none"),
            ),
            result,
        )
    }

    @Test
    fun anEndedOfferOnARestrictedThreadHasExpired() {
        assertEquals(mapOf(ExclusiveAccessOfferState.EXPIRED to listOf("ended")), states(thread(true, "ended"), offer("ended", -3, -1)))
    }
}
