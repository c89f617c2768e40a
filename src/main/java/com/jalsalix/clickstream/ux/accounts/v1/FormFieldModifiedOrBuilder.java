package com.jalsalix.clickstream.ux.accounts.v1;

public interface FormFieldModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldNameValue();

  com.jalsalix.clickstream.ux.accounts.v1.FieldName getFieldName();

  int getStateValue();

  com.jalsalix.clickstream.core.ui.v1.FormFieldState getState();
}
