package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public interface FormFieldEnteredOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.FieldName getFieldName();
}
