/*
 * Wraps a ShareClicked builder in a Kotlin DSL whose single field, destination, is read, written,
 * cleared and presence-checked by passing each call straight to the builder. A Dsl comes from
 * _create around an existing builder. The caller changes fields inside a DSL block, and _build
 * then turns that same builder into the message.
 */
package com.jalsalix.clickstream.ux.content.destinations.v1

object ShareClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and the builder passed
       * in is the one every later setter writes into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked = _builder.build()

    /**
     * Shared destination.
     */
    var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Shared destination.
     */
    fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * Shared destination.
     * @return Whether the destination field is set.
     */
    fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    /**
     * Shared destination.
     */
    val ShareClickedKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination? get() = _builder.destinationOrNull
  }
}
/**
 * Returns null when hasDestination() is false, instead of the default Destination that
 * getDestination() would give. For example, a ShareClicked with no destination set yields null
 * here, and the DSL-scoped destinationOrNull reads through this extension.
 */
public val com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedOrBuilder.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
  get() = if (hasDestination()) getDestination() else null
