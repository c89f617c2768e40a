/*
 * Returns the item's Collection when it is set and null otherwise, letting callers detect an unset
 * field.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class UGCCollectionItemUtils {
  public static final Collection findCollection(UGCCollectionItemOrBuilder v) {
    v.getClass();
    if (v.hasCollection()) {
      return v.getCollection();
    }
    return null;
  }
}
