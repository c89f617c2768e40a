package com.jalsalix.clickstream.ux.accounts.v1;

public interface RedirectUriCalledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getResultValue();

  com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalled.Result getResult();

  java.lang.String getRedirectUri();

  com.google.protobuf.ByteString
      getRedirectUriBytes();
}
