/*
 * Builds and edits InterestDeselected messages, which hold a nested Destination, a nested Interest
 * and a FollowSource enum. interestDeselected and copy wrap a fresh or copied builder in a Dsl,
 * run the block and build. The two message fields have presence, and each has a destinationOrNull
 * or interestOrNull view that returns null when unset. These member views read through the
 * file-level extensions on the OrBuilder interface. followSource and followSourceValue read and
 * write one enum field, as a typed constant and as its raw number.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

@kotlin.jvm.JvmName("-initializeinterestDeselected")
public inline fun interestDeselected(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.newBuilder()).apply { block() }._build()
public object InterestDeselectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected = _builder.build()

    /**
     * Unset, this reads as the default Destination, never null.
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        // Any assigned Destination, even destination { }, makes hasDestination true.
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      // Same presence test that the file-level destinationOrNull extension uses to choose between
      // the value and null.
      return _builder.hasDestination()
    }
    /** The destination, or null when it is not set. */
    public val com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
      get() = _builder.destinationOrNull

    /**
     * Takes a whole Interest message, such as interest { id = "i" } from InterestKt.
     */
    public var interest: com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest
      @JvmName("getInterest")
      get() = _builder.getInterest()
      @JvmName("setInterest")
      set(value) {
        _builder.setInterest(value)
      }
    public fun clearInterest() {
      // After clearing, interestOrNull returns null and the getter returns the default Interest.
      _builder.clearInterest()
    }
    /**
     * @return Whether the interest field is set.
     */
    public fun hasInterest(): kotlin.Boolean {
      // Presence check used by the file-level interestOrNull extension.
      return _builder.hasInterest()
    }
    /** The interest, or null when it is not set. */
    public val com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl.interestOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest?
      get() = _builder.interestOrNull

    public var followSource: com.jalsalix.clickstream.ux.content.discover_feed.v1.FollowSource
      /**
       * A stored number that matches no FollowSource constant reads here as
       * FollowSource.UNRECOGNIZED.
       */
      @JvmName("getFollowSource")
      get() = _builder.getFollowSource()
      @JvmName("setFollowSource")
      set(value) {
        // Protobuf rejects FollowSource.UNRECOGNIZED here with IllegalArgumentException; write
        // followSourceValue to store an unknown number.
        _builder.setFollowSource(value)
      }
    public fun clearFollowSource() {
      // Clearing returns the stored number to 0, which followSourceValue then reports.
      _builder.clearFollowSource()
    }
    /**
     * @return The raw enum number for the follow source field.
     */
    public var followSourceValue: kotlin.Int
      /**
       * Shares storage with followSource, so it always reflects the last write through either
       * property.
       */
      @JvmName("getFollowSourceValue")
      get() = _builder.getFollowSourceValue()
      @JvmName("setFollowSourceValue")
      set(value) {
        // Accepts numbers outside the enum, such as 42, which followSource then reads as
        // UNRECOGNIZED.
        _builder.setFollowSourceValue(value)
      }
  }
}
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselected =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built InterestDeselected and its Builder through the OrBuilder interface; it
 * returns getDestination() only when hasDestination() is true, and null otherwise.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOrBuilder.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
  get() = if (hasDestination()) getDestination() else null
/**
 * A fresh message gives null here; after interest = interest { id = "i" }, it gives that Interest.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOrBuilder.interestOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest?
  get() = if (hasInterest()) getInterest() else null
