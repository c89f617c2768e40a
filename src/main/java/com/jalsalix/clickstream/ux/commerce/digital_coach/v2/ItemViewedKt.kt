package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

/**
 * DSL builder for [ItemViewed] messages.
 */
public object ItemViewedKt {
  /**
   * Wraps one ItemViewed builder; every property reads and writes that builder directly, and
   * _build snapshots its current state into an immutable message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed = _builder.build()

    public var item: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ViewableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }

    public fun clearItem() {
      _builder.clearItem()
    }

    /**
     * @return The enum numeric value on the wire for item.
     */
    @JvmName("getItemValue")
    public fun getItemValue(): kotlin.Int {
      return _builder.getItemValue()
    }

    /**
     * @param value The enum numeric value on the wire for item to set.
     */
    @JvmName("setItemValue")
    public fun setItemValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no ViewableItem constant; item then reads back as
      // UNRECOGNIZED while this value keeps the raw number.
      _builder.setItemValue(value)
    }
  }
}
