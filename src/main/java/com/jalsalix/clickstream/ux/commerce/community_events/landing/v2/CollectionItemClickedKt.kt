/*
 * Wraps a CollectionItemClicked protobuf builder in a Kotlin DSL whose single property,
 * collectionItem, forwards every get, set, clear and presence check to that builder. _create wraps
 * the builder, and _build turns it into the immutable message once the DSL block has set its
 * fields.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItemClicked = _builder.build()

    var collectionItem: CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    val CollectionItemClickedKt.Dsl.collectionItemOrNull: CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Reading getCollectionItem alone returns the default instance when the field is unset, so this
 * checks hasCollectionItem first and gives null instead. The Dsl's own collectionItemOrNull
 * resolves to this extension on its builder.
 */
public val com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
