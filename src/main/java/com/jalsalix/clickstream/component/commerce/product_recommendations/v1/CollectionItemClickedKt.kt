/*
 * Lets Kotlin code fill in a CollectionItemClicked protobuf message through a Dsl that wraps the
 * message's builder, and adds a nullable read of its single collectionItem field. Dsl keeps no
 * state of its own: every property and function forwards to the wrapped builder, and _build
 * returns whatever the builder holds at that moment.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi keeps it
     * reachable from public inline callers, while JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when collectionItem is unset, because the plain getter would then give the default
 * instance and the two cases would look alike.
 */
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
