/*
 * Wraps the landing v1 SurfaceViewed builder, whose only field here is a nested landing
 * Collection. Code sets, clears or tests that field, then _build turns the builder into a
 * SurfaceViewed message.
 */
package com.jalsalix.clickstream.surface.content.landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SurfaceViewedKt {
  /**
   * Wraps this package's SurfaceViewed builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed = _builder.build()

     /**
      * Assigning replaces the whole nested Collection. To change one of its fields, build a new
      * Collection and assign it again, since the getter returns the stored immutable message, not
      * a builder.
      */
     var collection: com.jalsalix.clickstream.surface.content.landing.v1.Collection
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
    val SurfaceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.content.landing.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Returns null for an absent collection instead of the default instance; for example, a freshly
 * created builder yields null until collection is assigned.
 */
public val com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.content.landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
