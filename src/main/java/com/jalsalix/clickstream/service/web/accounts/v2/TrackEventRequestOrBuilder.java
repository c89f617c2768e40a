package com.jalsalix.clickstream.service.web.accounts.v2;

public interface TrackEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEventV2();

  com.jalsalix.clickstream.event.web.accounts.v2.Event getEventV2();

  com.jalsalix.clickstream.event.web.accounts.v2.EventOrBuilder getEventV2OrBuilder();

  com.jalsalix.clickstream.service.web.accounts.v2.TrackEventRequest.EventCase getEventCase();
}
