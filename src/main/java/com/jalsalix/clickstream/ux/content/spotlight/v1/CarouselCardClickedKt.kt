/*
 * Wraps the CarouselCardClicked protobuf builder so actionId and the clicked card can be set as
 * properties and then built. _create binds the wrapper to a builder, each property reads or writes
 * it directly, and _build returns an immutable message of the current state. actionId has no
 * presence check, while card does: hasCard and cardOrNull separate an assigned card from the
 * default Card returned when none was set.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object CarouselCardClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked = _builder.build()

    /**
     * Cleared or never set, actionId reads back as an empty string; the two cases cannot be told
     * apart.
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    public fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * <pre>
     * The card that was clicked
     * </pre>
     */
    public var card: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * <pre>
     * The card that was clicked
     * </pre>
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * <pre>
     * The card that was clicked
     * </pre>
     *
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }
    /**
     * Null until card is assigned and again after clearCard, using the top-level cardOrNull on the
     * builder.
     */
    public val CarouselCardClickedKt.Dsl.cardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card?
      get() = _builder.cardOrNull
  }
}
/**
 * getCard returns a default Card for an unset field, so hasCard decides between null and the
 * stored card.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedOrBuilder.cardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card?
  get() = if (hasCard()) getCard() else null
