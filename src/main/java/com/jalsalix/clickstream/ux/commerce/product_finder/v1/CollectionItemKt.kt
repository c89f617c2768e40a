/*
 * Exposes a CollectionItem.Builder as a DSL receiver with four fields: collection, content, index
 * and title. _create ties the Dsl to one builder, the caller's block reads and writes those fields
 * on it, and _build returns the message. The fields differ in presence. collection, content and
 * index have has methods, while title does not, so an unset title can't be told apart from one
 * cleared to its default. Two file-level extensions give nullable reads of the message fields.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder
  ) {
    /**
     * Internal factory published for inline builder functions. The constructor is private, so this
     * is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItem = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * @return The collection, or `null` if unset.
     */
    public val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * This Content type comes from the core content package, not the product_finder Content used
     * by ContentClicked.
     */
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * @return The content, or `null` if unset.
     */
    public val CollectionItemKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() = _builder.contentOrNull

    /**
     * index has explicit presence. Setting it to 0 makes hasIndex() true while getIndex() still
     * returns 0, so presence must be checked through hasIndex().
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * title has no has method. clearTitle() resets it to the default, which reads the same as a
     * title that was never set.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
/**
 * Gives null when the collection field is unset, otherwise the Collection from getCollection().
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
/**
 * Same pattern for content: it checks hasContent() before reading, so an unset field gives null
 * instead of the default instance.
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() = if (hasContent()) getContent() else null
