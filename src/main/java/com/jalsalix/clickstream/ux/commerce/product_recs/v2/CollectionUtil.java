package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

public abstract class CollectionUtil {

  /**
   * Extract {@link Collection.Model} from model if set.
   * Otherwise, return null.
   * @param contextObj The {@link CollectionOrBuilder} object.
   */
  public static final Collection.Model extractModel(
      CollectionOrBuilder contextObj) {
    // Throws NullPointerException for a null argument. An unset model yields null, not a default.
    contextObj.getClass();
    return contextObj.hasModel() ? contextObj.getModel() : null;
  }
}
