/*
 * Content to share: a bitmap image, or a link with title and subtitle.
 */
package com.jalsalix.snkrs.share.domain

import android.graphics.Bitmap

sealed interface ShareType {
    data class Image(val bitmap: Bitmap) : ShareType
    data class Link(val link: ShareableLink, val title: String, val subtitle: String) : ShareType
}
