/*
 * Links an image identifier to the aspect ratio it should be shown at.
 */
package com.jalsalix.store.component.internal.model

data class ImageData(val imageId: String, val aspectRatio: AspectRatio)
