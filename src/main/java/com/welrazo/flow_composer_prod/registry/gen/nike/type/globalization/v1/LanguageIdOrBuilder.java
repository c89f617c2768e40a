package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

public interface LanguageIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
