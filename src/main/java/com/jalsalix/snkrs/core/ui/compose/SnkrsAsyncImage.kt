/*
 * Loads an image with Coil's AsyncImage and, in the same Box, adds either a loading spinner or a
 * FallbackImage beneath it. Coil's onLoading, onSuccess and onError callbacks write two remembered
 * flags, and recomposition reads those flags to pick the extra child. The caller's listeners run
 * only after the flags are updated.
 */
package com.jalsalix.snkrs.core.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import colors.ColorUtils

/**
 * fallbackDrawablePainter defaults to errorDrawablePainter, so a caller who passes only an error
 * painter also covers a null url, and FallbackImage is then not drawn.
 */
@Composable
fun SnkrsAsyncImage(
    url: Any?,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
    progressBarModifier: Modifier = Modifier,
    contentDescription: String? = null,
    scale: ContentScale = ContentScale.Crop,
    alignment: Alignment = Alignment.Center,
    color: Color = ColorUtils.progressIndicatorColor(SnkrsTheme.designProvider),
    trackColor: Color = ColorUtils.progressTrackColor(SnkrsTheme.designProvider),
    colorFilter: ColorFilter? = null,
    placeholderDrawablePainter: Painter? = null,
    errorDrawablePainter: Painter? = null,
    fallbackDrawablePainter: Painter? = errorDrawablePainter,
    applyInvertedMatrix: Boolean = false,
    useErrorColorTint: Boolean = false,
    onSuccessListener: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onErrorListener: ((AsyncImagePainter.State.Error) -> Unit)? = null
) {
    // Starts false, so the first composition shows no spinner until Coil reports loading;
    // onSuccess and onError both reset it.
    val isLoading = remember { mutableStateOf(false) }
    // onError sets this flag; onSuccess sets it back to false.
    val isError = remember { mutableStateOf(false) }
    // Box draws its children in order, so the AsyncImage, added last, paints over the spinner or
    // FallbackImage.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Go with a circular progress bar indicator when the image is loading
        if (isLoading.value) {
            CircularProgressIndicator(
                modifier = progressBarModifier.align(alignment = Alignment.Center),
                color = color,
                trackColor = trackColor
            )
        } else if ((isError.value && errorDrawablePainter == null) || (url == null && fallbackDrawablePainter == null)) {
            // Shown only when Coil has no painter of its own for the case: an error with no error
            // painter, or a null url with no fallback painter. For example, a null url with both
            // painters null shows FallbackImage.
            FallbackImage(
                contentDescription = contentDescription.orEmpty(),
                modifier = imageModifier
            )
        }


        // Composed every time, whatever the flags hold, so the request keeps running while the
        // spinner is visible.
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = imageModifier,
            placeholder = placeholderDrawablePainter,
            error = errorDrawablePainter,
            fallback = fallbackDrawablePainter,
            onLoading = {
                isLoading.value = true
            },
            onSuccess = {
                isLoading.value = false
                isError.value = false
                onSuccessListener?.invoke(it)
            },
            onError = {
                isLoading.value = false
                isError.value = true
                onErrorListener?.invoke(it)
            },
            alignment = alignment,
            contentScale = scale,
            colorFilter = colorFilter
        )
    }
}
