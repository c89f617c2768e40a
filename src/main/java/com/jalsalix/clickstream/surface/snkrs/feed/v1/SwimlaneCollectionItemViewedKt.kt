/*
 * Builds SwimlaneCollectionItemViewed messages, which carry one collectionItem, through a Kotlin
 * DSL over a protobuf builder. A Dsl is obtained only through _create with an existing builder.
 * Its accessors change that builder in place, and _build then produces the message from whatever
 * the block set. Both the builder and the built message expose a nullable collectionItemOrNull for
 * presence checks.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

/**
 * Swimlane collection item view.
 *
 * Captures a single collection item being viewed.
 */
public object SwimlaneCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed = _builder.build()

    /**
     * Viewed item facts.
     */
    public var collectionItem: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * Viewed item facts.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * Viewed item facts.
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * This is defined inside Dsl so it can be reached in a DSL block. It delegates to the
     * top-level extension, because a protobuf builder implements the same OrBuilder interface as
     * the message.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * This returns getCollectionItem() only when hasCollectionItem() is true. Otherwise it returns
 * null instead of the empty default message that the plain getter would return.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
