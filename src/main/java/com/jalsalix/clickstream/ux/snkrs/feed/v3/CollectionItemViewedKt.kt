/*
 * Builds and copies CollectionItemViewed messages, which wrap one CollectionItem, through a Kotlin
 * DSL. collectionItemViewed starts from an empty builder, and copy starts from the receiver's
 * toBuilder. The builder goes into Dsl through _create, and the caller's block writes to it
 * through the collectionItem members. _build then returns the finished message.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

/**
 * Java code cannot call this because of the dash in its JVM name; an empty block leaves
 * collectionItem unset.
 */
@kotlin.jvm.JvmName("-initializecollectionItemViewed")
public inline fun collectionItemViewed(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionItemViewedKt {
  // Constructed only through _create, so a Dsl always wraps a builder supplied by this file's two
  // entry points.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed = _builder.build()

    /**
     * Assigning replaces the whole nested item; to change part of it, assign collectionItem.copy {
     * } with the wanted change.
     */
    var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem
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
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Usable only inside a Dsl block; it goes through the OrBuilder extension below and gives null
     * for an unset field.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns a new message and leaves the receiver's collectionItem as it was.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default CollectionItem when the field is unset.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
  get() {
    return if (hasCollectionItem()) getCollectionItem() else null
  }
