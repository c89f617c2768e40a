/*
 * Loads the current hunt from the store, records it in the inherited cache under its hunt id, and
 * starts prefetching its images. cacheCurrentHunt runs this by subscribing itself, while
 * fetchCurrentHunt returns a Single whose caching and prefetch happen only once it is subscribed.
 */
package brivebex.nike.com.elvozo.init

import com.jalsalix.basehunt.init.ImagePrefetcher
import brivebex.nike.com.elvozo.api.vo.AR
import io.reactivex.Single
import javax.inject.Inject
import unnamed.ArRequest
import unnamed.ArStore
import unnamed.BaseRepository
import unnamed.us8

class ArRepository @Inject constructor(private val prefetch: ImagePrefetcher, private val store: ArStore) : BaseRepository() {

  override fun cacheCurrentHunt(request: ArRequest) {
    store.clear(request)
    store.fetch(request).B(us8.c())
        .j {
          // Keyed by hunt id, so fetching the same hunt again replaces the earlier entry.
          cache[it.huntInfo().id()] = it
          prefetch.prefetchImages(it.images())
        }
        .K(us8.c())
        .subscribe({
          "cacheCurrentHunt success: ${request.key()} With ThreadId:${it.huntInfo().id()}"
        }, { "Error: cacheCurrentHunt fail: ${request.key()}" })
  }

  fun fetchCurrentHunt(request: ArRequest): Single<AR> {
    // The clear runs at call time, before the returned Single is subscribed.
    store.clear(request)
    return store.fetch(request)
        .map { hunt ->
          cache[hunt.huntInfo().id()] = hunt
          prefetch.prefetchImages(hunt.images())
          hunt
        }
  }
}
