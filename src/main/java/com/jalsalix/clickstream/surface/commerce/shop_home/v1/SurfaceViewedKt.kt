/*
 * Lets a Kotlin block assemble a shop home SurfaceViewed event from a Collection message and a
 * SurfaceContext message, then build it. A Dsl is tied to one builder by _create; all getters,
 * setters and clear calls go through that builder until _build copies it into an immutable
 * message. Both fields are messages, so each has a has method, and each also has an orNull
 * extension that asks SurfaceViewedFields about the builder. The context field is deprecated,
 * while collection is not.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SurfaceViewedKt {
  /**
   * DSL wrapper around [SurfaceViewed.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a snapshot; any writes made through this Dsl afterwards do not affect the message
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed = _builder.build()

    /**
     * Holds tab and theme data
     */
     public var collection: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * Holds tab and theme data
     */
    public fun clearCollection() {
      // After this call, hasCollection is false and collection reads as a default instance.
      _builder.clearCollection()
    }
    /**
     * Holds tab and theme data
     */
    public val SurfaceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Collection?
      get() = SurfaceViewedFields.getSurfaceViewedCollection(this._builder)

    /**
     * Holds tab and theme data
     */
     @kotlin.Deprecated(
      message = "Field context is deprecated"
    )
     /**
      * Deprecated only at warning level, so reads and writes still work, but each use outside this
      * class is flagged.
      */
     public var context: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * Holds tab and theme data
     */
    public fun clearContext() {
      // Clearing a deprecated field is still allowed and is not flagged, because only the property
      // carries the annotation.
      _builder.clearContext()
    }
    /**
     * Holds tab and theme data
     */
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceContext?
      get() = SurfaceViewedFields.getSurfaceViewedContext(this._builder)

    /**
     * The getters never return null, so these checks are the way to tell a field that was actually
     * set from its default.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
