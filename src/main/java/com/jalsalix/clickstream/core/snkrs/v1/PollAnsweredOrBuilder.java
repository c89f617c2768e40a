package com.jalsalix.clickstream.core.snkrs.v1;

public interface PollAnsweredOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPoll();

  com.jalsalix.clickstream.core.snkrs.v1.Poll getPoll();

  com.jalsalix.clickstream.core.snkrs.v1.PollOrBuilder getPollOrBuilder();

  java.util.List<java.lang.String>
      getAnswerIdsList();

  int getAnswerIdsCount();

  java.lang.String getAnswerIds(int index);

  com.google.protobuf.ByteString
      getAnswerIdsBytes(int index);
}
