/*
 * Lets Kotlin code build a Store by setting or clearing its single storeId string through a Dsl
 * that owns a Store.Builder. _create wraps the builder, each property write goes straight into it,
 * and _build returns the finished message.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Dsl for creating instances of [Store] messages from Kotlin code in a typesafe way.
 */
public object StoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.Store.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.jalsalix.clickstream.core.commerce.v1.Store.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.Store = _builder.build()

    public var storeId: kotlin.String
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    /**
     * Puts storeId back to its default value, the empty string.
     */
    public fun clearStoreId() {
      _builder.clearStoreId()
    }
  }
}
