package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface ImageAssetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPortraitUrl();

  java.lang.String getPortraitUrl();

  com.google.protobuf.ByteString
      getPortraitUrlBytes();

  boolean hasPortraitAspectRatio();

  float getPortraitAspectRatio();

  boolean hasPortraitId();

  java.lang.String getPortraitId();

  com.google.protobuf.ByteString
      getPortraitIdBytes();

  boolean hasSquarishUrl();

  java.lang.String getSquarishUrl();

  com.google.protobuf.ByteString
      getSquarishUrlBytes();

  boolean hasSquarishAspectRatio();

  float getSquarishAspectRatio();

  boolean hasSquarishId();

  java.lang.String getSquarishId();

  com.google.protobuf.ByteString
      getSquarishIdBytes();

  boolean hasAltText();

  java.lang.String getAltText();

  com.google.protobuf.ByteString
      getAltTextBytes();

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
