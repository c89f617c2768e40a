package com.jalsalix.clickstream.core.identity.v1;

public interface UserSignedInOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getMethodValue();

  com.jalsalix.clickstream.core.identity.v1.UserSignedIn.SignInMethod getMethod();

  boolean hasUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmId getUpmId();

  com.jalsalix.clickstream.core.identity.v1.UpmIdOrBuilder getUpmIdOrBuilder();
}
