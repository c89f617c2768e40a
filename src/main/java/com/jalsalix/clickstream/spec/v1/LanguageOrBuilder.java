package com.jalsalix.clickstream.spec.v1;

public interface LanguageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCode();

  com.google.protobuf.ByteString
      getCodeBytes();

  java.lang.String getScript();

  com.google.protobuf.ByteString
      getScriptBytes();

  java.lang.String getRegion();

  com.google.protobuf.ByteString
      getRegionBytes();
}
