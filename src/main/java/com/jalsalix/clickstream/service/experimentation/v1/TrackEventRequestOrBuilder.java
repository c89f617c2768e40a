package com.jalsalix.clickstream.service.experimentation.v1;

public interface TrackEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEventV1();

  com.jalsalix.clickstream.event.experimentation.v1.Event getEventV1();

  com.jalsalix.clickstream.event.experimentation.v1.EventOrBuilder getEventV1OrBuilder();

  com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest.EventCase getEventCase();
}
