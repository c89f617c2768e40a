/*
 * Builds CollectionItemViewed protobuf messages from Kotlin through a Dsl over the message
 * builder, and reads its collectionItem field as nullable. Setting collectionItem on the Dsl
 * writes straight into the builder, and hasCollectionItem and clearCollectionItem check and reset
 * that same builder field.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder
  ) {
    /**
     * _create is the sole factory, since the constructor is private; the Dsl it returns holds the
     * caller's builder itself rather than a copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed = _builder.build()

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
    /**
     * Inside the Dsl this delegates to the top-level extension below, applied to the builder,
     * which works because a protobuf builder also implements the OrBuilder interface.
     */
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
