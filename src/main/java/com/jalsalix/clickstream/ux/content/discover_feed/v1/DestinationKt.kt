/*
 * Builds and edits Destination messages, whose one field is the string id. destination wraps a new
 * builder in a Dsl, runs the block and builds. copy does the same starting from the receiver's
 * toBuilder(). Several messages in this package take the result as their destination field.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

/**
 * The returned Destination can be assigned straight to the destination property of the AppIconSet,
 * AppIconSwitcherViewed, DestinationComponent, InterestSelected and InterestDeselected Dsls.
 */
@kotlin.jvm.JvmName("-initializedestination")
public inline fun destination(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.newBuilder()).apply { block() }._build()
public object DestinationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination = _builder.build()

    /**
     * id has no has-method, so an id that was never set reads the same as one cleared with
     * clearId.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Kotlin's non-null String type keeps a null out of the builder.
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * copy { id = "b" } on a Destination with id "a" returns a new message with id "b" and leaves the
 * original at "a".
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
