/*
 * Pairs an image identifier with the aspect ratio to show it at.
 */
package com.jalsalix.mpe.component.store.internal.model

data class ImageData(val imageId: String, val aspectRatio: MediaAspectRatio)
