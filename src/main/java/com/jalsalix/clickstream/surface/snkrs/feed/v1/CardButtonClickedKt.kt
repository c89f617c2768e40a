/*
 * Gives Kotlin code a builder-style way to create a CardButtonClicked message. Dsl wraps one
 * CardButtonClicked.Builder, and every property and method reads or writes that same builder.
 * Calls made inside one DSL scope therefore add up until _build turns the builder into a finished
 * message. The button enum can be set either by constant or by its raw wire number. The cardOrNull
 * extensions report an unset card as null instead of Card's default instance.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object CardButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked = _builder.build()

    public var button: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Button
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
      // Stores the number without checking it against Card.Button's constants. For a number that
      // matches no constant, the button getter returns UNRECOGNIZED, while getButtonValue still
      // returns the stored number.
      _builder.setButtonValue(value)
    }

    public var card: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }
    /**
     * Member extension that is usable only with a Dsl receiver in scope. It delegates to the
     * top-level cardOrNull below, which accepts the builder because a protobuf Builder implements
     * its OrBuilder interface.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedKt.Dsl.cardOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card?
      get() = _builder.cardOrNull
  }
}
/**
 * If no card was ever set, getCard returns Card's default instance, and this property returns null
 * instead. For example, a message built with only button set gives card as the default Card but
 * cardOrNull as null.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder.cardOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card?
  get() = if (hasCard()) getCard() else null
