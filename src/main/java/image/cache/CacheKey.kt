package image.cache

import android.graphics.Bitmap
import coil3.size.Size

abstract class CacheKey {

    /**
     * The key that identifies this instance; used for equality and hashing.
     */
    abstract val cacheKey: String

    /**
     * Transforms [input] for the given [size].
     */
    abstract suspend fun transform(input: Bitmap, size: Size): Bitmap

    /**
     * Only cacheKey is compared, so different subclasses with the same key are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKey) return false
        return cacheKey == other.cacheKey
    }

    /**
     * Hashes cacheKey alone, matching equals.
     */
    override fun hashCode(): Int = cacheKey.hashCode()

    override fun toString(): String = "${this::class.simpleName}(cacheKey=$cacheKey)"
}
