/*
 * Wraps a DreamsEvent in a DreamsReport and posts it through DreamsApi, logging whether the server
 * accepted it.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.DreamsEvent
import com.jalsalix.snkrs.models.DreamsReport
import com.jalsalix.snkrs.network.apis.DreamsApi
import okhttp3.ResponseBody
import retrofit2.Response
import rx.schedulers.Schedulers
import javax.inject.Inject

class DreamsService {
    @Inject
    internal lateinit var api: DreamsApi

    init {
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * Subscribing and observing on the io scheduler keeps the request and the response logging off
     * the caller's thread.
     */
    fun send(event: DreamsEvent) {
        LogHelper.log("Sending " + event)
        api.send(DreamsReport(event))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
                    override fun onNext(response: Response<ResponseBody>) {
                        // Only 202 counts as success; any other status, including 200, is logged
                        // as a failure with its code.
                        if (response.code() == 202) {
                            LogHelper.log("Done sending " + event)
                        } else {
                            LogHelper.error("Failed sending $event (HTTP Code: ${response.code()})")
                        }
                    }
                })
    }
}
