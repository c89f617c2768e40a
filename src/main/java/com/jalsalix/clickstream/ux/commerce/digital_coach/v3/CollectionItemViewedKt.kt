/*
 * Builds CollectionItemViewed messages through a scope object over one builder that holds a single
 * collectionItem message field. Sets, clears and presence checks go straight to that builder. The
 * nullable read is handed to CollectionItemViewedHelper, with the builder passed in.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

/**
 * DSL builder for [CollectionItemViewed] messages.
 */
public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }

    /**
     * After clearing, hasCollectionItem reports false and the getter returns the field's default
     * instance rather than null.
     */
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
     * @return The collectionItem if set, or null.
     */
    public val com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem?
      get() = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedHelper.extractCollectionItem(this._builder)
  }
}
