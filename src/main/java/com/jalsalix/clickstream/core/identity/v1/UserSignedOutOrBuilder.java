package com.jalsalix.clickstream.core.identity.v1;

public interface UserSignedOutOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getMethodValue();

  com.jalsalix.clickstream.core.identity.v1.UserSignedOut.SignOutMethod getMethod();

  boolean hasUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder();
}
