/*
 * Reloads the hunt for a request by clearing the store and fetching it on the us8.c() scheduler.
 * The loaded hunt is cached under its thread id, a debug breadcrumb is logged, and its images are
 * prefetched. Fetch errors go to an empty consumer.
 */
package com.jalsalix.brivebex.stash.init

import com.jalsalix.basehunt.init.ImagePrefetcher
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.BaseRepository
import unnamed.Breadcrumbs
import unnamed.BreadcrumbEvent
import unnamed.HuntImages
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import unnamed.StashStore
import unnamed.us8

class StashRepository @Inject
internal constructor(private val store: StashStore,
                     private val imagePrefetcher: ImagePrefetcher) : BaseRepository() {

    override fun cacheCurrentHunt(request: HuntRequest) {
        store.clear(request)
        store.fetchHunt(request)
                .subscribeOn(us8.c())
                .subscribe(Consumer { hunt: StashHunt? ->
                    hunt?.meta?.threadId?.let {
                        // The cache key is the hunt's thread id, not request.huntId, so a hunt
                        // without meta or threadId is neither cached nor logged.
                        cache()[it] = hunt
                        Breadcrumbs.instance().log(BreadcrumbEvent(BreadcrumbLevel.DEBUG, "stash_repository_loaded_stash",
                                "Loaded stash (HuntId: ${request.huntId}, Country ${request.country}, Locale: ${request.locale})"))
                    }

                    // This runs whether or not the hunt was cached, and the non-null assertion
                    // throws if the emitted hunt is null.
                    imagePrefetcher.prefetchImages(HuntImages.urlsOf(hunt!!))
                },

                        Consumer { _ -> })
    }
}
