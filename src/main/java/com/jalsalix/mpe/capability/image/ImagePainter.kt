package com.jalsalix.mpe.capability.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import app.image.ImageLoadOptions

/**
 * A [Painter] enhanced with state tracking capabilities.
 * This class represents an image that can be in different loading states (empty, loading, success, failure).
 */
abstract class ImagePainter : Painter(), RememberObserver {

    /**
     * Represents the current state of an image loading operation.
     * This sealed class defines the possible states an image can be in during loading.
     */
    sealed class State {

        /** An optional [Painter] that is being drawn by this state. */
        abstract val painter: Painter?

        /**
         * Indicates the request has not yet started.
         */
        object Empty : State() {
            // Empty never carries a painter. Of all the states only Success requires a non-null
            // painter, so code that draws state.painter must handle null in Empty, Loading and
            // Failure.
            override val painter: Painter? = null
        }

        /**
         * Indicates the request is in-progress.
         *
         * @property painter An optional [Painter] to draw while the request is in-progress.
         */
        data class Loading(
            override val painter: Painter?
        ) : State()

        /**
         * Indicates the request was successful.
         *
         * @property painter The [Painter] to draw when the request is successful.
         */
        data class Success(override val painter: Painter) : State()

        /**
         * Indicates the request failed due to [error].
         *
         * @property painter An optional [Painter] to draw when the request fails.
         * @property error The reason for why the request failed.
         */
        data class Failure(
            override val painter: Painter?,
            val error: Throwable
        ) : State()
    }

    /**
     * This must be assigned before the first call. Reading it while still unassigned throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        /**
         * Creates a remembered [ImagePainter] for an image source.
         */
        lateinit var internalRemember: @Composable (
            source: ImageSource,
            loadOptions: ImageLoadOptions,
            displayOptions: ImageDisplayOptions,
        ) -> ImagePainter
    }
}

/**
 * Create an [ImagePainter] to load an image.
 *
 * @param data The [ImageSource].
 * @param loadOptions The [ImageLoadOptions].
 * @param displayOptions The [ImageDisplayOptions].
 */
@Composable
fun rememberImagePainter(
    data: ImageSource,
    loadOptions: ImageLoadOptions = ImageLoadOptions(),
    displayOptions: ImageDisplayOptions = ImageDisplayOptions(),
): ImagePainter {
    // In inspection mode (previews) the image is drawn without loading it
    return if (LocalInspectionMode.current) {
        previewImagePainter(data)
    } else {
        ImagePainter.internalRemember(data, loadOptions, displayOptions)
    }
}

/**
 * Draws without loading: a bitmap or resource id is painted directly, and any other source
 * becomes a solid green fill.
 */
@Composable
private fun previewImagePainter(data: ImageSource): ImagePainter =
    when (data) {
        is ImageSource.Bitmap -> PainterImagePainter(BitmapPainter(data.value.asImageBitmap()))
        is ImageSource.ResourceId -> PainterImagePainter(painterResource(data.value))
        else -> PainterImagePainter(ColorPainter(Color.Green))
    }
