/*
 * Runs each SnkrsS3Api request on the IO scheduler and passes its result straight to the caller's
 * subscriber, with no transformation. The four methods are independent fetches. Results and errors
 * are also delivered on an IO thread, so UI callers must switch threads themselves. The api field
 * is filled by the injector in init.
 */
package com.jalsalix.snkrs.network.services

import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode
import com.jalsalix.snkrs.models.ChinaEntityAddress
import com.jalsalix.snkrs.models.RatingThresholdInformation
import com.jalsalix.snkrs.models.SnkrsMinVersion
import com.jalsalix.snkrs.network.apis.SnkrsS3Api

import javax.inject.Inject

import retrofit2.Response

import rx.Subscriber
import rx.schedulers.Schedulers

class SnkrsS3Service {
    @Inject
    internal lateinit var api: SnkrsS3Api

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun getMinVersion(subscriber: Subscriber<SnkrsMinVersion>) {
        api.getMinVersionSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    /**
     * The full Retrofit Response is emitted, so the caller must check its status and body.
     */
    fun getRatingPercentage(subscriber: Subscriber<Response<RatingThresholdInformation>>) {
        api.getRatingThreshold()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    fun getApoFpoZipcodeList(subscriber: Subscriber<List<ApoFpoZipCode>>) {
        api.getApoFpoZipCode()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }

    /**
     * The subscriber is typed to accept a nullable value.
     */
    fun getChinaAddressDistricts(subscriber: Subscriber<ChinaEntityAddress?>) {
        api.getChinaAddressDistricts()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber)
    }
}
