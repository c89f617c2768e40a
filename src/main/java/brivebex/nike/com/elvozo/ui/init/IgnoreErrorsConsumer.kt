package brivebex.nike.com.elvozo.ui.init

import io.reactivex.functions.Consumer

/**
 * Error handler for Rx subscriptions that discards every throwable it receives.
 */
object IgnoreErrorsConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        // no-op
    }
}
