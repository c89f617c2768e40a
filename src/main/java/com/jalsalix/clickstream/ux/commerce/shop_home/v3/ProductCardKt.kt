/*
 * Wraps a ProductCard protobuf builder in a Kotlin DSL whose properties write straight to the
 * private builder until _build turns its current state into a message. Besides index and hashKey,
 * the card holds one component chosen from carousel, feed and destination. componentCase reports
 * which one is set, and setting a member replaces any other.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProductCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductCard.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProductCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProductCard {
        val card = _builder.build()
        return card
    }

    /**
     * Index tracks presence, so assigning 0 leaves hasIndex true; only clearIndex unsets it.
     */
    public var index: Int
        get() = _builder.getIndex()
        set(value) {
            _builder.setIndex(value)
        }

    public var hashKey: String
        get() = _builder.getHashKey()
        set(value) {
            _builder.setHashKey(value)
        }

    public fun clearIndex() {
        _builder.clearIndex()
    }
    public fun clearHashKey() {
        _builder.clearHashKey()
    }
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reads return a default instance when carousel is not the chosen member, so hasCarousel is
     * the reliable test for whether it is set.
     */
    public var carousel: CarouselComponent
        @JvmName("getCarousel")
        get() = _builder.getCarousel()
        @JvmName("setCarousel")
        set(value) {
            _builder.setCarousel(value)
        }

    @JvmName("clearCarousel") public fun clearCarousel() {
        _builder.clearCarousel()
    }

    public fun hasCarousel(): Boolean {
      return _builder.hasCarousel()
    }

    public var feed: FeedComponent
        @JvmName("getFeed")
        get() = _builder.getFeed()
        @JvmName("setFeed")
        set(value) {
            _builder.setFeed(value)
        }

    @JvmName("clearFeed") public fun clearFeed() {
        _builder.clearFeed()
    }

    public fun hasFeed(): Boolean {
      return _builder.hasFeed()
    }

    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
            _builder.setDestination(value)
        }

    @JvmName("clearDestination") public fun clearDestination() {
        _builder.clearDestination()
    }

    public fun hasDestination(): Boolean {
      return _builder.hasDestination()
    }

    /**
     * Follows the last member set: setting feed and then destination reports destination and drops
     * the feed value.
     */
    public val componentCase: ProductCard.ComponentCase
        @JvmName("getComponentCase")
        get() = _builder.getComponentCase()

    /**
     * Clears the choice, after which hasCarousel, hasFeed and hasDestination all return false.
     */
    public fun clearComponent() {
        _builder.clearComponent()
    }
  }
}
