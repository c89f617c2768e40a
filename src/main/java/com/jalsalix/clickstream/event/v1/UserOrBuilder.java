package com.jalsalix.clickstream.event.v1;

public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getVisitorId();

  com.google.protobuf.ByteString
      getVisitorIdBytes();

  boolean hasMember();

  com.jalsalix.clickstream.event.v1.User.Member getMember();

  com.jalsalix.clickstream.event.v1.User.MemberOrBuilder getMemberOrBuilder();
}
