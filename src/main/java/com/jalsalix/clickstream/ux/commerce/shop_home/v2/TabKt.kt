/*
 * Wraps a Tab builder so that a Kotlin block can set its id and conceptId strings. Each property
 * goes straight to the builder, each clear resets its field to the default, and _build returns the
 * finished Tab.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object TabKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tab.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tab.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tab = _builder.build()

    /**
     * There is no presence flag: after clearId, reading id gives the default string, the same as
     * if it had never been set.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var conceptId: kotlin.String
      @JvmName("getConceptId")
      get() = _builder.getConceptId()
      @JvmName("setConceptId")
      set(value) {
        _builder.setConceptId(value)
      }
    public fun clearConceptId() {
      _builder.clearConceptId()
    }

  }
}
