/*
 * Builds image and video URLs from IDs by filling {imageId} or {videoId} templates through
 * replacePlaceholders. Image URLs built with the default flag carry a t_default segment. The
 * setParameters overloads later swap that segment for a comma-separated list of UrlParameter
 * properties, such as the quality and width from createDefaultUrlParameters. transformImageIdToUrl
 * validates the template, the trimmed ID and the final URL, and throws IllegalArgumentException on
 * any failure; the video path runs no checks.
 */
package com.jalsalix.store.component.internal.util

import com.jalsalix.store.component.api.Routing
import com.jalsalix.store.component.internal.model.AspectRatio
import com.jalsalix.store.component.internal.model.UrlParameter
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL
import com.jalsalix.mpe.foundation.pillars.kotlin.replacePlaceholders

internal object UrlHelper {
    private const val IMAGE_HOST = "https://static.store.example"
    const val VIDEO_HOST = "https://video.store.example"
    private const val IMAGE_ID = "imageId"

    private const val IMAGE_URL = IMAGE_HOST + "/a/images/f_auto/{imageId}/image.jpeg"
    /**
     * Carries the t_default segment that setParameters later replaces with real parameters.
     */
    private const val DEFAULT = "t_default"

    private const val IMAGE_URL_DEFAULT = IMAGE_HOST + "/a/images/f_auto/$DEFAULT/{imageId}/image.jpeg"
    private const val VIDEO_URL = VIDEO_HOST + "/manifest/{videoId}/playlist.m3u8"

    /**
     * Any exception while parsing the URL or converting it to a URI yields false.
     */
    fun isValidUrl(url: String): Boolean {
        return try {
            URL(url).toURI()
            true
        } catch (exception: Exception) {
            when (exception) {
                is URISyntaxException,
                is MalformedURLException -> false
                else -> false
            }
        }
    }

    /**
     * Replace the default placeholder to the parameters string
     */
    fun setParameters(url: String, parameters: String): String {
        if (hasDefaultParameter(url)) {
            // replace swaps every occurrence of t_default; with parameters "a,b", the path segment
            // t_default becomes a,b.
            return url.replace(DEFAULT, parameters)
        }
        return url
    }

    /**
     * Replace the default placeholder to default parameters
     */
    fun setParameters(url: String, parameters: List<UrlParameter>): String =
        setParameters(url, parameters.joinToString(separator = ",") { it.property })

    /**
     * Replace the default placeholder to default parameters plus aspect ratio
     */
    fun setParameters(url: String, parameters: MutableList<UrlParameter>, aspectRatio: AspectRatio): String {
        // Appends to the caller's own list, so the aspect-ratio entry stays in it after this call
        // returns.
        parameters.add(UrlParameter.AspectRatio(aspectRatio.widthQualifier, aspectRatio.heightQualifier))
        return setParameters(url, parameters)
    }

    /**
     * Transforms `imageId` to an image Url.
     */
    fun transformImageIdToUrl(imageId: String, hasDefaultParameter: Boolean = false): String {
        return transformImageIdToUrl(imageId, if (hasDefaultParameter) {
            IMAGE_URL_DEFAULT
        } else {
            IMAGE_URL
        })
    }

    /**
     * Transforms `imageId` to an image Url.
     */
    fun transformImageIdToUrl(imageId: String, imageUrl: String): String {
        // The checks run in order: template placeholder, non-blank ID, then the final URL. An ID
        // made only of spaces therefore fails before any substitution.
        if (!imageUrl.contains("{$IMAGE_ID}")) {
            throw IllegalArgumentException("Invalid imageUrl $imageUrl format. Missing {$IMAGE_ID}")
        }
        if (imageId.trim().isEmpty()) {
            throw IllegalArgumentException("Invalid imageId $imageId")
        }
        // The ID is trimmed before insertion, so " abc " becomes "abc" in the URL.
        val result = imageUrl.replacePlaceholders(IMAGE_ID to imageId.trim())
        if (!isValidUrl(result)) {
            throw IllegalArgumentException("Invalid imageUrl $imageUrl")
        }
        return result
    }

    fun transformVideoIdToUrl(videoId: String, videoUrl: String = VIDEO_URL): String {
        return videoUrl.replacePlaceholders("videoId" to videoId)
    }

    /**
     * @return whether the url contains the default parameter placeholder
     */
    fun hasDefaultParameter(url: String): Boolean {
        // A missing t_default is only logged at debug level, and setParameters then returns the
        // URL unchanged.
        return if (!url.contains(DEFAULT)) {
            Log.d("$url must contain $DEFAULT parameter.")
            false
        } else true
    }

    fun createCropFillUrlParameters(width: Int): List<UrlParameter> {
        return listOf(UrlParameter.QualityBest, UrlParameter.CropFill, UrlParameter.Width(width))
    }

    fun createDefaultUrlParameters(width: Int): List<UrlParameter> {
        return listOf(UrlParameter.QualityBest, UrlParameter.Width(width))
    }

    fun getVideoRoutingStack(isChinaBuild: Boolean): Routing.Stack {
        return if (isChinaBuild) {
            Routing.Stack.CHINA
        } else {
            Routing.Stack.GLOBAL
        }
    }
}
