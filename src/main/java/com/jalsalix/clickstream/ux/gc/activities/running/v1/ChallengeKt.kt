/*
 * Wraps a Challenge.Builder in a DSL that sets a challenge's name, id and type, forwarding every
 * accessor to the builder until _build produces the message. type and typeValue are two views of
 * one field, the enum constant and its raw number, so writing either changes what the other reads
 * and clearType resets both.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ChallengeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Challenge.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Challenge.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Challenge = _builder.build()

    /**
     * Challenge name.
     */
    public var name: kotlin.String
      /**
       * name and id offer no presence check, so an unset value cannot be told apart from a cleared
       * one.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the challenge name.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Challenge id.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the challenge id.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Challenge type.
     */
    public var type: com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge.Type
      /**
       * A stored number with no matching Challenge.Type constant reads back as UNRECOGNIZED here,
       * while typeValue still returns that number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Numeric value of the challenge type.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the challenge type.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
