package com.jalsalix.brivebex.stash.api

import app.stash.StashHunt
import brivebex.nike.com.elvozo.api.vo.HuntKey
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Observable

/**
 * The hunt of the stash landing page: the stored hunt for this stash first, then each hunt the
 * hunt store emits. A 404 on the first read opens the expired screen (withStashExpiry).
 */
class StashLandingPageHuntProvider(
    private val dispatcher: ScreenDispatcher,
    private val huntKey: HuntKey,
    private val huntStore: Store<StashHunt, HuntKey>,
    private val locationRequest: StashLocationRequest,
    private val locationStore: Store<StashLocations, StashLocationRequest>
) {

    fun observeHunt(): Observable<StashHunt> =
        StashErrorHandlingKt.withStashExpiry(huntStore.get(huntKey), dispatcher)
            .toObservable()
            .concatWith(huntStore.stream())

    /**
     * The same hunts without the expiry handling: a failed read reaches the subscriber as an error.
     */
    fun getRawLandingHunt(): Observable<StashHunt> =
        huntStore.get(huntKey).toObservable().concatWith(huntStore.stream())
}
