/*
 * Builds and edits AppIconSwitcherViewed messages, whose one field here is a nested Destination.
 * appIconSwitcherViewed wraps a new builder in a Dsl, and copy wraps the receiver's toBuilder().
 * Each then runs the caller's block and returns the built message. destination keeps presence, so
 * hasDestination separates an assigned Destination, even an empty one, from an unset field.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

@kotlin.jvm.JvmName("-initializeappIconSwitcherViewed")
public inline fun appIconSwitcherViewed(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed.newBuilder()).apply { block() }._build()
public object AppIconSwitcherViewedKt {
  // The DslMarker annotation stops a nested destination { } block from silently setting fields on
  // this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed = _builder.build()

    /**
     * Accepts a whole Destination message, such as destination { id = "d" } from DestinationKt.
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        // Any assignment, including an empty Destination, makes hasDestination return true.
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      // After this, the getter returns the default Destination and hasDestination returns false.
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      // Use this instead of comparing the getter's result to null, since an unset field reads as
      // the default instance, never null.
      return _builder.hasDestination()
    }
    /** The destination, or null when it is not set. */
    public val com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
      get() = com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedDestinations.extractDestination(_builder)

  }
}
/**
 * Fields untouched by the block keep the receiver's values, so copy { clearDestination() } differs
 * from the original only in destination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
