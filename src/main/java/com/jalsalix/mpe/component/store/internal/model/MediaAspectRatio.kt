package com.jalsalix.mpe.component.store.internal.model

/**
 * The width to height ratio a store image or video is shown at, e.g. MediaAspectRatio(16, 9).
 */
data class MediaAspectRatio(val width: Int, val height: Int)
