/*
 * Wraps a UserExperienceViewed builder in a Kotlin DSL exposing one message field, destination,
 * whose getter, setter, clear and presence check all delegate to the builder. A Dsl is made by
 * _create around a builder and changed inside a DSL block. _build then produces the message from
 * that same builder.
 */
package com.jalsalix.clickstream.ux.content.destinations.v1

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed = _builder.build()

    /**
     * Viewed destination.
     */
    var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Viewed destination.
     */
    fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * Viewed destination.
     * @return Whether the destination field is set.
     */
    fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    /**
     * Viewed destination.
     */
    val UserExperienceViewedKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination? get() = _builder.destinationOrNull
  }
}
/**
 * Gives the destination only when hasDestination() is true. With the field unset it yields null
 * rather than the default Destination that getDestination() returns. The DSL-scoped
 * destinationOrNull reads through this extension on the builder.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOrBuilder.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
  get() = if (hasDestination()) getDestination() else null
