/*
 * Sends DreamsEvent objects to the tracking API without waiting for the result. Each event is
 * wrapped in a DreamsReport, the request runs on the IO scheduler, and the outcome is only logged.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.dreams.DreamsEvent
import com.jalsalix.snkrs.core.models.dreams.DreamsReport
import com.jalsalix.snkrs.core.network.api.DreamsApi
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import okhttp3.ResponseBody
import retrofit2.Response
import rx.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * This service handles network requests to Dreams tracking front-end.
 */
class DreamsService {

    @Inject
    internal lateinit var api: DreamsApi

    init {
        // Injection has to run here, before send can be called, because api is lateinit and
        // reading it unset throws.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Sends a DreamsEvent to the Dreams server. Wrapped in a `DreamsReport`
     */
    fun send(event: DreamsEvent) {
        Timber.d("Sending $event")
        api.send(DreamsReport(event))
                .subscribeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
                    override fun onNext(response: Response<ResponseBody>) {
                        // Only 202 counts as success, so any other code, including 200, is logged
                        // as a failure.
                        if (response.code() == 202) { //HTTP 202 means success
                            Timber.d("Done sending $event")
                        } else {
                            Timber.e("Failed sending $event (HTTP Code: ${response.code()})")
                        }
                    }
                })
    }
}
