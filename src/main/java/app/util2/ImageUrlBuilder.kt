/*
 * Fills fixed media URL templates: an image id is trimmed, put in place of {imageId} and the
 * result checked to parse as a URI, and a URL's t_default token can be swapped for comma-joined
 * UrlParameter values. Parameter lists from the two build*Params factories, optionally extended by
 * applyAspectRatio, go through applyParameters into replaceDefaultParameter.
 */
package app.util2

import com.jalsalix.mpe.component.store.internal.model.MediaAspectRatio
import com.jalsalix.mpe.component.store.internal.model.UrlParameter
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders
import java.net.URL

internal object ImageUrlBuilder {
    private const val DEFAULT_PARAMETER = "t_default"
    private const val IMAGE_ID_PLACEHOLDER = "{imageId}"
    private const val VIDEO_M3U8_URL =
        "https://media.example/manifest/{videoId}/playlist.m3u8"
    private const val DEFAULT_IMAGE_URL =
        "https://images.example/a/images/f_auto/t_default/{imageId}/image.jpeg"
    private const val COMPACT_IMAGE_URL =
        "https://images.example/a/images/f_auto/{imageId}/image.jpeg"

    fun buildVideoUrl(videoId: String, video_m3u8Url: String = VIDEO_M3U8_URL) =
        video_m3u8Url.replacePlaceholders("videoId" to videoId)

    fun buildDefaultParams(width: Int): MutableList<UrlParameter> =
        mutableListOf(UrlParameter.QualityBest, UrlParameter.CropFill, UrlParameter.Width(width))

    fun buildCompactParams(width: Int): MutableList<UrlParameter> =
        mutableListOf(UrlParameter.QualityBest, UrlParameter.Width(width))

    /**
     * A plain substring test; on a miss it logs at debug level, and replaceDefaultParameter then
     * returns the URL unchanged.
     */
    fun hasDefaultParameter(imageUrl: String): Boolean {
        val hasDefault = imageUrl.contains(DEFAULT_PARAMETER)
        if (!hasDefault) StoreLogger.logDebug("$imageUrl must contain $DEFAULT_PARAMETER parameter.")
        return hasDefault
    }

    /**
     * Returns false when the URL constructor rejects the string (for example an unknown protocol)
     * or toURI rejects it (for example a raw space); any exception counts as invalid.
     */
    fun isValidUrl(urlString: String): Boolean {
        return try {
            URL(urlString).toURI()
            true
        } catch (_: Exception) {
            false
        }
    }

    fun replaceDefaultParameter(imageUrl: String, parameter: String): String =
        if (hasDefaultParameter(imageUrl)) imageUrl.replace(DEFAULT_PARAMETER, parameter) else imageUrl


    /**
     * Joins each parameter's property with commas in list order, so three parameters become one
     * comma-separated value that replaces t_default.
     */
    fun applyParameters(imageUrl: String, parameters: MutableList<UrlParameter>) =
        replaceDefaultParameter(imageUrl, parameters.joinToString(",") { it.property })

    fun applyAspectRatio(
        imageUrl: String,
        parameters: MutableList<UrlParameter>,
        dimension: MediaAspectRatio
    ): String {
        // Appends to the caller's list, so the aspect ratio is still in that list after the call.
        parameters.add(UrlParameter.AspectRatio(dimension.width, dimension.height))
        return applyParameters(imageUrl, parameters)
    }

    /**
     * Throws IllegalArgumentException when the template lacks {imageId}, the trimmed id is blank,
     * or the filled URL fails isValidUrl.
     */
    fun buildImageUrl(imageId: String, imageUrl: String): String? {
        if (!imageUrl.contains(IMAGE_ID_PLACEHOLDER)) {
            throw IllegalArgumentException("Invalid imageUrl $imageUrl format. Missing {imageId}")
        }
        if (imageId.trim().isEmpty()) throw IllegalArgumentException("Invalid imageId $imageId")
        val builtImageUrl = imageUrl.replacePlaceholders("imageId" to imageId.trim())
        return if (isValidUrl(builtImageUrl)) builtImageUrl else throw IllegalArgumentException("Invalid imageUrl $imageUrl")
    }

    /**
     * Only the default template contains t_default, so only its results can take parameters.
     */
    fun buildStaticImageUrl(imageId: String, hasDefault: Boolean): String? =

        buildImageUrl(
            imageId,
            if (hasDefault) DEFAULT_IMAGE_URL else COMPACT_IMAGE_URL
        )
}
