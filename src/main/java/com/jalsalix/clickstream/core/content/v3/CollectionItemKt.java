/*
 * Null-returning helpers for a CollectionItem message or builder. Each one checks the has-method
 * first, so an unset content or collection yields null instead of the getter's default instance.
 */
package com.jalsalix.clickstream.core.content.v3;

import com.jalsalix.clickstream.core.content.v2.Collection;
import com.jalsalix.clickstream.core.content.v2.Content;

public abstract class CollectionItemKt {
   public static final Content getContentOrNull(CollectionItemOrBuilder collectionItem) {
      return collectionItem.hasContent() ? collectionItem.getContent() : null;
   }

   public static final Collection getCollectionOrNull(CollectionItemOrBuilder collectionItem) {
      return collectionItem.hasCollection() ? collectionItem.getCollection() : null;
   }
}
