package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

public interface CustomizationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBuilderId();

  java.lang.String getBuilderId();

  com.google.protobuf.ByteString
      getBuilderIdBytes();

  boolean hasPathName();

  java.lang.String getPathName();

  com.google.protobuf.ByteString
      getPathNameBytes();

  boolean hasBaseProductCode();

  java.lang.String getBaseProductCode();

  com.google.protobuf.ByteString
      getBaseProductCodeBytes();
}
