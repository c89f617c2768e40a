/*
 * Read-only view of a Size entry, shared by the message and its builder. It exposes string fields
 * with their UTF-8 bytes and an availability enum as a constant or a raw number. The grouping
 * label is the only field that tracks presence, through hasGroupingLabel.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public interface SizeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getGtin();
  com.google.protobuf.ByteString
      getGtinBytes();

  java.lang.String getLocalizedLabel();
  com.google.protobuf.ByteString
      getLocalizedLabelBytes();

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  java.lang.String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  int getAvailabilityValue();
  com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.Availability getAvailability();

  boolean hasGroupingLabel();
  java.lang.String getGroupingLabel();
  com.google.protobuf.ByteString
      getGroupingLabelBytes();

  @Override
  boolean isInitialized();
}
