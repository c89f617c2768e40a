package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSeason();

  com.google.protobuf.ByteString
      getSeasonBytes();
}
