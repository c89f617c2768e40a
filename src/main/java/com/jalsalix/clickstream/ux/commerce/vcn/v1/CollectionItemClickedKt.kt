/*
 * Wraps a CollectionItemClicked builder in a Kotlin DSL whose members read and write that builder
 * directly, and _build turns it into the message. The one field, the collectionItem message, comes
 * with a property, clear, has and a nullable reader. The top-level extension gives the same
 * nullable reading on built messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1

object CollectionItemClickedKt {
  /**
   * Dsl for [com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder
  ) {
    companion object {
      /**
       * The builder passed in here is the state the DSL changes, so a caller wraps one builder,
       * runs the block on it, then calls _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked = _builder.build()

    /**
     * <pre>
     * click on collection item
     * </pre>
     */
    var collectionItem: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    /**
     * <pre>
     * click on collection item
     * </pre>
     */
    fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * <pre>
     * click on collection item
     * </pre>
     *
     * @return Whether the collectionItem field is set.
     */
    fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem?
      get() = _builder.collectionItemOrNull
  }
}
/**
 * Returns null when the field is unset, where the plain getter would give a default
 * CollectionItem, so a missing item can be told apart from an empty one.
 */
public val com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem?
  get() = if (hasCollectionItem()) getCollectionItem() else null
