package com.jalsalix.clickstream.ux.accounts.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getExperienceValue();

  com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewed.Experience getExperience();
}
