/*
 * Gives Kotlin property access to the Carousel and Carousel.Card protobuf builders, one wrapper
 * type for each, so either message can be filled in and then built. Each wrapper is made by its
 * own _create around a builder, forwards every property straight to that builder, and _build
 * returns the current state as an immutable message. The two messages refer to each other: a
 * Carousel carries its spotlight, and a Card carries the Carousel it belongs to. Only the message
 * fields have presence checks, so the Int and String fields read 0 or empty whether they were
 * cleared or never set.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1

public object CarouselKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel = _builder.build()

    /**
     * No presence check exists for index, so an index of 0 and an unset index look identical to
     * readers.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Stored as given; nothing here ties it to the number of Card messages that point at this
     * carousel.
     */
    public var cardCount: kotlin.Int
      @JvmName("getCardCount")
      get() = _builder.getCardCount()
      @JvmName("setCardCount")
      set(value) {
        _builder.setCardCount(value)
      }
    public fun clearCardCount() {
      _builder.clearCardCount()
    }

    /**
     * Cleared or never set, hashKey reads as an empty string.
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

    /**
     * <pre>
     * The spotlight that the carousel is part of
     * </pre>
     */
    public var spotlight: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight
      @JvmName("getSpotlight")
      get() = _builder.getSpotlight()
      @JvmName("setSpotlight")
      set(value) {
        _builder.setSpotlight(value)
      }
    /**
     * <pre>
     * The spotlight that the carousel is part of
     * </pre>
     */
    public fun clearSpotlight() {
      _builder.clearSpotlight()
    }
    /**
     * <pre>
     * The spotlight that the carousel is part of
     * </pre>
     *
     * @return Whether the spotlight field is set.
     */
    public fun hasSpotlight(): kotlin.Boolean {
      return _builder.hasSpotlight()
    }
    /**
     * Null until spotlight is assigned or after clearSpotlight, via the top-level spotlightOrNull
     * on the builder.
     */
    public val CarouselKt.Dsl.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
      get() = _builder.spotlightOrNull
  }

  /**
   * Same pattern as Dsl above, applied to the nested Carousel.Card message, whose builder it
   * wraps.
   */
  public object CardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.Card = _builder.build()

      /**
       * Position held by the card itself, separate from the carousel's own index field, which
       * shares the name but belongs to the Carousel message.
       */
      public var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      public fun clearIndex() {
        _builder.clearIndex()
      }

      /**
       * Holds a whole Carousel message, so the carousel's fields, spotlight included, travel with
       * every card that sets it.
       */
      public var carousel: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel
        @JvmName("getCarousel")
        get() = _builder.getCarousel()
        @JvmName("setCarousel")
        set(value) {
          _builder.setCarousel(value)
        }
      public fun clearCarousel() {
        _builder.clearCarousel()
      }
      /**
       * @return Whether the carousel field is set.
       */
      public fun hasCarousel(): kotlin.Boolean {
        return _builder.hasCarousel()
      }
      /**
       * Null until carousel is assigned or after clearCarousel, using the top-level carouselOrNull
       * on the card builder.
       */
      public val CarouselKt.CardKt.Dsl.carouselOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel?
        get() = _builder.carouselOrNull
    }
  }
}
/**
 * getSpotlight returns a default Spotlight when unset, so hasSpotlight is checked to yield null
 * instead.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselOrBuilder.spotlightOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Spotlight?
  get() = if (hasSpotlight()) getSpotlight() else null
/**
 * Same presence check for a card's carousel: null when unset rather than an empty Carousel.
 */
public val com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel.CardOrBuilder.carouselOrNull: com.jalsalix.clickstream.ux.content.spotlight.v1.Carousel?
  get() = if (hasCarousel()) getCarousel() else null
