package com.jalsalix.mpe.capability.image.implementation.internal.anim;

import coil3.decode.Decoder;
import coil3.gif.AnimatedImageDecoder;

/**
 * Builds the coil3 {@link Decoder.Factory} used for animated images.
 *
 * @see AnimatedImageDecoder.Factory
 */
public abstract class AnimatedDecoderFactories {
    /**
     * Creates an animated image decoder factory with its default settings.
     */
    public static final Decoder.Factory createDecoderFactory() {
        // Returns a new factory on every call; callers wanting one shared instance must keep it.
        return new AnimatedImageDecoder.Factory();
    }
}
