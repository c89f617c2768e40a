/*
 * Dsl fills in the threadKey string of a Content message through the Content builder it wraps, and
 * _build returns a message holding whatever was set.
 */
package com.jalsalix.clickstream.core.marketing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RedundantVisibilityModifier")
public class ContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Content.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Content = _builder.build()

    public var threadKey: kotlin.String
      @JvmName("getThreadKey")
      get() = _builder.getThreadKey()
      @JvmName("setThreadKey")
      set(value) {
        _builder.setThreadKey(value)
      }
    /**
     * This puts threadKey back to its default rather than leaving it as last set.
     */
    public fun clearThreadKey() {
      _builder.clearThreadKey()
    }

  }
}
