/*
 * Wraps the CarouselCardViewed protobuf builder so the viewed card can be assigned as a property
 * and the message built. _create binds the wrapper to a builder, card reads and writes it
 * directly, and _build returns the message as it stands. hasCard and cardOrNull let callers tell
 * an assigned card from the default instance the getter returns otherwise.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object CarouselCardViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed = _builder.build()

    /**
     * <pre>
     * The card that was viewed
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
     * The card that was viewed
     * </pre>
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * <pre>
     * The card that was viewed
     * </pre>
     *
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }
    /**
     * Evaluates to null before card is assigned or after clearCard, through the top-level
     * extension on the builder.
     */
    public val CarouselCardViewedKt.Dsl.cardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card?
      get() = _builder.cardOrNull
  }
}
/**
 * Checks hasCard first, since getCard would otherwise return an empty Card that looks like real
 * data.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedOrBuilder.cardOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card?
  get() = if (hasCard()) getCard() else null
