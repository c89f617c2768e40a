/*
 * Exposes a Kotlin builder scope for Action messages in which a caller picks at most one of three
 * experimentation payloads. Every property and method forwards straight to the wrapped
 * Action.Builder, so all state lives in that builder. The scope is made by _create and finished by
 * _build, and underlyingActionCase reports which payload the builder currently carries.
 */
package com.jalsalix.clickstream.event.experimentation.v1

public object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.experimentation.v1.Action.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline builder functions can call this internal factory
       * from caller code, while JvmSynthetic keeps it out of view for Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.experimentation.v1.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.experimentation.v1.Action = _builder.build()

    /**
     * When this payload is not set, protobuf returns the type's default instance here rather than
     * null, so use hasExperimentActivated to tell an unset payload from an empty one.
     */
    public var experimentActivated: com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated
      @JvmName("getExperimentActivated")
      get() = _builder.getExperimentActivated()
      @JvmName("setExperimentActivated")
      set(value) {
        _builder.setExperimentActivated(value)
      }
     public fun clearExperimentActivated() {
      _builder.clearExperimentActivated()
    }
    /**
     * @return Whether the experimentActivated field is set.
     */
    public fun hasExperimentActivated(): kotlin.Boolean {
      return _builder.hasExperimentActivated()
    }

    public var featureFlagEvaluated: com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated
      @JvmName("getFeatureFlagEvaluated")
      get() = _builder.getFeatureFlagEvaluated()
      @JvmName("setFeatureFlagEvaluated")
      set(value) {
        _builder.setFeatureFlagEvaluated(value)
      }
     public fun clearFeatureFlagEvaluated() {
      _builder.clearFeatureFlagEvaluated()
    }
    /**
     * @return Whether the featureFlagEvaluated field is set.
     */
    public fun hasFeatureFlagEvaluated(): kotlin.Boolean {
      return _builder.hasFeatureFlagEvaluated()
    }

    public var universalHoldout: com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout
      @JvmName("getUniversalHoldout")
      get() = _builder.getUniversalHoldout()
      @JvmName("setUniversalHoldout")
      set(value) {
        _builder.setUniversalHoldout(value)
      }
     public fun clearUniversalHoldout() {
      _builder.clearUniversalHoldout()
    }
    /**
     * @return Whether the universalHoldout field is set.
     */
    public fun hasUniversalHoldout(): kotlin.Boolean {
      return _builder.hasUniversalHoldout()
    }
    /**
     * Read from the builder on each access, so it reflects the latest assignment. For example,
     * assigning featureFlagEvaluated after experimentActivated leaves only featureFlagEvaluated
     * set, and this reports that case.
     */
    public val underlyingActionCase: com.jalsalix.clickstream.event.experimentation.v1.Action.UnderlyingActionCase
      @JvmName("getUnderlyingActionCase")
      get() = _builder.getUnderlyingActionCase()

    /**
     * Drops whichever payload is set and returns the case to its not-set value, even when none was
     * set to begin with.
     */
    public fun clearUnderlyingAction() {
      _builder.clearUnderlyingAction()
    }
  }
}
