/*
 * Builds and copies Feed messages through a Dsl with no field accessors, so feed { } produces a
 * message with nothing set, and copy with an empty block reproduces its receiver.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

/**
 * The result fits the feed field of DestinationComponentKt.Dsl.
 */
@kotlin.jvm.JvmName("-initializefeed")
public inline fun feed(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.newBuilder()).apply { block() }._build()
public object FeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds when the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed = _builder.build()

  }
}
/**
 * The receiver's contents carry over through toBuilder(), and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.FeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
