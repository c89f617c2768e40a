package com.jalsalix.clickstream.ux.accounts.v1;

public interface ErrorMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasApiError();

  com.jalsalix.clickstream.ux.accounts.v1.ApiError getApiError();

  com.jalsalix.clickstream.ux.accounts.v1.ApiErrorOrBuilder getApiErrorOrBuilder();
}
