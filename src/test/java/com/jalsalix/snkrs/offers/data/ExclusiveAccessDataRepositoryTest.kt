package com.jalsalix.snkrs.offers.data

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Syncing the member's exclusive-access offers: one offer a product, the one ending last, and none when signed out. */
class ExclusiveAccessDataRepositoryTest {

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun offer(id: String, productId: String, endsInDays: Int?) = ExclusiveAccessOffer(
        id, "c1", productId, null, Calendar.getInstance(), endsInDays?.let { days -> Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) } }, null,
    )

    private fun repository(loggedIn: Boolean, vararg offers: ExclusiveAccessOffer): Pair<ExclusiveAccessDataRepository, () -> Int> {
        var fetches = 0
        val remote = object : DataSource<NoParams, List<ExclusiveAccessOffer>> {
            override fun getData(param: NoParams): Single<Result<List<ExclusiveAccessOffer>, RemoteError>> =
                Single.fromCallable { fetches++; Result.succeed(offers.toList()) }
        }
        val login = object : LoggedInManager {
            override val isLoggingIn = false
            override val isLoggedIn = loggedIn
            override val isSwoosh = false
        }
        val locale = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, _, _ -> null } as LocalizationRepository
        return ExclusiveAccessDataRepository(OffersDataModule.exclusiveAccessStore(), remote, login, locale) to { fetches }
    }

    private fun ExclusiveAccessDataRepository.activeIds() =
        (activeOffers.blockingFirst() as? Option.Some)?.value?.map { it.id }?.sorted().orEmpty()

    @Test
    fun eachProductKeepsTheOfferThatEndsLast() {
        val (repository, _) = repository(true, offer("p1-soon", "p1", 2), offer("p1-later", "p1", 5), offer("p2-open", "p2", null))

        repository.sync()

        assertEquals(listOf("p1-later", "p2-open"), repository.activeIds())
        assertEquals(listOf("p1-later"), (repository.getOffers("p1").blockingFirst() as Option.Some).value.map { it.id })
    }

    @Test
    fun signingOutEmptiesTheOffersWithoutAFetch() {
        val (repository, fetches) = repository(false, offer("p1-soon", "p1", 2))
        repository.updateOffer(offer("old", "p3", 1))

        repository.sync()

        assertEquals(emptyList<String>(), repository.activeIds())
        assertEquals(0, fetches())
    }
}
