/*
 * Two null-returning readers for a CollectionItem message or builder. Each one tests the has-flag
 * of collection or content first and returns null when that field is unset.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1;

import com.jalsalix.clickstream.core.content.v2.Content;

public abstract class CollectionItemKt {
  public static final Collection getCollectionOrNull(CollectionItemOrBuilder item) {
    if (item.hasCollection()) {
      return item.getCollection();
    }
    return null;
  }

  public static final Content getContentOrNull(CollectionItemOrBuilder item) {
    if (item.hasContent()) {
      return item.getContent();
    }
    return null;
  }
}
