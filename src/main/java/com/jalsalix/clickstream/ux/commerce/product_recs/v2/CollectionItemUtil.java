package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionItemUtil {

  /**
   * Extract {@link Collection} from collection if set.
   * Otherwise, return null.
   * @param contextObj The {@link CollectionItemOrBuilder} object.
   */
  public static final Collection extractCollection(
      CollectionItemOrBuilder contextObj) {
    // Throws NullPointerException for a null argument. An unset field yields null, never the
    // default instance.
    contextObj.getClass();
    return contextObj.hasCollection() ? contextObj.getCollection() : null;
  }
}
