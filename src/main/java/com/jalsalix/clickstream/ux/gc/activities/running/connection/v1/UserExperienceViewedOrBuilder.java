package com.jalsalix.clickstream.ux.gc.activities.running.connection.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasInitialStatus();

  boolean getInitialStatus();
}
