/*
 * Prefetches an image through the repository and records one telemetry breadcrumb for the outcome
 * before returning the result unchanged. A success is logged as an event carrying the image's id.
 * A failure is logged as a warning that wraps the throwable and names the requested URL. Callers
 * invoke the use case as a function with the URL.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.image.usecase

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.domain.image.model.PrefetchImageDomainResult
import imagedomain.ImageRepository
import app.tracking.BreadcrumbException

internal class PrefetchImageUseCase(
    private val repository: ImageRepository,
    private val telemetry: TelemetryProvider
) {

    private fun recordSuccess(telemetry: TelemetryProvider, imageName: String) {
        telemetry.record(
            Breadcrumb(
                BreadcrumbLevel.EVENT,
                "elvozo_image_prefetch_use_case_succeeded",
                "Image Prefetch Succeeded: '$imageName'"
            )
        )
    }

    private fun recordFailure(telemetry: TelemetryProvider, imageName: String, throwable: Throwable) {
        telemetry.record(
            BreadcrumbException(
                throwable,
                Breadcrumb(
                    BreadcrumbLevel.WARN,
                    "elvozo_image_prefetch_use_case_failed",
                    "Image Prefetch Failed: '$imageName'"
                )
            )
        )
    }

    suspend operator fun invoke(url: String): PrefetchImageDomainResult {
        // also keeps the repository's result as the return value, so the telemetry calls are only
        // side effects.
        return repository.prefetchImage(url).also { result ->
            when (result) {
                is PrefetchImageDomainResult.Success -> {
                    recordSuccess(telemetry, result.data.imageId)
                }

                is PrefetchImageDomainResult.Error -> {
                    // Failures are labelled with the requested URL, while successes use the
                    // imageId from the returned data.
                    recordFailure(telemetry, url, result.throwable)
                }
            }
        }
    }
}
