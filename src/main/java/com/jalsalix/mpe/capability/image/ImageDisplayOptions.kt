package com.jalsalix.mpe.capability.image

import android.graphics.drawable.Drawable

/**
 * Configuration options for image display behavior.
 *
 * @property transition The transition animation to use when displaying the image.
 *                     Default is a cross-fade.
 * @property forceTransition If true, forces the transition to occur. Default is false.
 * @property placeholder Drawable to display while loading.
 * @property placeholderResourceId Resource ID of a drawable to display while loading.
 * @property error Drawable to display when image loading fails.
 * @property errorResourceId Resource ID of a drawable to display on error.
 */
data class ImageDisplayOptions(
    val transition: ImageTransition = ImageTransition.CrossFade(),
    val forceTransition: Boolean = false,
    val placeholder: Drawable? = null,
    val placeholderResourceId: Int? = null,
    val error: Drawable? = null,
    val errorResourceId: Int? = null
)
