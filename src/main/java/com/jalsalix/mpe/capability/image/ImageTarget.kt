/*
 * Two composable overloads send an image request to a provider resolved through
 * RememberCurrentStore and differ only in where the ContentScale comes from. The first takes the
 * scale from its caller. The second derives the scale from the load options' transforms, using
 * SUPPORTED_TRANSFORMS and contentScaleFor.
 */
package com.jalsalix.mpe.capability.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.ImageLoadOptions
import app.image.RememberCurrentStore

@Composable
fun ImageTarget(
    source: ImageSource,
    url: String,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    scale: ContentScale = ContentScale.Fit,
    options: ImageLoadOptions? = null,
    displayOptions: ImageDisplayOptions? = null,
    onSuccess: (() -> Unit)? = null,
    loading: (@Composable () -> Unit)? = null
) {
    val imageProvider = RememberCurrentStore.rememberCurrent().invoke()
    // ProcessImage takes displayOptions before options and loading before onSuccess, which is the
    // reverse of this function's parameter order.
    imageProvider.ProcessImage(
        source,
        url,
        modifier,
        alignment,
        scale,
        displayOptions,
        options,
        loading,
        onSuccess
    )
}

private val SUPPORTED_TRANSFORMS = listOf(
    ImageTransform.CenterCrop,
    ImageTransform.CenterInside,
    ImageTransform.AlignTopCenter,
    ImageTransform.AlignBottomCenter,
)

@Composable
fun ImageTarget(
    source: ImageSource,
    url: String,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    options: ImageLoadOptions? = null,
    displayOptions: ImageDisplayOptions? = null,
    onSuccess: (() -> Unit)? = null,
    loading: (@Composable () -> Unit)? = null
) {
    val imageProvider = RememberCurrentStore.rememberCurrent().invoke()
    // A null options or null transforms gives Fit. A non-null transforms list that has no
    // supported entry gives None instead, because contentScaleFor returns None for it.
    val scale = options?.transforms?.let(::contentScaleFor) ?: ContentScale.Fit

    imageProvider.ProcessImage(
        source,
        url,
        modifier,
        alignment,
        scale,
        displayOptions,
        options,
        loading,
        onSuccess
    )
}

// Maps the first supported transform to a ContentScale, or None if there is none.
private fun contentScaleFor(transformations: List<ImageTransform>): ContentScale {
    // Membership is an equality test against the four listed transforms, and list order is kept.
    // For example, [unsupported, AlignTopCenter, CenterCrop] filters to [AlignTopCenter,
    // CenterCrop] and yields FillWidth.
    val supportedLastTransformations = transformations.filter { it in SUPPORTED_TRANSFORMS }
    return supportedLastTransformations.map { transform ->
        when (transform) {
            is ImageTransform.CenterCrop -> ContentScale.Crop
            is ImageTransform.CenterInside -> ContentScale.Inside

            is ImageTransform.AlignTopCenter,
            is ImageTransform.AlignBottomCenter,
            -> ContentScale.FillWidth

            else -> ContentScale.Fit
        }
    }.firstOrNull() ?: ContentScale.None
}
