/*
 * Lets a Kotlin block fill in a SurfaceViewed message by assigning its collection and context
 * fields, then turns the result into a finished message. The constructor is private, so a Dsl only
 * exists through _create, which binds it to one mutable builder. Every setter, clear call and read
 * between _create and _build acts on that same builder, so the last write to a field wins. The has
 * methods tell a field that was set apart from one that only reads as its default.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SurfaceViewedKt {
  /**
   * DSL wrapper around [SurfaceViewed.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder, so writes made through this Dsl afterwards do not change
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed = _builder.build()

     public var collection: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * After this call, hasCollection returns false and collection reads as a default instance
     * again.
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * A member extension, so it can only be read inside a Dsl scope; it passes this Dsl's builder
     * to SurfaceViewedUtil, unlike the plain getter, whose type cannot be null.
     */
    public val SurfaceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.Collection?
      get() = SurfaceViewedUtil.getCollectionOrNull(this._builder)

     /**
      * The level is left at its warning default, so context still reads and writes normally, but
      * each use outside this class is flagged as deprecated.
      */
     @kotlin.Deprecated(
      message = "Field context is deprecated"
    )
     public var context: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    public val SurfaceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceContext?
      get() = SurfaceViewedUtil.getContextOrNull(this._builder)

    /**
     * Needed because the collection getter never returns null, so only this check shows whether a
     * collection was ever set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }

    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
