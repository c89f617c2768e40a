package com.jalsalix.clickstream.core.event.v2;

public interface MobileDeviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getOsValue();

  com.jalsalix.clickstream.core.event.v2.MobileDevice.OperatingSystem getOs();

  boolean hasOsVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersion getOsVersion();

  com.jalsalix.clickstream.spec.v1.SemanticVersionOrBuilder getOsVersionOrBuilder();

  java.lang.String getManufacturer();

  com.google.protobuf.ByteString
      getManufacturerBytes();

  java.lang.String getModel();

  com.google.protobuf.ByteString
      getModelBytes();
}
