package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class ItemClickedExtractor {
  /**
   * Returns the {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection} from an instance
   * of {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked} or a builder
   * @param container the message or builder to read from
   * @return the desired {@link com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection},
   *     or null if none is set
   */
  public static final Collection extractCollection(ItemClickedOrBuilder container) {
    // Check presence first: an unset message field's getter returns the default instance, not
    // null.
    return container.hasCollection() ? container.getCollection() : null;
  }
}
