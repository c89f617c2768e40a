/*
 * Fetches the launch view for one product id by sending a productId(...) filter, and passes the
 * first returned element to the caller's subscriber on the io scheduler.
 */
package com.jalsalix.snkrs.network.services

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.models.LaunchView
import com.jalsalix.snkrs.network.apis.LaunchViewApi
import rx.Subscriber
import rx.schedulers.Schedulers
import javax.inject.Inject

class LaunchViewService {

    @Inject internal lateinit var api: LaunchViewApi

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun getLaunchView(productId: String, subscriber: Subscriber<LaunchView>) {
        api.getLaunchView("productId(${productId})")
                .map { it.elements.first() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
