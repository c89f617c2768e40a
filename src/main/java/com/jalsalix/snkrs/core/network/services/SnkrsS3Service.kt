/*
 * Wraps four remote settings calls (minimum version, rating threshold, ApoFpo zip codes and China
 * address districts). Each one is subscribed on the io scheduler and delivered straight to the
 * caller's subscriber. The constructor injects the api field, so it is ready before any method
 * runs. No retry, mapping or fallback is added here, so failures reach the subscriber's onError as
 * they are.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.china.models.ChinaEntityAddress
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.RatingThresholdInformation
import com.jalsalix.snkrs.core.models.SnkrsMinVersion
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode
import com.jalsalix.snkrs.core.network.api.SnkrsS3Api
import com.jalsalix.snkrs.helpers.SimpleSubscriber

import javax.inject.Inject

import retrofit2.Response

import rx.Subscriber
import rx.schedulers.Schedulers

class SnkrsS3Service {

  @Inject
  internal lateinit var api: SnkrsS3Api

  constructor() {
    Injector.applicationComponent.inject(this)
  }

  fun getMinVersion(subscriber: Subscriber<SnkrsMinVersion>) {
    api.getMinVersionSettings()
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)
  }

  /**
   * Unlike the other calls, this passes the whole Retrofit Response through, so the caller must
   * check the status and body itself.
   */
  fun getRatingPercentage(subscriber: Subscriber<Response<RatingThresholdInformation>>) {
    api.getRatingThreshold()
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)
  }

  fun getApoFpoZipcodeList(subscriber: Subscriber<List<ApoFpoZipCode?>>) {
    api.getApoFpoZipCode()
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)
  }

  fun getChinaAddressDistricts(subscriber: SimpleSubscriber<ChinaEntityAddress>) {
    api.getChinaAddressDistricts()
        .subscribeOn(Schedulers.io())
        .subscribe(subscriber)
  }
}
