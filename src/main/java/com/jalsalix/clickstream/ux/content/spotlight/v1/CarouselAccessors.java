/*
 * Unwraps optional nested messages: each method returns the Carousel of a card or the Spotlight of
 * a carousel when that field is present, and null otherwise.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class CarouselAccessors {
    public static final com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel findCarousel(com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.CardOrBuilder card) {
        if (card.hasCarousel()) {
            return card.getCarousel();
        }
        // Null here means unset, whereas getCarousel alone would give the default instance.
        return null;
    }

    public static final com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight findSpotlight(com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder carousel) {
        if (carousel.hasSpotlight()) {
            return carousel.getSpotlight();
        }
        return null;
    }
}
