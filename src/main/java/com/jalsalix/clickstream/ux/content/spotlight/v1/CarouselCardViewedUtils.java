package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class CarouselCardViewedUtils {

  /** Returns the card if it is set, otherwise null. */
  public static final Carousel.Card getCard(
      CarouselCardViewedOrBuilder parent) {
    // Throws on a null parent. An unset card returns null, not the default instance.
    if (parent == null) {
      throw new NullPointerException();
    }
    return parent.hasCard() ? parent.getCard() : null;
  }
}
