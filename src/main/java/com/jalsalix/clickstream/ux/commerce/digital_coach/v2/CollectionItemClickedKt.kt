/*
 * Builds CollectionItemClicked messages in Kotlin. Dsl wraps one CollectionItemClicked.Builder,
 * and each of its properties and methods reads or writes that builder directly. _build then turns
 * the builder's current state into a message. The constructor is private, so a Dsl only exists
 * through _create, and the caller owns the builder it passes in.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked = _builder.build()

    var collectionItem: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem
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
    val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem?
      get() = this._builder.collectionItemOrNull
  }
}
/**
 * The plain getter returns a default instance when the field is unset. This checks
 * hasCollectionItem first, so an absent item yields null instead. Inside Dsl, the extension of the
 * same name reaches this through its builder.
 */
public val com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
