/*
 * Builds image and video URLs from fixed templates and rewrites image URLs with transform
 * parameters. Image URLs come from filling an {imageId} template and are then checked for
 * well-formedness. Transform lists are joined with commas and put in place of the t_default
 * segment. Only the default-transform template contains that segment, so URLs built without it
 * pass through the transform methods unchanged.
 */
package com.jalsalix.mpe.component.store.internal.util

import java.net.URL

import com.jalsalix.mpe.component.store.internal.model.MediaAspectRatio
import com.jalsalix.mpe.capability.image.ImageTransform
import unnamed.Logger
import unnamed.UrlTemplate

/**
 * Only this template carries t_default, the marker that applyTransformParameters later replaces.
 */
private const val IMAGE_URL_DEFAULT_TRANSFORM = "https://images.example/a/images/f_auto/t_default/{imageId}/image.jpeg"
private const val IMAGE_URL = "https://images.example/a/images/f_auto/{imageId}/image.jpeg"
private const val VIDEO_URL = "https://video.example/manifest/{videoId}/playlist.m3u8"

internal object UrlHelper {
    fun buildSizedTransforms(size: Int): List<ImageTransform> {
        val sizeTransform = ImageTransform.Size(size)
        return listOf(ImageTransform.AutoFormat, ImageTransform.AutoQuality, sizeTransform)
    }

    fun buildBasicTransforms(size: Int): List<ImageTransform> {
        val sizeTransform = ImageTransform.Size(size)
        return listOf(ImageTransform.AutoFormat, sizeTransform)
    }
    /**
     * Logs rather than throws when the marker is absent, so callers get the URL back unchanged.
     */
    fun hasDefaultTransform(url: String): Boolean {
        val defaultTransform = url.contains("t_default");
        if (!defaultTransform) {
            Logger.info("$url must contain t_default parameter.");
        }
        return defaultTransform;
    }

    fun isValidUrl(url: String) : Boolean{
        return try {
            URL(url).toURI()
            true
        } catch (exception: Exception) {
            false
        }
    }
    fun applyTransformParameters(url: String, parameters: String): String {
        if (hasDefaultTransform(url)) {
            // Replaces every occurrence: for example, .../t_default/abc/image.jpeg with "x,y"
            // becomes .../x,y/abc/image.jpeg.
            return url.replace("t_default", parameters)
        }
        return url;
    }

    fun setParameters(url: String, parameters: List<ImageTransform>) : String {
        val transformString = parameters.joinToString(","){it.value}
        return applyTransformParameters(url, transformString)
    }

    /**
     * Appends the aspect ratio to the caller's list in place, so it comes last and is still in
     * that list after the call.
     */
    fun withAspectRatio(url: String, parameters: MutableList<ImageTransform>, aspectRatio: MediaAspectRatio): String {
        parameters.add(ImageTransform.AspectRatio(aspectRatio.width, aspectRatio.height))
        return setParameters(url, parameters)
    }

    fun buildImageUrl (imageId: String, imageUrl: String) : String{
        if (!imageUrl.contains("{imageId}"))
            throw IllegalArgumentException("Invalid imageUrl $imageUrl format. Missing {imageId}")
        // Blank or whitespace-only ids are rejected, and the id is trimmed before filling.
        if (imageId.trim().isEmpty())
            throw IllegalArgumentException("Invalid imageId $imageId")
        val url = UrlTemplate.fill(imageUrl, "imageId" to imageId.trim())
        // isValidUrl treats any exception from URL parsing or URI conversion as invalid.
        if (!isValidUrl(url))
            throw IllegalArgumentException("Invalid imageUrl $imageUrl")
        return url
    }
    fun getImageUrl(imageId : String, useDefaultTransform: Boolean) : String {
        val imageUrl = if (useDefaultTransform) IMAGE_URL_DEFAULT_TRANSFORM
        else IMAGE_URL
        return buildImageUrl(imageId, imageUrl)
    }

    /**
     * Unlike image ids, video ids are neither trimmed nor validated.
     */
    fun buildVideoUrl(videoId: String, videoUrl: String = VIDEO_URL): String {
        return UrlTemplate.fill(videoUrl, "videoId" to videoId)
    }
}
