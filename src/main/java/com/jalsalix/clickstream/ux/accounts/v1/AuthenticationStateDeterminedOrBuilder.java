package com.jalsalix.clickstream.ux.accounts.v1;

public interface AuthenticationStateDeterminedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getAuthenticationStateValue();

  com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDetermined.AuthenticationState getAuthenticationState();
}
