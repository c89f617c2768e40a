package io

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.asImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import coil3.request.ImageRequest
import coil3.size.Size
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.R
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.debouncedClickable
import elvozo.di.ElvoZoModule
import androidx.compose.ui.res.dimensionResource
import app.design.style.getBackgroundSecondaryColor
import app.design.style.getTextPrimaryColor

/**
 * Image composable that loads [model] and shows a progress indicator until loading succeeds
 * @param model Url of the image; nothing is shown when null
 * @param modifier Modifier for image
 * @param clickable Whether the image reacts to [onClick]
 * @param contentScale [ContentScale] for the image
 * @param designProvider Design provider for styling
 * @param contentDescription Content description for accessibility
 * @param imageModifier Modifier for image composable, e.g. aspectRatio; when null the aspect ratio of the loaded image is used
 * @param placeholderRes Resource ID for a drawable to use as placeholder image
 * @param indicatorColor Color of loading indicator
 * @param trackColor Color of loading indicator track
 * @param height Dp value applied to the outer modifier
 * @param onLoaded Callback for when image is successfully loaded
 * @param onClick Callback for when image is clicked
 */
@Composable
fun ElvoZoImage(
    model: String?,
    modifier: Modifier = Modifier,
    clickable: Boolean = false,
    contentScale: ContentScale = ContentScale.FillBounds,
    designProvider: DesignProvider = ElvoZoModule.provideDesignProvider(),
    contentDescription: String? = null,
    imageModifier: Modifier? = null,
    placeholderRes: Int = R.drawable.placeholder,
    indicatorColor: Color? = null,
    trackColor: Color? = null,
    height: Dp = 0.dp,
    onLoaded: () -> Unit = {},
    onClick: (() -> Unit)? = null,
) {
    // A null model emits nothing at all, not even the Box, so no height or click target is
    // reserved.
    model?.also {
        val contentModifier = modifier
            .defaultMinSize(0.dp, height)
            .then(
                if (onClick != null && clickable) {
                    // Clicks are wired only when clickable is true and onClick is set; either
                    // alone leaves the Box inert.
                    Modifier.debouncedClickable(onClick)
                } else {
                    Modifier
                },
            )
        Box(
            modifier = contentModifier,
            contentAlignment = Alignment.Center,
        ) {
            val context = LocalContext.current
            // getDrawable can return null, in which case the request simply has no placeholder.
            val placeholderDrawable: Drawable? = ContextCompat.getDrawable(context, placeholderRes)
            val request = ImageRequest.Builder(context)
                .data(it)
                .placeholder(placeholderDrawable?.asImage())
                .size(Size.ORIGINAL)
                .build()
            val imageLoader: ImageLoader = SingletonImageLoader.get(context)
            SubcomposeAsyncImage(
                model = request,
                imageLoader = imageLoader,
                contentDescription = contentDescription,
                contentScale = contentScale,
                content = {
                    renderImageState(
                        imageModifier,
                        indicatorColor,
                        designProvider,
                        trackColor,
                        onLoaded,
                    )
                },
            )
        }
    }
}

/**
 * Shows the loaded image on Success and a progress indicator for every other painter state.
 */
@Composable
private fun SubcomposeAsyncImageScope.renderImageState(
    imageModifier: Modifier?,
    indicatorColor: Color?,
    designProvider: DesignProvider,
    trackColor: Color?,
    onLoaded: () -> Unit,
) {
    val state = painter.state.collectAsStateWithLifecycle()
    // Error and Empty states also fall to the else branch, so a failed load keeps showing the
    // indicator.
    when (state.value) {
        is AsyncImagePainter.State.Success -> {
            val intrinsicSize = painter.intrinsicSize
            SubcomposeAsyncImageContent(
                modifier = imageModifier ?: Modifier.aspectRatio(intrinsicSize.width / intrinsicSize.height),
            )
            // This runs during composition, so it is invoked on each recomposition of the Success
            // branch, not once per load.
            onLoaded()
        }
        else -> {
            val size = dimensionResource(R.dimen.elvozo_card_progress_indicator_size)
            val strokeWidth = dimensionResource(R.dimen.elvozo_card_progress_indicator_stroke_width)
            // Null colors fall back to the design provider's text-primary and background-secondary
            // colors.
            CircularProgressIndicator(
                modifier = Modifier.size(size = size),
                strokeWidth = strokeWidth,
                color = indicatorColor ?: designProvider.getTextPrimaryColor(),
                trackColor = trackColor ?: designProvider.getBackgroundSecondaryColor(),
            )
        }
    }
}
