package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface VideoAssetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getVideoUrl();

  com.google.protobuf.ByteString
      getVideoUrlBytes();

  boolean getAutoplay();

  boolean getLoop();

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

  boolean hasLandscapeUrl();

  java.lang.String getLandscapeUrl();

  com.google.protobuf.ByteString
      getLandscapeUrlBytes();

  boolean hasLandscapeAspectRatio();

  float getLandscapeAspectRatio();

  boolean hasLandscapeId();

  java.lang.String getLandscapeId();

  com.google.protobuf.ByteString
      getLandscapeIdBytes();

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();
}
