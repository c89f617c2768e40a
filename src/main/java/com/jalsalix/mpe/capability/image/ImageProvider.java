package com.jalsalix.mpe.capability.image;

import app.image.GifImageProvider;

/**
 * `ImageProvider` is the unified interface for accessing image capabilities.
 */
public interface ImageProvider extends ComposableImageProvider, ImageViewProvider, ImageLoadProvider, GifImageProvider {

}
