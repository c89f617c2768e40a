/*
 * Lets a CardClicked be filled in by assigning its card sub-message on a wrapped builder. _create
 * wraps the builder, the accessors forward to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [CardClicked] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CardClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CardClicked = _builder.build()

    public var card: Card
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
     * Gives null rather than a default Card when no card is set, by testing hasCard on the
     * builder, so an unset card can be told apart from an empty one.
     */
    public val CardClickedKt.Dsl.cardOrNull: Card?
      get() = _builder.cardOrNull

  }
}
/**
 * The card if it is set, otherwise null.
 */
public val CardClickedOrBuilder.cardOrNull: Card?
  get() = if (hasCard()) getCard() else null
