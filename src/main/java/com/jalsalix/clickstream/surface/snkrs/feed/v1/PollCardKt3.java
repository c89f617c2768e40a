/*
 * Reads a poll card's content and poll, giving null for an unset field instead of the default
 * instance the plain getters return.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.snkrs.v1.Poll;

public abstract class PollCardKt3 {
    public static final Content getContentOrNull(PollCardOrBuilder pollCard) {
        if (pollCard.hasContent()) {
            return pollCard.getContent();
        }
        return null;
    }

    /**
     * Checks presence on its own, so this can return null while content is set.
     */
    public static final Poll getPollOrNull(PollCardOrBuilder pollCard) {
        if (pollCard.hasPoll()) {
            return pollCard.getPoll();
        }
        return null;
    }
}
