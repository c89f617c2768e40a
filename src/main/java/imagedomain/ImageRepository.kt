package imagedomain

import com.jalsalix.mpe.feature.elvozo.internal.domain.image.model.PrefetchImageDomainResult

/**
 * The AR hunt's image repository: warms the image caches for a url (ImageRepositoryImpl).
 */
interface ImageRepository {
    suspend fun prefetchImage(imageUrl: String): PrefetchImageDomainResult
}
