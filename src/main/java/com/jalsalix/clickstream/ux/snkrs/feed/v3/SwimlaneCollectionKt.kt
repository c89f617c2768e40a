/*
 * Defines a type-safe builder for SwimlaneCollection messages, which hold a collection type and an
 * item count. A top-level function wraps a new builder in Dsl, applies the caller's block and
 * builds the message. The type can be handled either as the Type enum or as its raw number, and
 * both forms act on the same underlying field.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeswimlaneCollection")
public inline fun swimlaneCollection(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection.newBuilder()).apply { block() }._build()

public object SwimlaneCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwimlaneCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwimlaneCollection.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwimlaneCollection {
      return _builder.build()
    }

    /**
     * The type of collection this is
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The type of collection this is
     */
    public var type: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection.Type
      /**
       * For a stored number that has no Type constant, protobuf reports UNRECOGNIZED here.
       * getTypeValue still returns the exact number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The type of collection this is
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(`value`: kotlin.Int) {
      // Stores the raw enum number without checking it against Type, so numbers with no constant
      // are kept as given.
      _builder.setTypeValue(`value`)
    }
    /**
     * The type of collection this is
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }

    /**
     * No has-method exists for this field, so an unset count and a count of 0 read the same.
     * Clearing it sets it back to 0.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }

    /**
     * The number of items in this collection
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
  }
}
