package com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1;

public interface ProductCodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
