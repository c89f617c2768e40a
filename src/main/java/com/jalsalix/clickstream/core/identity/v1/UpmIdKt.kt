/*
 * Builds UpmId messages from a Kotlin block: upmId makes a new builder, wraps it in Dsl, runs the
 * block on it, then builds. Dsl reads and writes only through that builder.
 */
package com.jalsalix.clickstream.core.identity.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * _create and _build are PublishedApi so this public inline body may call them, and the hyphen in
 * the JvmName keeps Java from calling it by name.
 */
@kotlin.jvm.JvmName("-initializeupmId")
public inline fun upmId(block: com.jalsalix.clickstream.core.identity.v1.UpmIdKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.identity.v1.UpmId =
  com.jalsalix.clickstream.core.identity.v1.UpmIdKt.Dsl._create(com.jalsalix.clickstream.core.identity.v1.UpmId.newBuilder()).apply { block() }._build()

@Suppress("RedundantVisibilityModifier")
public class UpmIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpmId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UpmId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): UpmId = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
