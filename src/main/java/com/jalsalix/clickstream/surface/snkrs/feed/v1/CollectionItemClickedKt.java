package com.jalsalix.clickstream.surface.snkrs.feed.v1;

/**
 * Callers get null instead of a default CollectionItem instance.
 */
public abstract class CollectionItemClickedKt {
  // Returns the collection item, or null when it is not set.
  public static final CollectionItem getCollectionItem(CollectionItemClickedOrBuilder builder) {
		return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
	}
}
