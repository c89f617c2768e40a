package com.jalsalix.clickstream.core.experimentation.v1;

public interface ExperimentActivatedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAnalyticsToken();

  com.google.protobuf.ByteString
      getAnalyticsTokenBytes();

  int getAnalyticsTokenFormatValue();

  com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.AnalyticsTokenFormat getAnalyticsTokenFormat();
}
