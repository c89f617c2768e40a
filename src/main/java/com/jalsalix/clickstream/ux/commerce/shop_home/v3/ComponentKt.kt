/*
 * Lets a Component be filled in by property assignment over a wrapped builder. Its properties from
 * feed to doorway share one oneof, underlyingComponent, so the builder keeps at most one of them.
 * Assigning any member drops the previous one, and underlyingComponentCase names the current
 * member. _create wraps the builder, the accessors forward to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [Component] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Component.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Component.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Component = _builder.build()

    /**
     * Assigning feed replaces any other member. For example, banner = b then feed = f leaves
     * hasBanner false and the case on feed.
     */
    public var feed: FeedComponent
      /**
       * Returns a default FeedComponent, not null, when feed is not the current member.
       */
      @JvmName("getFeed")
      get() = _builder.getFeed()
      @JvmName("setFeed")
      set(value) {
        _builder.setFeed(value)
      }
    /**
     * Acts only if feed is the current member; another member that is set stays in place.
     */
    public fun clearFeed() {
      _builder.clearFeed()
    }
    /**
     * @return Whether the feed field is set.
     */
    public fun hasFeed(): kotlin.Boolean {
      // True only while feed is the member currently set.
      return _builder.hasFeed()
    }

    public var carousel: CarouselComponent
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

    public var stacks: StacksComponent
      @JvmName("getStacks")
      get() = _builder.getStacks()
      @JvmName("setStacks")
      set(value) {
        _builder.setStacks(value)
      }
    public fun clearStacks() {
      _builder.clearStacks()
    }
    /**
     * @return Whether the stacks field is set.
     */
    public fun hasStacks(): kotlin.Boolean {
      return _builder.hasStacks()
    }

    public var recentlyViewedCarousel: RecentlyViewedCarouselComponent
      @JvmName("getRecentlyViewedCarousel")
      get() = _builder.getRecentlyViewedCarousel()
      @JvmName("setRecentlyViewedCarousel")
      set(value) {
        _builder.setRecentlyViewedCarousel(value)
      }
    public fun clearRecentlyViewedCarousel() {
      _builder.clearRecentlyViewedCarousel()
    }
    /**
     * @return Whether the recentlyViewedCarousel field is set.
     */
    public fun hasRecentlyViewedCarousel(): kotlin.Boolean {
      return _builder.hasRecentlyViewedCarousel()
    }

    public var banner: BannerComponent
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    public fun clearBanner() {
      _builder.clearBanner()
    }
    /**
     * @return Whether the banner field is set.
     */
    public fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }

    public var doorway: DoorwayComponent
      @JvmName("getDoorway")
      get() = _builder.getDoorway()
      @JvmName("setDoorway")
      set(value) {
        _builder.setDoorway(value)
      }
    public fun clearDoorway() {
      _builder.clearDoorway()
    }
    /**
     * @return Whether the doorway field is set.
     */
    public fun hasDoorway(): kotlin.Boolean {
      return _builder.hasDoorway()
    }

    /**
     * Derived from the last member assigned. On a fresh builder or after clearUnderlyingComponent
     * it is the not-set case.
     */
    public val underlyingComponentCase: Component.UnderlyingComponentCase
      @JvmName("getUnderlyingComponentCase")
      get() = _builder.getUnderlyingComponentCase()

    /**
     * Clears whichever member is set, so it suits the case where the current member is unknown;
     * the per-member clear methods only act on their own member.
     */
    public fun clearUnderlyingComponent() {
      _builder.clearUnderlyingComponent()
    }

  }
}
