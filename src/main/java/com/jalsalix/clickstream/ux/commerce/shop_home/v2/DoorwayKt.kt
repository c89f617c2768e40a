/*
 * Wraps a Doorway builder for building in a Kotlin block; each property goes straight to the
 * builder, and _build turns it into the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object DoorwayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Doorway.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Doorway.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Doorway = _builder.build()

    /**
     * index has its own presence flag, so this tells a set 0 apart from an unset field, which also
     * reads as 0. clearIndex makes this false again.
     */
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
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
    /**
     * collectionId has no presence check, and clearCollectionId resets it to the default string.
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

  }
}
