package com.jalsalix.commerce.core.network.api

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommonError
import io.reactivex.functions.Consumer
import retrofit2.Response
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The default implementation of [BaseCheckoutApi].
 *
 * It holds a [CompositeDisposable] so that its subscriptions can be cleaned up.
 */
abstract class DefaultApi : BaseCheckoutApi {

    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Does nothing when callback is null. Any non-CommerceException is wrapped, with the trace id
     * taken from the failed response's headers when it has one.
     */
    private fun handleAsCommerceException(callback: CheckoutCallback<*>?, throwable: Throwable) {
        callback?.onFailure(
            when (throwable) {
                is CommerceException -> throwable
                else -> CommerceException(CommonError.create(throwable, getTraceIdFromNetworkError(throwable)))
            },
        )
    }

    /**
     * Adds a [Disposable] to a [CompositeDisposable] which makes it easier to dispose.
     */
    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun cleanupSubscriptions() {
        if (!mCompositeDisposable.isDisposed) {
            // Once disposed, a CompositeDisposable disposes anything added later right away. After
            // this, addDisposable cancels new subscriptions immediately.
            mCompositeDisposable.dispose()
        }
    }

    /**
     * Helper method to get a [Consumer] that can trigger a callback when a generic response is emitted.
     */
    protected fun <T> getCallbackConsumer(callback: CheckoutCallback<T>) = Consumer<Any> {
        // The cast is unchecked, so the emitted value must really be a T.
        callback.onSuccess(it as T)
    }

    /**
     * Helper method to get a [Consumer] that can trigger a callback when a [Throwable] is emitted.
     */
    protected fun getCallbackThrowableConsumer(callback: CheckoutCallback<*>?) = Consumer<Throwable> {
        handleAsCommerceException(callback, it)
    }

    companion object {
        private val TAG = DefaultApi::class.java.simpleName

        /**
         * Attempts to retrieve the traceId header from the generic [Throwable] emitted from a network call.
         */
        @JvmStatic
        fun getTraceIdFromNetworkError(netThrowable: Throwable): String? {
            // Wraps the throwable in a failed Result so the shared lookup can be reused. A warning
            // is logged under this class's tag when no trace id is found.
            return RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, Result.failure<Any?>(netThrowable))
        }

        /**
         * The traceId header of a Retrofit response; a warning is logged when it is absent (the header
         * is optional).
         */
        @JvmStatic
        fun getTraceIdFromNetworkResponse(response: Response<*>): String? =
            response.headers()[RestClientUtilsKt.TRACE_ID_HEADER].also {
                if (it == null) CommerceLogger.logWarning(TAG, "Trace id is null!")
            }
    }
}
