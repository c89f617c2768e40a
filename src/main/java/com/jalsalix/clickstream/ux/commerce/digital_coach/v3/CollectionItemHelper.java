package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

/**
 * A helper class for consumers of
 * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem CollectionItem}.
 */
public abstract class CollectionItemHelper {
  /**
   * Get the value of the
   * {@link com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection collection}
   * field.
   * <p>
   * If the field is present, the field's value is returned, otherwise null.
   */
  public static final com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection extractCollection(
      CollectionItemOrBuilder message
  ) {
    // Null marks an unset field; getCollection() alone would return an empty default Collection
    // that callers could not tell apart from a real one.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection result = null;
    if (message.hasCollection()) {
      result = message.getCollection();
    }
    return result;
  }
}
