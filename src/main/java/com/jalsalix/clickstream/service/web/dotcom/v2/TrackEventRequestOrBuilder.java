package com.jalsalix.clickstream.service.web.dotcom.v2;

public interface TrackEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEventV2();

  com.jalsalix.clickstream.event.web.dotcom.v2.Event getEventV2();

  com.jalsalix.clickstream.event.web.dotcom.v2.EventOrBuilder getEventV2OrBuilder();

  com.jalsalix.clickstream.service.web.dotcom.v2.TrackEventRequest.EventCase getEventCase();
}
