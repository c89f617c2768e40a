/*
 * Wraps a CollectionItem builder and its nested Model builder in Kotlin DSL classes whose
 * properties read and write straight through to the wrapped builder, so each assignment changes
 * builder state at once and nothing is held in the wrapper. An instance comes from _create around
 * an existing builder and becomes an immutable message through _build. Message-typed getters
 * return a default instance when the field is unset, which is why has checks and the OrNull views
 * exist. Each enum property has an Int twin that reads and writes the raw number of the same
 * field.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

/**
 * <pre>
 * An entry in a collection of items
 * </pre>
 */
public object CollectionItemKt {
  /**
   * The private constructor means instances come only from _create, and ProtoDslMarker stops code
   * inside a nested DSL block from implicitly calling this outer wrapper's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline functions can reach it even though it is internal;
       * the builder passed in is stored by reference, so every later write through the wrapper
       * lands in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects whatever the builder holds at the moment of the call, and the wrapper
     * keeps the same builder afterwards, so later writes still change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem = _builder.build()

    /**
     * Reading an unset product yields Product's default instance rather than null, so use
     * hasProduct to tell unset apart from set to a default value.
     */
    public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    public var collection: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    // Null when the receiver's collection field is not set
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection?
      get() {
      return if (_builder.hasCollection()) _builder.getCollection() else null
    }

    public var model: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }
    // Null when the receiver's model field is not set
    public val Dsl.modelOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model?
      get() {
      return if (_builder.hasModel()) _builder.getModel() else null
    }

    /**
     * Raw enum number behind badge; both properties address one field, so writing either changes
     * the other and clearBadge resets both to 0. A number with no matching Badge constant is kept
     * here, while badge reads it as UNRECOGNIZED.
     */
    public var badgeValue: kotlin.Int
      @JvmName("getBadgeValue")
      get() = _builder.getBadgeValue()
      @JvmName("setBadgeValue")
      set(value) {
        _builder.setBadgeValue(value)
      }

    public var badge: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Badge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * Has a presence bit, unlike colorwayCount: after index = 0, hasIndex returns true, whereas
     * colorwayCount = 0 cannot be told apart from never having been set.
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
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    public var colorwayCount: kotlin.Int
      @JvmName("getColorwayCount")
      get() = _builder.getColorwayCount()
      @JvmName("setColorwayCount")
      set(value) {
        _builder.setColorwayCount(value)
      }
    public fun clearColorwayCount() {
      _builder.clearColorwayCount()
    }

    /**
     * Reports which member of the underlying_item oneof is currently set, read fresh from the
     * builder on each access; a oneof holds at most one member, so setting a member replaces any
     * member set before.
     */
    public val underlyingItemCase: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.UnderlyingItemCase
      @JvmName("getUnderlyingItemCase")
      get() = _builder.getUnderlyingItemCase()

    /**
     * Resets whichever oneof member is set, after which underlyingItemCase reports that none is
     * set.
     */
    public fun clearUnderlyingItem() {
      _builder.clearUnderlyingItem()
    }
  }

  /**
   * Same pass-through wrapper pattern, applied to the nested Model message.
   */
  public object ModelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItem.Model = _builder.build()

      /**
       * Typed as non-null String, so null cannot reach the builder from Kotlin; clearId restores
       * the field's default, which is also what an unset id reads as.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
}
