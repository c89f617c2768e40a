/*
 * Kotlin builder DSL for the history Collection message. It wraps a Collection.Builder so a
 * builder block can set or clear count, the number of products shown, before _build turns that
 * builder into a Collection.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection = _builder.build()

    /**
     * <pre>
     * Number of products in the collection shown to customer
     * </pre>
     */
    public var count: kotlin.Int
      /**
       * No hasCount is offered here, so reading count cannot tell an unset field from one that was
       * explicitly set to 0.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * Number of products in the collection shown to customer
     * </pre>
     */
    public fun clearCount() {
      // Resets count to 0, the default for an int field.
      _builder.clearCount()
    }
  }
}
