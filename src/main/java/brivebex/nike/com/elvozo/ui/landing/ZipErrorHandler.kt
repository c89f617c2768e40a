/*
 * Hands any error from the zipped AR event stream to Logger, so the subscription ends without an
 * unhandled error.
 */
package brivebex.nike.com.elvozo.ui.landing

import io.reactivex.functions.Consumer

import unnamed.Logger

class ZipErrorHandler : Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        Logger.d(throwable)
    }
}
