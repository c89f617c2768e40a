package com.jalsalix.clickstream.ux.snkrs.feed.v3;

public abstract class CollectionItemClickedUtils {
	// Returns the clicked collection item, or null when it is not set.
	public static final com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem getCollectionItem( com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder clicked) {
		// Without this check, the getter would return a default CollectionItem instead of null.
		if(clicked.hasCollectionItem()) {
			return clicked.getCollectionItem();
		} else {
			return null;
		}
	}
}
