package com.jalsalix.clickstream.ux.accounts.v1;

public interface FormFieldEnteredOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.accounts.v1.FieldName getFieldName();
}
