/*
 * Streams the user's active exclusive access offers to a caller-supplied subscriber, emitting each
 * offer as a separate item.
 */
package com.jalsalix.snkrs.network.services

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.models.ExclusiveAccessOffer
import com.jalsalix.snkrs.network.apis.ExclusiveAccessApi

import javax.inject.Inject

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class ExclusiveAccessService {
    @Inject internal lateinit var api: ExclusiveAccessApi

    init {
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * Flattens the response's offers list into single items; subscription and delivery both use
     * Schedulers.io(), so the subscriber runs off the main thread.
     */
    fun getUserActiveOffers(subscriber: Subscriber<ExclusiveAccessOffer>) {
        api.getUserActiveOffers()
                .flatMap { Observable.from(it.offers) }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
