package com.jalsalix.clickstream.ux.accounts.v1;

public interface ErrorMessageViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasErrorMessage();

  com.jalsalix.clickstream.ux.accounts.v1.ErrorMessage getErrorMessage();

  com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageOrBuilder getErrorMessageOrBuilder();
}
