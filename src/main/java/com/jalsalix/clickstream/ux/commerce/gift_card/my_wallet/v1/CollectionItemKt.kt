/*
 * Builds a CollectionItem through a Kotlin DSL backed by a single wrapped builder. The message
 * combines a nested Collection, an index and an order ID. All three fields have presence checks,
 * so a caller can tell "never set" apart from a zero or empty value before _build takes the
 * snapshot.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem = _builder.build()

    /**
     * Returns the default Collection when unset, so hasCollection or collectionOrNull, which
     * delegates to CollectionItemAccessors, is needed to detect absence.
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * The field returns the value if it exists, otherwise it returns null.
     */
    public val com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.Collection?
      get() =  CollectionItemAccessors.getCollection(_builder)


    /**
     * The Int field has explicit presence. Setting it to 0 makes hasIndex true, and clearIndex
     * returns it to 0 with hasIndex false, so the getter alone cannot show whether an index was
     * given.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * When unset, the getter yields the default OrderId instance. orderIdOrNull passes the builder
     * to CollectionItemAccessors.getOrderId instead.
     */
    public var orderId: com.jalsalix.clickstream.core.commerce.v1.OrderId
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
    public fun hasOrderId(): kotlin.Boolean {
      return _builder.hasOrderId()
    }
    /**
     * The field returns the value if it exists, otherwise it returns null.
     */
    public val com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemKt.Dsl.orderIdOrNull: com.jalsalix.clickstream.core.commerce.v1.OrderId?
      get() =  CollectionItemAccessors.getOrderId(_builder)


  }
}
