/*
 * Returns the clicked event's collection item when hasCollectionItem() is true and null otherwise;
 * it takes anything implementing SwimlaneCollectionItemClickedOrBuilder.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class SwimlaneCollectionItemClickedHelper {
    public static final com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem getCollectionItemOrNull(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder itemClicked) {
        if (itemClicked.hasCollectionItem()) {
            return itemClicked.getCollectionItem();
        }
        return null;
    }
}
