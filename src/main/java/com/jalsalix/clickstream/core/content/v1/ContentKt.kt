/*
 * Builds Content messages from Kotlin. content() makes a fresh Content.Builder, wraps it in a Dsl,
 * runs the caller's block against it and returns the built message. Each Dsl property reads and
 * writes the builder directly, so a later write in the block overrides an earlier one.
 */
package com.jalsalix.clickstream.core.content.v1

/**
 * For example, content { contentKey = "a"; contentKey = "b" } yields a Content whose contentKey is
 * "b" and whose contentType keeps its default.
 */
@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: com.jalsalix.clickstream.core.content.v1.ContentKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.content.v1.Content =
  com.jalsalix.clickstream.core.content.v1.ContentKt.Dsl._create(com.jalsalix.clickstream.core.content.v1.Content.newBuilder()).apply { block() }._build()

public object ContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v1.Content.Builder
  ) {
    public var contentKey: kotlin.String
      @JvmName("getContentKey")
      get() = _builder.getContentKey()
      @JvmName("setContentKey")
      set(value) {
        _builder.setContentKey(value)
      }
    public var contentType: com.jalsalix.clickstream.core.content.v1.Content.Type
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * Reads and writes the same field as contentType, but as its raw number, which keeps values
     * that match no Content.Type constant.
     */
    public var contentTypeValue: kotlin.Int
      @JvmName("getContentTypeValue")
      get() = _builder.getContentTypeValue()
      @JvmName("setContentTypeValue")
      set(value) {
        _builder.setContentTypeValue(value)
      }

    public fun clearContentKey() {
      _builder.clearContentKey()
    }

    public fun clearContentType() {
      _builder.clearContentType()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v1.Content = _builder.build()

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v1.Content.Builder): com.jalsalix.clickstream.core.content.v1.ContentKt.Dsl = Dsl(builder)
    }
  }
}
