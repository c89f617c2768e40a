/*
 * Accepts lists of image URLs, queues the new ones and drains the queue on a background timer that
 * starts at construction, taking one URL per tick. The queue and the fetched list are shared
 * between the caller's thread and the background scheduler. Only the Picasso path records a URL as
 * fetched, so the fetched-list checks skip repeats of non-GIF URLs only.
 */
package com.jalsalix.basehunt.init

import io.reactivex.Observable
import java.util.Collections
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.AppServices
import unnamed.IoSchedulers

/**
 * Processes an internal queue of asset URLs, prefetching via Picasso or OkHttp
 * with the latter reserved for GIFs
 */
class ImagePrefetcher @Inject constructor(private val okhttp: OkHttpClient) {

    val fetchedUrls = Collections.synchronizedList(mutableListOf<String>())
    val pendingUrls = ConcurrentLinkedQueue<String>()

    init {
        // Polls at most one URL every 200 ms, so ten queued URLs take about two seconds to drain.
        Observable.interval(200, TimeUnit.MILLISECONDS)
            .filter { pendingUrls.isNotEmpty() }
            .map { pendingUrls.poll() }
            .filter { !fetchedUrls.contains(it) }
            .subscribeOn(IoSchedulers.backgroundThread())
            .observeOn(IoSchedulers.backgroundThread())
            .subscribe(
                {
                    // Dispatch is by exact suffix, so a URL such as a.gif?x=1 goes to Picasso.
                    if (it.endsWith(GIF_EXTENSION)) {
                        prefetchViaOkHttp(it)
                    } else {
                        prefetchViaPicasso(it)
                    }
                },
                { }
            )
    }

    fun fetchImages(images: List<String>) {
        Observable.just(images)
            .flatMapIterable<String> { item -> item }
            .filter { asset -> !(fetchedUrls.contains(asset) || pendingUrls.contains(asset)) }
            .subscribe { pendingUrls.add(it) }
    }

    fun prefetchViaOkHttp(url: String) {
        try {
            okhttp.newCall(Request.Builder().url(url).build()).execute().close()
        } catch (error: Exception) {
            "image prefetch timeout ERROR:   error:${error.message}"
        }
    }

    fun prefetchViaPicasso(url: String) {
        if (fetchedUrls.contains(url)) return
        val picasso = AppServices.picasso
        try {
            picasso.load(url).fetch()
        } catch (error: Exception) {
            "image prefetch timeout ERROR:   error:${error.message}"
        }

        // The URL is recorded even when the fetch call threw.
        fetchedUrls.add(url)
    }

    companion object {
        val GIF_EXTENSION = ".gif"
    }
}
