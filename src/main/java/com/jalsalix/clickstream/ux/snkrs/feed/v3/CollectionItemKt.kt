/*
 * Builds and copies feed v3 CollectionItem messages through a Kotlin DSL. collectionItem starts
 * from an empty builder, and copy starts from the receiver's toBuilder. Both wrap the builder in
 * Dsl through _create, run the caller's block, and return _build's message. The item holds an
 * index and an underlying_item oneof, and every Dsl member forwards to the one builder, so writes
 * made later in the block override earlier ones.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

/**
 * The JVM name begins with a dash, so Java code cannot call it; Kotlin calls it as collectionItem
 * { }.
 */
@kotlin.jvm.JvmName("-initializecollectionItem")
public inline fun collectionItem(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CollectionItemKt {
  // The private constructor leaves _create as the only entry point, and the DSL marker blocks
  // implicit access to an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem = _builder.build()

    /**
     * Unlike a plain int field, index has a has method here, so an explicit 0 and an unset index
     * can be told apart.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * After clearing, index reads 0 and hasIndex returns false.
     */
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reading it while it is unset returns the default SwimlaneCollection; hasSwimlaneCollection
     * says whether it was really set.
     */
    var swimlaneCollection: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
      @JvmName("getSwimlaneCollection")
      get() = _builder.getSwimlaneCollection()
      @JvmName("setSwimlaneCollection")
      set(value) {
        _builder.setSwimlaneCollection(value)
      }
    fun clearSwimlaneCollection() {
      _builder.clearSwimlaneCollection()
    }
    /**
     * @return Whether the swimlaneCollection field is set.
     */
    fun hasSwimlaneCollection(): kotlin.Boolean {
      return _builder.hasSwimlaneCollection()
    }

    /**
     * Reads back the default Card when unset; hasCard tells that apart from an assigned empty
     * Card.
     */
    var card: com.jalsalix.clickstream.ux.snkrs.feed.v3.Card
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    fun clearCard() {
      _builder.clearCard()
    }
    /**
     * @return Whether the card field is set.
     */
    fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * This is the core content v2 Content type, not the v1 type used by the feed v2 messages.
     */
    var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Usable only inside a Dsl block; it resolves through the OrBuilder extension at the end of
     * this file.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() = _builder.contentOrNull

    /**
     * Tells which member of underlying_item is set, or that none is; assigning a different member
     * replaces the current one, so after card = c and then content = x, only content remains.
     */
    val underlyingItemCase: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears the value of the 'underlying_item' field
     */
    fun clearUnderlyingItem() {
      // Leaves index alone and resets only the oneof, so underlyingItemCase reports that nothing
      // is set afterwards.
      _builder.clearUnderlyingItem()
    }
  }
}
/**
 * The receiver keeps its own fields; for example, item.copy { index = 1 } returns a new item with
 * the same underlying_item member as item.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItem =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasContent is false, where getContent would return the default Content.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() {
    return if (hasContent()) getContent() else null
  }
