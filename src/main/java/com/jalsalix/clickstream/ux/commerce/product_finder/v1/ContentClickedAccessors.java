package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

/**
 * Nullable accessors for the message fields of a ContentClicked.
 */
public abstract class ContentClickedAccessors {
    
    /**
     * Returns the content if it is set, otherwise null.
     */
    public static final com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content getContent(
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder builder) {
        // The result is null only when content is unset; a set but empty Content is still
        // returned.
        if (builder.hasContent()) {
            return builder.getContent();
        }
        return null;
    }
}
