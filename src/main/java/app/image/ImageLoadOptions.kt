/*
 * Every field has a default, so ImageLoadOptions() carries no transforms, thumbnail or
 * authentication.
 */
package app.image

import com.jalsalix.mpe.capability.image.Authentication
import com.jalsalix.mpe.capability.image.ImageSource

data class ImageLoadOptions(
    val transforms: List<Any> = emptyList(),
    val thumbnail: ImageSource? = null,
    val authentication: Authentication? = null
)
