package com.jalsalix.clickstream.service.v1;

public interface TrackEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEvent();

  com.jalsalix.clickstream.event.v1.Event getEvent();

  com.jalsalix.clickstream.event.v1.EventOrBuilder getEventOrBuilder();
}
