package com.jalsalix.clickstream.event.experimentation.v1;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasExperimentActivated();

  com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated getExperimentActivated();

  com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOrBuilder getExperimentActivatedOrBuilder();

  boolean hasUniversalHoldout();

  com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout getUniversalHoldout();

  com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldoutOrBuilder getUniversalHoldoutOrBuilder();

  boolean hasFeatureFlagEvaluated();

  com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated getFeatureFlagEvaluated();

  com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluatedOrBuilder getFeatureFlagEvaluatedOrBuilder();

  com.jalsalix.clickstream.event.experimentation.v1.Action.UnderlyingActionCase getUnderlyingActionCase();
}
