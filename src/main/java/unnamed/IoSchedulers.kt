package unnamed

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/**
 * The schedulers that background work subscribes on.
 */
object IoSchedulers {
    @JvmStatic fun io(): Scheduler = Schedulers.io()
    @JvmStatic fun computation(): Scheduler = Schedulers.computation()
    @JvmStatic fun backgroundThread(): Scheduler = Schedulers.io()
    @JvmStatic fun scheduler(): Scheduler = Schedulers.io()
    @JvmStatic fun get(): Scheduler = Schedulers.io()
}
