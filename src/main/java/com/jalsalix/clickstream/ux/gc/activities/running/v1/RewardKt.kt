/*
 * Wraps a Reward.Builder in a DSL that fills a reward's name, id and type, each forwarded to the
 * builder until _build creates the message. Unlike Challenge, type here is a plain String, so any
 * text is accepted and there is no numeric view.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object RewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Reward.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Reward.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Reward = _builder.build()

    /**
     * Reward name.
     */
    public var name: kotlin.String
      /**
       * None of the three fields has a presence check, so only the value shows whether it was set,
       * and a clear makes the field read as though never assigned.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the reward name.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Reward id.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the reward id.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reward type.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the reward type.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
