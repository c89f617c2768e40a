/*
 * Gives Kotlin code a builder-style way to create a ProductCardButtonClicked event from the
 * ProductCard.Button that was pressed and the ProductCard it belongs to. The Dsl shares one
 * builder among all its members, and _build finalizes it into the message. The button can be
 * written as an enum constant or as its raw wire number. The productCard field can be tested for
 * presence or read as nullable through the OrNull extensions.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object ProductCardButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked = _builder.build()

    public var button: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard.Button
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return The enum numeric value on the wire for button.
     */
    @JvmName("getButtonValue")
    public fun getButtonValue(): kotlin.Int
            = _builder.getButtonValue()
    /**
     * @param value The enum numeric value on the wire for button to set.
     */
    @JvmName("setButtonValue")
    public fun setButtonValue(value: kotlin.Int) {
      // Stores any Int without validation. If the value matches no ProductCard.Button constant,
      // the button getter reports UNRECOGNIZED, while getButtonValue returns the stored number
      // unchanged.
      _builder.setButtonValue(value)
    }

    public var productCard: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard
      @JvmName("getProductCard")
      get() = _builder.getProductCard()
      @JvmName("setProductCard")
      set(value) {
        _builder.setProductCard(value)
      }
    public fun clearProductCard() {
      _builder.clearProductCard()
    }
    /**
     * @return Whether the productCard field is set.
     */
    public fun hasProductCard(): kotlin.Boolean {
      return _builder.hasProductCard()
    }
    /**
     * Member extension that is usable only with a Dsl receiver. It resolves through the top-level
     * extension below, because a protobuf builder also implements the OrBuilder interface.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedKt.Dsl.productCardOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard?
      get() = _builder.productCardOrNull
  }
}
/**
 * Gives null when hasProductCard is false. For example, an event with only button set yields a
 * null productCard here, whereas getProductCard would return a default ProductCard.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder.productCardOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCard?
  get() = if (hasProductCard()) getProductCard() else null
