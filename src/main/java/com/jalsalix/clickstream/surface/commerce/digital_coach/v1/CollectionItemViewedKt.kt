/*
 * Lets Kotlin code fill a CollectionItemViewed message through a DSL wrapping its builder. Its
 * single CollectionItem field is set, cleared, tested and read through members that forward to
 * that builder, and _build produces the message afterwards.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1

/**
 * DSL (Domain Specific Language) builder for {@link com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed}
 */
public object CollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed = _builder.build()

    /**
     * Setting a CollectionItem makes hasCollectionItem true, and clearCollectionItem makes it
     * false again.
     */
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
     * The nullable view is whatever CollectionItemViewedUtils.findCollectionItem returns for the
     * wrapped builder, not a hasCollectionItem check made here.
     */
    public val Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem?
      get() = CollectionItemViewedUtils.findCollectionItem(_builder)
  }
}
