/*
 * Declares the remote source contract for prefetching an image by URL, with the outcome returned
 * as a Result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.image.datasource

import imagedata.PrefetchImageModel

interface ImageDataSource {
    interface Remote {
        suspend fun prefetch(imageUrl: String): Result<PrefetchImageModel>
    }
}
