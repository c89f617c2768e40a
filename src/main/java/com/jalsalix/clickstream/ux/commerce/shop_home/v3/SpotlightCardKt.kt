package com.jalsalix.clickstream.ux.commerce.shop_home.v3

public object SpotlightCardKt {
  /**
   * Wraps a SpotlightCard builder. feed, carousel and destination form the oneof reported by
   * componentCase. Setting one of them replaces whichever member was set before.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard = _builder.build()

    /**
     * <pre>
     * The index of the Spotlight card
     * </pre>
     */
    public var index: kotlin.Int
      /**
       * hasIndex() separates an index set to 0 from one that was never set.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * The index of the Spotlight card
     * </pre>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean = _builder.hasIndex()
    /**
     * <pre>
     * A unique identifier for the request from which this data is presented
     * </pre>
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    /**
     * <pre>
     * A unique identifier for the request from which this data is presented
     * </pre>
     */
    public fun clearHashKey() {
      _builder.clearHashKey()
    }
    /**
     * <pre>
     * component to render a feed
     * </pre>
     */
    public var feed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedComponent
      /**
       * Reading a oneof member that is not set returns its default instance, not null. Check
       * componentCase or hasFeed() first.
       */
      @JvmName("getFeed")
      get() = _builder.getFeed()
      @JvmName("setFeed")
      set(value) {
        _builder.setFeed(value)
      }
    /**
     * <pre>
     * component to render a feed
     * </pre>
     */
    public fun clearFeed() {
      _builder.clearFeed()
    }
    /**
     * @return Whether the feed field is set.
     */
    public fun hasFeed(): kotlin.Boolean = _builder.hasFeed()
    /**
     * <pre>
     * component is to render a single carousel.
     * </pre>
     */
    public var carousel: com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselComponent
      @JvmName("getCarousel")
      get() = _builder.getCarousel()
      @JvmName("setCarousel")
      set(value) {
        _builder.setCarousel(value)
      }
    /**
     * <pre>
     * component is to render a single carousel.
     * </pre>
     */
    public fun clearCarousel() {
      _builder.clearCarousel()
    }
    /**
     * @return Whether the carousel field is set.
     */
    public fun hasCarousel(): kotlin.Boolean = _builder.hasCarousel()
    /**
     * <pre>
     * component is to render a single destination.
     * </pre>
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * <pre>
     * component is to render a single destination.
     * </pre>
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean = _builder.hasDestination()
    /**
     * For reading <code>component</code>
     */
    public val componentCase: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SpotlightCard.ComponentCase
      /**
       * Reports which of feed, carousel or destination is currently set. When none has been
       * assigned, or after clearComponent(), it reports the not-set case.
       */
      @JvmName("getComponentCase")
      get() = _builder.getComponentCase()
    /**
     * Clears whichever oneof member is set. clearFeed(), clearCarousel() and clearDestination()
     * act only when their own member is the one set.
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }
  }
}
