/*
 * Wraps the FeatureFlagEvaluated builder so its two string fields, flagId and variant, can be set
 * inside a Kotlin block. Instances come from the internal _create. The block ends with _build,
 * which turns the builder's current state into an immutable message.
 */
package com.jalsalix.clickstream.core.experimentation.v1

public object FeatureFlagEvaluatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated.Builder): com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluatedKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluated = _builder.build()

    /**
     * Setting a field and then calling its clear function restores the field's default, so _build
     * emits the field as unset.
     */
    public var flagId: kotlin.String
      @JvmName("getFlagId")
      get() = _builder.getFlagId()
      @JvmName("setFlagId")
      set(value) {
        _builder.setFlagId(value)
      }
    public fun clearFlagId() {
      _builder.clearFlagId()
    }

    public var variant: kotlin.String
      @JvmName("getVariant")
      get() = _builder.getVariant()
      @JvmName("setVariant")
      set(value) {
        _builder.setVariant(value)
      }
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
