package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

/**
 * A helper class for consumers of
 * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed CollectionItemViewed}.
 */
public abstract class CollectionItemViewedHelper {
  /**
   * Get the value of the
   * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem collectionItem}
   * field.
   * <p>
   * If the field is present, the field's value is returned, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem extractCollectionItem(
      CollectionItemViewedOrBuilder message
  ) {
    // Null marks an unset field; getCollectionItem() alone returns an empty default
    // CollectionItem, which callers could not tell apart from a real one.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem result = null;
    if (message.hasCollectionItem()) {
      result = message.getCollectionItem();
    }
    return result;
  }
}
