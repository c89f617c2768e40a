package com.jalsalix.clickstream.core.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: com.jalsalix.clickstream.core.content.v2.ContentKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.content.v2.Content =
  com.jalsalix.clickstream.core.content.v2.ContentKt.Dsl._create(com.jalsalix.clickstream.core.content.v2.Content.newBuilder()).apply { block() }._build()

public object ContentKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.Content.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a new immutable message, so later edits through this Dsl don't change
     * results already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.Content = _builder.build()

    /**
     * <pre>
     * The CMS content property returns information about the content delivered via the CMS.
     * </pre>
     */
    public var cms: com.jalsalix.clickstream.core.content.v2.CMS
      @JvmName("getCms")
      get() = _builder.getCms()
      @JvmName("setCms")
      set(value) {
        _builder.setCms(value)
      }
    /**
     * <pre>
     * The CMS content property returns information about the content delivered via the CMS.
     * </pre>
     */
    public fun clearCms() {
      _builder.clearCms()
      }
    /**
     * <pre>
     * The CMS content property returns information about the content delivered via the CMS.
     * </pre>
     *
     * @return Whether the cms field is set.
     */
    public fun hasCms(): kotlin.Boolean {
      return _builder.hasCms()
    }

    /**
     * Read-only. It changes only when a member of the underlyingContent oneof is set or cleared.
     */
    public val underlyingContentCase: com.jalsalix.clickstream.core.content.v2.Content.UnderlyingContentCase
      @JvmName("getUnderlyingContentCase")
      get() = _builder.getUnderlyingContentCase()

    /**
     * Clears whichever oneof member is set and leaves the case at its not-set value.
     */
    public fun clearUnderlyingContent() {
      _builder.clearUnderlyingContent()
    }
  }
}
