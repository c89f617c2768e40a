/*
 * Exposes a block-style Dsl over the ExperimentActivated builder. Construction goes through the
 * internal _create, and _build turns the builder's current state into an immutable message. Each
 * property forwards reads and writes to the wrapped builder, so reads inside a block reflect
 * earlier writes.
 */
package com.jalsalix.clickstream.core.experimentation.v1

public object ExperimentActivatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.Builder): com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated = _builder.build()

    public var analyticsToken: kotlin.String
      @JvmName("getAnalyticsToken")
      get() = _builder.getAnalyticsToken()
      @JvmName("setAnalyticsToken")
      set(value) {
        _builder.setAnalyticsToken(value)
      }
    public fun clearAnalyticsToken() {
      _builder.clearAnalyticsToken()
    }

    /**
     * This enum property and its Value twin below read and write one field.
     * clearAnalyticsTokenFormat resets both views to the constant numbered zero.
     */
    public var analyticsTokenFormat: com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivated.AnalyticsTokenFormat
      @JvmName("getAnalyticsTokenFormat")
      get() = _builder.getAnalyticsTokenFormat()
      @JvmName("setAnalyticsTokenFormat")
      set(value) {
        _builder.setAnalyticsTokenFormat(value)
      }
    /**
     * Accepts numbers that match none of the enum's constants, which the enum getter then reports
     * as unrecognized.
     */
    public var analyticsTokenFormatValue: kotlin.Int
      @JvmName("getAnalyticsTokenFormatValue")
      get() = _builder.getAnalyticsTokenFormatValue()
      @JvmName("setAnalyticsTokenFormatValue")
      set(value) {
        _builder.setAnalyticsTokenFormatValue(value)
      }
    public fun clearAnalyticsTokenFormat() {
      _builder.clearAnalyticsTokenFormat()
    }
  }
}
