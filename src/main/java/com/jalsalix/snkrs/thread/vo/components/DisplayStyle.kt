/*
 * Holds one component's display settings as an immutable value: text, a colour theme, optional
 * video playback, and portrait, landscape and squarish images, each with its own URL, aspect ratio
 * and type, plus a nested ContentStyle.
 */
package com.jalsalix.snkrs.thread.vo.components

/**
 * Every property is nullable and has no default, so callers must pass all twenty-one, even if only
 * as null; the data class bases equals, hashCode and copy on all of them.
 */
data class DisplayStyle(
        val subtype: String?,
        val id: String?,
        val type : String?,
        val version: String?,
        val title: String?,
        val subtitle: String?,
        val body: String?,
        val colorTheme: String?,
        val autoPlay: Boolean?,
        val videoId: String?,
        val startImageUrl : String?,
        val portraitImageUrl: String?,
        val portraitImageAspectRatio: Double?,
        val portraitImageType: String?,
        val landscapeImageUrl: String?,
        val landscapeImageAspectRatio: Double?,
        val landscapeImageType: String?,
        val squarishImageUrl: String?,
        val squarishImageAspectRatio: Double?,
        val squarishImageType: String?,
        val contentStyle: ContentStyle?
)
