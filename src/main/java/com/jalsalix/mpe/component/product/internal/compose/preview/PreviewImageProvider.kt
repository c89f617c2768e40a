/*
 * A base ImageProvider for Compose previews: it overrides the suspend loaders, the GIF loader and
 * prefetchImages, and leaves ProcessImage abstract. It also adds a Lottie loader and two
 * transformImage overloads that ImageProvider does not declare. A preview subclass supplies the
 * composable rendering and inherits the other members unchanged.
 */
package com.jalsalix.mpe.component.product.internal.compose.preview

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform

import app.image.AnimatedDrawable
import app.image.GifDrawable
import app.image.ImagePrefetchProgress
import app.image.ImageLoadOptions

import kotlinx.coroutines.flow.Flow

/**
 * None of the bodies in this class read their parameters, so unused-parameter warnings are
 * suppressed for the class.
 */
@Suppress("UNUSED_PARAMETER")
internal abstract class PreviewImageProvider : ImageProvider {
    /**
     * The only member this class declares abstract, so a concrete preview subclass decides how an
     * image is drawn in composition, including whether the optional onError and onComplete
     * callbacks are ever invoked.
     */
    @Composable
    abstract override fun ProcessImage(
        source: ImageSource,
        url: String,
        modifier: Modifier,
        alignment: Alignment,
        scale: ContentScale,
        displayOptions: ImageDisplayOptions?,
        loadOptions: ImageLoadOptions?,
        onError: ((Any?, Throwable) -> Unit)?,
        onComplete: (() -> Unit)?,
    )

    override suspend fun loadImage(
        source: ImageSource,
        imageView: ImageView,
        loadOptions: ImageLoadOptions,
        displayOptions: ImageDisplayOptions
    ) {
        TODO("Not yet implemented")
    }

    override suspend fun loadGifDrawable(source: ImageSource): GifDrawable {
        TODO("Not yet implemented")
    }

    /**
     * Has no override modifier, so it is an extra member of this class rather than part of the
     * ImageProvider contract, and callers that only hold an ImageProvider cannot reach it.
     */
    suspend fun loadLottieDrawable(source: ImageSource): AnimatedDrawable {
        TODO("Not yet implemented")
    }

    override suspend fun loadImageDrawable(source: ImageSource, loadOptions: ImageLoadOptions): Drawable {
        TODO("Not yet implemented")
    }

    override suspend fun loadImageBitmap(source: ImageSource, loadOptions: ImageLoadOptions): Bitmap {
        TODO("Not yet implemented")
    }

    /**
     * Not suspending: it returns a cold Flow of ImagePrefetchProgress and leaves any work to
     * whoever collects it.
     */
    override fun prefetchImages(sources: List<ImageSource>, loadOptions: ImageLoadOptions): Flow<ImagePrefetchProgress> {
        TODO("Not yet implemented")
    }

    /**
     * One of two overloads: this one takes and returns a Drawable, and the next takes and returns
     * a Bitmap. Like the Lottie loader, neither overrides an ImageProvider member.
     */
    suspend fun transformImage(drawable: Drawable, transforms: List<ImageTransform>): Drawable {
        TODO("Not yet implemented")
    }

    suspend fun transformImage(bitmap: Bitmap, transforms: List<ImageTransform>): Bitmap {
        TODO("Not yet implemented")
    }
}
