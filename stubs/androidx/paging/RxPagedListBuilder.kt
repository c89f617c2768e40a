// Stand-in for androidx.paging:paging-rxjava2's RxPagedListBuilder (that artifact is not served):
// an Observable that emits a PagedList over a new DataSource from the factory, and a fresh one each
// time the current DataSource is invalidated. Pages load on the io scheduler and are delivered on
// the main thread.
package androidx.paging

import android.os.Handler
import android.os.Looper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

class RxPagedListBuilder<Key : Any, Value : Any>(
    private val dataSourceFactory: DataSource.Factory<Key, Value>,
    private val config: PagedList.Config
) {
    private val notifyExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }
    private val fetchExecutor = Executor { Schedulers.io().scheduleDirect(it) }

    @Suppress("DEPRECATION")
    fun buildObservable(): Observable<PagedList<Value>> = Observable.create<PagedList<Value>> { emitter ->
        var current: DataSource<Key, Value>? = null
        lateinit var onInvalidated: DataSource.InvalidatedCallback
        val next = {
            current?.removeInvalidatedCallback(onInvalidated)
            val dataSource = dataSourceFactory.create().also { it.addInvalidatedCallback(onInvalidated) }
            current = dataSource
            PagedList.Builder(dataSource, config)
                .setNotifyExecutor(notifyExecutor)
                .setFetchExecutor(fetchExecutor)
                .build()
        }
        onInvalidated = DataSource.InvalidatedCallback {
            if (!emitter.isDisposed) emitter.onNext(next())
        }
        emitter.setCancellable { current?.removeInvalidatedCallback(onInvalidated) }
        emitter.onNext(next())
    }.subscribeOn(Schedulers.io())
}
