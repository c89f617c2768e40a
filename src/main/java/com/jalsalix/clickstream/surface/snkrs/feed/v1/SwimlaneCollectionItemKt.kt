package com.jalsalix.clickstream.surface.snkrs.feed.v1

/**
 * Wrapper to abstract different type of Swimlane Items.
 */
public object SwimlaneCollectionItemKt {
  /**
   * Scope over one SwimlaneCollectionItem builder. The underlying_item members share one slot, so
   * setting one of them replaces any other member already set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder
  ) {
    public companion object {
      /**
       * Published so that inline builder functions in other modules can call it. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem = _builder.build()

    /**
     * Wrapper for different product collection facts.
     */
    public var collection: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection
      /**
       * When collection is unset this returns the empty default instance, not null.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * Wrapper for different product collection facts.
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * Wrapper for different product collection facts.
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Null when collection is unset, unlike the getter, which returns the default instance.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection?
      get() = _builder.collectionOrNull

    /**
     * Wrapper for different content facts.
     */
    public var content: com.jalsalix.clickstream.core.content.v1.Content
      /**
       * When content is unset this returns the empty default instance. Check hasContent to tell
       * unset from empty.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Wrapper for different content facts.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * Wrapper for different content facts.
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * Wrapper for different product facts.
     */
    public var product: com.jalsalix.clickstream.core.commerce.v1.Product
      /**
       * When product is unset this returns the empty default instance. Check hasProduct to tell
       * unset from empty.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * Wrapper for different product facts.
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * Wrapper for different product facts.
     *
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * Index of the item in the row.
     */
    public var index: kotlin.Int
      /**
       * index has no has-method, so an unset index and index 0 read the same. clearIndex resets it
       * to 0.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Index of the item in the row.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Reports which underlying_item member is set. It gives the not-set case before any set and
     * after clearUnderlyingItem.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Clears the value of the 'underlying_item' field
     */
    public fun clearUnderlyingItem() {
      // Clears whichever underlying_item member is set, without naming it.
      _builder.clearUnderlyingItem()
    }
  }
}
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection?
  get() = if (hasCollection()) getCollection() else null
