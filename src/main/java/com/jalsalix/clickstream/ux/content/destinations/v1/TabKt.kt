/*
 * Wraps a Tab builder in a Kotlin DSL with two fields, name and position, each forwarded directly
 * to the builder. _create and _build bracket a DSL block in the same way as the other message
 * wrappers.
 */
package com.jalsalix.clickstream.ux.content.destinations.v1

object TabKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.Tab = _builder.build()

    /**
     * Tab name.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Tab name.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Tab Index
     */
    var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * Tab Index
     */
    fun clearPosition() {
      // Clearing resets position to its default, so getPosition then returns 0 and hasPosition
      // returns false. Setting position = 0 explicitly leaves hasPosition true, which is the only
      // way to tell the two cases apart.
      _builder.clearPosition()
    }
    /**
     * Tab Index
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
  }
}
