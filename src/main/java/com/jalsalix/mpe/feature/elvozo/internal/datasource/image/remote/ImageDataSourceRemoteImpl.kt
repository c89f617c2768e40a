/*
 * Prefetches one image through Coil's process-wide image loader and reports the outcome as a
 * Kotlin Result. A request is built for the URL with a listener that records a telemetry
 * breadcrumb when the load starts, succeeds, fails or is canceled. The request is then run with
 * the suspending loader call. A success result is turned into the returned model through the
 * result wrapper. An error result's throwable is rethrown so that runCatching turns it into a
 * failure. The four private extension functions only build breadcrumbs and pass them to the
 * telemetry provider.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.image.remote

import android.content.Context
import prefetch.ImagePrefetch
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.data.image.datasource.ImageDataSource
import imagedata.PrefetchImageModel
import result.ResultWrapper

internal class ImageDataSourceRemoteImpl(
    private val context: Context,
    private val resultWrapper: ResultWrapper,
    private val telemetryProvider: TelemetryProvider,
) : ImageDataSource.Remote {
    override suspend fun prefetch(url: String): Result<PrefetchImageModel> {
        return runCatching {
            // In each callback, request.data is the url passed to data below, so every breadcrumb
            // message quotes that url.
            val request = ImageRequest.Builder(context)
                .data(url)
                .listener(object : ImageRequest.Listener {
                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                        telemetryProvider.recordCanceled(request.data)
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        super.onError(request, result)
                        telemetryProvider.recordFailed(request.data, result.throwable)
                    }

                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                        telemetryProvider.recordStarted(request.data)
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        super.onSuccess(request, result)
                        telemetryProvider.recordSucceeded(request.data)
                    }
                })
                .build()

            // execute suspends until the load ends, and ImageResult has only these two subtypes,
            // so the when needs no else branch. An ErrorResult's throwable becomes the failure of
            // the returned Result instead of a model.
            when (val result: ImageResult = SingletonImageLoader.get(context).execute(request)) {
                is SuccessResult -> resultWrapper.wrapResult(ImagePrefetch(url)).getOrThrow()
                is ErrorResult -> throw result.throwable
            }
        }
    }

    private fun TelemetryProvider.recordCanceled(data: Any?) {
        record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "elvozo_image_prefetch_canceled",
                message = "Image Prefetch Canceled: '$data'",
            )
        )
    }

    /**
     * Unlike the other three breadcrumbs, which are DEBUG, this one is logged at WARN. It also
     * appends the throwable's message, which prints as null when the throwable has none.
     */
    private fun TelemetryProvider.recordFailed(
        data: Any?,
        throwable: Throwable,
    ) {
        record(
            Breadcrumb(
                level = BreadcrumbLevel.WARN,
                breadcrumbId = "elvozo_image_prefetch_failed",
                message = "Image Prefetch Failed: '$data', Error: ${throwable.message}",
            )
        )
    }

    private fun TelemetryProvider.recordStarted(data: Any?) {
        record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "elvozo_image_prefetch_started",
                message = "Image Prefetch Started: '$data'",
            )
        )
    }

    private fun TelemetryProvider.recordSucceeded(data: Any?) {
        record(
            Breadcrumb(
                level = BreadcrumbLevel.DEBUG,
                breadcrumbId = "elvozo_image_prefetch_succeeded",
                message = "Image Prefetch Succeeded: '$data'",
            )
        )
    }
}
