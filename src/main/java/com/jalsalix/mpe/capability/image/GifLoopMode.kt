package com.jalsalix.mpe.capability.image

/**
 * Controls how many times a GIF should loop during display.
 *
 * @property Once Play the GIF once (no looping).
 * @property Infinite Loop the GIF indefinitely.
 * @property Finite Loop the GIF a specific number of times.
 */
sealed class GifLoopMode {
    /**
     * Play the GIF once without looping.
     */
    object Once : GifLoopMode()

    /**
     * Loop the GIF indefinitely.
     */
    object Infinite : GifLoopMode()

    /**
     * Loop the GIF a specific number of times.
     *
     * @property count The number of times to loop the GIF.
     */
    data class Finite(val count: Int) : GifLoopMode()
}
