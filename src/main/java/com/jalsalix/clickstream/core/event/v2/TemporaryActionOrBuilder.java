package com.jalsalix.clickstream.core.event.v2;

public interface TemporaryActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getActionName();

  com.google.protobuf.ByteString
      getActionNameBytes();

  int getTypeValue();

  com.jalsalix.clickstream.core.event.v2.ActionType getType();

  com.jalsalix.clickstream.core.event.v2.TemporaryAction.DataEntry getData(int index);

  int getDataCount();
}
