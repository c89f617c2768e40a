/*
 * Lets Kotlin code change a SwimlaneCollectionItem protobuf message through a receiver-lambda DSL.
 * copy turns the message into a builder and wraps it in Dsl through _create. It then runs the
 * caller's block against Dsl, whose properties and clear and has methods each forward to that one
 * builder, and _build turns the builder into a new message. The wrapped builder is the only state
 * every Dsl member shares, and the message copy was called on is left as it was.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SwimlaneCollectionItemKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being reached implicitly inside a
   * nested block, so a nested call cannot write into the wrong builder; the private constructor
   * leaves _create as the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory, and JvmSynthetic
       * hides it from Java; the Dsl keeps the builder passed in, so every later write lands in
       * that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message holds every value set on the builder up
     * to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem = _builder.build()

    /**
     * Index has no has method, so an unset index reads back as 0, the same as an explicit 0, and
     * clearIndex simply returns it to 0.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Reading collection while it is unset returns the default SwimlaneCollection instead of null;
     * use hasCollection or collectionOrNull to tell an unset field from an empty one.
     */
    var collection: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * This member extension can be used only inside a Dsl block; it reads through the OrBuilder
     * extension at the end of this file, because the builder is also a
     * SwimlaneCollectionItemOrBuilder.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection?
      get() = _builder.collectionOrNull

    var content: com.jalsalix.clickstream.core.content.v1.Content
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

    var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * Reports which member of the underlying_item oneof holds a value, or that none does; setting
     * one member of a oneof replaces whichever member was set before.
     */
    val underlyingItemCase: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.UnderlyingItemCase
      @kotlin.jvm.JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears the value of the 'underlying_item' field
     */
    fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
/**
 * toBuilder starts from the receiver's current fields, and the block edits only that builder; for
 * example, item.copy { index = 3 } returns a new message with index 3 and item's other fields
 * unchanged.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItem =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null where getCollection would give the default instance; for example, a fresh builder
 * yields null here.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection?
  get() {
    return if (hasCollection()) getCollection() else null
  }
