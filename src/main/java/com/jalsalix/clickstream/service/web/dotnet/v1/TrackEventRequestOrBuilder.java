package com.jalsalix.clickstream.service.web.dotnet.v1;

public interface TrackEventRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEventV1();

  com.jalsalix.clickstream.event.web.dotnet.v1.Event getEventV1();

  com.jalsalix.clickstream.event.web.dotnet.v1.EventOrBuilder getEventV1OrBuilder();

  com.jalsalix.clickstream.service.web.dotnet.v1.TrackEventRequest.EventCase getEventCase();
}
