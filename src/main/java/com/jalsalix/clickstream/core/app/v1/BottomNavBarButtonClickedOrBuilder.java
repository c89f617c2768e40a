package com.jalsalix.clickstream.core.app.v1;

public interface BottomNavBarButtonClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getDestinationValue();

  com.jalsalix.clickstream.core.event.v2.UserExperience getDestination();
}
