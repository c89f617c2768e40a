/*
 * Groups optional content overrides: access and offer settings, separate image overrides for feed
 * and thread, a layout and an imported string.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Access
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ImageOverride
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Layout
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Offers

/**
 * There is no toString override, so the generated data-class toString prints the name
 * CustomContent with every field.
 */
data class CustomContent(
    val access: Access?,
    val offers: Offers?,
    val feedImageOverride: ImageOverride?,
    val imported: String?,
    val layout: Layout?,
    val threadImageOverride: ImageOverride?,
)
