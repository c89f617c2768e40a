package com.jalsalix.clickstream.ux.content.spotlight.v1;

public interface SpotlightComponentViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasComponent();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.Component getComponent();

  com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight.ComponentOrBuilder getComponentOrBuilder();
}
