package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

/**
 * A helper class for consumers of
 * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed CollectionViewed}.
 */
public abstract class CollectionViewedHelper {
  /**
   * Get the value of the
   * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection collection}
   * field.
   * <p>
   * If the field is present, the field's value is returned, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection extractCollection(
      CollectionViewedOrBuilder message
  ) {
    // Returns null instead of the empty default Collection that getCollection() gives for an unset
    // field, so absence stays visible.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection result = null;
    if (message.hasCollection()) {
      result = message.getCollection();
    }
    return result;
  }
}
