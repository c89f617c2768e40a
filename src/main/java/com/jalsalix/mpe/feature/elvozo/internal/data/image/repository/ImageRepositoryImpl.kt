/*
 * Turns the remote prefetch Result into a domain result. A fetched model is mapped and wrapped in
 * Success, and a failed fetch becomes Error carrying the same throwable.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.image.repository

import com.jalsalix.mpe.feature.elvozo.internal.data.image.datasource.ImageDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.image.model.PrefetchImageDomainResult
import imagemapping.ImageMapper
import imagedomain.ImageRepository

class ImageRepositoryImpl(
    private val remoteDataSource: ImageDataSource.Remote,
    private val mapper: ImageMapper
) : ImageRepository {

    override suspend fun prefetchImage(imageUrl: String): PrefetchImageDomainResult {
        return remoteDataSource.prefetch(imageUrl).fold(
            onSuccess = { imageModel ->
                val domainModel = mapper.map(imageModel).getOrThrow()
                PrefetchImageDomainResult.Success(domainModel)
            },
            onFailure = { error ->
                PrefetchImageDomainResult.Error(error)
            }
        )
    }
}
