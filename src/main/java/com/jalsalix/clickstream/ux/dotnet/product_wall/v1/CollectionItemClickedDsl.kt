package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

/**
 * The CollectionItemClicked event captures the details can be used to optimize product carousel interactivity.
 * It is sourced from the user interface object engaged in the interaction events.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollectionItemClickedKt {
  /**
   * Wraps a CollectionItemClicked.Builder. An instance can only come from _create, which public
   * inline builder functions reach through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked = _builder.build()

    /**
     * The product collection item receiving a tap or click interaction.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem
      /**
       * An unset collectionItem reads as the default instance rather than null.
       * collectionItemOrNull is a member extension, so it can only be used inside a Dsl block.
       */
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * The product collection item receiving a tap or click interaction.
     */
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * The product collection item receiving a tap or click interaction.
     *
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * @return The collectionItem field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem?
      get() = _builder.collectionItemOrNull

    /**
     * The part of the item that was clicked on
     */
    public var itemPart: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPart
      @JvmName("getItemPart")
      get() = _builder.getItemPart()
      @JvmName("setItemPart")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException, because that constant has no
        // wire number.
        _builder.setItemPart(value)
      }
    /**
     * The part of the item that was clicked on
     */
    public fun clearItemPart() {
      _builder.clearItemPart()
    }
    /**
     * The part of the item that was clicked on
     */
    public var itemPartValue: kotlin.Int
      /**
       * Shares one stored number with itemPart and accepts numbers the enum lacks. itemPart then
       * reads back as UNRECOGNIZED.
       */
      @JvmName("getItemPartValue")
      get() = _builder.getItemPartValue()
      @JvmName("setItemPartValue")
      set(value) {
        _builder.setItemPartValue(value)
      }
  }
}
public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
