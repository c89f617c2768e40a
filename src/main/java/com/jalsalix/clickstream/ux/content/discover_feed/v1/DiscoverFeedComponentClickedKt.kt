package com.jalsalix.clickstream.ux.content.discover_feed.v1

object DiscoverFeedComponentClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same builder, so values set after one build also appear in a later
     * build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked = _builder.build()

    /**
     * Clicked discover feed component.
     */
    var component: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component
      /**
       * An unset component reads as the default Component. Use hasComponent or componentOrNull to
       * tell absence apart.
       */
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        _builder.setComponent(value)
      }
    /**
     * Clicked discover feed component.
     */
    fun clearComponent() {
      _builder.clearComponent()
    }
    /**
     * Clicked discover feed component.
     * @return Whether the component field is set.
     */
    fun hasComponent(): kotlin.Boolean {
      return _builder.hasComponent()
    }
    /**
     * Clicked discover feed component.
     */
    val DiscoverFeedComponentClickedKt.Dsl.componentOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component? get() = com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedHelper.getComponent(_builder)

    /**
     * The ACTION_ID of the CTA clicked within the DiscoverFeedComponent.
     */
    var actionId: kotlin.String
      /**
       * actionId has no presence check: an empty string and an unset value cannot be told apart,
       * and clearActionId resets it to empty.
       */
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    /**
     * The ACTION_ID of the CTA clicked within the DiscoverFeedComponent.
     */
    fun clearActionId() {
      _builder.clearActionId()
    }
  }
}
