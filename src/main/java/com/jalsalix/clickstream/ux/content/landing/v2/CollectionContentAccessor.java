package com.jalsalix.clickstream.ux.content.landing.v2;

import com.jalsalix.clickstream.core.content.v1.Content;

/**
 * Static helper only; abstract and without members, so never instantiated.
 */
public abstract class CollectionContentAccessor {
    // Returns the content, or null when it is not set.
    public static final Content getContent(CollectionOrBuilder collectionOrBuilder) {
        if (collectionOrBuilder.hasContent()) {
            return collectionOrBuilder.getContent();
        } else {
            return null;
        }
    }
}
