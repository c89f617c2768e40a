/*
 * Wraps a PickupPoint builder in a Dsl that exposes a single string field, pointId. The Dsl
 * forwards reads, writes and clears to the builder until _build turns it into a message.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Protobuf type `PickupPoint`
 */
public object PickupPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.PickupPoint.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.PickupPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.PickupPoint = _builder.build()

    /**
     * ```
     * Unique identifier for the pickup point.
     * ```
     */
    public var pointId: kotlin.String
      @JvmName("getPointId")
      get() = _builder.getPointId()
      @JvmName("setPointId")
      set(value) {
        // Kotlin's non-null String parameter rules out passing null here.
        _builder.setPointId(value)
      }
    /**
     * ```
     * Unique identifier for the pickup point.
     * ```
     */
    public fun clearPointId() {
      // Resets pointId to the empty string, its default. There is no presence check, so a cleared
      // pointId and one never set read the same.
      _builder.clearPointId()
    }
  }
}
