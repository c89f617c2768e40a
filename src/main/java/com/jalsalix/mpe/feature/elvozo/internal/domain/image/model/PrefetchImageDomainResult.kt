/*
 * Outcome of an image prefetch: either the loaded image data or the throwable that caused the
 * failure.
 */
package com.jalsalix.mpe.feature.elvozo.internal.domain.image.model

import imagemodel.ImageData

sealed interface PrefetchImageDomainResult {
    data class Success(
        val data: ImageData
    ): PrefetchImageDomainResult

    data class Error(
        val throwable: Throwable
    ): PrefetchImageDomainResult
}
