/*
 * Decides whether an image URL points at a Scene7 host and, if it does, appends card formatting
 * parameters; other URLs pass through unchanged. formatImageString is the entry point: it calls
 * isScene7Host and then generateImageUrl, which uses isDImage to choose alignment and scaling.
 */
package com.jalsalix.snkrs.thread.bl

import android.net.Uri

/**
 * Null input, or a URL whose parsed host is null, gives false.
 */
fun String?.isScene7Host(): Boolean = this?.let { url -> if (Uri.parse(url).host?.let { it.matches(Regex(SCENE7_SECURE_IMAGE_URL)) || it.matches(Regex(SCENE7_IMAGE_URL)) } == true) true else false } == true
fun String?.formatImageString(width: Int?) = if (isScene7Host()) this?.generateImageUrl(width) else this

/**
 * This is for condensed cards where we format the image to make D images look more scaled down,
 * so they can fit properly.
 **/
fun String.generateImageUrl(width: Int?): String {
    return buildString {
        append(this@generateImageUrl)
        append(PHOTO_CARD_URL_ARGUMENTS)
        if (this@generateImageUrl.isDImage) {
            append(CAROUSEL_ALIGN_D_URL_ARGUMENTS)
            append(PHOTO_CARD_SCALE_FOR_D_ARGUMENTS)
        } else {
            append(CAROUSEL_ALIGN_URL_ARGUMENTS)
        }
        // Height keeps a fixed ratio to width and is truncated: width 320 gives 360.1, so hei=360.
        if (null != width) {
            append("&wid=")
            append(width.toString())
            append("&hei=")
            append((width * 1.1253333333333333).toInt().toString())
        }
    }
}

/**
 * A D image is recognised by a _D_PREM or _D_SNKRS marker anywhere in the string.
 */
val String.isDImage: Boolean get() = Regex(".*_D_PREM.*").matches(this) || Regex(".*_D_SNKRS.*").matches(this)
