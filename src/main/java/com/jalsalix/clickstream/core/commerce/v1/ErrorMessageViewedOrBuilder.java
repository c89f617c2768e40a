package com.jalsalix.clickstream.core.commerce.v1;

public interface ErrorMessageViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasErrorMessage();

  com.jalsalix.clickstream.core.commerce.v1.ErrorMessage getErrorMessage();

  com.jalsalix.clickstream.core.commerce.v1.ErrorMessageOrBuilder getErrorMessageOrBuilder();
}
