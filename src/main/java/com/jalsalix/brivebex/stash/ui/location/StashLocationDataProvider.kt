/*
 * Loads stash locations and a hunt from two request stores, and finds one location by id. Any
 * error while loading locations becomes an empty list, and every lookup here builds on that. The
 * hunt load is subscribed on the injected I/O scheduler.
 */
package com.jalsalix.brivebex.stash.ui.location

import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import javax.inject.Inject
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import unnamed.Optional
import unnamed.RequestStore
import unnamed.findLocation

class StashLocationDataProvider @Inject constructor(private val ioScheduler: Scheduler, private val huntRequest: HuntRequest,
                                                    private val huntStore: RequestStore,
                                                    private val locationRequest: StashLocationRequest,
                                                    private val locationStore: RequestStore) {
    private fun huntsWithLocations(): Single<Pair<StashLocations, StashHunt>> {
        // Zip waits for both Singles. A failed hunt load fails the pair, but a failed location
        // load has already turned into an empty list.
        return Single.zip(locationsOrEmpty(),
                huntStore.get(huntRequest).subscribeOn(ioScheduler),
                BiFunction<StashLocations, StashHunt, Pair<StashLocations, StashHunt>> { t1, t2 -> t1 to t2 }
        )
    }

    /**
     * An unknown id, or the empty fallback list, puts a null location next to the hunt.
     */
    fun huntWithUpdatedLocation(locationId: String): Single<Pair<StashLocation?, StashHunt>> {
        return huntsWithLocations().map { (locations, hunt) ->
            findLocation(locations, locationId) to hunt
        }
    }

    fun locationsOrEmpty(): Single<StashLocations> {
        return locationStore.get(locationRequest).onErrorResumeNext(Function { Single.just(StashLocations(emptyList())) })
    }

    /**
     * Optional carries a missing match, since RxJava 2 Singles cannot emit null.
     */
    fun locationById(locationId: String): Single<Optional<StashLocation?>> {
        return locationsOrEmpty()
                .map { locations ->
                    Optional(findLocation(locations, locationId))
                }
    }
}
