/*
 * Wraps a CompleteTheLookCollection builder in a Kotlin DSL with one Int field, itemCount. Each
 * accessor forwards directly to the builder, and _build turns the builder's current state into the
 * message.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

/**
 * DSL builder for [CompleteTheLookCollection].
 */
public object CompleteTheLookCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollection = _builder.build()

    /**
     * The DSL offers no presence check here, so an unset count reads as 0, exactly like an
     * explicit 0; clearItemCount also brings it back to 0.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
  }
}
