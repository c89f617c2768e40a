package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class ContentViewedExtractor {
  /**
   * Returns the {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content} from an instance
   * of {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed} or a builder
   * @param container the message or builder to read from
   * @return the desired {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content},
   *     or null if none is set
   */
  public static final Content extractContent(ContentViewedOrBuilder container) {
    // Check presence first: an unset message field's getter returns the default instance, not
    // null.
    return container.hasContent() ? container.getContent() : null;
  }
}
