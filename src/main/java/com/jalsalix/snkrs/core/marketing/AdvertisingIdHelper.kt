/*
 * Fetches the device advertising ID info off the main thread and hands it to one of two callbacks.
 * The blocking lookup runs inside an RxJava callable on the IO scheduler. No observeOn is applied,
 * so both onDone and onError run on that IO thread, and callers must switch threads before
 * touching UI.
 */
package com.jalsalix.snkrs.core.marketing

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.jalsalix.snkrs.SnkrsApplication
import rx.Observable
import rx.functions.Action1
import rx.schedulers.Schedulers
import unnamed.Logger
import java.util.concurrent.Callable

object AdvertisingIdHelper {

    @JvmStatic
    fun getAdvertisingIdInfo(onDone: (AdvertisingIdClient.Info) -> Unit, onError: (Throwable) -> Unit) {
        Observable.fromCallable(Callable {
            // The !! turns a null result into a NullPointerException, which reaches onError rather
            // than onDone.
            AdvertisingIdClient.getAdvertisingIdInfo(SnkrsApplication.getAppResourcesContext())!!
        })
                .subscribeOn(Schedulers.io())
                .subscribe(Action1<AdvertisingIdClient.Info> { it ->
                    Logger.d("Advertising ID: ${it.getId()}, Limit Ad Tracking: ${it.isLimitAdTrackingEnabled()}")
                    onDone(it)
                }, Action1<Throwable> {
                    // A missing Play Services install is logged only as a warning; every other
                    // failure is logged as an error with its stack trace.
                    if (it is GooglePlayServicesNotAvailableException) {
                        Logger.w("Cannot get Advertising ID - no Google Play Services")
                    } else {
                        Logger.e(it, "Failed to get Advertising ID")
                    }
                    onError(it)
                })
    }

}
