package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface FormFieldEnteredOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName getFieldName();
}
