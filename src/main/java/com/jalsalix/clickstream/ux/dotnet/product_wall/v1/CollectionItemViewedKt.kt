/*
 * Provides a Kotlin DSL wrapper over a CollectionItemViewed builder that reads and writes its
 * collectionItem message field through the wrapped builder. _create wraps an existing builder, and
 * _build produces the message from whatever has been set so far.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed = _builder.build()

    /**
     * An unset collectionItem reads back as CollectionItem's default instance, not null, so
     * hasCollectionItem or collectionItemOrNull is needed to tell an unset field from one
     * explicitly set to a default item.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    // Null when the receiver's collection item field is not set
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem?
      get() = if (_builder.hasCollectionItem()) _builder.getCollectionItem() else null

  }
}
