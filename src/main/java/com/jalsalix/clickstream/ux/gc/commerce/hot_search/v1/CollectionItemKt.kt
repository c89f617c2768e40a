/*
 * Exposes a CollectionItem builder as a Kotlin DSL scope: _create wraps a builder, the properties
 * read and write it in place, and _build snapshots it into an immutable message. Fields with
 * presence pair a setter with has and clear calls, and the submessage field also offers
 * collectionOrNull. underlyingDestinationCase and clearUnderlyingDestination act on a oneof group,
 * so setting one of its members replaces whichever member was set before.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object CollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CollectionItem = _builder.build()

    /**
     * The index field tracks presence. Assigning 0 still makes hasIndex() true, while clearIndex()
     * makes it false, even though both states read back as 0.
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
     * The getter never returns null: when the field is unset it yields the default Collection
     * instance. Use hasCollection() or collectionOrNull to tell an absent value from an empty one.
     */
    public var collection: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return The collection, or `null` if it isn't set.
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * deeplink and productCode both offer has checks. Reading either one while it is unset returns
     * its default value rather than failing.
     */
    public var deeplink: kotlin.String
      @JvmName("getDeeplink")
      get() = _builder.getDeeplink()
      @JvmName("setDeeplink")
      set(value) {
        _builder.setDeeplink(value)
      }
    public fun clearDeeplink() {
      _builder.clearDeeplink()
    }
    /**
     * @return Whether the deeplink field is set.
     */
    public fun hasDeeplink(): kotlin.Boolean {
      return _builder.hasDeeplink()
    }

    public var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    public fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    public fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }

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
    /**
     * This property is read-only and reports which member of the oneof group is currently set.
     * clearUnderlyingDestination() resets it to the not-set case.
     */
    public val underlyingDestinationCase: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItem.UnderlyingDestinationCase
      @JvmName("getUnderlyingDestinationCase")
      get() = _builder.getUnderlyingDestinationCase()

    public fun clearUnderlyingDestination() {
      _builder.clearUnderlyingDestination()
    }
  }
}
/**
 * @return The collection, or `null` if it isn't set.
 */
public val com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
