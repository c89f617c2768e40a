package app.image;

import com.jalsalix.mpe.capability.image.ImageLoadProvider;
import com.jalsalix.mpe.capability.image.ImageSource;

import kotlin.coroutines.Continuation;

/**
 * Extended [ImageLoadProvider] that can also load GIF images as a [GifDrawable].
 */
public interface GifImageProvider extends ImageLoadProvider {
    /**
     * Kotlin suspend form: the result is either the drawable or the coroutine suspension marker.
     */
    Object loadGifDrawable(ImageSource imageSource, Continuation<? super GifDrawable> continuation);
}
