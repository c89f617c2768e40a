/*
 * Returns a card's content when hasContent() is true and null otherwise, for a message or a
 * builder.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CardContentHelper {
    public static final com.jalsalix.clickstream.core.content.v1.Content getContentOrNull(com.jalsalix.clickstream.surface.snkrs.feed.v1.CardOrBuilder card) {
        if (card.hasContent()) {
            return card.getContent();
        }
        return null;
    }
}
