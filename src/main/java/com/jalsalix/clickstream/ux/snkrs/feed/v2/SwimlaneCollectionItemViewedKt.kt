/*
 * Lets Kotlin code derive a changed SwimlaneCollectionItemViewed message from an existing one.
 * copy calls toBuilder, hands that builder to Dsl through _create, and runs the caller's block.
 * Each collectionItem member of Dsl forwards to that builder, and copy returns the new message
 * that _build makes. The single field holds a message, so whether it is set is read through
 * hasCollectionItem or collectionItemOrNull.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SwimlaneCollectionItemViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed = _builder.build()

    /**
     * Assigning replaces the whole nested item; to change one of its fields, call copy on the
     * current value and assign the result back.
     */
    var collectionItem: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem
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
     * Usable only inside a Dsl block; it goes through the OrBuilder extension below, so it yields
     * null whenever hasCollectionItem is false.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * The receiver is not changed; the block edits a builder seeded from it, and a new message is
 * returned.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null for an unset field, for example on a fresh builder, where getCollectionItem would return
 * the default SwimlaneCollectionItem.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem?
  get() {
    return if (hasCollectionItem()) getCollectionItem() else null
  }
