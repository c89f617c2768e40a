/*
 * Exposes a Collection builder as a Kotlin DSL carrying a single count field.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection = _builder.build()

    /**
     * The count has presence: hasCount is false until it is assigned, even though the getter reads
     * 0 either way. Assigning 0 makes hasCount true.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }
  }
}
