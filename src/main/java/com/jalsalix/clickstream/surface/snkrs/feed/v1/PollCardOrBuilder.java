package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public interface PollCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPoll();

  com.jalsalix.clickstream.core.snkrs.v1.Poll getPoll();

  com.jalsalix.clickstream.core.snkrs.v1.PollOrBuilder getPollOrBuilder();

  boolean hasContent();

  com.jalsalix.clickstream.core.content.v1.Content getContent();

  com.jalsalix.clickstream.core.content.v1.ContentOrBuilder getContentOrBuilder();
}
