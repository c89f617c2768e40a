/*
 * Wraps the thread v1 Collection builder from the article v12 package and exposes its single
 * content field, a core Content message, for setting, clearing and presence checks before _build
 * produces the message.
 */
package com.jalsalix.clickstream.surface.content.article.v12

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.thread.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.thread.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.thread.v1.Collection = _builder.build()

     /**
      * Unset content reads back as a default Content instance rather than null; hasContent and
      * contentOrNull are what report presence.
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
     * Delegates to the top-level contentOrNull below, which applies to the builder because a
     * protobuf Builder implements its OrBuilder interface.
     */
    val CollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Gives a presence-aware read for messages and builders alike: a fresh builder gives null, while
 * one after content = x gives x.
 */
public val com.jalsalix.clickstream.surface.content.thread.v1.CollectionOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
