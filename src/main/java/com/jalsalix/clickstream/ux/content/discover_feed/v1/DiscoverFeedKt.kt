/*
 * Provides Kotlin DSL wrappers for two nested messages: DiscoverFeed, which carries only a
 * component count, and DiscoverFeed.Component, which holds a DiscoverFeed plus a hash key and an
 * index. Each Dsl holds the builder given to _create, forwards every property to it, and _build
 * finalises it. The extension at the end turns an unset discoverFeed on a Component into null. A
 * component can thus be reported with both its position and its feed's size, for example index 2
 * in a feed whose componentCount is 5.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

object DiscoverFeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed = _builder.build()

    /**
     * number of components within the DiscoverFeed
     */
    var componentCount: kotlin.Int
      /**
       * There is no presence check for componentCount, so through this DSL a count of 0 can't be
       * told apart from an unset count.
       */
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        _builder.setComponentCount(value)
      }
    /**
     * number of components within the DiscoverFeed
     */
    fun clearComponentCount() {
      _builder.clearComponentCount()
    }
  }

  /**
   * Nested wrapper for the Component message. Its Dsl follows the same _create, change, then
   * _build order as the outer one.
   */
  object ComponentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component = _builder.build()

      /**
       * Feed the component belongs to.
       */
      var discoverFeed: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed
        @JvmName("getDiscoverFeed")
        get() = _builder.getDiscoverFeed()
        @JvmName("setDiscoverFeed")
        set(value) {
          _builder.setDiscoverFeed(value)
        }
      /**
       * Feed the component belongs to.
       */
      fun clearDiscoverFeed() {
        _builder.clearDiscoverFeed()
      }
      /**
       * Feed the component belongs to.
       * @return Whether the discoverFeed field is set.
       */
      fun hasDiscoverFeed(): kotlin.Boolean {
        return _builder.hasDiscoverFeed()
      }
      /**
       * Feed the component belongs to.
       */
      val DiscoverFeedKt.ComponentKt.Dsl.discoverFeedOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed? get() = _builder.discoverFeedOrNull

      /**
       * Hash key of the component.
       */
      var hashKey: kotlin.String
        @JvmName("getHashKey")
        get() = _builder.getHashKey()
        @JvmName("setHashKey")
        set(value) {
          _builder.setHashKey(value)
        }
      /**
       * Hash key of the component.
       */
      fun clearHashKey() {
        _builder.clearHashKey()
      }

      /**
       * Index of the component within the feed.
       */
      var index: kotlin.Int
        /**
         * index has no has-method here, so after clearIndex, getIndex reads 0, the same as an
         * index explicitly set to 0.
         */
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      /**
       * Index of the component within the feed.
       */
      fun clearIndex() {
        _builder.clearIndex()
      }
    }
  }
}
/**
 * Returns the embedded feed only when hasDiscoverFeed() is true, otherwise null. The Component
 * DSL's discoverFeedOrNull reads through this extension.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder.discoverFeedOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed?
  get() = if (hasDiscoverFeed()) getDiscoverFeed() else null
