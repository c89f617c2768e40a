/*
 * Defines a type-safe builder for SwimlaneCollectionItem messages. The item can hold a content
 * item, a product, a collection and an index. A top-level function creates a new builder, lets a
 * block configure it through Dsl and builds the result. Each property and has/clear method
 * forwards to the one wrapped builder. underlyingItemCase and clearUnderlyingItem expose the
 * message's underlying_item oneof, which records which alternative is currently set.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a SwimlaneCollectionItem by running the block on a Dsl around a new builder. Fields the
 * block leaves untouched keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeswimlaneCollectionItem")
public inline fun swimlaneCollectionItem(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItem.newBuilder()).apply { block() }._build()

public object SwimlaneCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwimlaneCollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwimlaneCollectionItem.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwimlaneCollectionItem {
      return _builder.build()
    }

    /**
     * Content Item (content.v2)
     */
    @JvmName("hasContent")
    public fun hasContent(): Boolean {
      return _builder.hasContent()
    }

    /**
     * Content Item (content.v2)
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * Content Item (content.v2)
     */
    public var content: com.jalsalix.clickstream.core.content.v2.Content
      /**
       * When content is unset this returns the default Content instance, not null. Check
       * hasContent first when absence matters.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }

    /**
     * Product Item (commerce.v1)
     */
    @JvmName("hasProduct")
    public fun hasProduct(): Boolean {
      return _builder.hasProduct()
    }

    /**
     * Product Item (commerce.v1)
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * Product Item (commerce.v1)
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    /**
     * A Collection
     */
    @JvmName("hasCollection")
    public fun hasCollection(): Boolean {
      return _builder.hasCollection()
    }

    /**
     * A Collection
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * A Collection
     */
    public var collection: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection
      /**
       * Like the other message getters, this yields a default SwimlaneCollection when unset.
       * collectionOrNull below defers that decision to SwimlaneCollectionUtils.findCollection.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * A Collection
     */
    public val SwimlaneCollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollection?
      get() = SwimlaneCollectionUtils.findCollection(_builder)

    /**
     * The actual index of the item in the swimlane
     */
    @JvmName("hasIndex")
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }

    /**
     * The getter returns 0 both when the index was never set and when it was set to 0. hasIndex is
     * the only way to tell the two apart. For example, the first item set explicitly to 0 reports
     * hasIndex true, while an untouched builder reports false.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }

    /**
     * The actual index of the item in the swimlane
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * Reflects the builder's live state, so reading it inside the block after a setter shows the
     * alternative most recently written to the oneof.
     */
    public val underlyingItemCase: SwimlaneCollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears whichever oneof alternative is set, and leaves index untouched.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }
}
