/*
 * Wraps a UserExperienceViewed builder for building in a Kotlin block around one collection
 * message field. Reads and writes go straight to the builder, and _build makes the message. The
 * top-level collectionOrNull gives null for an unset collection on any message or builder, and the
 * Dsl's collectionOrNull reads it through the builder.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * Reading collection when it is unset gives a default Collection, not null; use hasCollection
     * or collectionOrNull to tell the difference.
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }

    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }
    /**
     * The collection, or null when it is not set.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Collection?
      get() = _builder.collectionOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v2.Collection?
  get() = if (hasCollection()) getCollection() else null
