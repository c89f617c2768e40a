/*
 * Listens to Coil image request lifecycle events, keeps a shared count of in-flight requests, and
 * turns failures into ImageException values that go to telemetry and to the caller. onStart raises
 * the shared CoilRequestCounter, and each of onCancel, onError and onSuccess lowers it, so the
 * count only returns to zero if every started request ends through one of those three. The
 * counter's changeListener sees every new count. On failure the throwable is converted by
 * toImageException before the breadcrumb is recorded and errorCallback runs.
 */
package com.jalsalix.mpe.capability.image.implementation.internal

import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import com.jalsalix.mpe.capability.image.ImageException
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.atomic.AtomicInteger

/**
 * Internal listener for Coil ImageRequest lifecycle.
 * Reports telemetry and invokes callbacks.
 */
internal open class InternalCoilListener(
    private val source: ImageSource? = null,
    private val telemetryProvider: TelemetryProvider,
    private val successCallback: (() -> Unit)? = null,
    private val errorCallback: ((Any, ImageException) -> Unit)? = null
) : ImageRequest.Listener {

    companion object {

        /**
         * Tracks the ongoing image requests and reports every change of their count to [changeListener].
         */
        internal object CoilRequestCounter {
            /**
             * Holds the count passed to changeListener; it changes independently of list, so list
             * membership and this value can differ.
             */
            private val requestCount = AtomicInteger(0)

            private val list = mutableListOf<ImageRequest>()

            /**
             * Called synchronously with the new count after every increment and decrement, on the
             * thread that delivered the Coil event; the default does nothing.
             */
            var changeListener: (Int) -> Unit = {}

            fun decrement(telemetryProvider: TelemetryProvider, imageRequest: ImageRequest): Int {
                if (!list.contains(imageRequest)) {
                    telemetryProvider.log(
                        "ComposableImageProviderImpl",
                        "removing image request that was not found in the list"
                    )
                } else {
                    list.remove(imageRequest)
                }
                // Lowered even when the request was not in the list, so an unmatched decrement
                // still changes the count and can take it below zero.
                val value = requestCount.decrementAndGet()
                changeListener(value)
                return value
            }

            fun increment(imageRequest: ImageRequest): Int {
                list.add(imageRequest)
                val value = requestCount.incrementAndGet()
                changeListener(value)
                return value
            }

            @Suppress("unused")
            fun isEmpty(): Boolean {
                return requestCount.get() == 0
            }

            /**
             * Null becomes ImageException.Unknown. Otherwise only one throwable is described: its
             * direct cause when present, else itself, so the header always reads "Root cause (1 of
             * 1)". For example, a wrapper around an IOException yields that header followed by the
             * IOException stack trace, while the Load exception's cause stays the outer wrapper.
             */
            fun Throwable?.toImageException(): ImageException {
                if (this == null) {
                    return ImageException.Unknown(description = "load failure")
                }
                val sb = StringBuilder()
                val causes = if (this.cause != null) {
                    listOf(requireNotNull(this.cause))
                } else {
                    listOf(this)
                }
                causes.forEachIndexed { index, it ->
                    sb.append("Root cause (${index + 1} of ${causes.size})\n")
                    sb.append(it.stackTraceToString())
                }
                return ImageException.Load(cause = this, description = sb.toString())
            }
        }
    }

    override fun onStart(request: ImageRequest) {
        super.onStart(request)
        CoilRequestCounter.increment(request)
    }

    override fun onCancel(request: ImageRequest) {
        super.onCancel(request)
        CoilRequestCounter.decrement(telemetryProvider, request)
    }

    override fun onError(request: ImageRequest, result: ErrorResult) {
        telemetryProvider.log("ComposableImageProviderImpl", "onLoadFailed")
        CoilRequestCounter.decrement(telemetryProvider, request)
        // The count is lowered before telemetry and the callback run, so a throw in either does
        // not leave this request counted.
        val exception = with(CoilRequestCounter) { result.throwable.toImageException() }
        telemetryProvider.record(
            Breadcrumb(
                breadcrumbId = "Image_Loading_Failed",
                level = BreadcrumbLevel.ERROR,
                message = "Image loading failed for ImageSource $source with exception $exception",
                attributes = mapOf(
                    Attribute.libraryName to "ImageImplementation",
                    Attribute.libraryVersion to "1.8.0",
                    Attribute.errorDescription to exception.message.toString(),
                ),
                tags = listOf(Tag("image"), Tag("error"))
            )
        )
        // Callers receive the ImageSource given to the constructor when there is one, otherwise
        // Coil's raw request data.
        errorCallback?.invoke(source ?: request.data, exception)
    }

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        telemetryProvider.log("ComposableImageProviderImpl", "onResourceReady")
        CoilRequestCounter.decrement(telemetryProvider, request)
        // Runs after the counter is lowered, so a changeListener sees the new count before the
        // success callback fires.
        successCallback?.invoke()
    }
}
