package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [CollectionItem] messages.
 */
public object CollectionItemKt {
  /**
   * Wraps a CollectionItem builder. Every property below reads and writes that builder directly,
   * so a change made through one accessor is seen at once by the others.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions can create the wrapper. It is
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItem = _builder.build()

    /**
     * Enclosing Collection object
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.nby.v1.Collection
      /**
       * Never null: when the field is unset this returns the default instance. Use hasCollection
       * or collectionOrNull to tell the two cases apart.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * Enclosing Collection object
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * Enclosing Collection object
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Enclosing Collection object, or null when it is not set
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * Index of the collection item
     */
    public var index: kotlin.Int
      /**
       * Presence is tracked, so an explicit 0 differs from unset. hasIndex is true after setting 0
       * and false after clearIndex.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Index of the collection item
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * Index of the collection item
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Enclosing MarketingComponent object
     */
    public var marketingComponent: com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent
      @JvmName("getMarketingComponent")
      get() = _builder.getMarketingComponent()
      @JvmName("setMarketingComponent")
      set(value) {
        _builder.setMarketingComponent(value)
      }
    /**
     * Enclosing MarketingComponent object
     */
    public fun clearMarketingComponent() {
      _builder.clearMarketingComponent()
    }
    /**
     * Enclosing MarketingComponent object
     *
     * @return Whether the marketingComponent field is set.
     */
    public fun hasMarketingComponent(): kotlin.Boolean {
      return _builder.hasMarketingComponent()
    }
    /**
     * Enclosing MarketingComponent object, or null when it is not set
     */
    public val Dsl.marketingComponentOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent?
      get() = _builder.marketingComponentOrNull
  }
}
public val com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
public val com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemOrBuilder.marketingComponentOrNull: com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent?
  get() = if (hasMarketingComponent()) getMarketingComponent() else null
