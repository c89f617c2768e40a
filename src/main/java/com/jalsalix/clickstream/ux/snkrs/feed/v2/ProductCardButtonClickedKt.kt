/*
 * Kotlin DSL over a ProductCardButtonClicked builder, pairing a ProductCard message with a button
 * enum. productCard has presence, exposed via hasProductCard, clearProductCard and the nullable
 * productCardOrNull. button can be read as the enum or as its number, buttonValue. Dsl writes
 * through to the builder, and _build makes the message from it.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object ProductCardButtonClickedKt {
  /**
   * Kotlin DSL over a [ProductCardButtonClicked.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked.Builder
  ) {
    /**
     * Only way to create a Dsl, since the constructor is private. It is synthetic, so Java does
     * not see it, and it is published so inline code can use it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's present state into a ProductCardButtonClicked. Later builder edits do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked = _builder.build()

    public var productCard: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard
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
     * True only while a ProductCard is assigned. clearProductCard makes it false again.
     */
    public fun hasProductCard(): kotlin.Boolean {
      return _builder.hasProductCard()
    }

    /**
     * The builder's product card, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedKt.Dsl.productCardOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard?
      get() = this._builder.productCardOrNull

    public var button: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard.Button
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
     * Raw number of the button enum, backed by the same storage as button. Unknown numbers are
     * kept as given, and button then reads UNRECOGNIZED.
     */
    public var buttonValue: kotlin.Int
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
  }
}
/**
 * Maps an unset productCard to null rather than the default ProductCard that the getter returns.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder.productCardOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCard?
  get() = if (hasProductCard()) getProductCard() else null
