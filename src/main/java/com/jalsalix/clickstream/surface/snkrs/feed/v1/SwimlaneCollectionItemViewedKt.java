package com.jalsalix.clickstream.surface.snkrs.feed.v1;

/**
 * Lets callers tell an unset item apart from an empty default instance.
 */
public abstract class SwimlaneCollectionItemViewedKt {
  // Returns the collection item, or null when it is not set.
  public static final SwimlaneCollectionItem getCollectionItem(SwimlaneCollectionItemViewedOrBuilder builder) {
		return builder.hasCollectionItem() ? builder.getCollectionItem() : null;
	}
}
