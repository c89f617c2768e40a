/*
 * Lets Kotlin code fill in a Collection message. Each property forwards to the builder that
 * _create wraps, and _build returns the result. collectionType and collectionTypeValue read and
 * write one field, as enum and as number.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection = _builder.build()

    public var collectionType: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection.CollectionType
      @JvmName("getCollectionType")
      get() = _builder.getCollectionType()
      @JvmName("setCollectionType")
      set(value) {
        _builder.setCollectionType(value)
      }

    public fun clearCollectionType() {
      _builder.clearCollectionType()
    }

    /**
     * Raw numeric value of the collection type.
     */
    public var collectionTypeValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no CollectionType constant; clearCollectionType
       * resets this view as well.
       */
      @JvmName("getCollectionTypeValue")
      get() = _builder.getCollectionTypeValue()
      @JvmName("setCollectionTypeValue")
      set(value) {
        _builder.setCollectionTypeValue(value)
      }

    /**
     * How many items are in this collection
     */
    public var itemCount: kotlin.Int
      /**
       * No presence check exists for this field, so a count cleared or never set reads the same as
       * one set to 0.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }

    /**
     * Resets the count to its default; hasItemCount does not exist to tell that apart from an
     * explicit 0.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
  }
}
