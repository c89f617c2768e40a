/*
 * Builds and edits DestinationComponent messages: a destination, a hashKey, an index, a
 * componentCount, and a componentType oneof whose state componentTypeCase reports.
 * destinationComponent and copy wrap a fresh or copied builder in a Dsl, run the block, then
 * build. Fields differ in presence: destination, index, feed and carousel have has-methods, while
 * hashKey and componentCount do not, so a default value there cannot be told apart from an unset
 * one. The file-level destinationOrNull extension works on both the message and its builder, and
 * the Dsl's own destinationOrNull reads through it.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

@kotlin.jvm.JvmName("-initializedestinationComponent")
public inline fun destinationComponent(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.newBuilder()).apply { block() }._build()
public object DestinationComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent = _builder.build()

    /**
     * Unset, this reads as the default Destination; hasDestination or destinationOrNull give the
     * real state.
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      // Once any Destination has been assigned, this stays true until clearDestination runs.
      return _builder.hasDestination()
    }
    /** The destination, or null when it is not set. */
    public val com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
      get() = _builder.destinationOrNull

    /**
     * hashKey has no has-method, so clearing it and assigning its default value leave the message
     * in the same state.
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        _builder.setHashKey(value)
      }
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

    /**
     * index has presence: after index = 0, hasIndex() is true, while an index that was never set
     * reads 0 with hasIndex() false.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      // Clearing drops presence as well as the value, so hasIndex() returns false afterwards.
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * componentCount has no has-method, so a count of 0 and an unset count both read 0 and cannot
     * be told apart.
     */
    public var componentCount: kotlin.Int
      @JvmName("getComponentCount")
      get() = _builder.getComponentCount()
      @JvmName("setComponentCount")
      set(value) {
        _builder.setComponentCount(value)
      }
    public fun clearComponentCount() {
      _builder.clearComponentCount()
    }

    /**
     * <pre>
     * The component type for this component event
     * </pre>
     */
    public var feed: com.jalsalix.clickstream.ux.content.discover_feed.v1.Feed
      /**
       * Returns the default Feed when unset; check hasFeed first when the difference matters.
       */
      @JvmName("getFeed")
      get() = _builder.getFeed()
      @JvmName("setFeed")
      set(value) {
        _builder.setFeed(value)
      }
    public fun clearFeed() {
      _builder.clearFeed()
    }
    /**
     * @return Whether the feed field is set.
     */
    public fun hasFeed(): kotlin.Boolean {
      // Reports presence for feed alone, separate from the componentTypeCase summary.
      return _builder.hasFeed()
    }

    /**
     * <pre>
     * The component type for this component event
     * </pre>
     */
    public var carousel: com.jalsalix.clickstream.ux.content.discover_feed.v1.Carousel
      /**
       * Returns the default Carousel when unset; hasCarousel tells the two apart.
       */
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
      // Reports presence for carousel alone.
      return _builder.hasCarousel()
    }

    /**
     * Read-only; it names the member of the componentType oneof that is currently set, or the
     * not-set case, and changes only through the setters and clears.
     */
    public val componentTypeCase: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.ComponentTypeCase
      @JvmName("getComponentTypeCase")
      get() = _builder.getComponentTypeCase()

    /**
     * Clears whichever oneof member is set and leaves componentTypeCase at the not-set case.
     */
    public fun clearComponentType() {
      _builder.clearComponentType()
    }
  }
}
/**
 * Copies every field, oneof state included, before running the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built DestinationComponent and its
 * Builder. For example, a fresh message gives null, while one built with destination = destination
 * { id = "d" } gives that Destination.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOrBuilder.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
  get() = if (hasDestination()) getDestination() else null
