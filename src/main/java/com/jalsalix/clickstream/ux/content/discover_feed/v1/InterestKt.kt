/*
 * Builds and edits Interest messages, whose one field is the string id. interest starts from a new
 * builder, and copy starts from the receiver's toBuilder(). Both run the caller's block on a Dsl
 * wrapping that builder and return the built message.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

/**
 * The result is the type that the interest property of InterestSelectedKt.Dsl and
 * InterestDeselectedKt.Dsl expects.
 */
@kotlin.jvm.JvmName("-initializeinterest")
public inline fun interest(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest.newBuilder()).apply { block() }._build()
public object InterestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest = _builder.build()

    /**
     * There is no has-method for id, so an unset id and a cleared one read the same.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The non-null String type keeps null out of the builder's setter.
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * copy { id = "new" } gives a new Interest with that id, and the receiver keeps its old one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.Interest =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
