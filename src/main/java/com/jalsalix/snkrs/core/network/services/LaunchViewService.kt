/*
 * Fetches a product's launch view by filtering with "productId(<id>)" and emitting the first
 * element. If elements is empty, first() throws, and the error reaches the subscriber.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.launch.LaunchView
import com.jalsalix.snkrs.core.network.api.LaunchViewApi
import io.reactivex.Observable
import javax.inject.Inject

class LaunchViewService {
    @Inject internal lateinit var api: LaunchViewApi

    init {
        Injector.applicationComponent.inject(this)
    }

    fun getLaunchView(productId: String): Observable<LaunchView> {
        return api.getLaunchView("productId($productId)")
                .map { it.elements.first() }
    }
}
