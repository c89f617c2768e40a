package com.jalsalix.clickstream.core.app.v1;

public interface AppShortcutOpenedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getDestinationValue();

  com.jalsalix.clickstream.core.app.v1.AppShortcutOpened.Destination getDestination();
}
