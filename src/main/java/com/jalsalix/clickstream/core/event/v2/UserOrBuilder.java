package com.jalsalix.clickstream.core.event.v2;

public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();

  boolean hasUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder();

  java.lang.String getAdvertisingId();

  com.google.protobuf.ByteString
      getAdvertisingIdBytes();
}
