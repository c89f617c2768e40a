/*
 * Returns the collection field only when it is set, and null otherwise; a null argument throws
 * NullPointerException at the getClass call.
 */
package com.jalsalix.clickstream.core.content.v2;

public abstract class CollectionViewedKt {
  public static final Collection getCollectionOrNull(CollectionViewedOrBuilder _this) {
    _this.getClass();
    return _this.hasCollection() ? _this.getCollection() : null;
  }
}
