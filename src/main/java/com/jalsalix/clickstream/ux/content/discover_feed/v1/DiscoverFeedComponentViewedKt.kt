/*
 * Wraps a DiscoverFeedComponentViewed builder in a Kotlin DSL whose one field, component, is a
 * DiscoverFeed.Component message forwarded to the builder for get, set, clear and presence checks.
 * _create wraps a builder, a DSL block changes it, and _build returns the message.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

object DiscoverFeedComponentViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed = _builder.build()

    /**
     * Viewed discover feed component.
     */
    var component: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * Viewed discover feed component.
     */
    fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * Viewed discover feed component.
     * @return Whether the component field is set.
     */
    fun hasComponent(): kotlin.Boolean {
      // Use this, not a null check on component, to test presence, because the component getter
      // has a non-null type and always returns a value. The nullable componentOrNull is computed
      // by DiscoverFeedComponentViewedHelper.getComponent rather than by an extension in this
      // file.
      return _builder.hasComponent()
    }
    /**
     * Viewed discover feed component.
     */
    val DiscoverFeedComponentViewedKt.Dsl.componentOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component? get() = com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedHelper.getComponent(_builder)
  }
}
