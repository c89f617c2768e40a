/*
 * Wraps a CardButtonClicked builder in a Kotlin DSL whose properties read and write that builder
 * directly, so each assignment takes effect at once and the message is fixed only when _build
 * calls build(). The card field has presence: hasCard and the nullable cardOrNull tell an unset
 * card apart from one set to its default. The button field is an enum that can be read either as
 * the constant or as its raw number through buttonValue.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object CardButtonClickedKt {
  /**
   * Kotlin DSL over a [CardButtonClicked.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is published but
     * synthetic, so inline Kotlin code can call it and Java code cannot.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's state. Later edits through the same Dsl do
     * not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked = _builder.build()

    public var card: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    public fun clearCard() {
      _builder.clearCard()
    }
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * The builder's card, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedKt.Dsl.cardOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card?
      get() = this._builder.cardOrNull

    public var button: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Button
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
     * Same field as button, seen as its wire number. If the number has no matching enum constant
     * it is still stored, and button then reads UNRECOGNIZED.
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
 * getCard gives a default Card, not null, when the field is unset, so hasCard is checked first.
 * The same extension works on built messages and on builders.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder.cardOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card?
  get() = if (hasCard()) getCard() else null
