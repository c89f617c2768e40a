/*
 * Implements the carousel transform as a no-op that hands back its input.
 */
package product.carousel;

import com.jalsalix.mpe.component.product.models.CarouselContent;

import kotlin.coroutines.Continuation;

/**
 * Pass-through variant of [CarouselContentSource]. Returns content unchanged.
 */
public final class IdentityCarouselContent implements CarouselContentSource {

    @Override
    public Object transform(CarouselContent carouselContent, Continuation<? super CarouselContent> continuation) {
        // Returns the same object without suspending, so the continuation is never resumed and the
        // caller gets the value immediately.
        return carouselContent;
    }
}
