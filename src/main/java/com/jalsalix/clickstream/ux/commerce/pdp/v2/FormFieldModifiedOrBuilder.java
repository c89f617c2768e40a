package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface FormFieldModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FieldName getFieldName();

  int getStateValue();

  com.jalsalix.clickstream.core.ui.v1.FormFieldState getState();
}
