/*
 * Gives Kotlin code a Dsl for filling in a CollectionViewed protobuf message, whose field here is
 * a Collection, and a nullable way to read that field. The Dsl forwards every call to the builder
 * it wraps, and _build turns the builder's current state into the message.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder
  ) {
    /**
     * Reachable only through _create, because the constructor is private; the Dsl wraps the given
     * builder itself.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection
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
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * hasCollection decides the result: false gives null and true gives the stored Collection, so
 * callers need not compare against the default instance.
 */
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
