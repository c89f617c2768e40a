/*
 * Lets Kotlin code fill a Collection.Builder through a Dsl over three fields: collectionId,
 * itemCount and index. Each property reads and writes the builder in place, and each clear call
 * restores that field's default. _build returns a Collection built from whatever the builder holds
 * at that moment.
 */
package com.jalsalix.clickstream.core.content.v2

/**
 * Dsl for creating instances of [Collection] messages from Kotlin code in a typesafe way.
 */
public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.Collection.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.jalsalix.clickstream.core.content.v2.Collection.Builder,
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.Collection = _builder.build()

    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * Resets collectionId to the empty string.
     */
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * Clearing itemCount or index sets it to 0, the same value an int that was never set reads as.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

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
  }
}
