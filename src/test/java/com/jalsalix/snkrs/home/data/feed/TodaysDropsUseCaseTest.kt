package com.jalsalix.snkrs.home.data.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Custom
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.MerchGroup
import com.jalsalix.snkrs.content.domain.model.MerchPrice
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.MerchProductStatus
import com.jalsalix.snkrs.content.domain.model.NodeProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ProductType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import io.reactivex.Observable
import java.lang.reflect.Proxy
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home feed's "today's drops": upcoming threads starting today, in start order, unless hidden, restricted or dismissed today. */
class TodaysDropsUseCaseTest {

    private fun today(hour: Int, days: Int = 0) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, days)
        set(Calendar.HOUR_OF_DAY, hour)
    }

    private fun product(id: String, start: Calendar) = ProductInfo(
        MerchProduct(
            id, null, MerchProductStatus.ACTIVE, MerchGroup.US, "DD1391", "100", "DD1391-100", null, listOf(Gender.MEN), null, 1,
            null, ProductType.FOOTWEAR, null, false, start, null, null, null,
        ),
        MerchPrice("m-$id", id, "US", null, 110.0, 110.0, null, "USD", false), null, null, null, emptyList(), null, null,
    )

    private fun thread(id: String, start: Calendar, restricted: Boolean = false, hidden: Boolean = false) = ContentThread(
        id, null, "en",
        PublishedContent(
            "pc-$id", "thread", null, null, null, null, null,
            PublishedContentProperties(
                null, null, emptyList(), null, null, null, null,
                Custom(if (hidden) listOf(NodeProduct("p-$id", id, "DD1391-100")) else emptyList(), restricted, null), null, null, null,
            ),
            emptyList(), null,
        ),
        listOf(product("p-$id", start)), emptyList(), isShareable = false,
    )

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    private fun drops(dismissed: Calendar, vararg threads: ContentThread): List<List<String>> {
        val offer = ExclusiveAccessOffer("o1", "c1", "p-offered", null, today(0, -1), today(0, 1), null)
        val home = proxy<HomeRepository> { if (it == "getThreads") Observable.just(RemoteData.Success(threads.toList())) else null }
        val offers = proxy<ExclusiveAccessRepository> { if (it == "getActiveOffers") Observable.just(Option.Some(setOf(offer))) else null }
        val preferences = proxy<ClientPreferences> { if (it == "getLong") dismissed.timeInMillis else null }
        return TodaysDropsUseCase(home, offers, preferences).getTodaysDrops().toList().blockingGet().map { list -> list.map { it.id } }
    }

    @Test
    fun todaysThreadsInStartOrderWithoutHiddenOrRestrictedOnes() {
        val result = drops(
            today(12, -1),
            thread("evening", today(20)), thread("morning", today(9)), thread("tomorrow", today(9, 1)),
            thread("hidden", today(10), hidden = true), thread("restricted", today(11), restricted = true),
            thread("offered", today(11), restricted = true),
        )

        assertEquals(listOf(listOf("morning", "offered", "evening")), result)
    }

    @Test
    fun dismissedTodayShowsNothingUntilTomorrow() {
        assertEquals(emptyList<List<String>>(), drops(today(8), thread("morning", today(9))))
    }
}
