/*
 * Builds and copies ItemClicked messages, which pair a nested CollectionItem with a ClickableItem
 * enum value, through a Kotlin DSL. itemClicked starts from an empty builder, and copy starts from
 * the receiver's toBuilder. Both wrap the builder in Dsl through _create, run the caller's block,
 * and finish with _build. Every Dsl member reads or writes that one builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

/**
 * The dash in the JVM name hides this from Java; with an empty block, collectionItem is unset and
 * item holds the enum value numbered 0.
 */
@kotlin.jvm.JvmName("-initializeitemClicked")
public inline fun itemClicked(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked = _builder.build()

    /**
     * Unset reads give the default CollectionItem; hasCollectionItem or collectionItemOrNull shows
     * whether it was set.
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
     * Usable only inside a Dsl block; it reads through the OrBuilder extension at the end of this
     * file.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
      get() = _builder.collectionItemOrNull

    /**
     * An enum with no has method, so an unset item and the constant numbered 0 read the same;
     * assigning UNRECOGNIZED throws because it has no number.
     */
    var item: com.jalsalix.clickstream.core.snkrs.v3.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * Raw-number view of item: a number with no matching ClickableItem constant is kept here while
     * item reads UNRECOGNIZED.
     */
    var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * Resets item to number 0, which both the item and itemValue views then show.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Returns a new ItemClicked; the receiver keeps its old collectionItem and item.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasCollectionItem is false; getCollectionItem would return the default CollectionItem
 * instead.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem?
  get() {
    return if (hasCollectionItem()) getCollectionItem() else null
  }
