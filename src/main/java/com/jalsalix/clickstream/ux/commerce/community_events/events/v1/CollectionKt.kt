/*
 * Wraps a Collection.Builder so that its single count field can be set with Kotlin property
 * syntax. _create supplies the builder, and _build returns the message.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
  /**
   * DSL builder for [Collection] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Collection = _builder.build()

    /**
     * A plain Int field with no has check, so reading it cannot tell an unset count from one that
     * was set.
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
  }
}
