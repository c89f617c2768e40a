package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.jalsalix.clickstream.core.content.v2.Content;

/**
 * Accessors for the optional fields of EPDPCollectionOrBuilder that return null when a field is unset.
 */
public abstract class EpdpCollectionOrBuilderAccessors {

    /**
     * Null when hasCollection is false, so callers must check for null; a null builder throws.
     */
    public static final com.jalsalix.clickstream.core.content.v2.Collection getCollection(EPDPCollectionOrBuilder builder) {
        if (builder.hasCollection()) {
            return builder.getCollection();
        }
        return null;
    }

    /**
     * Same rule for content, keyed on hasContent.
     */
    public static final Content getContent(EPDPCollectionOrBuilder builder) {
        if (builder.hasContent()) {
            return builder.getContent();
        }
        return null;
    }
}
