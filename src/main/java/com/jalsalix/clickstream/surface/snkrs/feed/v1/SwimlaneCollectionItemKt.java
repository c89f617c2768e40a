package com.jalsalix.clickstream.surface.snkrs.feed.v1;

/**
 * Nullable accessor, so callers need not call hasCollection themselves.
 */
public abstract class SwimlaneCollectionItemKt {
  // Returns the collection, or null when it is not set.
  public static final SwimlaneCollection getCollection(SwimlaneCollectionItemOrBuilder builder) {
		return builder.hasCollection() ? builder.getCollection() : null;
	}
}
