/*
 * Looks up the advertising ID info on an RxJava IO thread, then passes it to onDone or passes any
 * failure to onError after logging it.
 */
package com.jalsalix.snkrs.helpers

import util.logging.LogHelper
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.jalsalix.snkrs.SnkrsApplication
import rx.Observable
import rx.schedulers.Schedulers
import java.util.concurrent.Callable

object AdvertisingIdHelper {

    @JvmStatic
    fun getAdvertisingIdInfo(onDone: (AdvertisingIdClient.Info) -> Unit, onError: (Throwable) -> Unit) {
        // fromCallable waits until subscription to run the lookup, and the !! turns a null result
        // into a NullPointerException that reaches onError.
        var observable: Observable<AdvertisingIdClient.Info> = Observable.fromCallable(Callable { AdvertisingIdClient.getAdvertisingIdInfo(
                SnkrsApplication.getAppResourcesContext())!! })
        observable = observable.subscribeOn(Schedulers.io())
        // Both callbacks also run on an IO thread, so callers that update UI must switch threads
        // themselves.
        observable = observable.observeOn(Schedulers.io())
        observable.subscribe({ info ->
            LogHelper.log("Advertising ID: ${info.id}, Limit Ad Tracking: ${info.isLimitAdTrackingEnabled}")
            onDone(info)
        }, { error ->
            if (error is GooglePlayServicesNotAvailableException) {
                LogHelper.warn("Cannot get Advertising ID - no Google Play Services")
            } else {
                LogHelper.debug(error, "Failed to get Advertising ID")
            }
            onError(error)
        })
    }
}
