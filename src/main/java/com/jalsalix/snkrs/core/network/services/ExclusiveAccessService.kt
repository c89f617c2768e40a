/*
 * Fetches the user's active exclusive-access offers on the IO scheduler and hands them to a
 * caller-supplied subscriber one offer at a time.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers
import javax.inject.Inject

class ExclusiveAccessService {

    @Inject
    internal lateinit var api: ExclusiveAccessApi

    init {
        Injector.applicationComponent.inject(this)
    }

    /**
     * Gets the user's active offers, emitted one by one.
     */
    fun getUserActiveOffers(subscriber: Subscriber<ExclusiveAccessOffer>) {
        // flatMap splits each response's offers, so three offers give three onNext calls and an
        // empty list gives none.
        api.getUserActiveOffers()
                .flatMap { Observable.from(it.offers) }
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
