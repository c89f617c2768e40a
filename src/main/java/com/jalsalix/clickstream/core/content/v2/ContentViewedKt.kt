/*
 * Builds ContentViewed messages through a Kotlin DSL. contentViewed creates a fresh builder and
 * wraps it in a Dsl. It then runs the caller's block against that Dsl and builds the message. The
 * Dsl keeps its builder private, so the block can change the message only through content and its
 * clear and has helpers.
 */
package com.jalsalix.clickstream.core.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializecontentViewed")
public inline fun contentViewed(block: com.jalsalix.clickstream.core.content.v2.ContentViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.content.v2.ContentViewed =
  com.jalsalix.clickstream.core.content.v2.ContentViewedKt.Dsl._create(com.jalsalix.clickstream.core.content.v2.ContentViewed.newBuilder()).apply { block() }._build()

public object ContentViewedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.ContentViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block in contentViewed has run. PublishedApi lets that inline
     * function reach this internal member from its call sites, and JvmSynthetic hides it from
     * Java.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.ContentViewed = _builder.build()

    /**
     * <pre>
     * Container for the Content that was viewed
     * </pre>
     */
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * Container for the Content that was viewed
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
      }
    /**
     * <pre>
     * Container for the Content that was viewed
     * </pre>
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Delegates through the builder to the top-level contentOrNull extension below.
     */
    public val Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() {
      return _builder.contentOrNull
    }
  }
}
/**
 * Checks hasContent first, so an unset field gives null rather than the default message that
 * getContent returns. Builders and built messages can both use it.
 */
public val com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() = if (hasContent()) getContent() else null
