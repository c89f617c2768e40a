/*
 * Exposes the UniversalHoldout builder to Kotlin blocks. _create wraps a builder, each property
 * forwards reads and writes to it, and _build produces the message from whatever the block left
 * there. Since the builder is the only state, reads inside the block reflect earlier writes in the
 * same block.
 */
package com.jalsalix.clickstream.core.experimentation.v1

public object UniversalHoldoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout.Builder): com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldoutKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldout = _builder.build()

    /**
     * A false value and a cleared field read the same, because clearIsHoldout returns the field to
     * false.
     */
    public var isHoldout: kotlin.Boolean
      @JvmName("getIsHoldout")
      get() = _builder.getIsHoldout()
      @JvmName("setIsHoldout")
      set(value) {
        _builder.setIsHoldout(value)
      }
    public fun clearIsHoldout() {
      _builder.clearIsHoldout()
    }

    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    public var segmentId: kotlin.String
      @JvmName("getSegmentId")
      get() = _builder.getSegmentId()
      @JvmName("setSegmentId")
      set(value) {
        _builder.setSegmentId(value)
      }
    public fun clearSegmentId() {
      _builder.clearSegmentId()
    }
  }
}
