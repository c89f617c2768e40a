/*
 * Wraps one UserExperienceViewed.Builder in a receiver-scoped DSL for its collection field. It
 * also adds a top-level collectionOrNull that turns an unset collection into null for any
 * UserExperienceViewedOrBuilder. The Dsl's own collectionOrNull reaches that same extension
 * through its builder.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection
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
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Resolves to the top-level extension below, since the builder is a
     * UserExperienceViewedOrBuilder.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Checks hasCollection first because getCollection returns a default instance when the field is
 * unset. An unset field therefore gives null, while a collection explicitly set to an empty value
 * comes back as that non-null value.
 */
public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
