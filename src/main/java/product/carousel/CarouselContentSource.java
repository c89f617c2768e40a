/*
 * Declares a suspendable step that takes carousel content and yields content of the same type.
 */
package product.carousel;

import com.jalsalix.mpe.component.product.models.CarouselContent;

import kotlin.coroutines.Continuation;

/**
 * Transforms [CarouselContent], returning transformed [CarouselContent].
 */
public interface CarouselContentSource {

    /**
     * As with any suspending call, returns either the resulting content or the coroutine
     * suspension marker.
     */
    Object transform(CarouselContent carouselContent, Continuation<? super CarouselContent> continuation);
}
