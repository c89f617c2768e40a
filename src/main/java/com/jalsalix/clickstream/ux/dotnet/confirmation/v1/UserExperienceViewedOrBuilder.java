package com.jalsalix.clickstream.ux.dotnet.confirmation.v1;

public interface UserExperienceViewedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCartSubmission();

  com.jalsalix.clickstream.core.dotnet.v1.CartSubmission getCartSubmission();

  com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionOrBuilder getCartSubmissionOrBuilder();
}
