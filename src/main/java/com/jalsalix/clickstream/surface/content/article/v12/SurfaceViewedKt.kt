/*
 * Wraps the thread v1 SurfaceViewed builder, which carries two nested messages: a deprecated
 * SurfaceContext under context and a Collection under collection. Each field gets the same
 * property access, clear, has and OrNull member extension. The top-level extensions at the end
 * give null-on-absent reads to both built messages and builders.
 */
package com.jalsalix.clickstream.surface.content.article.v12

import com.google.protobuf.kotlin.ProtoDslMarker

object SurfaceViewedKt {
  /**
   * Wraps the thread v1 SurfaceViewed builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed = _builder.build()

    @Deprecated(message = "Field context is deprecated")
     var context: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContext")
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasContext")
    fun hasContext(): Boolean {
      return _builder.hasContext()
    }
    /**
     * This member extension resolves only inside a SurfaceViewedKt.Dsl scope. It returns null when
     * hasContext is false, via the top-level extension below.
     */
    val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext?
      get() = _builder.contextOrNull

     var collection: com.jalsalix.clickstream.surface.content.thread.v1.Collection
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCollection")
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasCollection")
    fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }
    /**
     * Follows the same pattern for collection: null when unset, otherwise the stored Collection.
     */
    val SurfaceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.content.thread.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Works on any SurfaceViewedOrBuilder, so the same call serves a finished message and a builder
 * still under construction.
 */
public val com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.surface.content.thread.v1.SurfaceContext?
  get() = if (hasContext()) getContext() else null
/**
 * For example, on a message built with only collection set, collectionOrNull returns it while
 * contextOrNull returns null.
 */
public val com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.content.thread.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
