/*
 * Lets Kotlin code fill a CollectionItemClicked message through a DSL wrapping its builder. Its
 * one CollectionItem field can be set, cleared, tested with hasCollectionItem and read as
 * nullable. _build then produces the message from the builder's state.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked}
 */
public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder
  ) {
    /**
     * _create is the only way to obtain a DSL, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem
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
     * Unlike the checkout files, this nullable view does not come from a has-then-get check: it is
     * whatever CollectionItemClickedHelper.extractCollectionItem returns for the wrapped builder.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem?
      get() = CollectionItemClickedHelper.extractCollectionItem(_builder)
  }
}
