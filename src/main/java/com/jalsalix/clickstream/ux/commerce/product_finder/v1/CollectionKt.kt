/*
 * Wraps a Collection.Builder as a DSL receiver with fields collectionId, index, itemCount, menu
 * and title. _create binds the Dsl to a builder, assignments in the caller's block write to it,
 * and _build returns the Collection message. Only index and menu have has methods. collectionId,
 * itemCount and title can only be reset with clear, after which they read as their defaults.
 * menuOrNull gives a nullable read of the nested Menu.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Collection = _builder.build()

    /**
     * collectionId has no presence check. After clearCollectionId() it reads the same as an id
     * that was never set.
     */
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * index has explicit presence. After index = 0, hasIndex() is true, while an unset index also
     * reads as 0 but gives false.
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
     * itemCount has no has method, so a count of 0 and a count that was never set both read as 0.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * menu is a nested message. Unset, the getter returns the default Menu, and hasMenu() is
     * false.
     */
    public var menu: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    public fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * @return Whether the menu field is set.
     */
    public fun hasMenu(): kotlin.Boolean {
      return _builder.hasMenu()
    }
    /**
     * @return The menu, or `null` if unset.
     */
    public val CollectionKt.Dsl.menuOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu?
      get() = _builder.menuOrNull

    /**
     * clearTitle() resets title to its default, and no has method tells a cleared title from one
     * never set.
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
 * Returns null unless hasMenu() is true, otherwise the Menu from getMenu().
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionOrBuilder.menuOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Menu?
  get() = if (hasMenu()) getMenu() else null
