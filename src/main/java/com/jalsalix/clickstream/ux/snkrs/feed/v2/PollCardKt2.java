/*
 * Wraps the poll and content getters of a poll card message or builder. Each checks presence
 * first, so an unset field reads as null rather than as the default instance.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.snkrs.v1.Poll;

public abstract class PollCardKt2 {
    public static final Poll getPoll(PollCardOrBuilder pollCardOrBuilder) {
        if (pollCardOrBuilder.hasPoll()) {
            return pollCardOrBuilder.getPoll();
        }
        return null;
    }

    public static final Content getContent(PollCardOrBuilder pollCardOrBuilder) {
        if (pollCardOrBuilder.hasContent()) {
            return pollCardOrBuilder.getContent();
        }
        return null;
    }
}
