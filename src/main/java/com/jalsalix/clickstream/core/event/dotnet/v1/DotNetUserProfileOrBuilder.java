package com.jalsalix.clickstream.core.event.dotnet.v1;

public interface DotNetUserProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();

  java.lang.String getSoldToAccountNumber();

  com.google.protobuf.ByteString
      getSoldToAccountNumberBytes();

  boolean hasExternalUuid();

  java.lang.String getExternalUuid();

  com.google.protobuf.ByteString
      getExternalUuidBytes();

  boolean hasInternalUuid();

  java.lang.String getInternalUuid();

  com.google.protobuf.ByteString
      getInternalUuidBytes();

  java.lang.String getImpersonatorUuid();

  com.google.protobuf.ByteString
      getImpersonatorUuidBytes();

  com.jalsalix.clickstream.core.event.dotnet.v1.DotNetUserProfile.UserUuidCase getUserUuidCase();
}
