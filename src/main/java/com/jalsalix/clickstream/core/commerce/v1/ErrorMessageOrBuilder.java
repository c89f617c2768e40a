package com.jalsalix.clickstream.core.commerce.v1;

public interface ErrorMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasNikeApiError();

  com.jalsalix.clickstream.core.commerce.v1.NikeApiError getNikeApiError();

  com.jalsalix.clickstream.core.commerce.v1.NikeApiErrorOrBuilder getNikeApiErrorOrBuilder();

  boolean hasLocalApplicationError();

  com.jalsalix.clickstream.core.commerce.v1.LocalApplicationError getLocalApplicationError();

  com.jalsalix.clickstream.core.commerce.v1.LocalApplicationErrorOrBuilder getLocalApplicationErrorOrBuilder();

  com.jalsalix.clickstream.core.commerce.v1.ErrorMessage.ErrorCase getErrorCase();
}
