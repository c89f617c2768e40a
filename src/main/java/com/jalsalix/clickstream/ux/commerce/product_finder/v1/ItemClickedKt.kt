/*
 * Wraps an ItemClicked.Builder in a Kotlin DSL scope carrying the clicked collection and the
 * clicked item. The collection is a message with tracked presence, so it offers has and a nullable
 * view, while the item is an enum exposed both as a typed value and as its raw number. All
 * accessors act on the one private builder, and _build, called last, produces the ItemClicked.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object ItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClicked = _builder.build()

    /**
     * ```
     **
     * The clicked collection.
     * ```
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection
      /**
       * An unset collection reads as the default Collection instance rather than null.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * ```
     **
     * The clicked collection.
     * ```
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * ```
     **
     * The clicked collection.
     * ```
     *
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * ```
     **
     * The clicked collection.
     * ```
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedExtractor.extractCollection(_builder)

    /**
     * ```
     **
     * The clicked item.
     * ```
     */
    public var item: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ClickableItem
      /**
       * Typed view of the enum field; in protobuf a stored number with no matching constant reads
       * here as UNRECOGNIZED, while itemValue still shows the number.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
     /**
      * Raw numeric view of the same enum field as item; setting it stores any Int, including
      * numbers with no named constant, and item then reads whatever constant that number maps to.
      */
     public var itemValue: kotlin.Int
      @JvmName("getItemValue")
      get() = _builder.getItemValue()
      @JvmName("setItemValue")
      set(value) {
        _builder.setItemValue(value)
      }
    /**
     * ```
     **
     * The clicked item.
     * ```
     */
    public fun clearItem() {
      // Resets the enum field to number 0, which both item and itemValue then reflect; there is no
      // hasItem, so a cleared item looks the same as one set to 0.
      _builder.clearItem()
    }

  }
}
