/*
 * Serves exclusive access offers from a reactive in-memory store keyed by product id, and fills
 * that store from a remote source. sync clears the store, then, when signed in and no earlier sync
 * is still running, fetches every offer on the io scheduler. It keeps one offer per product, the
 * one with the latest end date, before storing the result. The read methods map the store's Option
 * output into sets, and the redeemable query also filters by the current calendar.
 */
package com.jalsalix.snkrs.offers.data

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ExclusiveAccessDataRepository @Inject constructor(
    private val store: ReactiveStore<String, List<ExclusiveAccessOffer>>,
    private val remote: DataSource<NoParams, List<ExclusiveAccessOffer>>,
    private val loginManager: LoggedInManager,
    private val localizationRepository: LocalizationRepository
) : ExclusiveAccessRepository {
    /**
     * Starts as disposed, so the first sync call is allowed to subscribe.
     */
    private var syncDisposable: Disposable = Disposables.disposed()

    /**
     * Flattens every product's list into one set, so equal offers stored under different keys
     * appear once.
     */
    override val activeOffers: Observable<Option<Set<ExclusiveAccessOffer>>>
        get() = store.getAll().map { offers ->
            when (offers) {
                is Option.None -> offers
                is Option.Some -> Option.Some(offers.value.flatten().toSet())
            }
        }

    override fun getOffers(productId: String?): Observable<Option<Set<ExclusiveAccessOffer>>> {
        // A null id reads the "" key, which is where the store files offers whose productId is
        // null.
        return store.get(productId.orEmpty()).map { offers ->
            when (offers) {
                is Option.None -> offers
                is Option.Some -> Option.Some(offers.value.toSet())
            }
        }
    }

    override val redeemableExclusiveAccessOffers: Observable<Option<Set<ExclusiveAccessOffer>>>
        get() {
        return store.getAll().map { offers ->
            when (offers) {
                is Option.None -> offers
                is Option.Some -> Option.Some(offers.value.flatten().toSet())
            }
        }.map { offers ->
            when (offers) {
                is Option.None -> offers

                is Option.Some -> {
                    // The current locale is used when there is one, else the default locale. The
                    // Calendar is built once per emission and shared by every offer check.
                    val locale = localizationRepository.getCurrentLocale()?.toSystemLocale()
                        ?: localizationRepository.getDefaultLocale()
                    val calendar = Calendar.getInstance(locale)

                    Option.Some(offers.value.filter { offer ->
                        offer.isRedeemable(calendar) && !offer.isRedeemed()
                    }.toSet())
                }
            }
        }
    }

    override fun sync() {
        store.clear()
        // The store is cleared even when this returns early, so a signed-out call still leaves the
        // store empty.
        if (!syncDisposable.isDisposed || !loginManager.isLoggedIn) {
            return
        }

        syncDisposable = remote.getData(NoParams)
            .subscribeOn(Schedulers.io())
            .subscribe({ output ->
                when (output) {
                    is Result.Success -> {

                        // compareValues(rhs, lhs) sorts in descending order of end time. An offer
                        // without an end date gets the far-future fallback, so it sorts first.
                        val sortedActiveArray = output.data.sortedWith(
                            Comparator<ExclusiveAccessOffer> { lhs, rhs ->
                                val rhsEndTime = rhs.endDate?.time ?: Date(DISTANT_FUTURE_MS)
                                val lhsEndTime = lhs.endDate?.time ?: Date(DISTANT_FUTURE_MS)

                                return@Comparator compareValues(
                                    rhsEndTime,
                                    lhsEndTime
                                )
                            }
                        )
                        // Remove duplicate product ids
                        val skusSeen = HashSet<String?>()
                        val sortedOffers = ArrayList<ExclusiveAccessOffer>()
                        for (offer in sortedActiveArray) {
                            // add returns false for an id already seen, so only the first offer
                            // per product survives, which is the one ending latest. A null
                            // productId counts as a single id.
                            if (skusSeen.add(offer.productId)) {
                                sortedOffers.add(offer)
                            }
                        }

                        store.store(sortedOffers)
                    }
                    is Result.Error -> {
                        val result = (output.error as RemoteError)
                        val userError = result.userError
                    }
                }
            }, {
                // Sync failures are ignored
            })
    }

    override fun clear() = store.clear()

    /**
     * Stores a one-offer list, using the same store call that sync uses for the full list.
     */
    override fun updateOffer(offer: ExclusiveAccessOffer) = store.store(listOf(offer))

    private companion object {
        // Fallback end date for offers that have none
        private const val DISTANT_FUTURE_MS: Long = 6_409_221_120_000
    }
}
