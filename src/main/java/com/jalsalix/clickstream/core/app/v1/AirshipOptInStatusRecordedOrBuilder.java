package com.jalsalix.clickstream.core.app.v1;

public interface AirshipOptInStatusRecordedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAirshipOptedIn();

  boolean getAirshipOptedIn();
}
