/*
 * Wraps the thread v1 SurfaceContext builder from the article v12 package. Kotlin code can set,
 * clear or probe its one content field, a core Content message, and then build the message with
 * _build.
 */
package com.jalsalix.clickstream.surface.content.article.v12

import com.google.protobuf.kotlin.ProtoDslMarker

object SurfaceContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext = _builder.build()

     /**
      * Like any protobuf message field, content never reads as null; when it is unset, the getter
      * yields the default Content.
      */
     var content: com.jalsalix.clickstream.core.content.v1.Content
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContent")
      get() = _builder.getContent()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContent")
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasContent")
    fun hasContent(): Boolean {
      return _builder.hasContent()
    }
    /**
     * Usable only with a SurfaceContextKt.Dsl in scope as dispatch receiver; it forwards to the
     * top-level SurfaceContextOrBuilder extension below.
     */
    val SurfaceContextKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Checks hasContent first, so an absent field gives null instead of the default instance.
 */
public val com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContextOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
