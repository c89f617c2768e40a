/*
 * Builds CollectionItemClicked messages through a Kotlin DSL that forwards every access to one
 * wrapped builder. Besides a CollectionItem message and an ItemPart enum, it exposes the
 * navigationContext string map. Reading it gives a DslMap view, and changes go through extension
 * functions on that view, which write to the builder's map. The proxy type at the end ties these
 * extensions to this field's map alone, so a DslMap for another field with the same key and value
 * types can't pick them up.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionItemClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked = _builder.build()

    public var collectionItem: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * @return Whether the collectionItem field is set.
     */
    public fun hasCollectionItem(): Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * Delegates to CollectionItemClickedUtils, passing the builder itself rather than a built
     * message.
     */
    public val CollectionItemClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItem?
      get() = CollectionItemClickedUtils.getCollectionItemOrNull(_builder)
    public var itemPart: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.ItemPart
      @JvmName("getItemPart")
      get() = _builder.getItemPart()
      @JvmName("setItemPart")
      set(value) {
        _builder.setItemPart(value)
      }
    public fun clearItemPart() {
      _builder.clearItemPart()
    }
    /**
     * @return The enum numeric value on the wire for itemPart.
     */
    @JvmName("getItemPartValue")
    public fun getItemPartValue(): Int {
      return _builder.getItemPartValue()
    }

    /**
     * @param value The enum numeric value on the wire for itemPart to set.
     */
    @JvmName("setItemPartValue")
    public fun setItemPartValue(`value`: Int) {
      _builder.setItemPartValue(value)
    }

    /**
     * Returns a fresh DslMap around the builder's map view on each read, so it holds no state of
     * its own; writes made through put or remove show up in later reads.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val navigationContext: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNavigationContextMap")
      get() = com.google.protobuf.kotlin.DslMap(_builder.getNavigationContextMap())
    /**
     * Adds the pair, or replaces the value already stored under key, as a map put does.
     */
    @JvmName("putNavigationContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>.put(key: kotlin.String, `value`: kotlin.String) {
       _builder.putNavigationContext(key, value)
     }
    /**
     * Lets callers write navigationContext[key] = value; it is inlined to a put call.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNavigationContext")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>.set(key: kotlin.String, `value`: kotlin.String) {
       put(key, value)
     }

    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @JvmName("removeNavigationContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>.remove(key: kotlin.String) {
       _builder.removeNavigationContext(key)
     }

    /**
     * Copies each entry of map in, overwriting values for keys already present and keeping the
     * other existing entries.
     */
    @JvmName("putAllNavigationContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllNavigationContext(map)
     }

    /**
     * Hidden from Java by JvmSynthetic.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNavigationContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, NavigationContextProxy>.clear() {
       _builder.clearNavigationContext()
     }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NavigationContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
