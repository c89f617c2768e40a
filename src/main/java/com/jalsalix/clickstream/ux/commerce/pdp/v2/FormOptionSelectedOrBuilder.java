package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface FormOptionSelectedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName getFieldName();

  java.lang.String getOption();

  com.google.protobuf.ByteString
      getOptionBytes();
}
