package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface SpotlightComponentClickedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasComponent();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getComponent();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder getComponentOrBuilder();

  java.lang.String getActionId();

  com.google.protobuf.ByteString
      getActionIdBytes();
}
