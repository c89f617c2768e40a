/*
 * Wraps the v3 Collection protobuf builder so collectionId and category can be assigned as
 * properties before _build produces the message. All state lives in the builder handed to _create,
 * and each property reads or writes it directly. Neither field has a presence check, so a cleared
 * field and one set to its default, an empty string or the zero enum number, read back the same.
 */
package com.jalsalix.clickstream.ux.content.landing.v3

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.landing.v3.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.landing.v3.Collection = _builder.build()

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

    public var category: com.jalsalix.clickstream.ux.content.landing.v3.Collection.Category
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * Raw number of category; for a number with no known constant, category reads UNRECOGNIZED
     * while this keeps the number, so this is the way to carry such values through.
     */
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
  }
}
