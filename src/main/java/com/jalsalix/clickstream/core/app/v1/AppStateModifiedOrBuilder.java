package com.jalsalix.clickstream.core.app.v1;

public interface AppStateModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getStateValue();

  com.jalsalix.clickstream.core.app.v1.AppStateModified.State getState();
}
