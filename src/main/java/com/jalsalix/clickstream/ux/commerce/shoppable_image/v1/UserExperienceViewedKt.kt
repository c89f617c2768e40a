/*
 * Exposes a Kotlin DSL for the UserExperienceViewed builder, which holds one nested Collection
 * message named shoppableCollection. The Dsl is obtained only through _create and forwards every
 * property, clear and presence call to the builder it wraps. _build returns the immutable event
 * built from that state. The shoppableCollectionOrNull properties map an unset collection to null.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1

/**
 * Dsl for building
 * [com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed] instances.
 */
public object UserExperienceViewedKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder:
        com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. The private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder:
            com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun
        _build(): com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed =
        _builder.build()

     /**
      * Assigning stores a complete Collection, replacing any earlier one. Reading while unset
      * returns an empty Collection with the default count and no product code, not null.
      */
     public var shoppableCollection: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection
      @JvmName("getShoppableCollection")
      get() = _builder.getShoppableCollection()
      @JvmName("setShoppableCollection")
      set(value) {
        _builder.setShoppableCollection(value)
      }
    /**
     * Clears the value of the 'shoppable_collection' field
     */
    public fun clearShoppableCollection() {
      _builder.clearShoppableCollection()
    }
    /**
     * @return Whether the shoppableCollection field is set.
     */
    public fun hasShoppableCollection(): kotlin.Boolean {
      return _builder.hasShoppableCollection()
    }
    /**
     * Delegates to the top-level extension below through the builder's
     * UserExperienceViewedOrBuilder interface. It reflects the builder's state at the moment of
     * reading.
     */
    public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedKt.Dsl.shoppableCollectionOrNull: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection?
      get() = _builder.shoppableCollectionOrNull


  }
}
/**
 * Checks hasShoppableCollection before reading, so callers get null instead of an empty Collection
 * that would look like a real one with a default count.
 */
public val com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder.shoppableCollectionOrNull: com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.Collection?
  get() = if (hasShoppableCollection()) getShoppableCollection() else null
