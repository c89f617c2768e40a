package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

public interface HexColorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getHex();

  com.google.protobuf.ByteString
      getHexBytes();

  float getOpacity();
}
