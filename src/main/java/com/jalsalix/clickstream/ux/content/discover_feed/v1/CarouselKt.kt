/*
 * Builds and copies Carousel messages through a Dsl that exposes no fields. Because of that,
 * carousel { } gives a message with nothing set, and copy with an empty block returns a message
 * equal to its receiver.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

/**
 * Values made here fit the carousel field of DestinationComponentKt.Dsl, whose type is this
 * Carousel.
 */
@kotlin.jvm.JvmName("-initializecarousel")
public inline fun carousel(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.newBuilder()).apply { block() }._build()
public object CarouselKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel = _builder.build()

  }
}
/**
 * Starts from toBuilder(), so any contents of the receiver carry over into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.CarouselKt.Dsl._create(this.toBuilder()).apply { block() }._build()
