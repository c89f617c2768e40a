/*
 * Lets Kotlin code build LineItemReturn messages in a block: a returned LineItem, an exchanged
 * LineItem and a reason enum. The Dsl forwards each read and write to the single builder given to
 * _create, and _build turns that builder's state into the message.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object LineItemReturnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.LineItemReturn = _builder.build()

    /**
     * returnedItem and exchangedItem are separate fields, not a oneof, so both can be set at once.
     * An unset one reads as the default LineItem, while returnedItemOrNull and exchangedItemOrNull
     * return null instead.
     */
    public var returnedItem: com.jalsalix.clickstream.core.commerce.v1.LineItem
      @JvmName("getReturnedItem")
      get() = _builder.getReturnedItem()
      @JvmName("setReturnedItem")
      set(value) {
        _builder.setReturnedItem(value)
      }
    public fun clearReturnedItem() {
      _builder.clearReturnedItem()
    }
    /**
     * @return Whether the returnedItem field is set.
     */
    public fun hasReturnedItem(): kotlin.Boolean {
      return _builder.hasReturnedItem()
    }
    public val Dsl.returnedItemOrNull: com.jalsalix.clickstream.core.commerce.v1.LineItem?
      get() = if (_builder.hasReturnedItem()) _builder.getReturnedItem() else null

    public var exchangedItem: com.jalsalix.clickstream.core.commerce.v1.LineItem
      @JvmName("getExchangedItem")
      get() = _builder.getExchangedItem()
      @JvmName("setExchangedItem")
      set(value) {
        _builder.setExchangedItem(value)
      }
    public fun clearExchangedItem() {
      _builder.clearExchangedItem()
    }
    /**
     * @return Whether the exchangedItem field is set.
     */
    public fun hasExchangedItem(): kotlin.Boolean {
      return _builder.hasExchangedItem()
    }
    public val Dsl.exchangedItemOrNull: com.jalsalix.clickstream.core.commerce.v1.LineItem?
      get() = if (_builder.hasExchangedItem()) _builder.getExchangedItem() else null

    /**
     * reason and reasonValue share one stored number. reasonValue can hold a number the
     * LineItemReturnReason enum lacks, which this getter then reports as the unrecognized
     * constant, and clearReason resets both views.
     */
    public var reason: com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }
}
