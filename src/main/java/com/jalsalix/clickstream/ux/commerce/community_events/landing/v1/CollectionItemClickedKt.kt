/*
 * Builds CollectionItemClicked messages through a Kotlin DSL that sends each read and write to one
 * wrapped protobuf builder. Setting, clearing and testing collectionItem all act on that builder,
 * so a later _build snapshot includes every change made before it. The nullable accessors pair
 * hasCollectionItem with the getter, because reading an unset message field yields its default
 * instance rather than null.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.collectionItem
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
    public fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when collectionItem is unset, and otherwise returns the stored value, even if that
 * value equals the default instance.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
