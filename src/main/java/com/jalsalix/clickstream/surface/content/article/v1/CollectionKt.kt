/*
 * Wraps a mutable Collection builder so Kotlin code can set and clear its single articleName text
 * field through property syntax, then turns the builder into a Collection message with _build.
 */
package com.jalsalix.clickstream.surface.content.article.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.article.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.article.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.article.v1.Collection = _builder.build()

     var articleName: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArticleName")
      get() = _builder.getArticleName()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setArticleName")
      set(value) {
        _builder.setArticleName(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArticleName")
    fun clearArticleName() {
      _builder.clearArticleName()
    }
  }
}
