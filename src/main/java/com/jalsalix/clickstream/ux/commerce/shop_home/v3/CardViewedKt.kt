/*
 * Lets a CardViewed be filled in by assigning its card sub-message on a wrapped builder. _create
 * wraps the builder, the accessors forward to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [CardViewed] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CardViewed = _builder.build()

    /**
     * Assigning card sets its presence, so hasCard turns true even for a default Card value.
     */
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
     * Null when no card is set, checked through hasCard on the builder, whereas the card getter
     * returns a default Card.
     */
    public val CardViewedKt.Dsl.cardOrNull: Card?
      get() = _builder.cardOrNull

  }
}
/**
 * The card if it is set, otherwise null.
 */
public val CardViewedOrBuilder.cardOrNull: Card?
  get() = if (hasCard()) getCard() else null
