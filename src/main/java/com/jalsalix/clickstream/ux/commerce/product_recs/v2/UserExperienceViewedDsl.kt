/*
 * Gives UserExperienceViewed a scoped DSL over its builder, with one nested collection field.
 * Accessors go straight to the builder and _build produces the message. A top-level extension
 * reports an unset collection as null, not as a default instance.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        // Replaces the whole nested Collection on the builder.
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      // The collection getter returns a default Collection when the field is unset, so this is how
      // a caller tells whether one was actually set.
      return _builder.hasCollection()
    }
    /**
     * Delegates to the top-level collectionOrNull on the builder, so inside the DSL scope an unset
     * collection reads as null.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Calls hasCollection first, then getCollection, so an unset field gives null. Example: on a fresh
 * builder the result is null.
 */
public val com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
