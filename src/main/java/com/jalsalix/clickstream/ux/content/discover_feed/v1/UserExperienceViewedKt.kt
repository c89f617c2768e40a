/*
 * Wraps a UserExperienceViewed builder from the v12 package in a Kotlin DSL whose single field,
 * discoverFeed, is read, set, cleared and presence-checked through the builder. A Dsl is built by
 * _create around an existing builder and changed in a DSL block. _build then produces the message.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v12.UserExperienceViewed = _builder.build()

    /**
     * Viewed discover feed.
     */
    var discoverFeed: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed
      @JvmName("getDiscoverFeed")
      get() = _builder.getDiscoverFeed()
      @JvmName("setDiscoverFeed")
      set(value) {
        _builder.setDiscoverFeed(value)
      }
    /**
     * Viewed discover feed.
     */
    fun clearDiscoverFeed() {
      _builder.clearDiscoverFeed()
    }
    /**
     * Viewed discover feed.
     * @return Whether the discoverFeed field is set.
     */
    fun hasDiscoverFeed(): kotlin.Boolean {
      // The presence check is the way to tell an unset feed from a set one, since the non-null
      // getter always returns a DiscoverFeed. discoverFeedOrNull instead delegates to
      // DiscoverFeedAccessor.getDiscoverFeed.
      return _builder.hasDiscoverFeed()
    }
    /**
     * Viewed discover feed.
     */
    val UserExperienceViewedKt.Dsl.discoverFeedOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed? get() = com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedAccessor.getDiscoverFeed(_builder)
  }
}
