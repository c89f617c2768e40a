package com.jalsalix.mpe.capability.image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.painter.Painter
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
     * UninitializedPropertyAccessException. The composer and flags arguments let whichever
     * function is assigned here tie the painter to the current composition.
     */
    companion object {
        /**
         * Creates a remembered [ImagePainter] for an image source.
         */
        lateinit var internalRemember: (
            source: ImageSource,
            loadOptions: ImageLoadOptions,
            displayOptions: ImageDisplayOptions,
            composer: Composer,
            flags: Int
        ) -> ImagePainter
    }
}
