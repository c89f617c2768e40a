/*
 * Wraps a UserExperienceViewed protobuf builder in a Kotlin DSL whose one field, the viewed
 * collection, is set, read, cleared and checked for presence on the wrapped builder. _create wraps
 * a builder and _build ends the block by returning the built message. Two collectionOrNull
 * properties turn the presence check into a nullable result.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed = _builder.build()

    /**
     * The collection that was seen
     */
    public var collection: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * The collection that was seen
     */
    public fun clearCollection() {
      // After this, hasCollection reports false and the getter returns the default Collection.
      _builder.clearCollection()
    }
    /**
     * The collection that was seen
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      // Tells an unset field apart from a set one, since getCollection on an unset field returns a
      // default instance, not null.
      return _builder.hasCollection()
    }
    /**
     * @return The collection field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * For a fresh builder this yields null, while getCollection would give an empty default
 * Collection.
 */
public val com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
