package brivebex.nike.com.elvozo.ui.init

import io.reactivex.functions.Consumer
import unnamed.Logger

/**
 * Error handler for Rx subscriptions that logs each throwable together with its message.
 */
object LogErrorsConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.error(t?.message, t)
    }

}
