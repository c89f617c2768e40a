/*
 * Builds and copies CollectionItemClicked messages, which hold one nested CollectionItem, through
 * a Kotlin DSL. collectionItemClicked starts from an empty builder, and copy starts from the
 * receiver's toBuilder. Both wrap the builder in Dsl through _create, run the caller's block, and
 * return _build's message. The Dsl's members read and write only the collectionItem field of that
 * builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

/**
 * The dash in the JVM name keeps Java code from calling this; an empty block yields a message
 * whose collectionItem is unset.
 */
@kotlin.jvm.JvmName("-initializecollectionItemClicked")
public inline fun collectionItemClicked(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionItemClickedKt {
  // Only _create constructs a Dsl, and the DSL marker stops nested blocks from reaching this
  // builder implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked = _builder.build()

    /**
     * A nested value can be built inline, as in collectionItem = collectionItem { index = 2 },
     * using the builder function from the CollectionItem DSL.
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
     * Usable only inside a Dsl block; it reads through the OrBuilder extension below, so an unset
     * field gives null.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns a new message; the receiver keeps its old collectionItem even if the block replaces or
 * clears it.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset field where getCollectionItem would give the default CollectionItem.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
  get() {
    return if (hasCollectionItem()) getCollectionItem() else null
  }
