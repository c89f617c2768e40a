/*
 * Kotlin DSL over a Collection builder that holds one int32 count field. _create wraps a builder,
 * the count property forwards reads and writes to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.Collection = _builder.build()

    /**
     * <pre>
     *count of products in collection.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Writes straight into the wrapped builder, so the value is seen by later reads and by
        // _build.
        _builder.setCount(value)
      }
    /**
     * <pre>
     *count of products in collection.
     * </pre>
     *
     * <code>int32 count = 1;</code>
     */
    fun clearCount() {
      // Resets count to the proto3 default of 0. There is no hasCount here, so a cleared count and
      // an explicit 0 read the same.
      @Suppress("DEPRECATION")
      _builder.clearCount()
    }
  }
}
